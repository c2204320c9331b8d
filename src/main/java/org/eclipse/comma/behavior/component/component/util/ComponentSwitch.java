/*
 * Maps a model object from the component package to a result of type T by calling a case method
 * for its exact type. If that method returns null, it tries the case methods of the type's
 * supertypes in a fixed order, then defaultCase. Subclasses override only the case methods they
 * care about; the first non-null result stops the chain. Every case method and defaultCase shown
 * here returns null, so an instance that overrides nothing yields null for every object. The
 * static modelPackage field is set by the first construction and read by isSwitchFor, which
 * decides whether doSwitch(int, EObject) receives an object's classifier ID.
 */
package org.eclipse.comma.behavior.component.component.util;

import org.eclipse.comma.actions.actions.Action;
import org.eclipse.comma.actions.actions.EventPattern;
import org.eclipse.comma.actions.actions.InterfaceEventInstance;
import org.eclipse.comma.actions.actions.PCElement;
import org.eclipse.comma.actions.actions.ParameterizedEvent;
import org.eclipse.comma.actions.actions.VariableDeclBlock;
import org.eclipse.comma.behavior.behavior.AbstractBehavior;
import org.eclipse.comma.behavior.behavior.Block;
import org.eclipse.comma.behavior.behavior.State;
import org.eclipse.comma.behavior.behavior.TimeConstraintExpression;
import org.eclipse.comma.behavior.component.component.AnyEvent;
import org.eclipse.comma.behavior.component.component.AnyTag;
import org.eclipse.comma.behavior.component.component.CommandEvent;
import org.eclipse.comma.behavior.component.component.CommandReply;
import org.eclipse.comma.behavior.component.component.Component;
import org.eclipse.comma.behavior.component.component.ComponentModel;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.comma.behavior.component.component.ConstraintState;
import org.eclipse.comma.behavior.component.component.Dummy;
import org.eclipse.comma.behavior.component.component.EnablingFunctionalConstraints;
import org.eclipse.comma.behavior.component.component.EventInState;
import org.eclipse.comma.behavior.component.component.EventReception;
import org.eclipse.comma.behavior.component.component.ExpressionConnectionState;
import org.eclipse.comma.behavior.component.component.ExpressionInterfaceState;
import org.eclipse.comma.behavior.component.component.FunctionalConstraint;
import org.eclipse.comma.behavior.component.component.FunctionalConstraintsBlock;
import org.eclipse.comma.behavior.component.component.NotificationEvent;
import org.eclipse.comma.behavior.component.component.PathFunctionalConstraints;
import org.eclipse.comma.behavior.component.component.PortAwareEvent;
import org.eclipse.comma.behavior.component.component.PredicateFunctionalConstraint;
import org.eclipse.comma.behavior.component.component.SignalEvent;
import org.eclipse.comma.behavior.component.component.StateBasedFunctionalConstraint;
import org.eclipse.comma.behavior.component.component.Tag;
import org.eclipse.comma.behavior.component.component.TraceFragment;
import org.eclipse.comma.expressions.expression.Expression;
import org.eclipse.comma.types.types.ModelContainer;
import org.eclipse.comma.types.types.NamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type every case method returns; null from a case method means "not handled here,
 * keep falling back", so null cannot serve as a real answer.
 */
public class ComponentSwitch<T> extends Switch<T> {
	/**
	 * Static, so every instance and subclass shares it; it stays null until the first constructor
	 * call. isSwitchFor compares against it by identity.
	 */
	protected static ComponentPackage modelPackage;

	/**
	 * Fills modelPackage on first construction only; later instances see it non-null and skip the
	 * assignment. Reading ComponentPackage.eINSTANCE here also makes sure the package is
	 * initialised before any switching happens.
	 */
	public ComponentSwitch() {
		if (modelPackage == null) {
			modelPackage = ComponentPackage.eINSTANCE;
		}
	}

