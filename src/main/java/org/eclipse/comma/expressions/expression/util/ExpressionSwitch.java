package org.eclipse.comma.expressions.expression.util;

import org.eclipse.comma.expressions.expression.Expression;
import org.eclipse.comma.expressions.expression.ExpressionAddition;
import org.eclipse.comma.expressions.expression.ExpressionAnd;
import org.eclipse.comma.expressions.expression.ExpressionAny;
import org.eclipse.comma.expressions.expression.ExpressionBinary;
import org.eclipse.comma.expressions.expression.ExpressionBracket;
import org.eclipse.comma.expressions.expression.ExpressionBulkData;
import org.eclipse.comma.expressions.expression.ExpressionConstantBool;
import org.eclipse.comma.expressions.expression.ExpressionConstantInt;
import org.eclipse.comma.expressions.expression.ExpressionConstantReal;
import org.eclipse.comma.expressions.expression.ExpressionConstantString;
import org.eclipse.comma.expressions.expression.ExpressionDivision;
import org.eclipse.comma.expressions.expression.ExpressionEnumLiteral;
import org.eclipse.comma.expressions.expression.ExpressionEqual;
import org.eclipse.comma.expressions.expression.ExpressionFunctionCall;
import org.eclipse.comma.expressions.expression.ExpressionGeq;
import org.eclipse.comma.expressions.expression.ExpressionGreater;
import org.eclipse.comma.expressions.expression.ExpressionLeq;
import org.eclipse.comma.expressions.expression.ExpressionLess;
import org.eclipse.comma.expressions.expression.ExpressionMap;
import org.eclipse.comma.expressions.expression.ExpressionMapRW;
import org.eclipse.comma.expressions.expression.ExpressionMaximum;
import org.eclipse.comma.expressions.expression.ExpressionMinimum;
import org.eclipse.comma.expressions.expression.ExpressionMinus;
import org.eclipse.comma.expressions.expression.ExpressionModulo;
import org.eclipse.comma.expressions.expression.ExpressionMultiply;
import org.eclipse.comma.expressions.expression.ExpressionNEqual;
import org.eclipse.comma.expressions.expression.ExpressionNot;
import org.eclipse.comma.expressions.expression.ExpressionOr;
import org.eclipse.comma.expressions.expression.ExpressionPackage;
import org.eclipse.comma.expressions.expression.ExpressionPlus;
import org.eclipse.comma.expressions.expression.ExpressionPower;
import org.eclipse.comma.expressions.expression.ExpressionQuantifier;
import org.eclipse.comma.expressions.expression.ExpressionRecord;
import org.eclipse.comma.expressions.expression.ExpressionRecordAccess;
import org.eclipse.comma.expressions.expression.ExpressionSubtraction;
import org.eclipse.comma.expressions.expression.ExpressionUnary;
import org.eclipse.comma.expressions.expression.ExpressionVariable;
import org.eclipse.comma.expressions.expression.ExpressionVector;
import org.eclipse.comma.expressions.expression.Field;
import org.eclipse.comma.expressions.expression.InterfaceAwareType;
import org.eclipse.comma.expressions.expression.MapTypeConstructor;
import org.eclipse.comma.expressions.expression.Pair;
import org.eclipse.comma.expressions.expression.TypeAnnotation;
import org.eclipse.comma.expressions.expression.TypeReference;
import org.eclipse.comma.expressions.expression.Variable;
import org.eclipse.comma.expressions.expression.VectorTypeConstructor;
import org.eclipse.comma.types.types.NamedElement;
import org.eclipse.comma.types.types.Type;
import org.eclipse.comma.types.types.TypeObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.eclipse.comma.expressions.expression.ExpressionPackage
 * @generated
 */
