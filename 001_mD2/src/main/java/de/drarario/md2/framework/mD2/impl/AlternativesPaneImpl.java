package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.AlternativesPane;
import de.drarario.md2.framework.mD2.CommonContainerParam;
import de.drarario.md2.framework.mD2.MD2Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alternatives Pane</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.AlternativesPaneImpl#getParams <em>Params</em>}</li>
 * </ul>
 *
 */
public class AlternativesPaneImpl extends SubViewContainerImpl implements AlternativesPane {
	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference list.
	 * @see #getParams()
	 * @generated
	 * @ordered
	 */
	protected EList<CommonContainerParam> params;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs an AlternativesPaneImpl.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AlternativesPaneImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the static type descriptor of the AlternativesPaneImpl class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getAlternativesPane();
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @return the params
	 * @generated
	 */
	@Override
	public EList<CommonContainerParam> getParams() {
		if (this.params == null) {
			this.params = new EObjectContainmentEList<CommonContainerParam>(CommonContainerParam.class, this, MD2Package.ALTERNATIVES_PANE__PARAMS);
		}
		return this.params;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MD2Package.ALTERNATIVES_PANE__PARAMS:
				return ((InternalEList<?>)getParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
			case MD2Package.ALTERNATIVES_PANE__PARAMS:
				return getParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MD2Package.ALTERNATIVES_PANE__PARAMS:
				getParams().clear();
				getParams().addAll((Collection<? extends CommonContainerParam>)newValue);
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
			case MD2Package.ALTERNATIVES_PANE__PARAMS:
				getParams().clear();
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
			case MD2Package.ALTERNATIVES_PANE__PARAMS:
				return this.params != null && !this.params.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AlternativesPaneImpl