	/**
	 * In EMF's Switch, doSwitch(EObject) calls this with the package of the object's class. A true
	 * result sends the class's classifier ID to doSwitch(int, EObject) below. A false result makes
	 * the base class climb to a supertype instead, or go to defaultCase if there is none. Only the
	 * exact ComponentPackage instance matches; an equal but distinct package object would not.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * classifierID must be an ID from ComponentPackage, because isSwitchFor only admits that
	 * package. Each branch casts theEObject to the class the ID names; an ID that does not match
	 * the object's real class would throw ClassCastException. The order of the fallback calls
	 * inside a branch decides which override wins when a subclass handles several supertypes.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A ComponentModel that no caseComponentModel override handles is offered to
			// caseModelContainer next, so a visitor written for generic model containers also
			// covers component models.
			case ComponentPackage.COMPONENT_MODEL: {
				ComponentModel componentModel = (ComponentModel)theEObject;
				T result = caseComponentModel(componentModel);
				if (result == null) result = caseModelContainer(componentModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The chain runs Component, AbstractBehavior, Block, NamedElement, VariableDeclBlock.
			// For example, if a subclass overrides both caseBlock and caseNamedElement with
			// non-null results, a Component gets the caseBlock result, because Block is tried
			// first.
			case ComponentPackage.COMPONENT: {
				Component component = (Component)theEObject;
				T result = caseComponent(component);
				if (result == null) result = caseAbstractBehavior(component);
				if (result == null) result = caseBlock(component);
				if (result == null) result = caseNamedElement(component);
				if (result == null) result = caseVariableDeclBlock(component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FunctionalConstraintsBlock has no supertype cases here, so it goes straight from its
			// own case to defaultCase.
			case ComponentPackage.FUNCTIONAL_CONSTRAINTS_BLOCK: {
				FunctionalConstraintsBlock functionalConstraintsBlock = (FunctionalConstraintsBlock)theEObject;
				T result = caseFunctionalConstraintsBlock(functionalConstraintsBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The plain FunctionalConstraint chain tries NamedElement before VariableDeclBlock.
			// The four subtype branches below repeat this same tail after their own case.
			case ComponentPackage.FUNCTIONAL_CONSTRAINT: {
				FunctionalConstraint functionalConstraint = (FunctionalConstraint)theEObject;
				T result = caseFunctionalConstraint(functionalConstraint);
				if (result == null) result = caseNamedElement(functionalConstraint);
				if (result == null) result = caseVariableDeclBlock(functionalConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like the predicate, enabling and path constraint branches, this one tries
			// caseFunctionalConstraint second. One override of caseFunctionalConstraint therefore
			// covers all four kinds unless a more specific case answers first.
			case ComponentPackage.STATE_BASED_FUNCTIONAL_CONSTRAINT: {
				StateBasedFunctionalConstraint stateBasedFunctionalConstraint = (StateBasedFunctionalConstraint)theEObject;
				T result = caseStateBasedFunctionalConstraint(stateBasedFunctionalConstraint);
				if (result == null) result = caseFunctionalConstraint(stateBasedFunctionalConstraint);
				if (result == null) result = caseNamedElement(stateBasedFunctionalConstraint);
				if (result == null) result = caseVariableDeclBlock(stateBasedFunctionalConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentPackage.PREDICATE_FUNCTIONAL_CONSTRAINT: {
				PredicateFunctionalConstraint predicateFunctionalConstraint = (PredicateFunctionalConstraint)theEObject;
				T result = casePredicateFunctionalConstraint(predicateFunctionalConstraint);
				if (result == null) result = caseFunctionalConstraint(predicateFunctionalConstraint);
				if (result == null) result = caseNamedElement(predicateFunctionalConstraint);
				if (result == null) result = caseVariableDeclBlock(predicateFunctionalConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TraceFragment falls back only to defaultCase.
			case ComponentPackage.TRACE_FRAGMENT: {
				TraceFragment traceFragment = (TraceFragment)theEObject;
				T result = caseTraceFragment(traceFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PortAwareEvent is reached directly only for objects whose exact class is
			// PortAwareEvent. Otherwise it is the second step of the command, notification,
			// signal, any-event and reply chains.
			case ComponentPackage.PORT_AWARE_EVENT: {
				PortAwareEvent portAwareEvent = (PortAwareEvent)theEObject;
				T result = casePortAwareEvent(portAwareEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Component-level CommandEvent is tried first, then PortAwareEvent. After that comes
			// the actions package's own CommandEvent, whose method carries the Actions_ prefix
			// because both types share a simple name. Then come EventPattern,
			// InterfaceEventInstance and ParameterizedEvent.
			case ComponentPackage.COMMAND_EVENT: {
				CommandEvent commandEvent = (CommandEvent)theEObject;
				T result = caseCommandEvent(commandEvent);
				if (result == null) result = casePortAwareEvent(commandEvent);
				if (result == null) result = caseActions_CommandEvent(commandEvent);
				if (result == null) result = caseEventPattern(commandEvent);
				if (result == null) result = caseInterfaceEventInstance(commandEvent);
				if (result == null) result = caseParameterizedEvent(commandEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as the command event chain: component case, PortAwareEvent, the
			// actions-package NotificationEvent, then the three generic event cases.
			case ComponentPackage.NOTIFICATION_EVENT: {
				NotificationEvent notificationEvent = (NotificationEvent)theEObject;
				T result = caseNotificationEvent(notificationEvent);
				if (result == null) result = casePortAwareEvent(notificationEvent);
				if (result == null) result = caseActions_NotificationEvent(notificationEvent);
				if (result == null) result = caseEventPattern(notificationEvent);
				if (result == null) result = caseInterfaceEventInstance(notificationEvent);
				if (result == null) result = caseParameterizedEvent(notificationEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape again, with the actions-package SignalEvent as the third step.
			case ComponentPackage.SIGNAL_EVENT: {
				SignalEvent signalEvent = (SignalEvent)theEObject;
				T result = caseSignalEvent(signalEvent);
				if (result == null) result = casePortAwareEvent(signalEvent);
				if (result == null) result = caseActions_SignalEvent(signalEvent);
				if (result == null) result = caseEventPattern(signalEvent);
				if (result == null) result = caseInterfaceEventInstance(signalEvent);
				if (result == null) result = caseParameterizedEvent(signalEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shorter than the other event chains: after the actions-package AnyEvent it tries
			// only EventPattern. An override of caseInterfaceEventInstance or
			// caseParameterizedEvent is never reached for an AnyEvent.
			case ComponentPackage.ANY_EVENT: {
				AnyEvent anyEvent = (AnyEvent)theEObject;
				T result = caseAnyEvent(anyEvent);
				if (result == null) result = casePortAwareEvent(anyEvent);
				if (result == null) result = caseActions_AnyEvent(anyEvent);
				if (result == null) result = caseEventPattern(anyEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CommandReply also falls back to caseAction and casePCElement, and it skips
			// InterfaceEventInstance. A subclass overriding caseAction therefore receives
			// CommandReply objects as well as EventReception objects.
			case ComponentPackage.COMMAND_REPLY: {
				CommandReply commandReply = (CommandReply)theEObject;
				T result = caseCommandReply(commandReply);
				if (result == null) result = casePortAwareEvent(commandReply);
				if (result == null) result = caseActions_CommandReply(commandReply);
				if (result == null) result = caseAction(commandReply);
				if (result == null) result = caseEventPattern(commandReply);
				if (result == null) result = caseParameterizedEvent(commandReply);
				if (result == null) result = casePCElement(commandReply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to the behavior package's EventInState, named with a Behavior_ prefix to
			// tell it apart from this package's type of the same name, then to
			// TimeConstraintExpression.
			case ComponentPackage.EVENT_IN_STATE: {
				EventInState eventInState = (EventInState)theEObject;
				T result = caseEventInState(eventInState);
				if (result == null) result = caseBehavior_EventInState(eventInState);
				if (result == null) result = caseTimeConstraintExpression(eventInState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Both expression state types fall back to the generic caseExpression, so an
			// expression visitor sees them even without knowing these types.
			case ComponentPackage.EXPRESSION_INTERFACE_STATE: {
				ExpressionInterfaceState expressionInterfaceState = (ExpressionInterfaceState)theEObject;
				T result = caseExpressionInterfaceState(expressionInterfaceState);
				if (result == null) result = caseExpression(expressionInterfaceState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentPackage.EXPRESSION_CONNECTION_STATE: {
				ExpressionConnectionState expressionConnectionState = (ExpressionConnectionState)theEObject;
				T result = caseExpressionConnectionState(expressionConnectionState);
				if (result == null) result = caseExpression(expressionConnectionState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Dummy falls back only to defaultCase.
			case ComponentPackage.DUMMY: {
				Dummy dummy = (Dummy)theEObject;
				T result = caseDummy(dummy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Enabling constraints reuse the functional constraint tail, so they reach
			// caseFunctionalConstraint, NamedElement and VariableDeclBlock in that order.
			case ComponentPackage.ENABLING_FUNCTIONAL_CONSTRAINTS: {
				EnablingFunctionalConstraints enablingFunctionalConstraints = (EnablingFunctionalConstraints)theEObject;
				T result = caseEnablingFunctionalConstraints(enablingFunctionalConstraints);
				if (result == null) result = caseFunctionalConstraint(enablingFunctionalConstraints);
				if (result == null) result = caseNamedElement(enablingFunctionalConstraints);
				if (result == null) result = caseVariableDeclBlock(enablingFunctionalConstraints);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Path constraints follow the same functional constraint tail as the enabling
			// constraints.
			case ComponentPackage.PATH_FUNCTIONAL_CONSTRAINTS: {
				PathFunctionalConstraints pathFunctionalConstraints = (PathFunctionalConstraints)theEObject;
				T result = casePathFunctionalConstraints(pathFunctionalConstraints);
				if (result == null) result = caseFunctionalConstraint(pathFunctionalConstraints);
				if (result == null) result = caseNamedElement(pathFunctionalConstraints);
				if (result == null) result = caseVariableDeclBlock(pathFunctionalConstraints);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AnyTag and Tag are separate chains; overriding caseTag does not catch AnyTag
			// objects.
			case ComponentPackage.ANY_TAG: {
				AnyTag anyTag = (AnyTag)theEObject;
				T result = caseAnyTag(anyTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentPackage.TAG: {
				Tag tag = (Tag)theEObject;
				T result = caseTag(tag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ConstraintState tries the behavior package's State before NamedElement.
			case ComponentPackage.CONSTRAINT_STATE: {
				ConstraintState constraintState = (ConstraintState)theEObject;
				T result = caseConstraintState(constraintState);
				if (result == null) result = caseState(constraintState);
				if (result == null) result = caseNamedElement(constraintState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EventReception falls back to caseAction, the same step CommandReply reaches later in
			// its chain.
			case ComponentPackage.EVENT_RECEPTION: {
				EventReception eventReception = (EventReception)theEObject;
				T result = caseEventReception(eventReception);
				if (result == null) result = caseAction(eventReception);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed, including ones added to the package without a branch
			// here, goes straight to defaultCase with no supertype fallback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each component-package case method returns null by default, which hands the object to the
	 * next method in its chain. Overriding one with a non-null result ends dispatch for every type
	 * whose chain reaches it first.
	 */
	public T caseComponentModel(ComponentModel object) {
		return null;
	}