@SuppressWarnings("all")
public class ExpressionSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ExpressionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionSwitch() {
		if (modelPackage == null) {
			modelPackage = ExpressionPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseNamedElement(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ExpressionNot expressionNot = (ExpressionNot)theEObject;
				T result = caseExpressionNot(expressionNot);
				if (result == null) result = caseExpressionUnary(expressionNot);
				if (result == null) result = caseExpression(expressionNot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ExpressionMinus expressionMinus = (ExpressionMinus)theEObject;
				T result = caseExpressionMinus(expressionMinus);
				if (result == null) result = caseExpressionUnary(expressionMinus);
				if (result == null) result = caseExpression(expressionMinus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ExpressionPlus expressionPlus = (ExpressionPlus)theEObject;
				T result = caseExpressionPlus(expressionPlus);
				if (result == null) result = caseExpressionUnary(expressionPlus);
				if (result == null) result = caseExpression(expressionPlus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ExpressionBracket expressionBracket = (ExpressionBracket)theEObject;
				T result = caseExpressionBracket(expressionBracket);
				if (result == null) result = caseExpressionUnary(expressionBracket);
				if (result == null) result = caseExpression(expressionBracket);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ExpressionConstantBool expressionConstantBool = (ExpressionConstantBool)theEObject;
				T result = caseExpressionConstantBool(expressionConstantBool);
				if (result == null) result = caseExpression(expressionConstantBool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ExpressionConstantInt expressionConstantInt = (ExpressionConstantInt)theEObject;
				T result = caseExpressionConstantInt(expressionConstantInt);
				if (result == null) result = caseExpression(expressionConstantInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ExpressionConstantReal expressionConstantReal = (ExpressionConstantReal)theEObject;
				T result = caseExpressionConstantReal(expressionConstantReal);
				if (result == null) result = caseExpression(expressionConstantReal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ExpressionConstantString expressionConstantString = (ExpressionConstantString)theEObject;
				T result = caseExpressionConstantString(expressionConstantString);
				if (result == null) result = caseExpression(expressionConstantString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ExpressionEnumLiteral expressionEnumLiteral = (ExpressionEnumLiteral)theEObject;
				T result = caseExpressionEnumLiteral(expressionEnumLiteral);
				if (result == null) result = caseExpression(expressionEnumLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ExpressionVariable expressionVariable = (ExpressionVariable)theEObject;
				T result = caseExpressionVariable(expressionVariable);
				if (result == null) result = caseExpression(expressionVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ExpressionRecord expressionRecord = (ExpressionRecord)theEObject;
				T result = caseExpressionRecord(expressionRecord);
				if (result == null) result = caseExpression(expressionRecord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Field field = (Field)theEObject;
				T result = caseField(field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ExpressionBulkData expressionBulkData = (ExpressionBulkData)theEObject;
				T result = caseExpressionBulkData(expressionBulkData);
				if (result == null) result = caseExpression(expressionBulkData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ExpressionAny expressionAny = (ExpressionAny)theEObject;
				T result = caseExpressionAny(expressionAny);
				if (result == null) result = caseExpression(expressionAny);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ExpressionFunctionCall expressionFunctionCall = (ExpressionFunctionCall)theEObject;
				T result = caseExpressionFunctionCall(expressionFunctionCall);
				if (result == null) result = caseExpression(expressionFunctionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ExpressionQuantifier expressionQuantifier = (ExpressionQuantifier)theEObject;
				T result = caseExpressionQuantifier(expressionQuantifier);
				if (result == null) result = caseExpression(expressionQuantifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				TypeAnnotation typeAnnotation = (TypeAnnotation)theEObject;
				T result = caseTypeAnnotation(typeAnnotation);
				if (result == null) result = caseExpression(typeAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Pair pair = (Pair)theEObject;
				T result = casePair(pair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ExpressionBinary expressionBinary = (ExpressionBinary)theEObject;
				T result = caseExpressionBinary(expressionBinary);
				if (result == null) result = caseExpression(expressionBinary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ExpressionUnary expressionUnary = (ExpressionUnary)theEObject;
				T result = caseExpressionUnary(expressionUnary);
				if (result == null) result = caseExpression(expressionUnary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				TypeReference typeReference = (TypeReference)theEObject;
				T result = caseTypeReference(typeReference);
				if (result == null) result = caseInterfaceAwareType(typeReference);
				if (result == null) result = caseTypes_TypeReference(typeReference);
				if (result == null) result = caseType(typeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				VectorTypeConstructor vectorTypeConstructor = (VectorTypeConstructor)theEObject;
				T result = caseVectorTypeConstructor(vectorTypeConstructor);
				if (result == null) result = caseInterfaceAwareType(vectorTypeConstructor);
				if (result == null) result = caseTypes_VectorTypeConstructor(vectorTypeConstructor);
				if (result == null) result = caseType(vectorTypeConstructor);
				if (result == null) result = caseTypeObject(vectorTypeConstructor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				MapTypeConstructor mapTypeConstructor = (MapTypeConstructor)theEObject;
				T result = caseMapTypeConstructor(mapTypeConstructor);
				if (result == null) result = caseInterfaceAwareType(mapTypeConstructor);
				if (result == null) result = caseTypes_MapTypeConstructor(mapTypeConstructor);
				if (result == null) result = caseType(mapTypeConstructor);
				if (result == null) result = caseTypeObject(mapTypeConstructor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				InterfaceAwareType interfaceAwareType = (InterfaceAwareType)theEObject;
				T result = caseInterfaceAwareType(interfaceAwareType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ExpressionAnd expressionAnd = (ExpressionAnd)theEObject;
				T result = caseExpressionAnd(expressionAnd);
				if (result == null) result = caseExpressionBinary(expressionAnd);
				if (result == null) result = caseExpression(expressionAnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ExpressionOr expressionOr = (ExpressionOr)theEObject;
				T result = caseExpressionOr(expressionOr);
				if (result == null) result = caseExpressionBinary(expressionOr);
				if (result == null) result = caseExpression(expressionOr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				ExpressionEqual expressionEqual = (ExpressionEqual)theEObject;
				T result = caseExpressionEqual(expressionEqual);
				if (result == null) result = caseExpressionBinary(expressionEqual);
				if (result == null) result = caseExpression(expressionEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				ExpressionNEqual expressionNEqual = (ExpressionNEqual)theEObject;
				T result = caseExpressionNEqual(expressionNEqual);
				if (result == null) result = caseExpressionBinary(expressionNEqual);
				if (result == null) result = caseExpression(expressionNEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ExpressionGeq expressionGeq = (ExpressionGeq)theEObject;
				T result = caseExpressionGeq(expressionGeq);
				if (result == null) result = caseExpressionBinary(expressionGeq);
				if (result == null) result = caseExpression(expressionGeq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ExpressionGreater expressionGreater = (ExpressionGreater)theEObject;
				T result = caseExpressionGreater(expressionGreater);
				if (result == null) result = caseExpressionBinary(expressionGreater);
				if (result == null) result = caseExpression(expressionGreater);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ExpressionLeq expressionLeq = (ExpressionLeq)theEObject;
				T result = caseExpressionLeq(expressionLeq);
				if (result == null) result = caseExpressionBinary(expressionLeq);
				if (result == null) result = caseExpression(expressionLeq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ExpressionLess expressionLess = (ExpressionLess)theEObject;
				T result = caseExpressionLess(expressionLess);
				if (result == null) result = caseExpressionBinary(expressionLess);
				if (result == null) result = caseExpression(expressionLess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				ExpressionAddition expressionAddition = (ExpressionAddition)theEObject;
				T result = caseExpressionAddition(expressionAddition);
				if (result == null) result = caseExpressionBinary(expressionAddition);
				if (result == null) result = caseExpression(expressionAddition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				ExpressionSubtraction expressionSubtraction = (ExpressionSubtraction)theEObject;
				T result = caseExpressionSubtraction(expressionSubtraction);
				if (result == null) result = caseExpressionBinary(expressionSubtraction);
				if (result == null) result = caseExpression(expressionSubtraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				ExpressionMultiply expressionMultiply = (ExpressionMultiply)theEObject;
				T result = caseExpressionMultiply(expressionMultiply);
				if (result == null) result = caseExpressionBinary(expressionMultiply);
				if (result == null) result = caseExpression(expressionMultiply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				ExpressionDivision expressionDivision = (ExpressionDivision)theEObject;
				T result = caseExpressionDivision(expressionDivision);
				if (result == null) result = caseExpressionBinary(expressionDivision);
				if (result == null) result = caseExpression(expressionDivision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				ExpressionMaximum expressionMaximum = (ExpressionMaximum)theEObject;
				T result = caseExpressionMaximum(expressionMaximum);
				if (result == null) result = caseExpressionBinary(expressionMaximum);
				if (result == null) result = caseExpression(expressionMaximum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				ExpressionMinimum expressionMinimum = (ExpressionMinimum)theEObject;
				T result = caseExpressionMinimum(expressionMinimum);
				if (result == null) result = caseExpressionBinary(expressionMinimum);
				if (result == null) result = caseExpression(expressionMinimum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				ExpressionModulo expressionModulo = (ExpressionModulo)theEObject;
				T result = caseExpressionModulo(expressionModulo);
				if (result == null) result = caseExpressionBinary(expressionModulo);
				if (result == null) result = caseExpression(expressionModulo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				ExpressionPower expressionPower = (ExpressionPower)theEObject;
				T result = caseExpressionPower(expressionPower);
				if (result == null) result = caseExpressionBinary(expressionPower);
				if (result == null) result = caseExpression(expressionPower);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				ExpressionRecordAccess expressionRecordAccess = (ExpressionRecordAccess)theEObject;
				T result = caseExpressionRecordAccess(expressionRecordAccess);
				if (result == null) result = caseExpression(expressionRecordAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				ExpressionMapRW expressionMapRW = (ExpressionMapRW)theEObject;
				T result = caseExpressionMapRW(expressionMapRW);
				if (result == null) result = caseExpression(expressionMapRW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				ExpressionVector expressionVector = (ExpressionVector)theEObject;
				T result = caseExpressionVector(expressionVector);
				if (result == null) result = caseExpression(expressionVector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				ExpressionMap expressionMap = (ExpressionMap)theEObject;
				T result = caseExpressionMap(expressionMap);
				if (result == null) result = caseExpression(expressionMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Not</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Not</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionNot(ExpressionNot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Minus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionMinus(ExpressionMinus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Plus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Plus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionPlus(ExpressionPlus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Bracket</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Bracket</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionBracket(ExpressionBracket object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Constant Bool</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Constant Bool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionConstantBool(ExpressionConstantBool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Constant Int</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Constant Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionConstantInt(ExpressionConstantInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Constant Real</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Constant Real</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionConstantReal(ExpressionConstantReal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Constant String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Constant String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionConstantString(ExpressionConstantString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Enum Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Enum Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionEnumLiteral(ExpressionEnumLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionVariable(ExpressionVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Record</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Record</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionRecord(ExpressionRecord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseField(Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Bulk Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Bulk Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionBulkData(ExpressionBulkData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Any</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Any</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionAny(ExpressionAny object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Function Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionFunctionCall(ExpressionFunctionCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Quantifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Quantifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionQuantifier(ExpressionQuantifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeAnnotation(TypeAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pair</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePair(Pair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Binary</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Binary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionBinary(ExpressionBinary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Unary</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Unary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionUnary(ExpressionUnary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeReference(TypeReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vector Type Constructor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vector Type Constructor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVectorTypeConstructor(VectorTypeConstructor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Type Constructor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Type Constructor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapTypeConstructor(MapTypeConstructor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Aware Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Aware Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfaceAwareType(InterfaceAwareType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression And</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionAnd(ExpressionAnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Or</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionOr(ExpressionOr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionEqual(ExpressionEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression NEqual</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression NEqual</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionNEqual(ExpressionNEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Geq</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Geq</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionGeq(ExpressionGeq object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Greater</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Greater</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionGreater(ExpressionGreater object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Leq</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Leq</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionLeq(ExpressionLeq object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Less</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Less</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionLess(ExpressionLess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Addition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Addition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionAddition(ExpressionAddition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Subtraction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Subtraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionSubtraction(ExpressionSubtraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Multiply</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Multiply</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionMultiply(ExpressionMultiply object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Division</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Division</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionDivision(ExpressionDivision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Maximum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Maximum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionMaximum(ExpressionMaximum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Minimum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Minimum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionMinimum(ExpressionMinimum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Modulo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Modulo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionModulo(ExpressionModulo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Power</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Power</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionPower(ExpressionPower object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Record Access</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Record Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionRecordAccess(ExpressionRecordAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Map RW</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Map RW</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionMapRW(ExpressionMapRW object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Vector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Vector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionVector(ExpressionVector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionMap(ExpressionMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><em>Type Reference</em></em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypes_TypeReference(org.eclipse.comma.types.types.TypeReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeObject(TypeObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><em>Vector Type Constructor</em></em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vector Type Constructor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypes_VectorTypeConstructor(org.eclipse.comma.types.types.VectorTypeConstructor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><em>Map Type Constructor</em></em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Type Constructor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypes_MapTypeConstructor(org.eclipse.comma.types.types.MapTypeConstructor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ExpressionSwitch
