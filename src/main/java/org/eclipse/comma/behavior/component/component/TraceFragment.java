package org.eclipse.comma.behavior.component.component;

import org.eclipse.comma.actions.actions.Action;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trace Fragment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.behavior.component.component.TraceFragment#getFirstAction <em>First Action</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.TraceFragment#getActions <em>Actions</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.TraceFragment#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getTraceFragment()
 * @model
 * @generated
 */
public interface TraceFragment extends EObject {
	/**
   * Returns the value of the '<em><b>First Action</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>First Action</em>' reference.
   * @see #setFirstAction(Action)
   * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getTraceFragment_FirstAction()
   * @model
   * @generated
   */
	Action getFirstAction();

	/**
   * Sets the value of the '{@link org.eclipse.comma.behavior.component.component.TraceFragment#getFirstAction <em>First Action</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>First Action</em>' reference.
   * @see #getFirstAction()
   * @generated
   */
	void setFirstAction(Action value);

	/**
   * Returns the value of the '<em><b>Actions</b></em>' reference list.
   * The list contents are of type {@link org.eclipse.comma.actions.actions.Action}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Actions</em>' reference list.
   * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getTraceFragment_Actions()
   * @model
   * @generated
   */
	EList<Action> getActions();

	/**
   * Returns the value of the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Target</em>' reference.
   * @see #setTarget(ConstraintState)
   * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getTraceFragment_Target()
   * @model
   * @generated
   */
	ConstraintState getTarget();

	/**
   * Sets the value of the '{@link org.eclipse.comma.behavior.component.component.TraceFragment#getTarget <em>Target</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Target</em>' reference.
   * @see #getTarget()
   * @generated
   */
	void setTarget(ConstraintState value);

} // TraceFragment
