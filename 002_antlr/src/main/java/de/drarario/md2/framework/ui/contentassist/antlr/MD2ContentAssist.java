package de.drarario.md2.framework.ui.contentassist.antlr;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CompoundElement;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper;
import org.eclipse.xtext.parser.antlr.UnorderedGroupHelper;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.name.Names;

import de.drarario.md2.framework.MD2StandaloneSetup;
import de.drarario.md2.framework.services.MD2GrammarAccess;
import de.drarario.md2.framework.ui.contentassist.antlr.internal.InternalMD2Lexer;

/**
 * Stand-in for the host of the MD2 editor, the Eclipse IDE, which is not here. It does the host's
 * part of content assist and no more: it builds the injector (the language's name and grammar
 * access, as the language's runtime module binds them, and the content assist lexer and unordered
 * group helper, as the editor's UI module binds them; the language's standalone setup registers
 * its model, but its injector needs services this project does not generate, such as a
 * serializer), asks {@link MD2Parser} what may follow the end of an MD2 text, hands each follow
 * element that needs more than one token of look-ahead back to the parser, as the editor does, and
 * prints one line for each thing that may come next: a keyword by its value, anything else by its
 * rule and feature.
 *
 * <pre>java ... MD2ContentAssist [file]</pre> reads the text from the file, or from standard input
 * when the file is - or not given.
 */
public class MD2ContentAssist {

	public static void main(String[] args) throws IOException {
		String text = args.length > 0 && !args[0].equals("-") ? Files.readString(Path.of(args[0]))
				: new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
		MD2Parser parser = createInjector().getInstance(MD2Parser.class);
		for (String proposal : proposals(parser, text)) {
			System.out.println(proposal);
		}
	}

	public static Injector createInjector() {
		// Xtext's own language is set up before the injector creates the MD2 grammar access.
		XtextStandaloneSetup.doSetup();
		Injector injector = Guice.createInjector(binder -> {
			binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME))
					.toInstance("de.drarario.md2.framework.MD2");
			binder.bind(IGrammarAccess.class).to(MD2GrammarAccess.class);
			binder.bind(IUnorderedGroupHelper.class).to(UnorderedGroupHelper.class);
			binder.bind(Lexer.class).annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST))
					.to(InternalMD2Lexer.class);
		});
		// The model is registered with the injector built here, not with one from the standalone
		// setup.
		new MD2StandaloneSetup().register(injector);
		return injector;
	}

	/** What may follow the end of the text, in the order the parser names it. */
	public static Set<String> proposals(MD2Parser parser, String text) {
		// Insertion order is kept, and a proposal reached along several paths is printed once.
		Set<String> proposals = new LinkedHashSet<>();
		Set<String> visited = new HashSet<>();
		for (FollowElement element : parser.getFollowElements(text, false)) {
			collect(parser, element, visited, proposals);
		}
		return proposals;
	}

	private static void collect(MD2Parser parser, FollowElement element, Set<String> visited, Set<String> proposals) {
		// The key covers look-ahead, trace and element, so a follow element handed back more than
		// once is expanded only once and cycles end.
		if (!visited.add(element.getLookAhead() + " " + element.getLocalTrace() + element.getGrammarElement())) {
			return;
		}
		if (element.getLookAhead() <= 1) {
			AbstractElement grammarElement = element.getGrammarElement();
			Collection<AbstractElement> handled = element.getHandledUnorderedGroupElements();
			// Without handled members, the whole element is expanded.
			if (grammarElement instanceof UnorderedGroup && handled != null) {
				// the members of an unordered group that the text already gives may not come again
				for (AbstractElement member : ((UnorderedGroup) grammarElement).getElements()) {
					if (!handled.contains(member)) {
						first(member, new HashSet<>(), proposals);
					}
				}
			} else {
				first(grammarElement, new HashSet<>(), proposals);
			}
			return;
		}
		Collection<FollowElement> next = parser.getFollowElements(element);
		for (FollowElement followElement : next) {
			collect(parser, followElement, visited, proposals);
		}
	}

	/**
	 * Adds what an element can start with; returns whether the element may also be empty, so that
	 * a group goes on to its next element.
	 */
	private static boolean first(AbstractElement element, Set<AbstractRule> rules, Set<String> proposals) {
		boolean optional = GrammarUtil.isOptionalCardinality(element);
		if (element instanceof Keyword) {
			proposals.add(((Keyword) element).getValue());
		} else if (element instanceof Assignment) {
			Assignment assignment = (Assignment) element;
			if (assignment.getTerminal() instanceof CrossReference) {
				proposals.add(GrammarUtil.containingRule(assignment).getName() + "." + assignment.getFeature());
			} else {
				// a rule call names its assignment's feature unless it goes on into the rule
				first(assignment.getTerminal(), rules, proposals);
			}
		} else if (element instanceof EnumLiteralDeclaration) {
			proposals.add(((EnumLiteralDeclaration) element).getLiteral().getValue());
		} else if (element instanceof Action) {
			// An action consumes no token, so it is always empty.
			return true;
		} else if (element instanceof RuleCall) {
			AbstractRule rule = ((RuleCall) element).getRule();
			// Enum rules and non-datatype parser rules are expanded. A rule already entered is not
			// entered again, which ends recursion through the grammar.
			if (rule instanceof EnumRule || rule instanceof ParserRule && !GrammarUtil.isDatatypeRule((ParserRule) rule)) {
				if (rules.add(rule)) {
					optional |= first(rule.getAlternatives(), rules, proposals);
				}
			} else {
				Assignment assignment = GrammarUtil.containingAssignment(element);
				// Datatype and terminal rules are not expanded. They print as Rule.feature, or as
				// "Rule: Terminal" outside an assignment.
				proposals.add(GrammarUtil.containingRule(element).getName()
						+ (assignment != null ? "." + assignment.getFeature() : ": " + rule.getName()));
			}
		} else if (element instanceof Group) {
			// A group can start with its children up to the first one that cannot be empty. It is
			// empty only if all of them can be.
			boolean empty = true;
			for (AbstractElement child : ((Group) element).getElements()) {
				if (!first(child, rules, proposals)) {
					empty = false;
					break;
				}
			}
			optional |= empty;
		} else if (element instanceof CompoundElement) {
			for (AbstractElement child : ((CompoundElement) element).getElements()) {
				optional |= first(child, rules, proposals);
			}
		}
		return optional;
	}
}
