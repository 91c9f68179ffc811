/*
 * Holds the seven address and coordinate inputs of a location action as EMF containment
 * references, each an AbstractContentProviderPath. Every feature takes the same path. The public
 * setter detaches the old child and attaches the new one. A basicSet method then swaps the field
 * and queues a SET notification, and one NotificationChain is dispatched at the end. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the feature IDs from
 * MD2Package and hand any other ID to SimpleActionImpl, so inherited features keep working.
 */
package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.AbstractContentProviderPath;
import de.drarario.md2.framework.mD2.LocationAction;
import de.drarario.md2.framework.mD2.MD2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Location Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.LocationActionImpl#getCityInput <em>City Input</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.LocationActionImpl#getStreetInput <em>Street Input</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.LocationActionImpl#getStreetNumberInput <em>Street Number Input</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.LocationActionImpl#getPostalInput <em>Postal Input</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.LocationActionImpl#getCountryInput <em>Country Input</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.LocationActionImpl#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link de.drarario.md2.framework.mD2.impl.LocationActionImpl#getLongitude <em>Longitude</em>}</li>
 * </ul>
 * Feature IDs 0 to 6 follow the order of this list.
 */
public class LocationActionImpl extends SimpleActionImpl implements LocationAction {
	/**
	 * The cached value of the '{@link #getCityInput() <em>City Input</em>}' containment reference.
	 * @see #getCityInput()
	 */
	protected AbstractContentProviderPath cityInput;

	/**
	 * The cached value of the '{@link #getStreetInput() <em>Street Input</em>}' containment reference.
	 * @see #getStreetInput()
	 */
	protected AbstractContentProviderPath streetInput;

	/**
	 * The cached value of the '{@link #getStreetNumberInput() <em>Street Number Input</em>}' containment reference.
	 * @see #getStreetNumberInput()
	 */
	protected AbstractContentProviderPath streetNumberInput;

	/**
	 * The cached value of the '{@link #getPostalInput() <em>Postal Input</em>}' containment reference.
	 * @see #getPostalInput()
	 */
	protected AbstractContentProviderPath postalInput;

	/**
	 * The cached value of the '{@link #getCountryInput() <em>Country Input</em>}' containment reference.
	 * @see #getCountryInput()
	 */
	protected AbstractContentProviderPath countryInput;

	/**
	 * The cached value of the '{@link #getLatitude() <em>Latitude</em>}' containment reference.
	 * @see #getLatitude()
	 */
	protected AbstractContentProviderPath latitude;

	/**
	 * The cached value of the '{@link #getLongitude() <em>Longitude</em>}' containment reference.
	 * @see #getLongitude()
	 */
	protected AbstractContentProviderPath longitude;

	/**
	 * Protected, so only subclasses and code in this package can call it; all seven inputs start
	 * as null, which eIsSet reports as unset.
	 */
	protected LocationActionImpl() {
		super();
	}

