package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.And;
import de.drarario.md2.framework.mD2.ConditionalExpression;
import de.drarario.md2.framework.mD2.MD2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>And</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.AndImpl#getLeftExpression <em>Left Expression</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.AndImpl#getRightExpression <em>Right Expression</em>}</li>
 * </ul>
 *
 */
public class AndImpl extends ConditionalExpressionImpl implements And {
	/**
	 * The cached value of the '{@link #getLeftExpression() <em>Left Expression</em>}' containment reference.
	 * @see #getLeftExpression()
	 * @generated
	 * @ordered
	 */
	protected ConditionalExpression leftExpression;

	/**
	 * The cached value of the '{@link #getRightExpression() <em>Right Expression</em>}' containment reference.
	 * @see #getRightExpression()
	 * @generated
	 * @ordered
	 */
	protected ConditionalExpression rightExpression;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs an AndImpl.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AndImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the static type descriptor of the AndImpl class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getAnd();
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @return the left expression
	 * @generated
	 */
	@Override
	public ConditionalExpression getLeftExpression() {
		return this.leftExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newLeftExpression the new left expression
	 * @param msgs a notification chain
	 * @return a notification chain
	 * @generated
	 */
	public NotificationChain basicSetLeftExpression(ConditionalExpression newLeftExpression, NotificationChain msgs) {
		ConditionalExpression oldLeftExpression = this.leftExpression;
		this.leftExpression = newLeftExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MD2Package.AND__LEFT_EXPRESSION, oldLeftExpression, newLeftExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newLeftExpression the new left expression
	 * @generated
	 */
	@Override
	public void setLeftExpression(ConditionalExpression newLeftExpression) {
		if (newLeftExpression != this.leftExpression) {
			NotificationChain msgs = null;
			if (this.leftExpression != null)
				msgs = ((InternalEObject)this.leftExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MD2Package.AND__LEFT_EXPRESSION, null, msgs);
			if (newLeftExpression != null)
				msgs = ((InternalEObject)newLeftExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MD2Package.AND__LEFT_EXPRESSION, null, msgs);
			msgs = basicSetLeftExpression(newLeftExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.AND__LEFT_EXPRESSION, newLeftExpression, newLeftExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @return the right expression
	 * @generated
	 */
	@Override
	public ConditionalExpression getRightExpression() {
		return this.rightExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newRightExpression the new right expression
	 * @param msgs a notification chain
	 * @return a notification chain
	 * @generated
	 */
	public NotificationChain basicSetRightExpression(ConditionalExpression newRightExpression, NotificationChain msgs) {
		ConditionalExpression oldRightExpression = this.rightExpression;
		this.rightExpression = newRightExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MD2Package.AND__RIGHT_EXPRESSION, oldRightExpression, newRightExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newRightExpression the new right expression
	 * @generated
	 */
	@Override
	public void setRightExpression(ConditionalExpression newRightExpression) {
		if (newRightExpression != this.rightExpression) {
			NotificationChain msgs = null;
			if (this.rightExpression != null)
				msgs = ((InternalEObject)this.rightExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MD2Package.AND__RIGHT_EXPRESSION, null, msgs);
			if (newRightExpression != null)
				msgs = ((InternalEObject)newRightExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MD2Package.AND__RIGHT_EXPRESSION, null, msgs);
			msgs = basicSetRightExpression(newRightExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.AND__RIGHT_EXPRESSION, newRightExpression, newRightExpression));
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
			case MD2Package.AND__LEFT_EXPRESSION:
				return basicSetLeftExpression(null, msgs);
			case MD2Package.AND__RIGHT_EXPRESSION:
				return basicSetRightExpression(null, msgs);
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
			case MD2Package.AND__LEFT_EXPRESSION:
				return getLeftExpression();
			case MD2Package.AND__RIGHT_EXPRESSION:
				return getRightExpression();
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
			case MD2Package.AND__LEFT_EXPRESSION:
				setLeftExpression((ConditionalExpression)newValue);
				return;
			case MD2Package.AND__RIGHT_EXPRESSION:
				setRightExpression((ConditionalExpression)newValue);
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
			case MD2Package.AND__LEFT_EXPRESSION:
				setLeftExpression((ConditionalExpression)null);
				return;
			case MD2Package.AND__RIGHT_EXPRESSION:
				setRightExpression((ConditionalExpression)null);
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
			case MD2Package.AND__LEFT_EXPRESSION:
				return this.leftExpression != null;
			case MD2Package.AND__RIGHT_EXPRESSION:
				return this.rightExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //AndImpl
