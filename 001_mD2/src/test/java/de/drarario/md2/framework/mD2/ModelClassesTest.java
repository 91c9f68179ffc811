/*
 * Drives several MD2 model classes through EMF's reflective API and their typed accessors. The
 * cases are containment features that set, move and unset a child, an enum attribute with a
 * default, a many-valued containment list, and plain and proxy-resolving cross references.
 * Listener records the notifications each change sends. checkContainment holds the set, get, isSet
 * and unset checks that single containment features share, so each test adds only what is special
 * to its class.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/** The model classes kept from the first commit, driven through MD2Package's features. */
public class ModelClassesTest {

	private static final MD2Package MD2 = MD2Package.eINSTANCE;
	private static final MD2Factory FACTORY = MD2Factory.eINSTANCE;

	/** Counts the notifications an object sends, with the feature each one names. */
	static class Listener extends AdapterImpl {
		final List<Notification> seen = new ArrayList<>();

		/**
		 * The listener registers itself, so it must be created before the changes it should see.
		 */
		Listener(EObject target) {
			target.eAdapters().add(this);
		}

		@Override
		public void notifyChanged(Notification notification) {
			// Removing the adapter, as checkContainment does at its end, sends it a
			// REMOVING_ADAPTER notification. Skipping it keeps seen limited to feature changes.
			if (notification.getEventType() != Notification.REMOVING_ADAPTER) {
				seen.add(notification);
			}
		}
	}

	/** Sets, reads, unsets a single containment feature and checks its notifications and container. */
	private static void checkContainment(EObject owner, EReference feature, EObject value) {
		Listener listener = new Listener(owner);
		// Precondition: the feature must still be unset on owner, so each call needs an owner that
		// has not set it yet.
		assertFalse(owner.eIsSet(feature));
		owner.eSet(feature, value);
		assertSame(value, owner.eGet(feature));
		assertTrue(owner.eIsSet(feature));
		assertSame(owner, value.eContainer());
		assertSame(feature, value.eContainmentFeature());
		// The set must send exactly one notification, and the unset exactly one more, for a total
		// of two.
		assertEquals(1, listener.seen.size());
		assertSame(feature, listener.seen.get(0).getFeature());
		owner.eUnset(feature);
		assertNull(owner.eGet(feature));
		assertFalse(owner.eIsSet(feature));
		// Unsetting a containment feature detaches the child, so it has no container afterwards.
		assertNull(value.eContainer());
		assertEquals(2, listener.seen.size());
		assertSame(feature, listener.seen.get(1).getFeature());
		// The listener is removed so later changes to owner in the calling test are not counted
		// against it.
		owner.eAdapters().remove(listener);
	}

	@Test
	public void andHoldsAndMovesItsExpressions() {
		And first = FACTORY.createAnd();
		And second = FACTORY.createAnd();
		Not expression = FACTORY.createNot();
		checkContainment(first, MD2.getAnd_LeftExpression(), FACTORY.createBooleanExpression());
		checkContainment(first, MD2.getAnd_RightExpression(), FACTORY.createBooleanExpression());

		// checkContainment removed its own listener, so this one starts empty. It sees the set
		// below, then the removal that the move causes.
		Listener firstListener = new Listener(first);
		first.setLeftExpression(expression);
		// Setting a contained object on a second owner takes it out of the first owner's
		// containment feature. The first owner sends a notification whose new value is null.
		second.eSet(MD2.getAnd_RightExpression(), expression);
		// the expression moved: the first And lost it and said so
		assertNull(first.getLeftExpression());
		assertSame(expression, second.getRightExpression());
		assertSame(second, expression.eContainer());
		assertEquals(2, firstListener.seen.size());
		assertSame(MD2.getAnd_LeftExpression(), firstListener.seen.get(1).getFeature());
		assertNull(firstListener.seen.get(1).getNewValue());

		// setting the same value again only touches it
		second.setRightExpression(expression);
		assertSame(expression, second.getRightExpression());
	}

	@Test
	public void locationProviderPathDefaultsToItsFirstLiteral() {
		LocationProviderPath path = FACTORY.createLocationProviderPath();
		EStructuralFeature field = MD2.getLocationProviderPath_LocationField();
		// The test needs LocationField to have at least two literals. The first one is the
		// attribute's default.
		LocationField first = LocationField.VALUES.get(0);
		LocationField other = LocationField.VALUES.get(1);
		Listener listener = new Listener(path);

		// An untouched attribute reads as the first literal, yet eIsSet is false: being unset
		// means holding the default.
		assertSame(first, path.getLocationField());
		assertFalse(path.eIsSet(field));
		path.eSet(field, other);
		assertSame(other, path.eGet(field));
		assertTrue(path.eIsSet(field));
		assertTrue(path.toString().endsWith("(locationField: " + other + ")"));
		assertEquals(1, listener.seen.size());
		assertSame(field, listener.seen.get(0).getFeature());

		// Both setting null and eUnset bring the attribute back to its first literal.
		path.setLocationField(null);
		assertSame(first, path.getLocationField());
		path.eSet(field, other);
		path.eUnset(field);
		assertSame(first, path.getLocationField());
		assertFalse(path.eIsSet(field));

		((InternalEObject) path).eSetProxyURI(URI.createURI("mem:/proxy#/"));
		assertFalse(path.toString().contains("locationField"));
	}

