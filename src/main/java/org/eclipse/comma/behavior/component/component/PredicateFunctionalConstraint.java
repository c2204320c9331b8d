package org.eclipse.comma.behavior.component.component;

import org.eclipse.comma.expressions.expression.Expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Predicate Functional Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.behavior.component.component.PredicateFunctionalConstraint#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getPredicateFunctionalConstraint()
 * @model
 * @generated
 */
public interface PredicateFunctionalConstraint extends FunctionalConstraint {
	/**
   * Returns the value of the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expression</em>' containment reference.
   * @see #setExpression(Expression)
   * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getPredicateFunctionalConstraint_Expression()
   * @model containment="true"
   * @generated
   */
	Expression getExpression();

	/**
   * Sets the value of the '{@link org.eclipse.comma.behavior.component.component.PredicateFunctionalConstraint#getExpression <em>Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expression</em>' containment reference.
   * @see #getExpression()
   * @generated
   */
	void setExpression(Expression value);

} // PredicateFunctionalConstraint