	/**
	 * Names the EClass from the package singleton; EMF's reflective API uses it to tie feature IDs
	 * such as LOCATION_ACTION__CITY_INPUT to the features of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getLocationAction();
	}

	@Override
	public AbstractContentProviderPath getCityInput() {
		return cityInput;
	}

	/**
	 * Swaps the city input and builds a SET notification from the old to the new value. The
	 * notification is added to msgs, or becomes the chain when msgs is null. It does not touch the
	 * child's container link, so the caller must already have done that, as setCityInput and
	 * eInverseRemove do. The caller must also dispatch the returned chain.
	 */
	public NotificationChain basicSetCityInput(
			AbstractContentProviderPath newCityInput, NotificationChain msgs) {
		AbstractContentProviderPath oldCityInput = cityInput;
		cityInput = newCityInput;
		// When no adapter listens, the field still changes but nothing is queued.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					MD2Package.LOCATION_ACTION__CITY_INPUT,
					oldCityInput,
					newCityInput);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained city input while keeping containment consistent. For an old value A
	 * and a new value B, A is detached from this object and B is attached, which also takes B from
	 * any earlier container. basicSetCityInput then adds the SET A→B notice, and the whole chain
	 * is dispatched once, so listeners see one finished state.
	 */
	@Override
	public void setCityInput(AbstractContentProviderPath newCityInput) {
		// Identity comparison, so an equal but distinct object still counts as a change. Passing
		// the object already held moves nothing and sends only a SET notice whose old and new
		// values are the same.
		if (newCityInput != cityInput) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment without an opposite
			// reference, and tells the child which feature of this object holds it.
			if (cityInput != null)
				msgs = ((InternalEObject) cityInput).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__CITY_INPUT, null, msgs);
			if (newCityInput != null)
				msgs = ((InternalEObject) newCityInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__CITY_INPUT, null, msgs);
			// The field changes last, and its notice joins the same chain as the container
			// changes.
			msgs = basicSetCityInput(newCityInput, msgs);
			// msgs is null when none of the three steps queued a notification, so there is nothing
			// to dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.LOCATION_ACTION__CITY_INPUT, newCityInput, newCityInput));
	}

	@Override
	public AbstractContentProviderPath getStreetInput() {
		return streetInput;
	}

	/**
	 * Same swap-and-queue step as basicSetCityInput, for the street input under
	 * LOCATION_ACTION__STREET_INPUT; the caller dispatches the result.
	 */
	public NotificationChain basicSetStreetInput(
			AbstractContentProviderPath newStreetInput, NotificationChain msgs) {
		AbstractContentProviderPath oldStreetInput = streetInput;
		streetInput = newStreetInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					MD2Package.LOCATION_ACTION__STREET_INPUT,
					oldStreetInput,
					newStreetInput);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old street input, attaches the new one, swaps the field and dispatches one
	 * chain, as setCityInput does. Passing the identical object again sends only a SET notice with
	 * equal old and new values.
	 */
	@Override
	public void setStreetInput(AbstractContentProviderPath newStreetInput) {
		if (newStreetInput != streetInput) {
			NotificationChain msgs = null;
			if (streetInput != null)
				msgs = ((InternalEObject) streetInput).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__STREET_INPUT, null, msgs);
			if (newStreetInput != null)
				msgs = ((InternalEObject) newStreetInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__STREET_INPUT, null, msgs);
			msgs = basicSetStreetInput(newStreetInput, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.LOCATION_ACTION__STREET_INPUT, newStreetInput, newStreetInput));
	}

	@Override
	public AbstractContentProviderPath getStreetNumberInput() {
		return streetNumberInput;
	}

	/**
	 * Swaps the street number input and queues its SET notice on msgs without changing any
	 * container link; the caller dispatches.
	 */
	public NotificationChain basicSetStreetNumberInput(
			AbstractContentProviderPath newStreetNumberInput,
			NotificationChain msgs) {
		AbstractContentProviderPath oldStreetNumberInput = streetNumberInput;
		streetNumberInput = newStreetNumberInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					MD2Package.LOCATION_ACTION__STREET_NUMBER_INPUT,
					oldStreetNumberInput,
					newStreetNumberInput);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the street number child's container link in step with the field, following the detach,
	 * attach, swap, dispatch order of setCityInput.
	 */
	@Override
	public void setStreetNumberInput(AbstractContentProviderPath newStreetNumberInput) {
		if (newStreetNumberInput != streetNumberInput) {
			NotificationChain msgs = null;
			if (streetNumberInput != null)
				msgs = ((InternalEObject) streetNumberInput).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - MD2Package.LOCATION_ACTION__STREET_NUMBER_INPUT,
						null,
						msgs);
			if (newStreetNumberInput != null)
				msgs = ((InternalEObject) newStreetNumberInput).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - MD2Package.LOCATION_ACTION__STREET_NUMBER_INPUT,
						null,
						msgs);
			msgs = basicSetStreetNumberInput(newStreetNumberInput, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.LOCATION_ACTION__STREET_NUMBER_INPUT, newStreetNumberInput, newStreetNumberInput));
	}

	@Override
	public AbstractContentProviderPath getPostalInput() {
		return postalInput;
	}

	/**
	 * Swap-and-queue step for the postal input under LOCATION_ACTION__POSTAL_INPUT; a null msgs is
	 * replaced by the new notification.
	 */
	public NotificationChain basicSetPostalInput(AbstractContentProviderPath newPostalInput,
			NotificationChain msgs) {
		AbstractContentProviderPath oldPostalInput = postalInput;
		postalInput = newPostalInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					MD2Package.LOCATION_ACTION__POSTAL_INPUT,
					oldPostalInput,
					newPostalInput);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves the postal input into this object in the same order as setCityInput; null detaches the
	 * current child and leaves the field empty.
	 */
	@Override
	public void setPostalInput(AbstractContentProviderPath newPostalInput) {
		if (newPostalInput != postalInput) {
			NotificationChain msgs = null;
			if (postalInput != null)
				msgs = ((InternalEObject) postalInput).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__POSTAL_INPUT, null, msgs);
			if (newPostalInput != null)
				msgs = ((InternalEObject) newPostalInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__POSTAL_INPUT, null, msgs);
			msgs = basicSetPostalInput(newPostalInput, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.LOCATION_ACTION__POSTAL_INPUT, newPostalInput, newPostalInput));
	}

	@Override
	public AbstractContentProviderPath getCountryInput() {
		return countryInput;
	}

	/**
	 * Swap-and-queue step for the country input; the caller owns the container link and the
	 * dispatch.
	 */
	public NotificationChain basicSetCountryInput(AbstractContentProviderPath newCountryInput,
			NotificationChain msgs) {
		AbstractContentProviderPath oldCountryInput = countryInput;
		countryInput = newCountryInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					MD2Package.LOCATION_ACTION__COUNTRY_INPUT,
					oldCountryInput,
					newCountryInput);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the country input with containment kept consistent, as in setCityInput; the
	 * identical object again gives only a SET notice.
	 */
	@Override
	public void setCountryInput(AbstractContentProviderPath newCountryInput) {
		if (newCountryInput != countryInput) {
			NotificationChain msgs = null;
			if (countryInput != null)
				msgs = ((InternalEObject) countryInput).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__COUNTRY_INPUT, null, msgs);
			if (newCountryInput != null)
				msgs = ((InternalEObject) newCountryInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__COUNTRY_INPUT, null, msgs);
			msgs = basicSetCountryInput(newCountryInput, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.LOCATION_ACTION__COUNTRY_INPUT, newCountryInput, newCountryInput));
	}

	@Override
	public AbstractContentProviderPath getLatitude() {
		return latitude;
	}

	/**
	 * Swap-and-queue step for the latitude path under LOCATION_ACTION__LATITUDE; nothing here
	 * calls into the child.
	 */
	public NotificationChain basicSetLatitude(AbstractContentProviderPath newLatitude,
			NotificationChain msgs) {
		AbstractContentProviderPath oldLatitude = latitude;
		latitude = newLatitude;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					MD2Package.LOCATION_ACTION__LATITUDE,
					oldLatitude,
					newLatitude);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Attaches the new latitude path and detaches the old one before the field changes, then
	 * dispatches all notices together.
	 */
	@Override
	public void setLatitude(AbstractContentProviderPath newLatitude) {
		if (newLatitude != latitude) {
			NotificationChain msgs = null;
			if (latitude != null)
				msgs = ((InternalEObject) latitude).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__LATITUDE, null, msgs);
			if (newLatitude != null)
				msgs = ((InternalEObject) newLatitude).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__LATITUDE, null, msgs);
			msgs = basicSetLatitude(newLatitude, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.LOCATION_ACTION__LATITUDE, newLatitude, newLatitude));
	}

	@Override
	public AbstractContentProviderPath getLongitude() {
		return longitude;
	}

	/**
	 * Swap-and-queue step for the longitude path; it returns the chain with the longitude notice
	 * appended.
	 */
	public NotificationChain basicSetLongitude(AbstractContentProviderPath newLongitude,
			NotificationChain msgs) {
		AbstractContentProviderPath oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					MD2Package.LOCATION_ACTION__LONGITUDE,
					oldLongitude,
					newLongitude);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment-preserving replacement as the other six setters, for the longitude path.
	 */
	@Override
	public void setLongitude(AbstractContentProviderPath newLongitude) {
		if (newLongitude != longitude) {
			NotificationChain msgs = null;
			if (longitude != null)
				msgs = ((InternalEObject) longitude).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__LONGITUDE, null, msgs);
			if (newLongitude != null)
				msgs = ((InternalEObject) newLongitude).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MD2Package.LOCATION_ACTION__LONGITUDE, null, msgs);
			msgs = basicSetLongitude(newLongitude, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MD2Package.LOCATION_ACTION__LONGITUDE, newLongitude, newLongitude));
	}

	/**
	 * Reached when a contained input leaves this object, for example when it is set on another
	 * container. Only the matching field is cleared through basicSet, because the child is already
	 * detaching itself and a second inverse call would repeat that work. The notice joins msgs for
	 * the caller to dispatch, and other IDs go to SimpleActionImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MD2Package.LOCATION_ACTION__CITY_INPUT:
				return basicSetCityInput(null, msgs);
			case MD2Package.LOCATION_ACTION__STREET_INPUT:
				return basicSetStreetInput(null, msgs);
			case MD2Package.LOCATION_ACTION__STREET_NUMBER_INPUT:
				return basicSetStreetNumberInput(null, msgs);
			case MD2Package.LOCATION_ACTION__POSTAL_INPUT:
				return basicSetPostalInput(null, msgs);
			case MD2Package.LOCATION_ACTION__COUNTRY_INPUT:
				return basicSetCountryInput(null, msgs);
			case MD2Package.LOCATION_ACTION__LATITUDE:
				return basicSetLatitude(null, msgs);
			case MD2Package.LOCATION_ACTION__LONGITUDE:
				return basicSetLongitude(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the current input for a feature ID. resolve and coreType play no part for these
	 * seven features, since the fields are returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MD2Package.LOCATION_ACTION__CITY_INPUT:
				return getCityInput();
			case MD2Package.LOCATION_ACTION__STREET_INPUT:
				return getStreetInput();
			case MD2Package.LOCATION_ACTION__STREET_NUMBER_INPUT:
				return getStreetNumberInput();
			case MD2Package.LOCATION_ACTION__POSTAL_INPUT:
				return getPostalInput();
			case MD2Package.LOCATION_ACTION__COUNTRY_INPUT:
				return getCountryInput();
			case MD2Package.LOCATION_ACTION__LATITUDE:
				return getLatitude();
			case MD2Package.LOCATION_ACTION__LONGITUDE:
				return getLongitude();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes reflective writes through the public setters, so containment and notifications match
	 * direct calls. A value that is not an AbstractContentProviderPath fails with
	 * ClassCastException, while null clears the input.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MD2Package.LOCATION_ACTION__CITY_INPUT:
				setCityInput((AbstractContentProviderPath) newValue);
				return;
			case MD2Package.LOCATION_ACTION__STREET_INPUT:
				setStreetInput((AbstractContentProviderPath) newValue);
				return;
			case MD2Package.LOCATION_ACTION__STREET_NUMBER_INPUT:
				setStreetNumberInput((AbstractContentProviderPath) newValue);
				return;
			case MD2Package.LOCATION_ACTION__POSTAL_INPUT:
				setPostalInput((AbstractContentProviderPath) newValue);
				return;
			case MD2Package.LOCATION_ACTION__COUNTRY_INPUT:
				setCountryInput((AbstractContentProviderPath) newValue);
				return;
			case MD2Package.LOCATION_ACTION__LATITUDE:
				setLatitude((AbstractContentProviderPath) newValue);
				return;
			case MD2Package.LOCATION_ACTION__LONGITUDE:
				setLongitude((AbstractContentProviderPath) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, which detaches the current child; afterwards eIsSet reports
	 * false for that feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MD2Package.LOCATION_ACTION__CITY_INPUT:
				setCityInput((AbstractContentProviderPath) null);
				return;
			case MD2Package.LOCATION_ACTION__STREET_INPUT:
				setStreetInput((AbstractContentProviderPath) null);
				return;
			case MD2Package.LOCATION_ACTION__STREET_NUMBER_INPUT:
				setStreetNumberInput((AbstractContentProviderPath) null);
				return;
			case MD2Package.LOCATION_ACTION__POSTAL_INPUT:
				setPostalInput((AbstractContentProviderPath) null);
				return;
			case MD2Package.LOCATION_ACTION__COUNTRY_INPUT:
				setCountryInput((AbstractContentProviderPath) null);
				return;
			case MD2Package.LOCATION_ACTION__LATITUDE:
				setLatitude((AbstractContentProviderPath) null);
				return;
			case MD2Package.LOCATION_ACTION__LONGITUDE:
				setLongitude((AbstractContentProviderPath) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only while its field is non-null, because null is the starting value
	 * of all seven inputs.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MD2Package.LOCATION_ACTION__CITY_INPUT:
				return cityInput != null;
			case MD2Package.LOCATION_ACTION__STREET_INPUT:
				return streetInput != null;
			case MD2Package.LOCATION_ACTION__STREET_NUMBER_INPUT:
				return streetNumberInput != null;
			case MD2Package.LOCATION_ACTION__POSTAL_INPUT:
				return postalInput != null;
			case MD2Package.LOCATION_ACTION__COUNTRY_INPUT:
				return countryInput != null;
			case MD2Package.LOCATION_ACTION__LATITUDE:
				return latitude != null;
			case MD2Package.LOCATION_ACTION__LONGITUDE:
				return longitude != null;
		}
		return super.eIsSet(featureID);
	}

} //LocationActionImpl
