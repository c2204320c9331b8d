package org.eclipse.comma.behavior.component.component;

import org.eclipse.comma.actions.actions.EventPattern;
import org.eclipse.comma.behavior.behavior.State;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Based Functional Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.behavior.component.component.StateBasedFunctionalConstraint#getUsedEvents <em>Used Events</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.StateBasedFunctionalConstraint#getStates <em>States</em>}</li>
 * </ul>
 *
 * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getStateBasedFunctionalConstraint()
 * @model
 * @generated
 */
public interface StateBasedFunctionalConstraint extends FunctionalConstraint {
	/**
   * Returns the value of the '<em><b>Used Events</b></em>' reference list.
   * The list contents are of type {@link org.eclipse.comma.actions.actions.EventPattern}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Used Events</em>' reference list.
   * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getStateBasedFunctionalConstraint_UsedEvents()
   * @model
   * @generated
   */
	EList<EventPattern> getUsedEvents();

	/**
   * Returns the value of the '<em><b>States</b></em>' reference list.
   * The list contents are of type {@link org.eclipse.comma.behavior.behavior.State}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>States</em>' reference list.
   * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getStateBasedFunctionalConstraint_States()
   * @model
   * @generated
   */
	EList<State> getStates();

} // StateBasedFunctionalConstraint