	@Test
	public void locationActionHoldsItsSevenInputs() {
		for (EReference feature : Arrays.asList(MD2.getLocationAction_CityInput(), MD2.getLocationAction_StreetInput(),
				MD2.getLocationAction_StreetNumberInput(), MD2.getLocationAction_PostalInput(),
				MD2.getLocationAction_CountryInput(), MD2.getLocationAction_Latitude(), MD2.getLocationAction_Longitude())) {
			// Each feature gets a fresh LocationAction, because checkContainment needs the feature
			// unset at the start.
			checkContainment(FACTORY.createLocationAction(), feature, FACTORY.createLocationProviderPath());
		}
		LocationAction action = FACTORY.createLocationAction();
		LocationProviderPath city = FACTORY.createLocationProviderPath();
		action.setCityInput(city);
		action.setLongitude(FACTORY.createLocationProviderPath());
		assertSame(city, action.getCityInput());
		assertNull(action.getStreetInput());
		// eContents lists only the set containment features: the city and longitude paths, not the
		// five unset ones.
		assertEquals(2, action.eContents().size());
	}

	@Test
	public void abstractViewGUIElementRefHoldsRefTailPathAndType() {
		AbstractViewGUIElementRef ref = FACTORY.createAbstractViewGUIElementRef();
		checkContainment(ref, MD2.getAbstractViewGUIElementRef_Tail(), FACTORY.createAbstractViewGUIElementRef());
		checkContainment(ref, MD2.getAbstractViewGUIElementRef_Path(), FACTORY.createEntityPath());
		checkContainment(ref, MD2.getAbstractViewGUIElementRef_SimpleType(), FACTORY.createSimpleDataTypeWrapper());

		// ref is a plain reference: the target keeps its own container
		TextInput input = FACTORY.createTextInput();
		// Ref is not a containment feature, so setting it leaves the target without a container,
		// unlike the three features above.
		ref.eSet(MD2.getAbstractViewGUIElementRef_Ref(), input);
		assertSame(input, ref.getRef());
		assertNull(input.eContainer());
		assertTrue(ref.eIsSet(MD2.getAbstractViewGUIElementRef_Ref()));
		ref.eUnset(MD2.getAbstractViewGUIElementRef_Ref());
		assertNull(ref.getRef());
	}

	@Test
	public void alternativesPaneHoldsItsParams() {
		AlternativesPane pane = FACTORY.createAlternativesPane();
		Listener listener = new Listener(pane);
		WidthParam width = FACTORY.createWidthParam();
		@SuppressWarnings("unchecked")
		List<CommonContainerParam> params = (List<CommonContainerParam>) pane.eGet(MD2.getAlternativesPane_Params());
		params.add(width);
		assertEquals(Arrays.asList(width), pane.getParams());
		assertSame(pane, width.eContainer());
		assertTrue(pane.eIsSet(MD2.getAlternativesPane_Params()));
		assertSame(MD2.getAlternativesPane_Params(), listener.seen.get(0).getFeature());
		// eSet on a list replaces all of its contents. The width param is removed and detached,
		// and the two new params take its place.
		pane.eSet(MD2.getAlternativesPane_Params(), Arrays.asList(FACTORY.createTabTitleParam(), FACTORY.createTabIconParam()));
		assertEquals(2, pane.getParams().size());
		assertNull(width.eContainer());
		// eUnset empties the list. A many-valued feature counts as set only while it is non-empty.
		pane.eUnset(MD2.getAlternativesPane_Params());
		assertTrue(pane.getParams().isEmpty());
		assertFalse(pane.eIsSet(MD2.getAlternativesPane_Params()));
	}

	@Test
	public void actionReferenceResolvesItsProxy() {
		ResourceSet resources = new ResourceSetImpl();
		Resource actions = new ResourceImpl(URI.createURI("mem:/actions"));
		Resource references = new ResourceImpl(URI.createURI("mem:/references"));
		// Both resources share one resource set, which lets the proxy URI be resolved against the
		// actions resource.
		resources.getResources().addAll(Arrays.asList(actions, references));
		CustomAction action = FACTORY.createCustomAction();
		actions.getContents().add(action);

		ActionReference reference = FACTORY.createActionReference();
		references.getContents().add(reference);
		CustomAction proxy = FACTORY.createCustomAction();
		((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(action));
		Listener listener = new Listener(reference);
		reference.eSet(MD2.getActionReference_ActionRef(), proxy);

		// eGet with resolve false returns the stored proxy. With true, it resolves the proxy to
		// the real action and keeps the result.
		assertSame(proxy, reference.eGet(MD2.getActionReference_ActionRef(), false));
		assertSame(action, reference.eGet(MD2.getActionReference_ActionRef(), true));
		assertSame(action, reference.getActionRef());
		// The listener sees a SET notification from eSet, then a RESOLVE notification when the
		// proxy is replaced by the action.
		assertEquals(Arrays.asList(Notification.SET, Notification.RESOLVE),
				Arrays.asList(listener.seen.get(0).getEventType(), listener.seen.get(1).getEventType()));
		reference.eUnset(MD2.getActionReference_ActionRef());
		assertFalse(reference.eIsSet(MD2.getActionReference_ActionRef()));
	}

	@Test
	public void md2ModelHoldsPackageAndLayer() {
		MD2Model model = FACTORY.createMD2Model();
		checkContainment(model, MD2.getMD2Model_Package(), FACTORY.createPackageDefinition());
		// A View is accepted as the model layer here, and a Model below. The final set replaces
		// each earlier value, so the model holds two children.
		checkContainment(model, MD2.getMD2Model_ModelLayer(), FACTORY.createView());
		model.setPackage(FACTORY.createPackageDefinition());
		model.setModelLayer(FACTORY.createModel());
		assertEquals(2, model.eContents().size());
	}
}