	public T caseComponent(Component object) {
		return null;
	}

	public T caseFunctionalConstraintsBlock(FunctionalConstraintsBlock object) {
		return null;
	}

	public T caseFunctionalConstraint(FunctionalConstraint object) {
		return null;
	}

	public T caseStateBasedFunctionalConstraint(StateBasedFunctionalConstraint object) {
		return null;
	}

	public T casePredicateFunctionalConstraint(PredicateFunctionalConstraint object) {
		return null;
	}

	public T caseTraceFragment(TraceFragment object) {
		return null;
	}

	public T casePortAwareEvent(PortAwareEvent object) {
		return null;
	}

	public T caseCommandEvent(CommandEvent object) {
		return null;
	}

	public T caseNotificationEvent(NotificationEvent object) {
		return null;
	}

	public T caseSignalEvent(SignalEvent object) {
		return null;
	}

	public T caseAnyEvent(AnyEvent object) {
		return null;
	}

	public T caseCommandReply(CommandReply object) {
		return null;
	}

	public T caseEventInState(EventInState object) {
		return null;
	}

	public T caseExpressionInterfaceState(ExpressionInterfaceState object) {
		return null;
	}

	public T caseExpressionConnectionState(ExpressionConnectionState object) {
		return null;
	}

	public T caseDummy(Dummy object) {
		return null;
	}

