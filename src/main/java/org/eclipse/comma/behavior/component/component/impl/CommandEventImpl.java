package org.eclipse.comma.behavior.component.component.impl;

import java.util.Collection;

import org.eclipse.comma.actions.actions.EventPattern;
import org.eclipse.comma.actions.actions.InterfaceEventInstance;
import org.eclipse.comma.actions.actions.ParameterizedEvent;
import org.eclipse.comma.behavior.component.component.CommandEvent;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.comma.expressions.expression.Expression;
import org.eclipse.comma.signature.interfaceSignature.InterfaceEvent;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.CommandEventImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.CommandEventImpl#getEvent <em>Event</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommandEventImpl extends PortAwareEventImpl implements CommandEvent {
	/**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParameters()
   * @generated
   * @ordered
   */
	protected EList<Expression> parameters;

	/**
   * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEvent()
   * @generated
   * @ordered
   */
	protected InterfaceEvent event;

	protected CommandEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.Literals.COMMAND_EVENT;
	}

	@Override
	public EList<Expression> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<Expression>(Expression.class, this, ComponentPackage.COMMAND_EVENT__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public InterfaceEvent getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (InterfaceEvent)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentPackage.COMMAND_EVENT__EVENT, oldEvent, event));
			}
		}
		return event;
	}

	public InterfaceEvent basicGetEvent() {
		return event;
	}

	@Override
	public void setEvent(InterfaceEvent newEvent) {
		InterfaceEvent oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentPackage.COMMAND_EVENT__EVENT, oldEvent, event));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentPackage.COMMAND_EVENT__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentPackage.COMMAND_EVENT__PARAMETERS:
				return getParameters();
			case ComponentPackage.COMMAND_EVENT__EVENT:
				if (resolve) return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentPackage.COMMAND_EVENT__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends Expression>)newValue);
				return;
			case ComponentPackage.COMMAND_EVENT__EVENT:
				setEvent((InterfaceEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMMAND_EVENT__PARAMETERS:
				getParameters().clear();
				return;
			case ComponentPackage.COMMAND_EVENT__EVENT:
				setEvent((InterfaceEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMMAND_EVENT__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case ComponentPackage.COMMAND_EVENT__EVENT:
				return event != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == EventPattern.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ParameterizedEvent.class) {
			switch (derivedFeatureID) {
				case ComponentPackage.COMMAND_EVENT__PARAMETERS: return org.eclipse.comma.actions.actions.ActionsPackage.PARAMETERIZED_EVENT__PARAMETERS;
				default: return -1;
			}
		}
		if (baseClass == InterfaceEventInstance.class) {
			switch (derivedFeatureID) {
				case ComponentPackage.COMMAND_EVENT__EVENT: return org.eclipse.comma.actions.actions.ActionsPackage.INTERFACE_EVENT_INSTANCE__EVENT;
				default: return -1;
			}
		}
		if (baseClass == org.eclipse.comma.actions.actions.CommandEvent.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EventPattern.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ParameterizedEvent.class) {
			switch (baseFeatureID) {
				case org.eclipse.comma.actions.actions.ActionsPackage.PARAMETERIZED_EVENT__PARAMETERS: return ComponentPackage.COMMAND_EVENT__PARAMETERS;
				default: return -1;
			}
		}
		if (baseClass == InterfaceEventInstance.class) {
			switch (baseFeatureID) {
				case org.eclipse.comma.actions.actions.ActionsPackage.INTERFACE_EVENT_INSTANCE__EVENT: return ComponentPackage.COMMAND_EVENT__EVENT;
				default: return -1;
			}
		}
		if (baseClass == org.eclipse.comma.actions.actions.CommandEvent.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CommandEventImpl
