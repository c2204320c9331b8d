package org.eclipse.comma.behavior.component.component.impl;

import java.util.Collection;

import org.eclipse.comma.actions.actions.Action;
import org.eclipse.comma.actions.actions.CommandEvent;
import org.eclipse.comma.actions.actions.EventPattern;
import org.eclipse.comma.actions.actions.PCElement;
import org.eclipse.comma.actions.actions.ParameterizedEvent;
import org.eclipse.comma.behavior.component.component.CommandReply;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.comma.expressions.expression.Expression;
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
 * An implementation of the model object '<em><b>Command Reply</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.CommandReplyImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.CommandReplyImpl#getCommand <em>Command</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommandReplyImpl extends PortAwareEventImpl implements CommandReply {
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
   * The cached value of the '{@link #getCommand() <em>Command</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCommand()
   * @generated
   * @ordered
   */
	protected CommandEvent command;

	protected CommandReplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.Literals.COMMAND_REPLY;
	}

	@Override
	public EList<Expression> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<Expression>(Expression.class, this, ComponentPackage.COMMAND_REPLY__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public CommandEvent getCommand() {
		return command;
	}

	public NotificationChain basicSetCommand(CommandEvent newCommand, NotificationChain msgs) {
		CommandEvent oldCommand = command;
		command = newCommand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentPackage.COMMAND_REPLY__COMMAND, oldCommand, newCommand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommand(CommandEvent newCommand) {
		if (newCommand != command) {
			NotificationChain msgs = null;
			if (command != null)
				msgs = ((InternalEObject)command).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentPackage.COMMAND_REPLY__COMMAND, null, msgs);
			if (newCommand != null)
				msgs = ((InternalEObject)newCommand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentPackage.COMMAND_REPLY__COMMAND, null, msgs);
			msgs = basicSetCommand(newCommand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentPackage.COMMAND_REPLY__COMMAND, newCommand, newCommand));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentPackage.COMMAND_REPLY__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case ComponentPackage.COMMAND_REPLY__COMMAND:
				return basicSetCommand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentPackage.COMMAND_REPLY__PARAMETERS:
				return getParameters();
			case ComponentPackage.COMMAND_REPLY__COMMAND:
				return getCommand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentPackage.COMMAND_REPLY__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends Expression>)newValue);
				return;
			case ComponentPackage.COMMAND_REPLY__COMMAND:
				setCommand((CommandEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMMAND_REPLY__PARAMETERS:
				getParameters().clear();
				return;
			case ComponentPackage.COMMAND_REPLY__COMMAND:
				setCommand((CommandEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMMAND_REPLY__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case ComponentPackage.COMMAND_REPLY__COMMAND:
				return command != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Action.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == EventPattern.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ParameterizedEvent.class) {
			switch (derivedFeatureID) {
				case ComponentPackage.COMMAND_REPLY__PARAMETERS: return org.eclipse.comma.actions.actions.ActionsPackage.PARAMETERIZED_EVENT__PARAMETERS;
				default: return -1;
			}
		}
		if (baseClass == PCElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == org.eclipse.comma.actions.actions.CommandReply.class) {
			switch (derivedFeatureID) {
				case ComponentPackage.COMMAND_REPLY__COMMAND: return org.eclipse.comma.actions.actions.ActionsPackage.COMMAND_REPLY__COMMAND;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Action.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == EventPattern.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ParameterizedEvent.class) {
			switch (baseFeatureID) {
				case org.eclipse.comma.actions.actions.ActionsPackage.PARAMETERIZED_EVENT__PARAMETERS: return ComponentPackage.COMMAND_REPLY__PARAMETERS;
				default: return -1;
			}
		}
		if (baseClass == PCElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == org.eclipse.comma.actions.actions.CommandReply.class) {
			switch (baseFeatureID) {
				case org.eclipse.comma.actions.actions.ActionsPackage.COMMAND_REPLY__COMMAND: return ComponentPackage.COMMAND_REPLY__COMMAND;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CommandReplyImpl
