package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.ActionDef;
import de.drarario.md2.framework.mD2.MD2Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 */
public class ActionDefImpl extends MinimalEObjectImpl.Container implements ActionDef {
	/**
	 * <!-- begin-user-doc -->
	 * Constructs an ActionDefImpl.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActionDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the static type descriptor of the ActionDefImpl class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getActionDef();
	}

} //ActionDefImpl
