package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.AbstractViewGUIElementRef;
import de.drarario.md2.framework.mD2.EntityPath;
import de.drarario.md2.framework.mD2.MD2Package;
import de.drarario.md2.framework.mD2.SimpleDataTypeWrapper;
import de.drarario.md2.framework.mD2.ViewElementType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract View GUI Element Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.AbstractViewGUIElementRefImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.AbstractViewGUIElementRefImpl#getTail <em>Tail</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.AbstractViewGUIElementRefImpl#getPath <em>Path</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.AbstractViewGUIElementRefImpl#getSimpleType <em>Simple Type</em>}</li>
 * </ul>
 *
 */
public class AbstractViewGUIElementRefImpl extends CustomCodeFragmentImpl implements AbstractViewGUIElementRef {
	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
	 * @see #getRef()
	 * @generated
	 * @ordered
	 */
	protected ViewElementType ref;

	/**
	 * The cached value of the '{@link #getTail() <em>Tail</em>}' containment reference.
	 * @see #getTail()
	 * @generated
	 * @ordered
	 */
	protected AbstractViewGUIElementRef tail;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected EntityPath path;

	/**
	 * The cached value of the '{@link #getSimpleType() <em>Simple Type</em>}' containment reference.
	 * @see #getSimpleType()
	 * @generated
	 * @ordered
	 */
	protected SimpleDataTypeWrapper simpleType;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs an AbstractViewGUIElementRefImpl.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractViewGUIElementRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the static type descriptor of the AbstractViewGUIElementRefImpl class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getAbstractViewGUIElementRef();
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @return the ref
	 * @generated
	 */
	@Override
	public ViewElementType getRef() {
		if (this.ref != null && this.ref.eIsProxy()) {
			InternalEObject oldRef = (InternalEObject)this.ref;
			this.ref = (ViewElementType)eResolveProxy(oldRef);
			if (this.ref != oldRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__REF, oldRef, this.ref));
			}
		}
		return this.ref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @return the ref
	 * @generated
	 */
	public ViewElementType basicGetRef() {
		return this.ref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newRef the new ref
	 * @generated
	 */
	@Override
	public void setRef(ViewElementType newRef) {
		ViewElementType oldRef = this.ref;
		this.ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__REF, oldRef, this.ref));
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @return the tail
	 * @generated
	 */
	@Override
	public AbstractViewGUIElementRef getTail() {
		return this.tail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newTail the new tail
	 * @param msgs a notification chain
	 * @return a notification chain
	 * @generated
	 */
	public NotificationChain basicSetTail(AbstractViewGUIElementRef newTail, NotificationChain msgs) {
		AbstractViewGUIElementRef oldTail = this.tail;
		this.tail = newTail;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__TAIL, oldTail, newTail);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newTail the new tail
	 * @generated
	 */
	@Override
	public void setTail(AbstractViewGUIElementRef newTail) {
		if (newTail != this.tail) {
			NotificationChain msgs = null;
			if (this.tail != null)
				msgs = ((InternalEObject)this.tail).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__TAIL, null, msgs);
			if (newTail != null)
				msgs = ((InternalEObject)newTail).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__TAIL, null, msgs);
			msgs = basicSetTail(newTail, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__TAIL, newTail, newTail));
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @return the path
	 * @generated
	 */
	@Override
	public EntityPath getPath() {
		return this.path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newPath the new path
	 * @param msgs a notification chain
	 * @return a notification chain
	 * @generated
	 */
	public NotificationChain basicSetPath(EntityPath newPath, NotificationChain msgs) {
		EntityPath oldPath = this.path;
		this.path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__PATH, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newPath the new path
	 * @generated
	 */
	@Override
	public void setPath(EntityPath newPath) {
		if (newPath != this.path) {
			NotificationChain msgs = null;
			if (this.path != null)
				msgs = ((InternalEObject)this.path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__PATH, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__PATH, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__PATH, newPath, newPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @return the simple type
	 * @generated
	 */
	@Override
	public SimpleDataTypeWrapper getSimpleType() {
		return this.simpleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newSimpleType the new simple type
	 * @param msgs a notification chain
	 * @return a notification chain
	 * @generated
	 */
	public NotificationChain basicSetSimpleType(SimpleDataTypeWrapper newSimpleType, NotificationChain msgs) {
		SimpleDataTypeWrapper oldSimpleType = this.simpleType;
		this.simpleType = newSimpleType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__SIMPLE_TYPE, oldSimpleType, newSimpleType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * <!-- end-user-doc -->
	 * @param newSimpleType the new simple type
	 * @generated
	 */
	@Override
	public void setSimpleType(SimpleDataTypeWrapper newSimpleType) {
		if (newSimpleType != this.simpleType) {
			NotificationChain msgs = null;
			if (this.simpleType != null)
				msgs = ((InternalEObject)this.simpleType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__SIMPLE_TYPE, null, msgs);
			if (newSimpleType != null)
				msgs = ((InternalEObject)newSimpleType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__SIMPLE_TYPE, null, msgs);
			msgs = basicSetSimpleType(newSimpleType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__SIMPLE_TYPE, newSimpleType, newSimpleType));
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
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__TAIL:
				return basicSetTail(null, msgs);
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__PATH:
				return basicSetPath(null, msgs);
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__SIMPLE_TYPE:
				return basicSetSimpleType(null, msgs);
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
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__REF:
				if (resolve) return getRef();
				return basicGetRef();
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__TAIL:
				return getTail();
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__PATH:
				return getPath();
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__SIMPLE_TYPE:
				return getSimpleType();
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
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__REF:
				setRef((ViewElementType)newValue);
				return;
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__TAIL:
				setTail((AbstractViewGUIElementRef)newValue);
				return;
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__PATH:
				setPath((EntityPath)newValue);
				return;
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__SIMPLE_TYPE:
				setSimpleType((SimpleDataTypeWrapper)newValue);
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
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__REF:
				setRef((ViewElementType)null);
				return;
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__TAIL:
				setTail((AbstractViewGUIElementRef)null);
				return;
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__PATH:
				setPath((EntityPath)null);
				return;
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__SIMPLE_TYPE:
				setSimpleType((SimpleDataTypeWrapper)null);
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
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__REF:
				return this.ref != null;
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__TAIL:
				return this.tail != null;
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__PATH:
				return this.path != null;
			case MD2Package.ABSTRACT_VIEW_GUI_ELEMENT_REF__SIMPLE_TYPE:
				return this.simpleType != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractViewGUIElementRefImpl
