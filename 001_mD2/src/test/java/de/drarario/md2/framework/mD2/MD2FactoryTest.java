/*
 * Checks the MD2 package's EMF factory: it must create an object of each class in the package,
 * turn each enum literal into text and back, and reject, with an IllegalArgumentException, unknown
 * literals and types from other packages.
 */
package de.drarario.md2.framework.mD2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class MD2FactoryTest {

	private final MD2Package md2 = MD2Package.eINSTANCE;
	private final MD2Factory factory = MD2Factory.eINSTANCE;

	@Test
	public void createsAnObjectOfEveryClass() {
		int classes = 0;
		for (EClassifier classifier : md2.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// assertSame requires the created object's eClass to be that exact classifier, not
				// a subtype of it.
				assertSame(classifier, factory.create((EClass) classifier).eClass());
				classes++;
			}
		}
		// Only EClass classifiers are counted, so adding or removing a class in the package makes
		// this fail.
		assertEquals(273, classes);
	}

	@Test
	public void convertsEveryEnumLiteralToAndFromText() {
		int enums = 0;
		for (EClassifier classifier : md2.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				EEnum eEnum = (EEnum) classifier;
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					Object value = factory.createFromString(eEnum, literal.getLiteral());
					// assertSame, not assertEquals: the text must map back to the literal's own
					// enumerator instance.
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
				}
				enums++;
			}
		}
		assertEquals(21, enums);
	}

	@Test
	public void rejectsUnknownLiteralsAndForeignTypes() {
		assertRejected(() -> factory.createFromString(md2.getLocationField(), "no such literal"));
		assertRejected(() -> factory.createFromString(EcorePackage.Literals.ESTRING, "text"));
		assertRejected(() -> factory.convertToString(EcorePackage.Literals.ESTRING, "text"));
		assertRejected(() -> factory.create(EcoreFactory.eINSTANCE.createEClass()));
		// null converts to null, as EMF expects for an unset enum value
		assertEquals(null, factory.convertToString(md2.getLocationField(), null));
	}

	/**
	 * fail throws an AssertionError, which the catch does not take, so a call that returns
	 * normally fails the test.
	 */
	private static void assertRejected(Runnable call) {
		try {
			call.run();
			fail("IllegalArgumentException expected");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("not a valid"));
		}
	}
}
