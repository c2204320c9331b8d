package org.eclipse.comma.behavior.component.component;

import org.eclipse.comma.behavior.behavior.Port;
import org.eclipse.comma.expressions.expression.ExpressionVariable;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Aware Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.behavior.component.component.PortAwareEvent#getIdVar <em>Id Var</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.PortAwareEvent#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getPortAwareEvent()
 * @model
 * @generated
 */
public interface PortAwareEvent extends EObject {
	/**
   * Returns the value of the '<em><b>Id Var</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id Var</em>' containment reference.
   * @see #setIdVar(ExpressionVariable)
   * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getPortAwareEvent_IdVar()
   * @model containment="true"
   * @generated
   */
	ExpressionVariable getIdVar();

	/**
   * Sets the value of the '{@link org.eclipse.comma.behavior.component.component.PortAwareEvent#getIdVar <em>Id Var</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id Var</em>' containment reference.
   * @see #getIdVar()
   * @generated
   */
	void setIdVar(ExpressionVariable value);

	/**
   * Returns the value of the '<em><b>Port</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Port</em>' reference.
   * @see #setPort(Port)
   * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getPortAwareEvent_Port()
   * @model
   * @generated
   */
	Port getPort();

	/**
   * Sets the value of the '{@link org.eclipse.comma.behavior.component.component.PortAwareEvent#getPort <em>Port</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Port</em>' reference.
   * @see #getPort()
   * @generated
   */
	void setPort(Port value);

} // PortAwareEvent
