/*
 * Builds and registers, once, the Ecore metamodel of an expression language: 46 classes and one
 * enumeration covering constants, variables, unary and binary operators, records, maps, vectors,
 * quantifiers and function calls. init creates or reuses the single instance and forces the types
 * and interface-signature packages to load. It then runs createPackageContents, which allocates
 * each classifier and its features by number, and initializePackageContents, which wires
 * supertypes, names, feature types and multiplicities. The typed getters only read the fields and
 * feature lists those two steps fill. The finished package is frozen and put in the global EMF
 * registry under its namespace URI.
 */
package org.eclipse.comma.expressions.expression.impl;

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
import org.eclipse.comma.expressions.expression.ExpressionFactory;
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
import org.eclipse.comma.expressions.expression.QUANTIFIER;
import org.eclipse.comma.expressions.expression.TypeAnnotation;
import org.eclipse.comma.expressions.expression.TypeReference;
import org.eclipse.comma.expressions.expression.Variable;
import org.eclipse.comma.expressions.expression.VectorTypeConstructor;
import org.eclipse.comma.signature.interfaceSignature.InterfaceSignaturePackage;
import org.eclipse.comma.types.types.TypesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one field per classifier, each null until createPackageContents assigns it. Every feature
 * getter below reads the locally declared feature list of its class by position. That position
 * therefore has to match the order of the createEReference and createEAttribute calls made for
 * that class.
 */
public class ExpressionPackageImpl extends EPackageImpl implements ExpressionPackage {
    /**
     * Class handles assigned in ascending classifier-ID order, 0 for Variable through 45 for
     * ExpressionMap, and read back unchanged by the matching getX methods.
     */
    private EClass variableEClass = null;
    private EClass expressionEClass = null;
    private EClass expressionNotEClass = null;
    private EClass expressionMinusEClass = null;
    private EClass expressionPlusEClass = null;
    private EClass expressionBracketEClass = null;
    private EClass expressionConstantBoolEClass = null;
    private EClass expressionConstantIntEClass = null;
    private EClass expressionConstantRealEClass = null;
    private EClass expressionConstantStringEClass = null;
    private EClass expressionEnumLiteralEClass = null;
    private EClass expressionVariableEClass = null;
    private EClass expressionRecordEClass = null;
    private EClass fieldEClass = null;
    private EClass expressionBulkDataEClass = null;
    private EClass expressionAnyEClass = null;
    private EClass expressionFunctionCallEClass = null;
    private EClass expressionQuantifierEClass = null;
    private EClass typeAnnotationEClass = null;
    private EClass pairEClass = null;
    private EClass expressionBinaryEClass = null;
    private EClass expressionUnaryEClass = null;
    private EClass typeReferenceEClass = null;
    private EClass vectorTypeConstructorEClass = null;
    private EClass mapTypeConstructorEClass = null;
    private EClass interfaceAwareTypeEClass = null;
    private EClass expressionAndEClass = null;
    private EClass expressionOrEClass = null;
    private EClass expressionEqualEClass = null;
    private EClass expressionNEqualEClass = null;
    private EClass expressionGeqEClass = null;
    private EClass expressionGreaterEClass = null;
    private EClass expressionLeqEClass = null;
    private EClass expressionLessEClass = null;
    private EClass expressionAdditionEClass = null;
    private EClass expressionSubtractionEClass = null;
    private EClass expressionMultiplyEClass = null;
    private EClass expressionDivisionEClass = null;
    private EClass expressionMaximumEClass = null;
    private EClass expressionMinimumEClass = null;
    private EClass expressionModuloEClass = null;
    private EClass expressionPowerEClass = null;
    private EClass expressionRecordAccessEClass = null;
    private EClass expressionMapRWEClass = null;
    private EClass expressionVectorEClass = null;
    private EClass expressionMapEClass = null;
    /**
     * The only enumeration, created last with classifier ID 46 after all classes; its three
     * literals are added near the end of initializePackageContents.
     */
    private EEnum quantifierEEnum = null;