	public T caseEnablingFunctionalConstraints(EnablingFunctionalConstraints object) {
		return null;
	}

	public T casePathFunctionalConstraints(PathFunctionalConstraints object) {
		return null;
	}

	public T caseAnyTag(AnyTag object) {
		return null;
	}

	public T caseTag(Tag object) {
		return null;
	}

	public T caseConstraintState(ConstraintState object) {
		return null;
	}

	public T caseEventReception(EventReception object) {
		return null;
	}

	/**
	 * The methods from here on take types from other packages. They are reached only as fallback
	 * steps inside the chains above, never as the first case for an object.
	 */
	public T caseModelContainer(ModelContainer object) {
		return null;
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseVariableDeclBlock(VariableDeclBlock object) {
		return null;
	}

	public T caseAbstractBehavior(AbstractBehavior object) {
		return null;
	}

	public T caseBlock(Block object) {
		return null;
	}

	public T caseEventPattern(EventPattern object) {
		return null;
	}

	public T caseParameterizedEvent(ParameterizedEvent object) {
		return null;
	}

	public T caseInterfaceEventInstance(InterfaceEventInstance object) {
		return null;
	}

	/**
	 * The Actions_ prefix and the fully qualified parameter separate this from caseCommandEvent,
	 * which takes the component-package type of the same simple name. The other prefixed methods
	 * follow the same pattern.
	 */
	public T caseActions_CommandEvent(org.eclipse.comma.actions.actions.CommandEvent object) {
		return null;
	}

	public T caseActions_NotificationEvent(org.eclipse.comma.actions.actions.NotificationEvent object) {
		return null;
	}

	public T caseActions_SignalEvent(org.eclipse.comma.actions.actions.SignalEvent object) {
		return null;
	}

	public T caseActions_AnyEvent(org.eclipse.comma.actions.actions.AnyEvent object) {
		return null;
	}

	/**
	 * Reached from both the CommandReply and EventReception chains.
	 */
	public T caseAction(Action object) {
		return null;
	}

	public T casePCElement(PCElement object) {
		return null;
	}

	public T caseActions_CommandReply(org.eclipse.comma.actions.actions.CommandReply object) {
		return null;
	}

	public T caseTimeConstraintExpression(TimeConstraintExpression object) {
		return null;
	}

	/**
	 * Takes the behavior package's EventInState; caseEventInState takes this package's type.
	 */
	public T caseBehavior_EventInState(org.eclipse.comma.behavior.behavior.EventInState object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	public T caseState(State object) {
		return null;
	}

	/**
	 * The last step of every chain and the direct result for unknown IDs. It returns null here, so
	 * override it to give a non-null fallback for objects that no case method handles.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}
}
