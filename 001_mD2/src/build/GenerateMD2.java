/*
 * Build step: runs the Xtext 2.10 generator on MD2.xtext. It writes the EMF model and the grammar
 * access of the language into target/xtext/src-gen (the generator's project files, which the
 * build does not use, stay in target/xtext too), and the content assist lexer and parser into
 * target/xtext-ui/src-gen. A generated file whose path a kept file of 001_mD2 or 002_antlr
 * already has is moved to target/generated-twins, so the kept file is the one compiled. The
 * standalone setup and runtime module stubs go to target/xtext/src.
 *
 * The kept parser slices InternalMD2Parser21 and 22 replace the generated classes of the same
 * name. They use fixed token types, so the content assist grammar takes its token types from a
 * vocabulary that gives those tokens their numbers, and each kept method must equal the method
 * generated for the same element, but for comments, layout (white space, parentheses that only
 * group a single operand, an else after a branch that returns), braces and @Override; the build
 * fails naming any that does not.
 *
 * Run by the Maven build as a Java source file:
 *   java --add-opens java.base/java.lang=ALL-UNNAMED -cp <compile classpath> GenerateMD2.java <module dir>
 */
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.antlr.runtime.Token;
import org.antlr.tool.CompositeGrammar;
import org.antlr.tool.Grammar;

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
import org.eclipse.xtext.generator.parser.antlr.AntlrToolFacade;
import org.eclipse.xtext.generator.parser.antlr.XtextAntlrUiGeneratorFragment;

public class GenerateMD2 {

	static final String PROJECT = "de.drarario.md2.framework";
	static final String GRAMMAR = "src/main/java/de/drarario/md2/framework/MD2.xtext";
	static final String INTERNAL = "de/drarario/md2/framework/ui/contentassist/antlr/internal";
	static final String VOCABULARY = "InternalMD2Vocabulary";

	/** The token types that the kept parser slices use as literals. */
	static final Map<String, Integer> FIXED_TOKEN_TYPES = Map.ofEntries(
			Map.entry("RULE_DATE_FORMAT", 4), Map.entry("RULE_TIME_FORMAT", 5), Map.entry("RULE_DATE_TIME_FORMAT", 6),
			Map.entry("RULE_ID", 7), Map.entry("RULE_INT", 8), Map.entry("RULE_STRING", 9),
			Map.entry("'action'", 29), Map.entry("'proceed'", 33), Map.entry("'reverse'", 34),
			Map.entry("'workflowElement'", 150), Map.entry("'processChain'", 228), Map.entry("'return'", 231),
			Map.entry("'goto'", 232), Map.entry("'invokable'", 236), Map.entry("'optional'", 262),
			Map.entry("'identifier'", 263), Map.entry("'workflow'", 264), Map.entry("'startable'", 265));

