package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.AbstractProviderReference;
import de.drarario.md2.framework.mD2.MD2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Provider Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 */
public class AbstractProviderReferenceImpl extends EventDefImpl implements AbstractProviderReference {
	/**
	 * <!-- begin-user-doc -->
	 * Constructs an AbstractProviderReferenceImpl.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractProviderReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the static type descriptor of the AbstractProviderReferenceImpl class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getAbstractProviderReference();
	}

} //AbstractProviderReferenceImpl
