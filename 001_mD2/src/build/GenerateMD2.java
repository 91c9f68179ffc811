/*
 * Build step: runs the Xtext 2.10 generator on MD2.xtext. It writes the EMF model and the grammar
 * access of the language into target/xtext/src-gen (the generator's project files, which the
 * build does not use, stay in target/xtext too). A generated file whose path a file
 * under src/main/java already has is moved to target/generated-twins, so the kept file is the one
 * compiled. The standalone setup and runtime module stubs go to target/xtext/src.
 *
 * Run by the Maven build as a Java source file:
 *   java --add-opens java.base/java.lang=ALL-UNNAMED -cp <compile classpath> GenerateMD2.java <module dir>
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.mwe.utils.StandaloneSetup;
import org.eclipse.emf.mwe2.runtime.workflow.Workflow;
import org.eclipse.emf.mwe2.runtime.workflow.WorkflowContextImpl;
import org.eclipse.xtext.generator.Generator;
import org.eclipse.xtext.generator.LanguageConfig;
import org.eclipse.xtext.generator.ecore.EcoreGeneratorFragment;
import org.eclipse.xtext.generator.grammarAccess.GrammarAccessFragment;
import org.eclipse.xtext.generator.parser.antlr.AntlrOptions;
import org.eclipse.xtext.generator.parser.antlr.XtextAntlrUiGeneratorFragment;

public class GenerateMD2 {

	static final String PROJECT = "de.drarario.md2.framework";
	static final String GRAMMAR = "src/main/java/de/drarario/md2/framework/MD2.xtext";

	public static void main(String[] args) throws IOException {
		File module = new File(args[0]).getCanonicalFile();
		Path project = module.toPath().resolve("target/xtext");
		Path out = project.resolve("src-gen");
		deleteTree(project);
		Files.createDirectories(out);

		StandaloneSetup setup = new StandaloneSetup();
		setup.setScanClassPath(true);
		setup.setPlatformUri(module.getParent());
		EcorePlugin.getPlatformResourceMap().put(PROJECT, URI.createFileURI(module.getPath() + "/"));

		Generator generator = new Generator();
		generator.setPathRtProject(project.toString());
		generator.setProjectNameRt(PROJECT);
		generator.setPathUiProject(module.toPath().resolve("target/xtext-ui").toString());
		generator.setProjectNameUi(PROJECT + ".ui");
		generator.setSrcGenPath("/src-gen");
		generator.setMergeManifest(false);
		generator.setEncoding("UTF-8");

		LanguageConfig language = new LanguageConfig();
		language.setUri(module.toPath().resolve(GRAMMAR).toUri().toString());
		language.setFileExtensions("md2");
		language.addFragment(new GrammarAccessFragment());
		EcoreGeneratorFragment ecore = new EcoreGeneratorFragment();
		ecore.setJavaModelDirectory("/" + PROJECT + "/target/xtext/src-gen");
		ecore.setXmiModelDirectory(project + "/model");
		language.addFragment(ecore);
		AntlrOptions options = new AntlrOptions();
		options.setBacktrack(true);
		options.setClassSplitting(true);
		options.setFieldsPerClass("100");
		options.setMethodsPerClass("200");
		XtextAntlrUiGeneratorFragment contentAssist = new XtextAntlrUiGeneratorFragment();
		contentAssist.setOptions(options);
		language.addFragment(contentAssist);
		generator.addLanguage(language);

		Workflow workflow = new Workflow();
		workflow.addBean(setup);
		workflow.addComponent(generator);
		workflow.run(new WorkflowContextImpl());

		moveTwins(module.toPath().resolve("src/main/java"), out, module.toPath().resolve("target/generated-twins"));
	}

	/** Moves each generated file whose relative path a kept source file has out of the sources. */
	static void moveTwins(Path kept, Path generated, Path twins) throws IOException {
		deleteTree(twins);
		try (Stream<Path> files = Files.walk(kept)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				Path twin = generated.resolve(kept.relativize(file));
				if (Files.exists(twin)) {
					Path target = twins.resolve(kept.relativize(file));
					Files.createDirectories(target.getParent());
					Files.move(twin, target);
				}
			}
		}
	}

	static void deleteTree(Path dir) throws IOException {
		if (!Files.exists(dir)) {
			return;
		}
		try (Stream<Path> files = Files.walk(dir)) {
			files.sorted((a, b) -> b.compareTo(a)).forEach(path -> path.toFile().delete());
		}
	}
}
