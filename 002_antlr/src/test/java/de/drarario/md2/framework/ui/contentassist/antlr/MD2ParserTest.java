/*
 * JUnit checks of the MD2 content assist parser, which is built once from an injector and shared
 * by every test. Most tests feed a partial MD2 text, taken as ending at the cursor, through
 * MD2ContentAssist.proposals and compare the returned strings with expected keywords, enum
 * literals or member names. One test follows a follow element with look-ahead above one back to
 * its rule name. The last test walks the whole grammar and checks that each composite element
 * outside terminal rules maps to a parser rule name and a public method on InternalMD2Parser.
 */
package de.drarario.md2.framework.ui.contentassist.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.junit.BeforeClass;
import org.junit.Test;

import de.drarario.md2.framework.ui.contentassist.antlr.internal.InternalMD2Parser;

/** Content assist through MD2Parser, as the stand-in for the editor host builds it. */
public class MD2ParserTest {

	/**
	 * Set once in createParser before any test runs and only read afterwards, so tests must not
	 * change its state.
	 */
	private static MD2Parser parser;

	@BeforeClass
	public static void createParser() {
		parser = MD2ContentAssist.createInjector().getInstance(MD2Parser.class);
	}

	/**
	 * The result is a Set, so duplicates collapse and order is ignored; most tests use containsAll
	 * so extra proposals do not fail them.
	 */
	private static Set<String> proposals(String text) {
		return MD2ContentAssist.proposals(parser, text);
	}

	@Test
	public void anEmptyTextStartsWithThePackage() {
		assertEquals(Set.of("package"), proposals(""));
	}

	@Test
	public void aTypeParameterMayBeOptional() {
		// the parameters of an attribute type go through the kept assignment rules of slice 21
		Set<String> proposals = proposals("package shop\n\nEntity Customer {\n  name : string(identifier, ");
		// The set's toString is the failure message, which lists the actual proposals.
		assertTrue(proposals.toString(), proposals.containsAll(Set.of("optional", "identifier", "max", "min")));
		// After a comma another parameter must follow, so the closing brace must not be offered.
		assertFalse(proposals.contains("}"));
	}

	@Test
	public void anUnorderedGroupOffersOnlyTheMembersNotYetGiven() {
		// Label and width are already given, so the unordered group should offer only its
		// remaining members and the closing brace.
		Set<String> option = proposals("package shop\n\nOptionInput country {\n  label \"Country\"\n  width 50%\n");
		assertTrue(option.toString(), option.containsAll(Set.of("tooltip", "type", "disabled", "default", "options", "}")));
		assertFalse(option.contains("label"));
		assertFalse(option.contains("width"));

		Set<String> app = proposals("package shop\n\nApp Shop {\n  workflowElements { Checkout }\n  appName \"Shop\"\n");
		assertTrue(app.toString(), app.containsAll(Set.of("defaultConnection", "}")));
		assertFalse(app.contains("appName"));
	}

	@Test
	public void anEnumOffersItsLiterals() {
		// assertEquals demands exactly these six literals and nothing else after "type".
		assertEquals(Set.of("default", "password", "textarea", "email", "url", "phone"),
				proposals("package shop.views\n\nTextInput name {\n  label \"Name\"\n  type "));
	}

	@Test
	public void aMisspeltKeywordStillLeavesProposals() {
		// "optionl" is not a keyword; the parser must recover and still offer types for the next
		// attribute.
		Set<String> proposals = proposals("package shop\n\nEntity Customer {\n  name : string(optionl)\n  age : ");
		assertTrue(proposals.toString(), proposals.containsAll(Set.of("integer", "string", "date")));
	}

	@Test
	public void aFollowElementWithLongLookAheadIsResolvedThroughItsRuleName() {
		String text = "package shop\n\nWorkflowElement Checkout {\n  action CustomAction Save {\n    set :cart";
		FollowElement longLookAhead = null;
		// The loop keeps the last element whose look-ahead exceeds one, so if several match, the
		// later one is checked.
		for (FollowElement element : parser.getFollowElements(text, false)) {
			if (element.getLookAhead() > 1) {
				longLookAhead = element;
			}
		}
		assertNotNull(longLookAhead);
		assertEquals("rule__CustomCodeFragment__Alternatives_5_1", parser.getRuleName(longLookAhead.getGrammarElement()));
		// Expanding that element by itself must yield further follow elements.
		Collection<FollowElement> next = parser.getFollowElements(longLookAhead);
		assertFalse(next.isEmpty());
		assertTrue(proposals(text).containsAll(Set.of(".", "=")));
	}

	@Test
	public void everyElementOfTheGrammarHasARuleOfTheParser() {
		Set<String> names = new HashSet<>();
		Set<String> withoutMethod = new TreeSet<>();
		// The lambda makes eAllContents usable in for-each, creating a fresh iterator for each
		// call.
		for (EObject object : (Iterable<EObject>) () -> parser.getGrammarAccess().getGrammar().eAllContents()) {
			if ((object instanceof Alternatives || object instanceof Group || object instanceof UnorderedGroup
					|| object instanceof Assignment)
					&& !(GrammarUtil.containingRule(object) instanceof TerminalRule)) {
				String name = parser.getRuleName((AbstractElement) object);
				assertNotNull(object.toString(), name);
				names.add(name);
				try {
					// getMethod finds only a public method without parameters; when none exists,
					// the name of the containing rule is recorded instead.
					InternalMD2Parser.class.getMethod(name);
				} catch (NoSuchMethodException e) {
					withoutMethod.add(GrammarUtil.containingRule(object).getName());
				}
			}
		}
		// names is a HashSet, so elements sharing a rule name count once; the figure is the number
		// of distinct names.
		assertEquals(1129, names.size());
		// rules that only give the model its types; no rule calls them, so the parser has none of them
		assertEquals(Set.of("AttributeTypeParam", "ContainsCodeFragments", "MappableContentElement", "OnConditionEvent",
				"PathDefinition", "ValidatorParam"), withoutMethod);
	}
}
