package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.Action;
import de.drarario.md2.framework.mD2.ActionReference;
import de.drarario.md2.framework.mD2.MD2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.ActionReferenceImpl#getActionRef <em>Action Ref</em>}</li>
 * </ul>
 *
 */
public class ActionReferenceImpl extends ActionDefImpl implements ActionReference {
	/**
	 * The cached value of the '{@link #getActionRef() <em>Action Ref</em>}' reference.
	 * @see #getActionRef()
	 * @generated
	 * @ordered
	 */
	protected Action actionRef;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs an ActionReferenceImpl.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActionReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the static type descriptor of the ActionReferenceImpl class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getActionReference();
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @return the action ref
	 * @generated
	 */
	@Override
	public Action getActionRef() {
		if (this.actionRef != null && this.actionRef.eIsProxy()) {
			InternalEObject oldActionRef = (InternalEObject)this.actionRef;
			this.actionRef = (Action)eResolveProxy(oldActionRef);
			if (this.actionRef != oldActionRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MD2Package.ACTION_REFERENCE__ACTION_REF, oldActionRef, this.actionRef));
			}
		}
		return this.actionRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @return the action ref
	 * @generated
	 */
	public Action basicGetActionRef() {
		return this.actionRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newActionRef the new action ref
	 * @generated
	 */
	@Override
	public void setActionRef(Action newActionRef) {
		Action oldActionRef = this.actionRef;
		this.actionRef = newActionRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.ACTION_REFERENCE__ACTION_REF, oldActionRef, this.actionRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MD2Package.ACTION_REFERENCE__ACTION_REF:
				if (resolve) return getActionRef();
				return basicGetActionRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MD2Package.ACTION_REFERENCE__ACTION_REF:
				setActionRef((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MD2Package.ACTION_REFERENCE__ACTION_REF:
				setActionRef((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MD2Package.ACTION_REFERENCE__ACTION_REF:
				return this.actionRef != null;
		}
		return super.eIsSet(featureID);
	}

} //ActionReferenceImpl
