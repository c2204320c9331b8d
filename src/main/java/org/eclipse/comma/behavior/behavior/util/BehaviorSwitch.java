package org.eclipse.comma.behavior.behavior.util;

import org.eclipse.comma.actions.actions.VariableDeclBlock;
import org.eclipse.comma.behavior.behavior.AbstractBehavior;
import org.eclipse.comma.behavior.behavior.BehaviorPackage;
import org.eclipse.comma.behavior.behavior.Block;
import org.eclipse.comma.behavior.behavior.BracketFormula;
import org.eclipse.comma.behavior.behavior.Clause;
import org.eclipse.comma.behavior.behavior.ConditionalFollow;
import org.eclipse.comma.behavior.behavior.ConditionedAbsenceOfEvent;
import org.eclipse.comma.behavior.behavior.ConditionedEvent;
import org.eclipse.comma.behavior.behavior.Conjunction;
import org.eclipse.comma.behavior.behavior.Connector;
import org.eclipse.comma.behavior.behavior.ConstraintSequence;
import org.eclipse.comma.behavior.behavior.DataConstraint;
import org.eclipse.comma.behavior.behavior.DataConstraintEvent;
import org.eclipse.comma.behavior.behavior.DataConstraintStep;
import org.eclipse.comma.behavior.behavior.DataConstraintUntilOperator;
import org.eclipse.comma.behavior.behavior.DataConstraintsBlock;
import org.eclipse.comma.behavior.behavior.Disjunction;
import org.eclipse.comma.behavior.behavior.ESDisjunction;
import org.eclipse.comma.behavior.behavior.EventInState;
import org.eclipse.comma.behavior.behavior.EventInterval;
import org.eclipse.comma.behavior.behavior.EventSelector;
import org.eclipse.comma.behavior.behavior.FollowUpEvent;
import org.eclipse.comma.behavior.behavior.Formula;
import org.eclipse.comma.behavior.behavior.GenericConstraint;
import org.eclipse.comma.behavior.behavior.GenericConstraintsBlock;
import org.eclipse.comma.behavior.behavior.GroupTimeConstraint;
import org.eclipse.comma.behavior.behavior.Implication;
import org.eclipse.comma.behavior.behavior.InAllStatesBlock;
import org.eclipse.comma.behavior.behavior.NegationFormula;
import org.eclipse.comma.behavior.behavior.NonTriggeredTransition;
import org.eclipse.comma.behavior.behavior.ObservedValue;
import org.eclipse.comma.behavior.behavior.PeriodicEvent;
import org.eclipse.comma.behavior.behavior.Port;
import org.eclipse.comma.behavior.behavior.ProvidedPort;
import org.eclipse.comma.behavior.behavior.RequiredPort;
import org.eclipse.comma.behavior.behavior.Sequence;
import org.eclipse.comma.behavior.behavior.SequenceElement;
import org.eclipse.comma.behavior.behavior.SingleTimeConstraint;
import org.eclipse.comma.behavior.behavior.State;
import org.eclipse.comma.behavior.behavior.StateMachine;
import org.eclipse.comma.behavior.behavior.Step;
import org.eclipse.comma.behavior.behavior.TimeConstraint;
import org.eclipse.comma.behavior.behavior.TimeConstraintExpression;
import org.eclipse.comma.behavior.behavior.TimeConstraintsBlock;
import org.eclipse.comma.behavior.behavior.TimeInterval;
import org.eclipse.comma.behavior.behavior.Transition;
import org.eclipse.comma.behavior.behavior.TriggeredTransition;
import org.eclipse.comma.types.types.NamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.eclipse.comma.behavior.behavior.BehaviorPackage
 */