    /**
     * Private, so instances come only from init. It hands the namespace URI and the shared factory
     * singleton to EPackageImpl, and getExpressionFactory later casts that factory back.
     */
    private ExpressionPackageImpl() {
        // The same URI string appears again in init and initializePackageContents; all copies must
        // stay identical, or the registry lookups and the early return in init will miss this
        // package.
        super("https://www.eclipse.org/comma/expressions/Expression", ExpressionFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all callers of init; once true, init builds nothing more and only
     * reads the registry.
     */
    private static boolean isInited = false;

    /**
     * Returns the one registered package and builds it on the first call. Example: the first call
     * finds nothing or a descriptor under the URI, creates an instance, fills, freezes and
     * registers it; a second call leaves at the first line with that same registered object.
     */
    public static ExpressionPackage init() {
        // Early-return path. The cast is sound only because, after the first completed call, the
        // registry holds the instance stored at the end of this method.
        if (isInited) return (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("https://www.eclipse.org/comma/expressions/Expression");
        // Registry.get, unlike getEPackage, returns the raw map value without resolving
        // descriptors. It yields either a built ExpressionPackageImpl or something else, such as a
        // descriptor or null.
        Object registeredExpressionPackage = EPackage.Registry.INSTANCE.get("https://www.eclipse.org/comma/expressions/Expression");
        // Reuses an implementation object already in the registry. A descriptor or null leads to a
        // new instance through the private constructor.
        ExpressionPackageImpl theExpressionPackage = registeredExpressionPackage instanceof ExpressionPackageImpl ? (ExpressionPackageImpl)registeredExpressionPackage : new ExpressionPackageImpl();
        // Set before the dependent packages are touched, so a re-entrant call to init made while
        // they load takes the early return instead of building a second instance.
        isInited = true;
        // Reading eINSTANCE forces the interface-signature and types packages to be created and
        // registered. initializePackageContents fetches both from the registry and calls their
        // getters for supertypes and reference types, so they must already exist.
        InterfaceSignaturePackage.eINSTANCE.eClass();
        TypesPackage.eINSTANCE.eClass();
        // Creation has to come first, because initialization looks up the classes and features it
        // made by field and by index. Each step has its own flag, so calling either one again does
        // nothing.
        theExpressionPackage.createPackageContents();
        theExpressionPackage.initializePackageContents();
        // freeze marks the built metadata as complete, after which EMF may cache lookups derived
        // from it.
        theExpressionPackage.freeze();
        // Replaces any descriptor with the live instance, so later getEPackage lookups, and the
        // early return above, receive this object.
        EPackage.Registry.INSTANCE.put("https://www.eclipse.org/comma/expressions/Expression", theExpressionPackage);
        return theExpressionPackage;
    }

	/**
	 * Classifier getters like this one just return the field set in createPackageContents, and
	 * return null if called before it has run.
	 */
	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures, which lists only the features declared on the
	 * class itself, in creation order.
	 */
	@Override
	public EReference getVariable_Type() {
		// Index 0 is the type reference even though createPackageContents passes 1 for it. That
		// number is an EMF feature ID, which also counts features inherited from supertypes, so it
		// can differ from this local position.
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EClass getExpressionNot() {
		return expressionNotEClass;
	}

	@Override
	public EClass getExpressionMinus() {
		return expressionMinusEClass;
	}

	@Override
	public EClass getExpressionPlus() {
		return expressionPlusEClass;
	}

	@Override
	public EClass getExpressionBracket() {
		return expressionBracketEClass;
	}

	@Override
	public EClass getExpressionConstantBool() {
		return expressionConstantBoolEClass;
	}

	@Override
	public EAttribute getExpressionConstantBool_Value() {
		// The constant classes each declare a single attribute, so value is always at local index
		// 0 for bool, int, real and string.
		return (EAttribute)expressionConstantBoolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionConstantInt() {
		return expressionConstantIntEClass;
	}

	@Override
	public EAttribute getExpressionConstantInt_Value() {
		return (EAttribute)expressionConstantIntEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionConstantReal() {
		return expressionConstantRealEClass;
	}

	@Override
	public EAttribute getExpressionConstantReal_Value() {
		return (EAttribute)expressionConstantRealEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionConstantString() {
		return expressionConstantStringEClass;
	}

	@Override
	public EAttribute getExpressionConstantString_Value() {
		return (EAttribute)expressionConstantStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionEnumLiteral() {
		return expressionEnumLiteralEClass;
	}

	@Override
	public EReference getExpressionEnumLiteral_Interface() {
		// Positions 0, 1 and 2 follow the creation order interface, type, literal for this class;
		// reordering those createEReference calls would make these three getters return the wrong
		// features.
		return (EReference)expressionEnumLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpressionEnumLiteral_Type() {
		return (EReference)expressionEnumLiteralEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExpressionEnumLiteral_Literal() {
		return (EReference)expressionEnumLiteralEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExpressionVariable() {
		return expressionVariableEClass;
	}

	@Override
	public EReference getExpressionVariable_Variable() {
		// The only local feature of ExpressionVariable. It is a cross-reference, so the Variable
		// it names lives in some other container.
		return (EReference)expressionVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionRecord() {
		return expressionRecordEClass;
	}

	@Override
	public EReference getExpressionRecord_Interface() {
		// Records use the same interface, type, then member layout as enum literals: interface at
		// 0, type at 1 and the owned fields list at 2.
		return (EReference)expressionRecordEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpressionRecord_Type() {
		return (EReference)expressionRecordEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExpressionRecord_Fields() {
		return (EReference)expressionRecordEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getField() {
		return fieldEClass;
	}

	@Override
	public EReference getField_RecordField() {
		// Field pairs a record-field cross-reference at 0 with its owned value expression at 1.
		return (EReference)fieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getField_Exp() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExpressionBulkData() {
		return expressionBulkDataEClass;
	}

	@Override
	public EAttribute getExpressionBulkData_Size() {
		// The single int attribute of ExpressionBulkData.
		return (EAttribute)expressionBulkDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionAny() {
		// ExpressionAny declares no features; it only extends Expression.
		return expressionAnyEClass;
	}

	@Override
	public EClass getExpressionFunctionCall() {
		return expressionFunctionCallEClass;
	}

	@Override
	public EAttribute getExpressionFunctionCall_FunctionName() {
		// The name is an attribute at 0 and the argument list a many-valued containment at 1.
		return (EAttribute)expressionFunctionCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpressionFunctionCall_Args() {
		return (EReference)expressionFunctionCallEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExpressionQuantifier() {
		return expressionQuantifierEClass;
	}

	@Override
	public EAttribute getExpressionQuantifier_Quantifier() {
		// Quantifier layout: 0 is the enum attribute, 1 the owned iterator variable, 2 the
		// collection and 3 the condition. All four getters depend on this order.
		return (EAttribute)expressionQuantifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpressionQuantifier_Iterator() {
		return (EReference)expressionQuantifierEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExpressionQuantifier_Collection() {
		return (EReference)expressionQuantifierEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExpressionQuantifier_Condition() {
		return (EReference)expressionQuantifierEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTypeAnnotation() {
		return typeAnnotationEClass;
	}

	@Override
	public EReference getTypeAnnotation_Type() {
		return (EReference)typeAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPair() {
		return pairEClass;
	}

	@Override
	public EReference getPair_Key() {
		// Key at 0 and value at 1, both owned expressions; ExpressionMap holds a list of these.
		return (EReference)pairEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPair_Value() {
		return (EReference)pairEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExpressionBinary() {
		return expressionBinaryEClass;
	}

	@Override
	public EReference getExpressionBinary_Left() {
		// left and right are the only features of ExpressionBinary and are inherited by every
		// binary operator class, none of which declares features of its own.
		return (EReference)expressionBinaryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpressionBinary_Right() {
		return (EReference)expressionBinaryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExpressionUnary() {
		return expressionUnaryEClass;
	}

	@Override
	public EReference getExpressionUnary_Sub() {
		// sub is the single feature shared by the not, minus, plus and bracket classes through
		// ExpressionUnary.
		return (EReference)expressionUnaryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypeReference() {
		// TypeReference declares no local features; it gains the interface reference from
		// InterfaceAwareType and whatever its types-package supertype declares.
		return typeReferenceEClass;
	}

	@Override
	public EClass getVectorTypeConstructor() {
		return vectorTypeConstructorEClass;
	}

	@Override
	public EClass getMapTypeConstructor() {
		return mapTypeConstructorEClass;
	}

	@Override
	public EClass getInterfaceAwareType() {
		return interfaceAwareTypeEClass;
	}

	@Override
	public EReference getInterfaceAwareType_Interface() {
		// The one local feature of InterfaceAwareType, inherited by the type reference, vector and
		// map type constructor classes.
		return (EReference)interfaceAwareTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionAnd() {
		return expressionAndEClass;
	}

	@Override
	public EClass getExpressionOr() {
		return expressionOrEClass;
	}

	@Override
	public EClass getExpressionEqual() {
		return expressionEqualEClass;
	}

	@Override
	public EClass getExpressionNEqual() {
		return expressionNEqualEClass;
	}

	@Override
	public EClass getExpressionGeq() {
		return expressionGeqEClass;
	}

	@Override
	public EClass getExpressionGreater() {
		return expressionGreaterEClass;
	}

	@Override
	public EClass getExpressionLeq() {
		return expressionLeqEClass;
	}

	@Override
	public EClass getExpressionLess() {
		return expressionLessEClass;
	}

	@Override
	public EClass getExpressionAddition() {
		return expressionAdditionEClass;
	}

	@Override
	public EClass getExpressionSubtraction() {
		return expressionSubtractionEClass;
	}

	@Override
	public EClass getExpressionMultiply() {
		return expressionMultiplyEClass;
	}

	@Override
	public EClass getExpressionDivision() {
		return expressionDivisionEClass;
	}

	@Override
	public EClass getExpressionMaximum() {
		return expressionMaximumEClass;
	}

	@Override
	public EClass getExpressionMinimum() {
		return expressionMinimumEClass;
	}

	@Override
	public EClass getExpressionModulo() {
		return expressionModuloEClass;
	}

	@Override
	public EClass getExpressionPower() {
		return expressionPowerEClass;
	}

	@Override
	public EClass getExpressionRecordAccess() {
		return expressionRecordAccessEClass;
	}

	@Override
	public EReference getExpressionRecordAccess_Record() {
		// Index 0 is the owned record expression and index 1 the record-field cross-reference
		// being read.
		return (EReference)expressionRecordAccessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpressionRecordAccess_Field() {
		return (EReference)expressionRecordAccessEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExpressionMapRW() {
		return expressionMapRWEClass;
	}

	@Override
	public EReference getExpressionMapRW_Map() {
		// Map read/write layout: map at 0, key at 1, value at 2, all three owned expressions.
		return (EReference)expressionMapRWEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpressionMapRW_Key() {
		return (EReference)expressionMapRWEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExpressionMapRW_Value() {
		return (EReference)expressionMapRWEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExpressionVector() {
		return expressionVectorEClass;
	}

	@Override
	public EReference getExpressionVector_TypeAnnotation() {
		// Vectors and maps share a layout: an owned optional type annotation at 0 and the element
		// or pair list at 1.
		return (EReference)expressionVectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpressionVector_Elements() {
		return (EReference)expressionVectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExpressionMap() {
		return expressionMapEClass;
	}

	@Override
	public EReference getExpressionMap_TypeAnnotation() {
		return (EReference)expressionMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpressionMap_Pairs() {
		return (EReference)expressionMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getQUANTIFIER() {
		return quantifierEEnum;
	}

	@Override
	public ExpressionFactory getExpressionFactory() {
		// Returns the factory passed to the constructor; the cast holds because that argument was
		// the ExpressionFactory singleton.
		return (ExpressionFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so createPackageContents runs its
	 * body at most once on a given object.
	 */
	private boolean isCreated = false;

    /**
     * Allocates every classifier with its explicit classifier ID and its features, leaving names,
     * types and supertypes for initializePackageContents. The IDs are handed out in ascending
     * order, so each equals the class's position in the package's classifier list.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // Variable's reference is created with feature ID 1 rather than 0; the getter still reads
        // it at local index 0.
        variableEClass = createEClass(0);
        createEReference(variableEClass, 1);
        // Expression gets no features here. That empty layout is why adding Expression as an extra
        // supertype later adds nothing to a class's features.
        expressionEClass = createEClass(1);
        expressionNotEClass = createEClass(2);
        expressionMinusEClass = createEClass(3);
        expressionPlusEClass = createEClass(4);
        expressionBracketEClass = createEClass(5);
        expressionConstantBoolEClass = createEClass(6);
        // Each constant class gets one attribute with feature ID 0; its data type is chosen in
        // initializePackageContents.
        createEAttribute(expressionConstantBoolEClass, 0);
        expressionConstantIntEClass = createEClass(7);
        createEAttribute(expressionConstantIntEClass, 0);
        expressionConstantRealEClass = createEClass(8);
        createEAttribute(expressionConstantRealEClass, 0);
        expressionConstantStringEClass = createEClass(9);
        createEAttribute(expressionConstantStringEClass, 0);
        expressionEnumLiteralEClass = createEClass(10);
        createEReference(expressionEnumLiteralEClass, 0);
        createEReference(expressionEnumLiteralEClass, 1);
        createEReference(expressionEnumLiteralEClass, 2);
        expressionVariableEClass = createEClass(11);
        createEReference(expressionVariableEClass, 0);
        expressionRecordEClass = createEClass(12);
        createEReference(expressionRecordEClass, 0);
        createEReference(expressionRecordEClass, 1);
        createEReference(expressionRecordEClass, 2);
        fieldEClass = createEClass(13);
        createEReference(fieldEClass, 0);
        createEReference(fieldEClass, 1);
        expressionBulkDataEClass = createEClass(14);
        createEAttribute(expressionBulkDataEClass, 0);
        // ExpressionAny gets a class but no features.
        expressionAnyEClass = createEClass(15);
        expressionFunctionCallEClass = createEClass(16);
        createEAttribute(expressionFunctionCallEClass, 0);
        createEReference(expressionFunctionCallEClass, 1);
        expressionQuantifierEClass = createEClass(17);
        createEAttribute(expressionQuantifierEClass, 0);
        createEReference(expressionQuantifierEClass, 1);
        createEReference(expressionQuantifierEClass, 2);
        createEReference(expressionQuantifierEClass, 3);
        typeAnnotationEClass = createEClass(18);
        createEReference(typeAnnotationEClass, 0);
        pairEClass = createEClass(19);
        createEReference(pairEClass, 0);
        createEReference(pairEClass, 1);
        expressionBinaryEClass = createEClass(20);
        createEReference(expressionBinaryEClass, 0);
        createEReference(expressionBinaryEClass, 1);
        expressionUnaryEClass = createEClass(21);
        createEReference(expressionUnaryEClass, 0);
        // The three type classes get no local features; their content comes entirely from
        // supertypes set during initialization.
        typeReferenceEClass = createEClass(22);
        vectorTypeConstructorEClass = createEClass(23);
        mapTypeConstructorEClass = createEClass(24);
        // InterfaceAwareType gets one reference, which the three type classes above inherit.
        interfaceAwareTypeEClass = createEClass(25);
        createEReference(interfaceAwareTypeEClass, 0);
        // The binary operator classes, IDs 26 to 41, get no features of their own.
        expressionAndEClass = createEClass(26);
        expressionOrEClass = createEClass(27);
        expressionEqualEClass = createEClass(28);
        expressionNEqualEClass = createEClass(29);
        expressionGeqEClass = createEClass(30);
        expressionGreaterEClass = createEClass(31);
        expressionLeqEClass = createEClass(32);
        expressionLessEClass = createEClass(33);
        expressionAdditionEClass = createEClass(34);
        expressionSubtractionEClass = createEClass(35);
        expressionMultiplyEClass = createEClass(36);
        expressionDivisionEClass = createEClass(37);
        expressionMaximumEClass = createEClass(38);
        expressionMinimumEClass = createEClass(39);
        expressionModuloEClass = createEClass(40);
        expressionPowerEClass = createEClass(41);
        expressionRecordAccessEClass = createEClass(42);
        createEReference(expressionRecordAccessEClass, 0);
        createEReference(expressionRecordAccessEClass, 1);
        expressionMapRWEClass = createEClass(43);
        createEReference(expressionMapRWEClass, 0);
        createEReference(expressionMapRWEClass, 1);
        createEReference(expressionMapRWEClass, 2);
        expressionVectorEClass = createEClass(44);
        createEReference(expressionVectorEClass, 0);
        createEReference(expressionVectorEClass, 1);
        expressionMapEClass = createEClass(45);
        createEReference(expressionMapEClass, 0);
        createEReference(expressionMapEClass, 1);
        // Uses createEEnum rather than createEClass; ID 46 continues the classifier numbering
        // after the last class.
        quantifierEEnum = createEEnum(46);
    }

	/**
	 * Per-instance guard so initializePackageContents fills the metadata at most once; a second
	 * run would add duplicate supertypes and literals.
	 */
	private boolean isInitialized = false;

    /**
     * Completes the classifiers made by createPackageContents. In order, it sets package identity,
     * adds supertypes, names each class and types each feature with its multiplicity, fills the
     * enumeration and attaches a resource.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        // The name and prefix are used when EMF serializes instances of this package, with the
        // prefix qualifying the element and type names.
        setName("expression");
        setNsPrefix("expression");
        setNsURI("https://www.eclipse.org/comma/expressions/Expression");
        // Both lookups depend on init having already loaded these packages; the results supply the
        // supertypes and reference targets below.
        TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("https://www.eclipse.org/comma/types/Types");
        InterfaceSignaturePackage theInterfaceSignaturePackage = (InterfaceSignaturePackage)EPackage.Registry.INSTANCE.getEPackage("https://www.eclipse.org/comma/signature/InterfaceSignature");
        // Variable inherits from the types package's NamedElement, so its features come after
        // whatever that class declares.
        variableEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
        // Unary operator classes list Expression and then ExpressionUnary. Because Expression
        // declares no features, each ends up with exactly the sub containment from
        // ExpressionUnary.
        expressionNotEClass.getESuperTypes().add(this.getExpression());
        expressionNotEClass.getESuperTypes().add(this.getExpressionUnary());
        expressionMinusEClass.getESuperTypes().add(this.getExpression());
        expressionMinusEClass.getESuperTypes().add(this.getExpressionUnary());
        expressionPlusEClass.getESuperTypes().add(this.getExpression());
        expressionPlusEClass.getESuperTypes().add(this.getExpressionUnary());
        expressionBracketEClass.getESuperTypes().add(this.getExpression());
        expressionBracketEClass.getESuperTypes().add(this.getExpressionUnary());
        // Constants, literals, variables, records, bulk data, any, calls and quantifiers extend
        // only Expression and rely solely on their own declared features.
        expressionConstantBoolEClass.getESuperTypes().add(this.getExpression());
        expressionConstantIntEClass.getESuperTypes().add(this.getExpression());
        expressionConstantRealEClass.getESuperTypes().add(this.getExpression());
        expressionConstantStringEClass.getESuperTypes().add(this.getExpression());
        expressionEnumLiteralEClass.getESuperTypes().add(this.getExpression());
        expressionVariableEClass.getESuperTypes().add(this.getExpression());
        expressionRecordEClass.getESuperTypes().add(this.getExpression());
        expressionBulkDataEClass.getESuperTypes().add(this.getExpression());
        expressionAnyEClass.getESuperTypes().add(this.getExpression());
        expressionFunctionCallEClass.getESuperTypes().add(this.getExpression());
        expressionQuantifierEClass.getESuperTypes().add(this.getExpression());
        // TypeAnnotation is itself an Expression, so a vector or map literal can own one as an
        // expression node.
        typeAnnotationEClass.getESuperTypes().add(this.getExpression());
        expressionBinaryEClass.getESuperTypes().add(this.getExpression());
        expressionUnaryEClass.getESuperTypes().add(this.getExpression());
        // Each type class mixes in InterfaceAwareType first and then the matching types-package
        // class, giving it the interface cross-reference alongside the inherited type structure.
        typeReferenceEClass.getESuperTypes().add(this.getInterfaceAwareType());
        typeReferenceEClass.getESuperTypes().add(theTypesPackage.getTypeReference());
        vectorTypeConstructorEClass.getESuperTypes().add(this.getInterfaceAwareType());
        vectorTypeConstructorEClass.getESuperTypes().add(theTypesPackage.getVectorTypeConstructor());
        mapTypeConstructorEClass.getESuperTypes().add(this.getInterfaceAwareType());
        mapTypeConstructorEClass.getESuperTypes().add(theTypesPackage.getMapTypeConstructor());
        // All sixteen binary operator classes follow the same pattern and obtain left and right
        // from ExpressionBinary.
        expressionAndEClass.getESuperTypes().add(this.getExpression());
        expressionAndEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionOrEClass.getESuperTypes().add(this.getExpression());
        expressionOrEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionEqualEClass.getESuperTypes().add(this.getExpression());
        expressionEqualEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionNEqualEClass.getESuperTypes().add(this.getExpression());
        expressionNEqualEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionGeqEClass.getESuperTypes().add(this.getExpression());
        expressionGeqEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionGreaterEClass.getESuperTypes().add(this.getExpression());
        expressionGreaterEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionLeqEClass.getESuperTypes().add(this.getExpression());
        expressionLeqEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionLessEClass.getESuperTypes().add(this.getExpression());
        expressionLessEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionAdditionEClass.getESuperTypes().add(this.getExpression());
        expressionAdditionEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionSubtractionEClass.getESuperTypes().add(this.getExpression());
        expressionSubtractionEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionMultiplyEClass.getESuperTypes().add(this.getExpression());
        expressionMultiplyEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionDivisionEClass.getESuperTypes().add(this.getExpression());
        expressionDivisionEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionMaximumEClass.getESuperTypes().add(this.getExpression());
        expressionMaximumEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionMinimumEClass.getESuperTypes().add(this.getExpression());
        expressionMinimumEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionModuloEClass.getESuperTypes().add(this.getExpression());
        expressionModuloEClass.getESuperTypes().add(this.getExpressionBinary());
        expressionPowerEClass.getESuperTypes().add(this.getExpression());
        expressionPowerEClass.getESuperTypes().add(this.getExpressionBinary());
        // These four extend only Expression and carry the features created for them in
        // createPackageContents.
        expressionRecordAccessEClass.getESuperTypes().add(this.getExpression());
        expressionMapRWEClass.getESuperTypes().add(this.getExpression());
        expressionVectorEClass.getESuperTypes().add(this.getExpression());
        expressionMapEClass.getESuperTypes().add(this.getExpression());
        // Every initEClass call in this method passes !IS_ABSTRACT and !IS_INTERFACE, so EMF
        // treats all classes as instantiable, including Expression, ExpressionUnary and
        // ExpressionBinary.
        initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // An optional single containment: a Variable owns its Type object, and with proxies off,
        // that Type is stored inline rather than resolved from elsewhere.
        initEReference(getVariable_Type(), theTypesPackage.getType(), null, "type", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionNotEClass, ExpressionNot.class, "ExpressionNot", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionMinusEClass, ExpressionMinus.class, "ExpressionMinus", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionPlusEClass, ExpressionPlus.class, "ExpressionPlus", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionBracketEClass, ExpressionBracket.class, "ExpressionBracket", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionConstantBoolEClass, ExpressionConstantBool.class, "ExpressionConstantBool", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // With a null default literal, EMF uses the data type's own default, so an unset boolean
        // constant reads as false.
        initEAttribute(getExpressionConstantBool_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, ExpressionConstantBool.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionConstantIntEClass, ExpressionConstantInt.class, "ExpressionConstantInt", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // The integer constant is typed ELong, so it holds 64-bit values and an unset one reads as
        // 0.
        initEAttribute(getExpressionConstantInt_Value(), ecorePackage.getELong(), "value", null, 0, 1, ExpressionConstantInt.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionConstantRealEClass, ExpressionConstantReal.class, "ExpressionConstantReal", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Real constants are EDouble.
        initEAttribute(getExpressionConstantReal_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, ExpressionConstantReal.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionConstantStringEClass, ExpressionConstantString.class, "ExpressionConstantString", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // String constants default to null when unset, unlike the primitive-typed constants above.
        initEAttribute(getExpressionConstantString_Value(), ecorePackage.getEString(), "value", null, 0, 1, ExpressionConstantString.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionEnumLiteralEClass, ExpressionEnumLiteral.class, "ExpressionEnumLiteral", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Non-containment references with proxy resolution. The interface, enum type and literal
        // may live in other resources and are loaded on first access.
        initEReference(getExpressionEnumLiteral_Interface(), theInterfaceSignaturePackage.getSignature(), null, "interface", null, 0, 1, ExpressionEnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpressionEnumLiteral_Type(), theTypesPackage.getEnumTypeDecl(), null, "type", null, 0, 1, ExpressionEnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpressionEnumLiteral_Literal(), theTypesPackage.getEnumElement(), null, "literal", null, 0, 1, ExpressionEnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionVariableEClass, ExpressionVariable.class, "ExpressionVariable", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // A cross-reference: the Variable it points to is owned elsewhere, for example as a
        // quantifier's iterator. Deleting this node leaves that Variable in place.
        initEReference(getExpressionVariable_Variable(), getVariable(), null, "variable", null, 0, 1, ExpressionVariable.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionRecordEClass, ExpressionRecord.class, "ExpressionRecord", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExpressionRecord_Interface(), theInterfaceSignaturePackage.getSignature(), null, "interface", null, 0, 1, ExpressionRecord.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpressionRecord_Type(), theTypesPackage.getRecordTypeDecl(), null, "type", null, 0, 1, ExpressionRecord.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded, so fields is an ordered list of owned Field objects that
        // may be empty.
        initEReference(getExpressionRecord_Fields(), getField(), null, "fields", null, 0, -1, ExpressionRecord.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // The record field is referenced, not owned. It belongs to the record type declaration in
        // the types package.
        initEReference(getField_RecordField(), theTypesPackage.getRecordField(), null, "recordField", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The field's value expression is contained, so it is removed together with its Field.
        initEReference(getField_Exp(), getExpression(), null, "exp", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionBulkDataEClass, ExpressionBulkData.class, "ExpressionBulkData", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // size is a plain int attribute that reads as 0 when unset.
        initEAttribute(getExpressionBulkData_Size(), ecorePackage.getEInt(), "size", null, 0, 1, ExpressionBulkData.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionAnyEClass, ExpressionAny.class, "ExpressionAny", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionFunctionCallEClass, ExpressionFunctionCall.class, "ExpressionFunctionCall", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExpressionFunctionCall_FunctionName(), ecorePackage.getEString(), "functionName", null, 0, 1, ExpressionFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Arguments form an ordered, possibly empty list of owned expressions; their count is not
        // checked here.
        initEReference(getExpressionFunctionCall_Args(), getExpression(), null, "args", null, 0, -1, ExpressionFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionQuantifierEClass, ExpressionQuantifier.class, "ExpressionQuantifier", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // The attribute type is this package's enumeration, so an unset quantifier takes the first
        // literal added below.
        initEAttribute(getExpressionQuantifier_Quantifier(), this.getQUANTIFIER(), "quantifier", null, 0, 1, ExpressionQuantifier.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The quantifier owns its iterator Variable, which ExpressionVariable nodes in the
        // condition can reference by cross-reference.
        initEReference(getExpressionQuantifier_Iterator(), getVariable(), null, "iterator", null, 0, 1, ExpressionQuantifier.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpressionQuantifier_Collection(), getExpression(), null, "collection", null, 0, 1, ExpressionQuantifier.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpressionQuantifier_Condition(), getExpression(), null, "condition", null, 0, 1, ExpressionQuantifier.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(typeAnnotationEClass, TypeAnnotation.class, "TypeAnnotation", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Like Variable, a TypeAnnotation owns at most one Type.
        initEReference(getTypeAnnotation_Type(), theTypesPackage.getType(), null, "type", null, 0, 1, TypeAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(pairEClass, Pair.class, "Pair", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Both sides of a Pair are optional owned expressions; nothing here enforces that a key is
        // present.
        initEReference(getPair_Key(), getExpression(), null, "key", null, 0, 1, Pair.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPair_Value(), getExpression(), null, "value", null, 0, 1, Pair.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionBinaryEClass, ExpressionBinary.class, "ExpressionBinary", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // left and right are each optional single containments, so a binary node may lack either
        // operand at the model level.
        initEReference(getExpressionBinary_Left(), getExpression(), null, "left", null, 0, 1, ExpressionBinary.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpressionBinary_Right(), getExpression(), null, "right", null, 0, 1, ExpressionBinary.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionUnaryEClass, ExpressionUnary.class, "ExpressionUnary", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // The one operand of unary operators and brackets, owned and optional.
        initEReference(getExpressionUnary_Sub(), getExpression(), null, "sub", null, 0, 1, ExpressionUnary.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(typeReferenceEClass, TypeReference.class, "TypeReference", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(vectorTypeConstructorEClass, VectorTypeConstructor.class, "VectorTypeConstructor", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(mapTypeConstructorEClass, MapTypeConstructor.class, "MapTypeConstructor", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(interfaceAwareTypeEClass, InterfaceAwareType.class, "InterfaceAwareType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // The interface reference inherited by the three type classes is a proxy-resolving
        // cross-reference to a signature.
        initEReference(getInterfaceAwareType_Interface(), theInterfaceSignaturePackage.getSignature(), null, "interface", null, 0, 1, InterfaceAwareType.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // These operator classes are only named here; their features all come from
        // ExpressionBinary.
        initEClass(expressionAndEClass, ExpressionAnd.class, "ExpressionAnd", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionOrEClass, ExpressionOr.class, "ExpressionOr", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionEqualEClass, ExpressionEqual.class, "ExpressionEqual", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionNEqualEClass, ExpressionNEqual.class, "ExpressionNEqual", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionGeqEClass, ExpressionGeq.class, "ExpressionGeq", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionGreaterEClass, ExpressionGreater.class, "ExpressionGreater", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionLeqEClass, ExpressionLeq.class, "ExpressionLeq", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionLessEClass, ExpressionLess.class, "ExpressionLess", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionAdditionEClass, ExpressionAddition.class, "ExpressionAddition", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionSubtractionEClass, ExpressionSubtraction.class, "ExpressionSubtraction", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionMultiplyEClass, ExpressionMultiply.class, "ExpressionMultiply", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionDivisionEClass, ExpressionDivision.class, "ExpressionDivision", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionMaximumEClass, ExpressionMaximum.class, "ExpressionMaximum", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionMinimumEClass, ExpressionMinimum.class, "ExpressionMinimum", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionModuloEClass, ExpressionModulo.class, "ExpressionModulo", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionPowerEClass, ExpressionPower.class, "ExpressionPower", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEClass(expressionRecordAccessEClass, ExpressionRecordAccess.class, "ExpressionRecordAccess", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // The record expression is owned, while the field being read is a cross-reference into the
        // record type declaration.
        initEReference(getExpressionRecordAccess_Record(), getExpression(), null, "record", null, 0, 1, ExpressionRecordAccess.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpressionRecordAccess_Field(), theTypesPackage.getRecordField(), null, "field", null, 0, 1, ExpressionRecordAccess.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionMapRWEClass, ExpressionMapRW.class, "ExpressionMapRW", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // All three map read/write operands are owned, optional single expressions.
        initEReference(getExpressionMapRW_Map(), getExpression(), null, "map", null, 0, 1, ExpressionMapRW.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpressionMapRW_Key(), getExpression(), null, "key", null, 0, 1, ExpressionMapRW.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpressionMapRW_Value(), getExpression(), null, "value", null, 0, 1, ExpressionMapRW.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionVectorEClass, ExpressionVector.class, "ExpressionVector", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExpressionVector_TypeAnnotation(), this.getTypeAnnotation(), null, "typeAnnotation", null, 0, 1, ExpressionVector.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Vector elements form an ordered, possibly empty list of owned expressions.
        initEReference(getExpressionVector_Elements(), getExpression(), null, "elements", null, 0, -1, ExpressionVector.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(expressionMapEClass, ExpressionMap.class, "ExpressionMap", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExpressionMap_TypeAnnotation(), this.getTypeAnnotation(), null, "typeAnnotation", null, 0, 1, ExpressionMap.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A map literal owns an ordered list of Pair objects; duplicate keys are not prevented by
        // this metadata.
        initEReference(getExpressionMap_Pairs(), this.getPair(), null, "pairs", null, 0, -1, ExpressionMap.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Binds the enumeration to its Java enum class so attribute values are QUANTIFIER
        // constants.
        initEEnum(quantifierEEnum, org.eclipse.comma.expressions.expression.QUANTIFIER.class, "QUANTIFIER");
        // Literals keep the order they are added: EXISTS, then FORALL, then DELETE. Putting EXISTS
        // first makes it the default value of the quantifier attribute.
        addEEnumLiteral(quantifierEEnum, org.eclipse.comma.expressions.expression.QUANTIFIER.EXISTS);
        addEEnumLiteral(quantifierEEnum, org.eclipse.comma.expressions.expression.QUANTIFIER.FORALL);
        addEEnumLiteral(quantifierEEnum, org.eclipse.comma.expressions.expression.QUANTIFIER.DELETE);
        // Wraps the package in a resource under its namespace URI, which EMF uses to locate the
        // package's classifiers when references to them are serialized or resolved.
        createResource("https://www.eclipse.org/comma/expressions/Expression");
    }
}
