/*
 * Represents a model root with two containment references, a package definition and a model layer.
 * Each takes the same path. The public setter detaches the old child and attaches the new one,
 * then basicSet swaps the field and adds a SET notice to one NotificationChain that is dispatched
 * at the end. Extending MinimalEObjectImpl.Container gives this object its own container slot. The
 * reflective methods switch on MD2_MODEL__PACKAGE and MD2_MODEL__MODEL_LAYER and hand other IDs to
 * that base.
 */
package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.MD2Model;
import de.drarario.md2.framework.mD2.MD2ModelLayer;
import de.drarario.md2.framework.mD2.MD2Package;
import de.drarario.md2.framework.mD2.PackageDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.MD2ModelImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.MD2ModelImpl#getModelLayer <em>Model Layer</em>}</li>
 * </ul>
 * Feature IDs 0 and 1 follow the order of this list.
 */
public class MD2ModelImpl extends MinimalEObjectImpl.Container implements MD2Model {
	/**
	 * The cached value of the '{@link #getPackage() <em>Package</em>}' containment reference.
	 * @see #getPackage()
	 */
	protected PackageDefinition package_;

	/**
	 * The cached value of the '{@link #getModelLayer() <em>Model Layer</em>}' containment reference.
	 * @see #getModelLayer()
	 */
	protected MD2ModelLayer modelLayer;

	/**
	 * Protected, so only subclasses and code in this package construct it; both references start
	 * as null.
	 */
	protected MD2ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getMD2Model();
	}

	@Override
	public PackageDefinition getPackage() {
		return package_;
	}

	/**
	 * Swaps the package and queues a SET notice from the old to the new value, starting a chain
	 * when msgs is null. The child's container link is left to the caller, who also dispatches the
	 * returned chain.
	 */
	public NotificationChain basicSetPackage(PackageDefinition newPackage, NotificationChain msgs) {
		PackageDefinition oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MD2Package.MD2_MODEL__PACKAGE, oldPackage, newPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the object already held moves no child and sends only a SET notice with equal old
	 * and new values. Otherwise, with an old value P1 and a new value P2, P1 leaves this
	 * container. P2 is then attached under the negative EOPPOSITE_FEATURE_BASE offset, which takes
	 * it from any earlier container. Finally the field changes and all notices dispatch together.
	 */
	@Override
	public void setPackage(PackageDefinition newPackage) {
		if (newPackage != package_) {
			NotificationChain msgs = null;
			if (package_ != null)
				msgs = ((InternalEObject) package_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.MD2_MODEL__PACKAGE, null, msgs);
			if (newPackage != null)
				msgs = ((InternalEObject) newPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.MD2_MODEL__PACKAGE, null, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.MD2_MODEL__PACKAGE, newPackage, newPackage));
	}

	@Override
	public MD2ModelLayer getModelLayer() {
		return modelLayer;
	}

	/**
	 * Same swap-and-queue step for the model layer under MD2_MODEL__MODEL_LAYER; no call reaches
	 * the child here.
	 */
	public NotificationChain basicSetModelLayer(MD2ModelLayer newModelLayer, NotificationChain msgs) {
		MD2ModelLayer oldModelLayer = modelLayer;
		modelLayer = newModelLayer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MD2Package.MD2_MODEL__MODEL_LAYER, oldModelLayer, newModelLayer);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the model layer's container link in step with the field, in the same detach, attach,
	 * swap, dispatch order as setPackage.
	 */
	@Override
	public void setModelLayer(MD2ModelLayer newModelLayer) {
		if (newModelLayer != modelLayer) {
			NotificationChain msgs = null;
			if (modelLayer != null)
				msgs = ((InternalEObject) modelLayer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.MD2_MODEL__MODEL_LAYER, null, msgs);
			if (newModelLayer != null)
				msgs = ((InternalEObject) newModelLayer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.MD2_MODEL__MODEL_LAYER, null, msgs);
			msgs = basicSetModelLayer(newModelLayer, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.MD2_MODEL__MODEL_LAYER, newModelLayer, newModelLayer));
	}

	/**
	 * Called when a contained child detaches itself, for example on being moved to another
	 * container. Only the field is cleared, because the child already handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MD2Package.MD2_MODEL__PACKAGE:
				return basicSetPackage(null, msgs);
			case MD2Package.MD2_MODEL__MODEL_LAYER:
				return basicSetModelLayer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the stored reference for either feature; resolve and coreType have no effect on
	 * these two.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MD2Package.MD2_MODEL__PACKAGE:
				return getPackage();
			case MD2Package.MD2_MODEL__MODEL_LAYER:
				return getModelLayer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective writes go through the setters, so containment and notices match direct calls; a
	 * value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MD2Package.MD2_MODEL__PACKAGE:
				setPackage((PackageDefinition) newValue);
				return;
			case MD2Package.MD2_MODEL__MODEL_LAYER:
				setModelLayer((MD2ModelLayer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, which detaches the current child from this model.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MD2Package.MD2_MODEL__PACKAGE:
				setPackage((PackageDefinition) null);
				return;
			case MD2Package.MD2_MODEL__MODEL_LAYER:
				setModelLayer((MD2ModelLayer) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only while it is non-null, the starting value of both.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MD2Package.MD2_MODEL__PACKAGE:
				return package_ != null;
			case MD2Package.MD2_MODEL__MODEL_LAYER:
				return modelLayer != null;
		}
		return super.eIsSet(featureID);
	}

} //MD2ModelImpl