public class BehaviorSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static BehaviorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public BehaviorSwitch() {
		// The field is static, so every instance of this switch and of its subclasses shares one
		// package reference. Each constructor writes the same BehaviorPackage.eINSTANCE, so
		// whichever constructor runs first, the field ends up holding that single value.
		if (modelPackage == null) {
			modelPackage = BehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This compares by identity, not equals. Only the registered package instance turns on the
		// numbered dispatch below. EMF's Switch calls this for an object's own class first. When
		// it returns false, Switch walks to the class's first supertype, and if there is none, it
		// goes to defaultCase.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * The case labels are the classifier IDs of the behavior package.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels are the classifier IDs of BehaviorPackage and must stay in step with
		// them. If classes are reordered or inserted in the model, the IDs shift, and every label
		// after that point would cast to the wrong type. Within each case, the calls run from the
		// object's own class up through its supertypes. The chain stops at the first non-null
		// result.
		switch (classifierID) {
			case 0: {
				// This cast holds only because the ID passed in comes from the object's own class.
				// A call with a mismatched ID throws ClassCastException here rather than returning
				// a result.
				AbstractBehavior abstractBehavior = (AbstractBehavior)theEObject;
				T result = caseAbstractBehavior(abstractBehavior);
				// VariableDeclBlock comes from the actions package. Its case is still tried here,
				// because this switch handles the whole supertype chain of its own classes,
				// including supertypes declared in other packages.
				if (result == null) result = caseVariableDeclBlock(abstractBehavior);
				// defaultCase runs only when every more specific case has returned null. Its
				// result, which may itself be null, is the result of the whole switch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				StateMachine stateMachine = (StateMachine)theEObject;
				T result = caseStateMachine(stateMachine);
				// NamedElement comes from the types package. A subclass that overrides only
				// caseNamedElement therefore still receives state machines, states, constraints,
				// ports and blocks, unless a more specific case answers first.
				if (result == null) result = caseNamedElement(stateMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InAllStatesBlock inAllStatesBlock = (InAllStatesBlock)theEObject;
				T result = caseInAllStatesBlock(inAllStatesBlock);
				// InAllStatesBlock has no supertype here, so a null from its own case goes
				// straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				State state = (State)theEObject;
				T result = caseState(state);
				if (result == null) result = caseNamedElement(state);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Transition transition = (Transition)theEObject;
				// This case covers only a plain Transition. Triggered and non-triggered
				// transitions arrive at caseTransition through cases 5 and 6, after their own case
				// has returned null.
				T result = caseTransition(transition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TriggeredTransition triggeredTransition = (TriggeredTransition)theEObject;
				T result = caseTriggeredTransition(triggeredTransition);
				// A triggered transition reaches caseTransition only if caseTriggeredTransition
				// returned null. Overriding both means the general one never sees triggered
				// transitions that the specific one already handled.
				if (result == null) result = caseTransition(triggeredTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				NonTriggeredTransition nonTriggeredTransition = (NonTriggeredTransition)theEObject;
				T result = caseNonTriggeredTransition(nonTriggeredTransition);
				if (result == null) result = caseTransition(nonTriggeredTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Clause clause = (Clause)theEObject;
				T result = caseClause(clause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TimeConstraintsBlock timeConstraintsBlock = (TimeConstraintsBlock)theEObject;
				T result = caseTimeConstraintsBlock(timeConstraintsBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TimeConstraint timeConstraint = (TimeConstraint)theEObject;
				T result = caseTimeConstraint(timeConstraint);
				if (result == null) result = caseNamedElement(timeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GroupTimeConstraint groupTimeConstraint = (GroupTimeConstraint)theEObject;
				T result = caseGroupTimeConstraint(groupTimeConstraint);
				// Three levels are tried here, in this order: GroupTimeConstraint, then
				// TimeConstraint, then NamedElement. For example, if only caseTimeConstraint is
				// overridden and returns "x", the result is "x" and caseNamedElement is never
				// called.
				if (result == null) result = caseTimeConstraint(groupTimeConstraint);
				if (result == null) result = caseNamedElement(groupTimeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SingleTimeConstraint singleTimeConstraint = (SingleTimeConstraint)theEObject;
				T result = caseSingleTimeConstraint(singleTimeConstraint);
				// This follows the same three-level order as a group constraint:
				// SingleTimeConstraint, then TimeConstraint, then NamedElement.
				if (result == null) result = caseTimeConstraint(singleTimeConstraint);
				if (result == null) result = caseNamedElement(singleTimeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				TimeConstraintExpression timeConstraintExpression = (TimeConstraintExpression)theEObject;
				T result = caseTimeConstraintExpression(timeConstraintExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				FollowUpEvent followUpEvent = (FollowUpEvent)theEObject;
				// FollowUpEvent has no supertype listed, so it does not fall through to
				// caseTimeConstraintExpression as EventInState does.
				T result = caseFollowUpEvent(followUpEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				EventInState eventInState = (EventInState)theEObject;
				T result = caseEventInState(eventInState);
				// EventInState is one of five subtypes that fall back to
				// caseTimeConstraintExpression. The others are EventInterval, ConditionedEvent,
				// ConditionedAbsenceOfEvent and PeriodicEvent.
				if (result == null) result = caseTimeConstraintExpression(eventInState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				TimeInterval timeInterval = (TimeInterval)theEObject;
				T result = caseTimeInterval(timeInterval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				DataConstraintsBlock dataConstraintsBlock = (DataConstraintsBlock)theEObject;
				T result = caseDataConstraintsBlock(dataConstraintsBlock);
				// Data constraint blocks share the VariableDeclBlock fallback with abstract
				// behaviors and generic constraint blocks.
				if (result == null) result = caseVariableDeclBlock(dataConstraintsBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				DataConstraint dataConstraint = (DataConstraint)theEObject;
				T result = caseDataConstraint(dataConstraint);
				if (result == null) result = caseNamedElement(dataConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ObservedValue observedValue = (ObservedValue)theEObject;
				T result = caseObservedValue(observedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				DataConstraintStep dataConstraintStep = (DataConstraintStep)theEObject;
				T result = caseDataConstraintStep(dataConstraintStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				DataConstraintEvent dataConstraintEvent = (DataConstraintEvent)theEObject;
				T result = caseDataConstraintEvent(dataConstraintEvent);
				// DataConstraintEvent falls back to DataConstraintStep, not to DataConstraint, so
				// caseDataConstraint never sees it.
				if (result == null) result = caseDataConstraintStep(dataConstraintEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				GenericConstraintsBlock genericConstraintsBlock = (GenericConstraintsBlock)theEObject;
				T result = caseGenericConstraintsBlock(genericConstraintsBlock);
				if (result == null) result = caseVariableDeclBlock(genericConstraintsBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				GenericConstraint genericConstraint = (GenericConstraint)theEObject;
				T result = caseGenericConstraint(genericConstraint);
				if (result == null) result = caseNamedElement(genericConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				Formula formula = (Formula)theEObject;
				T result = caseFormula(formula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				NegationFormula negationFormula = (NegationFormula)theEObject;
				T result = caseNegationFormula(negationFormula);
				// Every formula kind (negation, bracket, sequence, conjunction, disjunction,
				// implication, conditional follow and constraint sequence) falls back to
				// caseFormula directly, with no level in between.
				if (result == null) result = caseFormula(negationFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				BracketFormula bracketFormula = (BracketFormula)theEObject;
				T result = caseBracketFormula(bracketFormula);
				if (result == null) result = caseFormula(bracketFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Sequence sequence = (Sequence)theEObject;
				T result = caseSequence(sequence);
				if (result == null) result = caseFormula(sequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				SequenceElement sequenceElement = (SequenceElement)theEObject;
				T result = caseSequenceElement(sequenceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				Step step = (Step)theEObject;
				T result = caseStep(step);
				if (result == null) result = caseSequenceElement(step);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				EventSelector eventSelector = (EventSelector)theEObject;
				T result = caseEventSelector(eventSelector);
				// EventSelector goes through two levels before the default: Step, then
				// SequenceElement. ESDisjunction in case 45 follows the same path.
				if (result == null) result = caseStep(eventSelector);
				if (result == null) result = caseSequenceElement(eventSelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				Port port = (Port)theEObject;
				T result = casePort(port);
				if (result == null) result = caseNamedElement(port);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ProvidedPort providedPort = (ProvidedPort)theEObject;
				T result = caseProvidedPort(providedPort);
				// ProvidedPort and RequiredPort both try casePort before caseNamedElement. A port
				// handler therefore runs ahead of a generic name handler.
				if (result == null) result = casePort(providedPort);
				if (result == null) result = caseNamedElement(providedPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				RequiredPort requiredPort = (RequiredPort)theEObject;
				T result = caseRequiredPort(requiredPort);
				if (result == null) result = casePort(requiredPort);
				if (result == null) result = caseNamedElement(requiredPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				Block block = (Block)theEObject;
				T result = caseBlock(block);
				if (result == null) result = caseNamedElement(block);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				EventInterval eventInterval = (EventInterval)theEObject;
				T result = caseEventInterval(eventInterval);
				if (result == null) result = caseTimeConstraintExpression(eventInterval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				ConditionedEvent conditionedEvent = (ConditionedEvent)theEObject;
				T result = caseConditionedEvent(conditionedEvent);
				if (result == null) result = caseTimeConstraintExpression(conditionedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				ConditionedAbsenceOfEvent conditionedAbsenceOfEvent = (ConditionedAbsenceOfEvent)theEObject;
				T result = caseConditionedAbsenceOfEvent(conditionedAbsenceOfEvent);
				if (result == null) result = caseTimeConstraintExpression(conditionedAbsenceOfEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				PeriodicEvent periodicEvent = (PeriodicEvent)theEObject;
				T result = casePeriodicEvent(periodicEvent);
				if (result == null) result = caseTimeConstraintExpression(periodicEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				DataConstraintUntilOperator dataConstraintUntilOperator = (DataConstraintUntilOperator)theEObject;
				T result = caseDataConstraintUntilOperator(dataConstraintUntilOperator);
				if (result == null) result = caseDataConstraintStep(dataConstraintUntilOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				Conjunction conjunction = (Conjunction)theEObject;
				T result = caseConjunction(conjunction);
				if (result == null) result = caseFormula(conjunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				Disjunction disjunction = (Disjunction)theEObject;
				T result = caseDisjunction(disjunction);
				if (result == null) result = caseFormula(disjunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				Implication implication = (Implication)theEObject;
				T result = caseImplication(implication);
				if (result == null) result = caseFormula(implication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				ConditionalFollow conditionalFollow = (ConditionalFollow)theEObject;
				T result = caseConditionalFollow(conditionalFollow);
				if (result == null) result = caseFormula(conditionalFollow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				ConstraintSequence constraintSequence = (ConstraintSequence)theEObject;
				T result = caseConstraintSequence(constraintSequence);
				if (result == null) result = caseFormula(constraintSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				Connector connector = (Connector)theEObject;
				T result = caseConnector(connector);
				// Connector is a SequenceElement but not a Step, so caseStep is skipped for it.
				// Code that handles sequence elements through caseStep alone will miss connectors.
				if (result == null) result = caseSequenceElement(connector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				ESDisjunction esDisjunction = (ESDisjunction)theEObject;
				T result = caseESDisjunction(esDisjunction);
				if (result == null) result = caseStep(esDisjunction);
				if (result == null) result = caseSequenceElement(esDisjunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a case lands here, including one for a class added to the package
			// without a case in this switch. Such objects get only defaultCase and none of the
			// typed cases.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Behavior</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Behavior</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractBehavior(AbstractBehavior object) {
		// Every case method returns null to mean "not handled", which lets the chain move on to
		// the next supertype. A subclass therefore cannot return null as a real answer, because
		// that would also hand the object to the more general cases and then to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Machine</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStateMachine(StateMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In All States Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In All States Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInAllStatesBlock(InAllStatesBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseState(State object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTransition(Transition object) {
		// This is reached for plain transitions and, when their own case returned null, for
		// triggered and non-triggered transitions too.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Triggered Transition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Triggered Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTriggeredTransition(TriggeredTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Triggered Transition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Triggered Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNonTriggeredTransition(NonTriggeredTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clause</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseClause(Clause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Constraints Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Constraints Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimeConstraintsBlock(TimeConstraintsBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimeConstraint(TimeConstraint object) {
		// This is reached from three IDs: plain time constraints, group time constraints and
		// single time constraints. The last two arrive only after their own case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Time Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Time Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGroupTimeConstraint(GroupTimeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Time Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Time Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSingleTimeConstraint(SingleTimeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Constraint Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Constraint Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimeConstraintExpression(TimeConstraintExpression object) {
		// This is reached from six IDs: the plain expression, EventInState, EventInterval,
		// ConditionedEvent, ConditionedAbsenceOfEvent and PeriodicEvent.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Follow Up Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Follow Up Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFollowUpEvent(FollowUpEvent object) {
		// FollowUpEvent reaches this method only through its own ID. It is never tried as a
		// fallback for another class.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event In State</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event In State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEventInState(EventInState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Interval</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Interval</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimeInterval(TimeInterval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Constraints Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Constraints Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataConstraintsBlock(DataConstraintsBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataConstraint(DataConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observed Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Observed Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseObservedValue(ObservedValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Constraint Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Constraint Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataConstraintStep(DataConstraintStep object) {
		// This is reached for plain steps, for DataConstraintEvent, and for
		// DataConstraintUntilOperator, each time after the subtype's own case returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Constraint Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Constraint Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataConstraintEvent(DataConstraintEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Constraints Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Constraints Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGenericConstraintsBlock(GenericConstraintsBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGenericConstraint(GenericConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormula(Formula object) {
		// This is the shared fallback for all eight formula subtypes and for the plain Formula.
		// Overriding it alone gives one handler for every formula kind.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Negation Formula</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Negation Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNegationFormula(NegationFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bracket Formula</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bracket Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBracketFormula(BracketFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSequence(Sequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSequenceElement(SequenceElement object) {
		// This is the last typed case for Step, EventSelector, Connector, ESDisjunction and plain
		// sequence elements. It is tried only when every nearer case returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStep(Step object) {
		// This is reached for plain steps, for event selectors and for ES disjunctions, but never
		// for connectors.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Selector</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Selector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEventSelector(EventSelector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePort(Port object) {
		// This is reached for plain, provided and required ports. For a provided or required port
		// it runs only when that port's own case returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provided Port</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Provided Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProvidedPort(ProvidedPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Required Port</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Required Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRequiredPort(RequiredPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBlock(Block object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Interval</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Interval</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEventInterval(EventInterval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditioned Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditioned Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConditionedEvent(ConditionedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditioned Absence Of Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditioned Absence Of Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConditionedAbsenceOfEvent(ConditionedAbsenceOfEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Periodic Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Periodic Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePeriodicEvent(PeriodicEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Constraint Until Operator</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Constraint Until Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataConstraintUntilOperator(DataConstraintUntilOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conjunction</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conjunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConjunction(Conjunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disjunction</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disjunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDisjunction(Disjunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implication</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImplication(Implication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditional Follow</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditional Follow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConditionalFollow(ConditionalFollow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Sequence</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstraintSequence(ConstraintSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConnector(Connector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ES Disjunction</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ES Disjunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseESDisjunction(ESDisjunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Decl Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Decl Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableDeclBlock(VariableDeclBlock object) {
		// This is reached from three IDs in this package: AbstractBehavior, DataConstraintsBlock
		// and GenericConstraintsBlock. In each of them it is the last typed case before the
		// default.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNamedElement(NamedElement object) {
		// This is reached from the most IDs of any case here: state machines, states, all time
		// constraints, data and generic constraints, all ports and blocks. For each of them it is
		// the last typed step before defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Because this returns null, doSwitch yields null for any object that no overridden case
		// accepted. Callers must either handle a null result or override this method to supply a
		// fallback value.
		return null;
	}

} //BehaviorSwitch
