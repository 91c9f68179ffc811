/*
 * Adds no state or behaviour beyond naming its own EClass, so a location provider reference acts
 * as AbstractProviderReferenceImpl does and differs only in its model type.
 */
package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.LocationProviderReference;
import de.drarario.md2.framework.mD2.MD2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Location Provider Reference</b></em>'.
 */
public class LocationProviderReferenceImpl extends AbstractProviderReferenceImpl implements LocationProviderReference {
	protected LocationProviderReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getLocationProviderReference();
	}

} //LocationProviderReferenceImpl
