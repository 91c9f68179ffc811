package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.AbstractContentProviderPath;
import de.drarario.md2.framework.mD2.MD2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Content Provider Path</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 */
public class AbstractContentProviderPathImpl extends EventDefImpl implements AbstractContentProviderPath {
	/**
	 * <!-- begin-user-doc -->
	 * Constructs an AbstractContentProviderPathImpl.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractContentProviderPathImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the static type descriptor of the AbstractContentProviderPathImpl class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getAbstractContentProviderPath();
	}

} //AbstractContentProviderPathImpl
