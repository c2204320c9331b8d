package org.eclipse.comma.behavior.component.component;

import org.eclipse.comma.behavior.behavior.Clause;
import org.eclipse.comma.behavior.behavior.Port;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tag</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.behavior.component.component.Tag#getPort <em>Port</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.Tag#getTransitionTag <em>Transition Tag</em>}</li>
 * </ul>
 *
 * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getTag()
 * @model
 * @generated
 */
public interface Tag extends EObject {
	/**
   * Returns the value of the '<em><b>Port</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Port</em>' reference.
   * @see #setPort(Port)
   * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getTag_Port()
   * @model
   * @generated
   */
	Port getPort();

	/**
   * Sets the value of the '{@link org.eclipse.comma.behavior.component.component.Tag#getPort <em>Port</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Port</em>' reference.
   * @see #getPort()
   * @generated
   */
	void setPort(Port value);

	/**
   * Returns the value of the '<em><b>Transition Tag</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Transition Tag</em>' reference.
   * @see #setTransitionTag(Clause)
   * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getTag_TransitionTag()
   * @model
   * @generated
   */
	Clause getTransitionTag();

	/**
   * Sets the value of the '{@link org.eclipse.comma.behavior.component.component.Tag#getTransitionTag <em>Transition Tag</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Transition Tag</em>' reference.
   * @see #getTransitionTag()
   * @generated
   */
	void setTransitionTag(Clause value);

} // Tag
