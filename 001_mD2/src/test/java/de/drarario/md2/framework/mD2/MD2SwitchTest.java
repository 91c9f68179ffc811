/*
 * Checks how MD2Switch dispatches an object: it calls the case for the object's own class, then
 * the cases for its supertypes in a fixed order, stopping at the first case that returns non-null
 * and otherwise ending in defaultCase. It also checks that MD2AdapterFactory picks an adapter by
 * the same walk.
 */
package de.drarario.md2.framework.mD2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import de.drarario.md2.framework.mD2.util.MD2AdapterFactory;
import de.drarario.md2.framework.mD2.util.MD2Switch;

public class MD2SwitchTest {

	/** Records each case it reaches and answers null, so the switch goes on up the hierarchy. */
	static class RecordingSwitch extends MD2Switch<String> {
		final List<String> reached = new ArrayList<>();

		private String reach(String name) {
			reached.add(name);
			return null;
		}

		/**
		 * Only the cases on the TextInput and And chains are overridden, so the recorded list
		 * shows exactly where each walk goes.
		 */
		@Override public String caseTextInput(TextInput object) { return reach("TextInput"); }
		@Override public String caseInputElement(InputElement object) { return reach("InputElement"); }
		@Override public String caseContentElement(ContentElement object) { return reach("ContentElement"); }
		@Override public String caseMappableContentElement(MappableContentElement object) { return reach("MappableContentElement"); }
		@Override public String caseViewGUIElement(ViewGUIElement object) { return reach("ViewGUIElement"); }
		@Override public String caseViewElementType(ViewElementType object) { return reach("ViewElementType"); }
		@Override public String caseViewElement(ViewElement object) { return reach("ViewElement"); }
		@Override public String caseAnd(And object) { return reach("And"); }
		@Override public String caseConditionalExpression(ConditionalExpression object) { return reach("ConditionalExpression"); }
		@Override public String defaultCase(EObject object) { return reach("default"); }
	}

	@Test
	public void dispatchesUpTheTypeHierarchyInOrder() {
		RecordingSwitch recorder = new RecordingSwitch();
		// The result is null because every case, defaultCase too, answers null. The list fixes the
		// order: from TextInput through six supertypes to default.
		assertNull(recorder.doSwitch(MD2Factory.eINSTANCE.createTextInput()));
		assertEquals(Arrays.asList("TextInput", "InputElement", "ContentElement", "MappableContentElement",
				"ViewGUIElement", "ViewElementType", "ViewElement", "default"), recorder.reached);

		// reached accumulates across calls, so it is cleared before the second walk.
		recorder.reached.clear();
		recorder.doSwitch(MD2Factory.eINSTANCE.createAnd());
		assertEquals(Arrays.asList("And", "ConditionalExpression", "default"), recorder.reached);
	}

	@Test
	public void stopsAtTheFirstCaseThatAnswers() {
		MD2Switch<String> named = new MD2Switch<String>() {
			@Override
			public String caseMappableContentElement(MappableContentElement object) {
				return "mappable";
			}
		};
		// OptionInput's walk reaches caseMappableContentElement, whose non-null answer ends it.
		// Button gets null, so no case on its walk answers.
		assertEquals("mappable", named.doSwitch(MD2Factory.eINSTANCE.createOptionInput()));
		assertNull(named.doSwitch(MD2Factory.eINSTANCE.createButton()));
		// an object of another package goes straight to the default case
		assertNull(named.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	public void adapterFactoryAdaptsThroughTheSupertypes() {
		Adapter contentAdapter = new AdapterImpl();
		// Only the ContentElement adapter is supplied, so only objects whose walk passes
		// ContentElement get an adapter.
		MD2AdapterFactory factory = new MD2AdapterFactory() {
			@Override
			public Adapter createContentElementAdapter() {
				return contentAdapter;
			}
		};
		TextInput input = MD2Factory.eINSTANCE.createTextInput();
		// The factory accepts the MD2 package and its objects but not the Ecore package.
		assertTrue(factory.isFactoryForType(MD2Package.eINSTANCE));
		assertTrue(factory.isFactoryForType(input));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		// adapt walks TextInput's supertypes to ContentElement, returns that adapter and also
		// attaches it to the input, as the next line checks.
		assertSame(contentAdapter, factory.adapt(input, MD2Package.eINSTANCE));
		assertTrue(input.eAdapters().contains(contentAdapter));
		// And's walk never reaches ContentElement, so no adapter is created.
		assertNull(factory.createAdapter(MD2Factory.eINSTANCE.createAnd()));
	}
}