	public static void main(String[] args) throws IOException {
		File module = new File(args[0]).getCanonicalFile();
		Path project = module.toPath().resolve("target/xtext");
		Path out = project.resolve("src-gen");
		// Each run starts from empty output directories, so no file from an earlier run is
		// compiled or later mistaken for a generated twin.
		deleteTree(project);
		deleteTree(module.toPath().resolve("target/xtext-ui"));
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
		// The split sizes decide which methods land in InternalMD2Parser21 and 22. Changing them
		// changes those classes, and joinKeptSlices then fails the build.
		options.setFieldsPerClass("100");
		options.setMethodsPerClass("200");
		XtextAntlrUiGeneratorFragment contentAssist = new XtextAntlrUiGeneratorFragment();
		contentAssist.setOptions(options);
		// The grammar is rewritten just before ANTLR reads it, so the generated lexer and parser
		// use the fixed token types.
		contentAssist.setAntlrTool(new AntlrToolFacade() {
			@Override
			public void runWithEncodingAndParams(String grammar, String encoding, String... args) {
				fixTokenTypes(Path.of(grammar));
				super.runWithEncodingAndParams(grammar, encoding, args);
			}
		});
		language.addFragment(contentAssist);
		generator.addLanguage(language);

		Workflow workflow = new Workflow();
		workflow.addBean(setup);
		workflow.addComponent(generator);
		workflow.run(new WorkflowContextImpl());

		// Files.move in moveTwins fails on an existing target, so the twins of an earlier run are
		// removed first.
		Path twins = module.toPath().resolve("target/generated-twins");
		deleteTree(twins);
		Path ui = module.toPath().resolve("target/xtext-ui/src-gen");
		Path kept = module.toPath().resolve("../002_antlr/src/main/java").normalize();
		// This reads InternalMD2Parser.java and InternalMD2.tokens from ui, so it runs before
		// anything is moved out of ui.
		joinKeptSlices(ui.resolve(INTERNAL), kept.resolve(INTERNAL), twins.resolve(INTERNAL));
		// Generated model or grammar access files that have a kept copy in this module are moved
		// out of the sources.
		moveTwins(module.toPath().resolve("src/main/java"), out, twins);
		moveTwins(kept, ui, twins);
		// only the content assist parser compiles without the Eclipse workbench
		try (Stream<Path> files = Files.walk(ui)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				if (!ui.relativize(file).toString().startsWith("de/drarario/md2/framework/ui/contentassist/antlr/")) {
					Files.delete(file);
				}
			}
		}
	}

	/**
	 * Gives the content assist grammar the fixed token types: reads the types ANTLR would assign,
	 * keeps them in that order around the fixed ones, densely from 4, writes them as a token
	 * vocabulary beside the grammar, and makes the grammar import it. An imported keyword needs a
	 * lexer rule of its own, so one is added for each before the terminal rules.
	 */
	static void fixTokenTypes(Path grammarFile) {
		try {
			CompositeGrammar composite = new CompositeGrammar();
			// The grammar is built in process only to learn the token types ANTLR would assign,
			// before the vocabulary changes them.
			Grammar grammar = new Grammar(new org.antlr.Tool(), grammarFile.toString(), composite);
			composite.setDelegationRoot(grammar);
			try (FileReader reader = new FileReader(grammarFile.toFile(), StandardCharsets.UTF_8)) {
				grammar.parseAndBuildAST(reader);
			}
			composite.assignTokenTypes();
			// A TreeMap keeps the natural order, so the tokens without a fixed type keep their
			// relative order.
			Map<Integer, String> natural = new java.util.TreeMap<>();
			composite.tokenIDToTypeMap.forEach((name, type) -> natural.put((Integer) type, (String) name));
			composite.stringLiteralToTypeMap.forEach((literal, type) -> natural.put(type, literal));
			TreeSet<Integer> taken = new TreeSet<>(FIXED_TOKEN_TYPES.values());
			Map<String, Integer> types = new LinkedHashMap<>();
			int next = Token.MIN_TOKEN_TYPE;
			for (Map.Entry<Integer, String> token : natural.entrySet()) {
				// Types below MIN_TOKEN_TYPE (4) are ANTLR's reserved ones and are not renumbered.
				if (token.getKey() < Token.MIN_TOKEN_TYPE) {
					continue;
				}
				Integer type = FIXED_TOKEN_TYPES.get(token.getValue());
				if (type == null) {
					// Free numbers skip the fixed ones. With 4 to 9 fixed, the first other token
					// gets 10, and the one after 28 gets 30 because 29 is taken.
					while (taken.contains(next)) {
						next++;
					}
					type = next++;
				}
				types.put(token.getValue(), type);
			}
			// A missing fixed token would leave the kept slices testing a number that no token
			// has.
			TreeSet<String> missing = new TreeSet<>(FIXED_TOKEN_TYPES.keySet());
			missing.removeAll(types.keySet());
			if (!missing.isEmpty()) {
				throw new IllegalStateException("The grammar lacks tokens the kept parser slices use: " + missing);
			}
			StringBuilder vocabulary = new StringBuilder();
			StringBuilder keywordRules = new StringBuilder();
			types.forEach((token, type) -> {
				if (token.startsWith("'")) {
					// The T__ name of a keyword becomes T__ plus its own type, so token names and
					// numbers in the generated parser agree.
					vocabulary.append("T__").append(type).append('=').append(type).append('\n');
					keywordRules.append("T__").append(type).append(" : ").append(token).append(" ;\n\n");
				}
				vocabulary.append(token).append('=').append(type).append('\n');
			});
			Files.writeString(grammarFile.resolveSibling(VOCABULARY + ".tokens"), vocabulary);
			String text = Files.readString(grammarFile);
			// This relies on setBacktrack(true) putting this text into the options block. Without
			// it no vocabulary is imported.
			text = text.replaceFirst("backtrack=true;", "backtrack=true;\n\ttokenVocab=" + VOCABULARY + ";");
			// The keyword rules go before the first line starting with RULE_, which is the start
			// of the terminal rules.
			int terminals = text.indexOf("\nRULE_");
			text = text.substring(0, terminals + 1) + keywordRules + text.substring(terminals + 1);
			Files.writeString(grammarFile, text);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot fix the token types of " + grammarFile, e);
		}
	}

	/**
	 * Takes the generated classes InternalMD2Parser21 and 22 out of the generated parser, where the
	 * kept files take their place, after checking that each kept method equals the generated one.
	 */
	static void joinKeptSlices(Path generated, Path kept, Path twins) throws IOException {
		Path parserFile = generated.resolve("InternalMD2Parser.java");
		String parser = Files.readString(parserFile);
		Map<String, Integer> tokenTypes = new HashMap<>();
		// lastIndexOf, because a literal may contain '=' itself, as in '='=12.
		for (String line : Files.readAllLines(generated.resolve("InternalMD2.tokens"))) {
			int equals = line.lastIndexOf('=');
			tokenTypes.put(line.substring(0, equals), Integer.valueOf(line.substring(equals + 1)));
		}
		List<String> differences = new ArrayList<>();
		Files.createDirectories(twins);
		for (String slice : List.of("InternalMD2Parser21", "InternalMD2Parser22")) {
			// The trailing space keeps InternalMD2Parser21 from matching a longer class name. A
			// slice ends at the next class annotation, so a slice that is the last class of the
			// file counts as missing.
			int start = parser.indexOf("@SuppressWarnings(\"all\")\nabstract class " + slice + " ");
			int end = parser.indexOf("@SuppressWarnings(\"all\")\n", start + 1);
			if (start < 0 || end < 0) {
				throw new IllegalStateException("The generated parser has no class " + slice);
			}
			String generatedSlice = parser.substring(start, end);
			parser = parser.substring(0, start) + parser.substring(end);
			Files.writeString(twins.resolve(slice + ".java"), generatedSlice);
			// Both sides have token names replaced by the generated numbers, because the kept
			// slices use literal numbers.
			Map<String, String> generatedMethods = methods(generatedSlice, tokenTypes);
			Map<String, String> keptMethods = methods(Files.readString(kept.resolve(slice + ".java")), tokenTypes);
			// A method only in the kept slice compares against null and is reported too.
			for (String name : keptMethods.keySet()) {
				if (!keptMethods.get(name).equals(generatedMethods.get(name))) {
					differences.add(slice + "." + name);
				}
			}
			for (String name : generatedMethods.keySet()) {
				if (!keptMethods.containsKey(name)) {
					differences.add(slice + "." + name + " (generated only)");
				}
			}
		}
		if (!differences.isEmpty()) {
			throw new IllegalStateException("The kept parser slices differ from what MD2.xtext generates: " + differences);
		}
		Files.writeString(parserFile, parser);
	}

	/**
	 * Methods are cut at ANTLR's start and end marker comments, and the name may be quoted.
	 * Comments are stripped only afterwards, because the markers are comments themselves.
	 */
	static final Pattern METHOD = Pattern.compile("// \\$ANTLR start \"?(\\w+)\"?\\s(.*?)// \\$ANTLR end", Pattern.DOTALL);
	static final Pattern TOKEN_NAME = Pattern.compile("\\b(RULE_\\w+|T__\\d+)\\b");

	/** The methods of a parser slice by name, each normalized for comparison. */
	static Map<String, String> methods(String source, Map<String, Integer> tokenTypes) {
		Map<String, String> methods = new LinkedHashMap<>();
		Matcher method = METHOD.matcher(source);
		while (method.find()) {
			String body = method.group(2)
					.replaceAll("(?s)/\\*.*?\\*/", "")
					.replaceAll("//[^\n]*", "")
					.replace("@Override", "");
			Matcher token = TOKEN_NAME.matcher(body);
			StringBuilder numbered = new StringBuilder();
			while (token.find()) {
				Integer type = tokenTypes.get(token.group(1));
				// Names not found in the tokens file stay as they are, on both sides alike.
				token.appendReplacement(numbered, type == null ? token.group(1) : type.toString());
			}
			token.appendTail(numbered);
			// All white space and braces go, so "if(a)b;" equals "if(a){b;}". "return;else" loses
			// its else, for an else after a branch that returns.
			String code = numbered.toString().replaceAll("[\\s{}]", "").replace("return;else", "return;");
			methods.put(method.group(1), withoutGroupingParentheses(code));
		}
		return methods;
	}

	/**
	 * Drops the parentheses that only group a single operand, as in ((a)) or (a==b)&&(c()); the
	 * parentheses of calls, casts and statements, and those around an operator, stay.
	 */
	static String withoutGroupingParentheses(String code) {
		StringBuilder text = new StringBuilder(code);
		boolean changed = true;
		// Passes repeat until nothing changes, because one removal can leave a parenthesis that
		// the same pass has already passed over. For example, "((a))" becomes "(a)" and then "a".
		while (changed) {
			changed = false;
			for (int open = 0; open < text.length(); open++) {
				char c = text.charAt(open);
				if (c == '"') {
					open = closingQuote(text, open);
					continue;
				}
				// A parenthesis right after an identifier character or ')' opens the arguments of
				// a call or a statement such as if( or while(, and stays.
				if (c != '(' || open > 0 && (Character.isJavaIdentifierPart(text.charAt(open - 1)) || text.charAt(open - 1) == ')')) {
					continue;
				}
				int depth = 0;
				int close = open;
				boolean operand = true;
				for (int i = open; i < text.length(); i++) {
					char d = text.charAt(i);
					if (d == '"') {
						i = closingQuote(text, i);
						continue;
					}
					depth += d == '(' ? 1 : d == ')' ? -1 : 0;
					if (depth == 0) {
						close = i;
						break;
					}
					// Only operators at the outer level make the content more than one operand.
					// '=', '<', '!' and '.' are not listed, so (a==b) and (!a) lose their
					// parentheses.
					if (depth == 1 && "&|?:,+-*/;".indexOf(d) >= 0) {
						operand = false;
					}
				}
				String inner = text.substring(open + 1, close);
				// A word-like content followed by an identifier or '(' is a cast, as in (String)x
				// or (int)(y), and keeps its parentheses.
				boolean cast = close + 1 < text.length() && inner.matches("[\\w.<>\\[\\]]+")
						&& (Character.isJavaIdentifierPart(text.charAt(close + 1)) || text.charAt(close + 1) == '(');
				if (operand && !cast) {
					text.replace(open, close + 1, inner);
					changed = true;
				}
			}
		}
		return text.toString();
	}

	/** The index of the quote that closes the string literal opening at the given index. */
	static int closingQuote(StringBuilder text, int open) {
		int close = text.indexOf("\"", open + 1);
		// A quote right after a backslash is escaped and does not close the literal.
		while (text.charAt(close - 1) == '\\') {
			close = text.indexOf("\"", close + 1);
		}
		return close;
	}

	/** Moves each generated file whose relative path a kept source file has out of the sources. */
	static void moveTwins(Path kept, Path generated, Path twins) throws IOException {
		try (Stream<Path> files = Files.walk(kept)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				// The twin is the file with the same relative path under the generated root.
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
			// Reverse order puts every path after its children, so each directory is already empty
			// when deleted. A failed delete is ignored.
			files.sorted((a, b) -> b.compareTo(a)).forEach(path -> path.toFile().delete());
		}
	}
}
