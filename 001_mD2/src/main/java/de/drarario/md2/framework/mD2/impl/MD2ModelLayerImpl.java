/*
 * Provides a model layer object with no features of its own. It only names its EClass, and through
 * MinimalEObjectImpl.Container it can hold a container link, such as the one MD2ModelImpl sets
 * when it adopts a layer.
 */
package de.drarario.md2.framework.mD2.impl;

import de.drarario.md2.framework.mD2.MD2ModelLayer;
import de.drarario.md2.framework.mD2.MD2Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model Layer</b></em>'.
 */
public class MD2ModelLayerImpl extends MinimalEObjectImpl.Container implements MD2ModelLayer {
	protected MD2ModelLayerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MD2Package.eINSTANCE.getMD2ModelLayer();
	}

} //MD2ModelLayerImpl
