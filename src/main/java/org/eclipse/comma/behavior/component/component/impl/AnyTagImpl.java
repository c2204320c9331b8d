package org.eclipse.comma.behavior.component.component.impl;

import java.util.Collection;

import org.eclipse.comma.behavior.component.component.AnyEvent;
import org.eclipse.comma.behavior.component.component.AnyTag;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Any Tag</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.AnyTagImpl#getAnyEvents <em>Any Events</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AnyTagImpl extends MinimalEObjectImpl.Container implements AnyTag {
	/**
   * The cached value of the '{@link #getAnyEvents() <em>Any Events</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAnyEvents()
   * @generated
   * @ordered
   */
	protected EList<AnyEvent> anyEvents;

	protected AnyTagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.Literals.ANY_TAG;
	}

	@Override
	public EList<AnyEvent> getAnyEvents() {
		if (anyEvents == null) {
			anyEvents = new EObjectContainmentEList<AnyEvent>(AnyEvent.class, this, ComponentPackage.ANY_TAG__ANY_EVENTS);
		}
		return anyEvents;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentPackage.ANY_TAG__ANY_EVENTS:
				return ((InternalEList<?>)getAnyEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentPackage.ANY_TAG__ANY_EVENTS:
				return getAnyEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentPackage.ANY_TAG__ANY_EVENTS:
				getAnyEvents().clear();
				getAnyEvents().addAll((Collection<? extends AnyEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentPackage.ANY_TAG__ANY_EVENTS:
				getAnyEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentPackage.ANY_TAG__ANY_EVENTS:
				return anyEvents != null && !anyEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AnyTagImpl
