/*
 * Records which location field, such as LATITUDE, a content provider path points to, as one enum
 * attribute whose default is LATITUDE. The setter stores the value and notifies listeners. The
 * reflective eGet, eSet, eUnset and eIsSet route LOCATION_PROVIDER_PATH__LOCATION_FIELD to it and
 * pass other IDs to AbstractContentProviderPathImpl.
 */
package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.LocationField;
import de.drarario.md2.framework.mD2.LocationProviderPath;
import de.drarario.md2.framework.mD2.MD2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Location Provider Path</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.LocationProviderPathImpl#getLocationField <em>Location Field</em>}</li>
 * </ul>
 * The location field has feature ID 0.
 */
public class LocationProviderPathImpl extends AbstractContentProviderPathImpl implements LocationProviderPath {
	/**
	 * The default value of the '{@link #getLocationField() <em>Location Field</em>}' attribute.
	 * @see #getLocationField()
	 */
	protected static final LocationField LOCATION_FIELD_EDEFAULT = LocationField.LATITUDE;

	/**
	 * The cached value of the '{@link #getLocationField() <em>Location Field</em>}' attribute.
	 * @see #getLocationField()
	 */
	protected LocationField locationField = LOCATION_FIELD_EDEFAULT;

	protected LocationProviderPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getLocationProviderPath();
	}

	@Override
	public LocationField getLocationField() {
		return locationField;
	}

	/**
	 * Null is replaced by LATITUDE, so the field is never null. For example,
	 * setLocationField(null) stores LATITUDE, and eIsSet then returns false. A SET notice is sent
	 * even when the value did not change.
	 */
	@Override
	public void setLocationField(LocationField newLocationField) {
		LocationField oldLocationField = locationField;
		locationField = newLocationField == null ? LOCATION_FIELD_EDEFAULT : newLocationField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.LOCATION_PROVIDER_PATH__LOCATION_FIELD, oldLocationField, locationField));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MD2Package.LOCATION_PROVIDER_PATH__LOCATION_FIELD:
				return getLocationField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MD2Package.LOCATION_PROVIDER_PATH__LOCATION_FIELD:
				setLocationField((LocationField) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MD2Package.LOCATION_PROVIDER_PATH__LOCATION_FIELD:
				// Unset restores LATITUDE through the setter, so listeners still get a SET notice.
				setLocationField(LOCATION_FIELD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares against the default, so a path explicitly set to LATITUDE reads as unset, the same
	 * as one never set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MD2Package.LOCATION_PROVIDER_PATH__LOCATION_FIELD:
				return locationField != LOCATION_FIELD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies keep the inherited text. Otherwise the inherited text is followed by "
	 * (locationField: X)", with X being the enum's own string form.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (locationField: ");
		result.append(locationField);
		result.append(')');
		return result.toString();
	}

} //LocationProviderPathImpl
