/*
 * Turns expression and type model objects back into text. For each object, it picks the routine
 * that emits the object's tokens in the grammar context the object is being written in. The
 * sequence entry point first splits on the object's package, then on its classifier id. For
 * operator, unary and bracket classes it also splits on the parser rule or assigned action carried
 * by the context. Objects with a fixed shape are written by a SequenceFeeder, which receives each
 * feature against its grammar element; the rest are handed to the inherited generic sequencer.
 * When no route fits, an invalid-context diagnostic goes to the error acceptor, if one is set.
 */
package org.eclipse.comma.expressions.serializer;

import com.google.inject.Inject;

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
import org.eclipse.comma.expressions.expression.MapTypeConstructor;
import org.eclipse.comma.expressions.expression.Pair;
import org.eclipse.comma.expressions.expression.TypeAnnotation;
import org.eclipse.comma.expressions.expression.TypeReference;
import org.eclipse.comma.expressions.expression.Variable;
import org.eclipse.comma.expressions.expression.VectorTypeConstructor;
import org.eclipse.comma.expressions.services.ExpressionGrammarAccess;
import org.eclipse.comma.types.serializer.TypesSemanticSequencer;
import org.eclipse.comma.types.types.Dimension;
import org.eclipse.comma.types.types.EnumElement;
import org.eclipse.comma.types.types.EnumTypeDecl;
import org.eclipse.comma.types.types.Import;
import org.eclipse.comma.types.types.IntExp;
import org.eclipse.comma.types.types.MapTypeDecl;
import org.eclipse.comma.types.types.ModelContainer;
import org.eclipse.comma.types.types.RecordField;
import org.eclipse.comma.types.types.RecordTypeDecl;
import org.eclipse.comma.types.types.SimpleTypeDecl;
import org.eclipse.comma.types.types.TypeDecl;
import org.eclipse.comma.types.types.TypesModel;
import org.eclipse.comma.types.types.TypesPackage;
import org.eclipse.comma.types.types.VectorTypeDecl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends the types sequencer. TypesPackage objects are written by routines this class inherits,
 * and ExpressionPackage objects by the routines declared here. The fields genericSequencer,
 * transientValues, diagnosticProvider and errorAcceptor, and the method createSequencerFeeder, are
 * not declared here and come from the superclass chain. The code uses the first three without a
 * null check. errorAcceptor is tested against null before every use, so running without an error
 * acceptor only silences reports.
 */
public class ExpressionSemanticSequencer extends TypesSemanticSequencer {

	/**
	 * Grammar access for the expression language, supplied by Guice injection. Every rule and
	 * action test in sequence compares against objects returned from here using ==. A test matches
	 * only when the context holds the very element object this access returns. Each feeder call
	 * below also takes its grammar element from here.
	 */
	@Inject
	private ExpressionGrammarAccess grammarAccess;
	
	/**
	 * Called once for each object to be written. It reads the package, rule and action, runs at
	 * most one routine, and returns right after it. Every path that does not return ends at the
	 * diagnostic at the end: a case that breaks, a classifier id with no case, or an object from
	 * another package. Example: an ExpressionAnd asked for in the ExpressionLevel3 rule context is
	 * neither under ConcreteExpressionBinary nor in its short context list, so it breaks and is
	 * reported.
	 */
	@Override
	public void sequence(ISerializationContext context_p, EObject semanticObject) {
		// The package must be checked before the id, because classifier ids are counted per
		// package and repeat across the two switches. Here 5 leads to ExpressionBracket in
		// ExpressionPackage but to EnumTypeDecl in TypesPackage, and 0 leads to Variable or
		// ModelContainer.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context_p.getParserRule();
		// The assigned action identifies an object written as the value an operator's left action
		// captured. For example, sequence_ExpressionLevel1 feeds getLeft() against the and left
		// action. The long action lists below let such left operands reach the same routines as
		// objects written by a rule call.
		Action action = context_p.getAssignedAction();
		context_p.getEnabledBooleanParameters();
		// Choose the sequencer by package, classifier id and the rule or action of the context
		if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// ExpressionAddition has two routes. The ConcreteExpressionBinary rule gets the
			// generic sequencer. The contexts from the Expression rule down to ExpressionLevel4
			// get the fixed-shape Level4 writer; these include the left actions of and, or,
			// equality, inequality, the four comparisons, addition and subtraction. A tighter
			// context breaks. Example: a sum fed as the right operand of a multiply arrives with
			// the ExpressionLevel6 rule context and is reported unless it is wrapped in an
			// ExpressionBracket.
			case 34:
				// A context carries one parser rule, so this test and the precedence test below
				// never both hold. Each binary operator case below repeats this same first test.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionAddition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()) {
					// Feeds the left operand via the addition left action and the right operand
					// through the Level5 rule call.
					sequence_ExpressionLevel4(context_p, (ExpressionAddition) semanticObject); 
					return; 
				}
				else break;
			// The and operator accepts only the Expression rule, the ExpressionLevel1 rule, and
			// the left position of another and or an or. Any tighter context breaks. Example: an
			// and used as the right side of an equality arrives with the ExpressionLevel3 rule
			// context and is reported.
			case 26:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionAnd) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()) {
					sequence_ExpressionLevel1(context_p, (ExpressionAnd) semanticObject); 
					return; 
				}
				else break;
			// ExpressionAny goes to the generic sequencer with no rule or action test, so any
			// check of the context is left to that sequencer.
			case 15:
				sequence_ExpressionAny(context_p, (ExpressionAny) semanticObject); 
				return; 
			// Objects whose class has exactly this id go to the generic sequencer. The operator
			// classes have their own ids and cases in this switch.
			case 20:
				sequence_ExpressionBinary(context_p, (ExpressionBinary) semanticObject); 
				return; 
			// A bracketed expression accepts the widest set of contexts. This covers every
			// precedence rule from Expression through ExpressionLevel9, the left actions at all of
			// those levels, the record access and ExpressionMapRW map actions, and its own
			// ExpressionBracket rule. This is what lets a looser expression stand where a tighter
			// one is required. The ConcreteExpressionUnary rule is still tested first and sent to
			// the generic sequencer.
			case 5:
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context_p, (ExpressionBracket) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel5Rule() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0() ||
						 rule == grammarAccess.getExpressionLevel6Rule() ||
						 action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0() ||
						 rule == grammarAccess.getExpressionLevel7Rule() ||
						 rule == grammarAccess.getExpressionLevel8Rule() ||
						 action == grammarAccess.getExpressionLevel8Access().getExpressionRecordAccessRecordAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel8Access().getExpressionMapRWMapAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel9Rule() ||
						 rule == grammarAccess.getExpressionBracketRule()) {
					// Feeds only the sub expression, through the full Expression rule call.
					sequence_ExpressionBracket(context_p, (ExpressionBracket) semanticObject); 
					return; 
				}
				else break;
			// Bulk data and the constant kinds below are routed the same way whatever the rule or
			// action. Bulk data goes to the generic sequencer; each constant goes to a feeder that
			// emits a single value.
			case 14:
				sequence_ExpressionBulkData(context_p, (ExpressionBulkData) semanticObject); 
				return; 
			case 6:
				sequence_ExpressionConstantBool(context_p, (ExpressionConstantBool) semanticObject); 
				return; 
			// Integer constants are fed through the Long data-type rule call, real constants
			// through FLOAT, and string constants through STRING, each by its own routine below.
			case 7:
				sequence_ExpressionConstantInt(context_p, (ExpressionConstantInt) semanticObject); 
				return; 
			case 8:
				sequence_ExpressionConstantReal(context_p, (ExpressionConstantReal) semanticObject); 
				return; 
			case 9:
				sequence_ExpressionConstantString(context_p, (ExpressionConstantString) semanticObject); 
				return; 
			// Division shares its list with multiply, maximum, minimum and modulo: the Expression
			// rule through ExpressionLevel5, and the left actions of all five Level5 operators. So
			// a division may be the left operand of a modulo. A division fed as the right operand
			// of any Level5 operator arrives with the ExpressionLevel6 rule context and breaks.
			case 37:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionDivision) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel5Rule() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context_p, (ExpressionDivision) semanticObject); 
					return; 
				}
				else break;
			// Enum literals have no context test and are left to the generic sequencer.
			case 10:
				sequence_ExpressionEnumLiteral(context_p, (ExpressionEnumLiteral) semanticObject); 
				return; 
			// Equality accepts contexts only through ExpressionLevel2: the Expression rule, the
			// Level1 rule with the and and or left actions, and the Level2 rule with the equality
			// and inequality left actions. An equality given to a comparison as its left operand
			// arrives with a comparison left action, which is not in this list, and is reported.
			case 28:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionEqual) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()) {
					sequence_ExpressionLevel2(context_p, (ExpressionEqual) semanticObject); 
					return; 
				}
				else break;
			// Function calls take the generic path in every context.
			case 16:
				sequence_ExpressionFunctionCall(context_p, (ExpressionFunctionCall) semanticObject); 
				return; 
			// The four comparisons (Geq, greater, leq and less) accept the same list, ending at
			// the ExpressionLevel3 rule and the four comparison left actions. An arithmetic
			// context makes them break. Example: the right side of an addition is fed through the
			// ExpressionLevel5 rule call, which is not in this list.
			case 30:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionGeq) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context_p, (ExpressionGeq) semanticObject); 
					return; 
				}
				else break;
			case 31:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionGreater) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context_p, (ExpressionGreater) semanticObject); 
					return; 
				}
				else break;
			case 32:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionLeq) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context_p, (ExpressionLeq) semanticObject); 
					return; 
				}
				else break;
			case 33:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionLess) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context_p, (ExpressionLess) semanticObject); 
					return; 
				}
				else break;
			// ExpressionMap and ExpressionVector (case 44) use overloads sharing the
			// ExpressionTypeAnnotated name, and both take the generic path in any context.
			case 45:
				sequence_ExpressionTypeAnnotated(context_p, (ExpressionMap) semanticObject); 
				return; 
			// ExpressionMapRW is written by the generic sequencer in any context, whereas
			// ExpressionRecordAccess at the same level gets a fixed-shape feeder. Neither case
			// tests the rule or action.
			case 43:
				sequence_ExpressionLevel8(context_p, (ExpressionMapRW) semanticObject); 
				return; 
			case 38:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionMaximum) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel5Rule() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context_p, (ExpressionMaximum) semanticObject); 
					return; 
				}
				else break;
			case 39:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionMinimum) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel5Rule() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context_p, (ExpressionMinimum) semanticObject); 
					return; 
				}
				else break;
			// Unary minus accepts every context from the Expression rule down to ExpressionLevel7,
			// including the left position of every binary operator up to power, plus its own
			// ExpressionMinus rule. The list stops before the ExpressionLevel8 rule and the record
			// access and map actions. So a negated value used as the record of a field access
			// breaks and must be wrapped in an ExpressionBracket, which lists those contexts.
			case 3:
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context_p, (ExpressionMinus) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel5Rule() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0() ||
						 rule == grammarAccess.getExpressionLevel6Rule() ||
						 action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0() ||
						 rule == grammarAccess.getExpressionLevel7Rule() ||
						 rule == grammarAccess.getExpressionMinusRule()) {
					sequence_ExpressionMinus(context_p, (ExpressionMinus) semanticObject); 
					return; 
				}
				else break;
			// Modulo follows the Level5 list described for division.
			case 40:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionModulo) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel5Rule() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context_p, (ExpressionModulo) semanticObject); 
					return; 
				}
				else break;
			// Multiply uses the Level5 list as well, so products chain on the left without
			// brackets.
			case 36:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionMultiply) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel5Rule() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context_p, (ExpressionMultiply) semanticObject); 
					return; 
				}
				else break;
			// Inequality mirrors the equality list exactly.
			case 29:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionNEqual) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()) {
					sequence_ExpressionLevel2(context_p, (ExpressionNEqual) semanticObject); 
					return; 
				}
				else break;
			// Logical not uses the same list as unary minus, ending with the ExpressionNot rule
			// instead of the minus rule.
			case 2:
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context_p, (ExpressionNot) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel5Rule() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0() ||
						 rule == grammarAccess.getExpressionLevel6Rule() ||
						 action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0() ||
						 rule == grammarAccess.getExpressionLevel7Rule() ||
						 rule == grammarAccess.getExpressionNotRule()) {
					sequence_ExpressionNot(context_p, (ExpressionNot) semanticObject); 
					return; 
				}
				else break;
			// Or accepts the same short list as and, so each may be the left operand of the other.
			case 27:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionOr) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()) {
					sequence_ExpressionLevel1(context_p, (ExpressionOr) semanticObject); 
					return; 
				}
				else break;
			// Unary plus also matches the minus list, ending with the ExpressionPlus rule.
			case 4:
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context_p, (ExpressionPlus) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel5Rule() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0() ||
						 rule == grammarAccess.getExpressionLevel6Rule() ||
						 action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0() ||
						 rule == grammarAccess.getExpressionLevel7Rule() ||
						 rule == grammarAccess.getExpressionPlusRule()) {
					sequence_ExpressionPlus(context_p, (ExpressionPlus) semanticObject); 
					return; 
				}
				else break;
			// Power accepts contexts down to the ExpressionLevel6 rule, but its list does not
			// include the power left action. A power of powers nested on the right is therefore
			// accepted, because its right operand is fed through the Level6 rule call. A power
			// sitting as the left operand of another power matches nothing and ends at the
			// diagnostic.
			case 41:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionPower) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel5Rule() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0() ||
						 action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0() ||
						 rule == grammarAccess.getExpressionLevel6Rule()) {
					sequence_ExpressionLevel6(context_p, (ExpressionPower) semanticObject); 
					return; 
				}
				else break;
			// A quantifier is always written by its feeder, whatever the context. Its four
			// features are supplied in one fixed order.
			case 17:
				sequence_ExpressionQuantifier(context_p, (ExpressionQuantifier) semanticObject); 
				return; 
			// Record expressions take the generic path in any context.
			case 12:
				sequence_ExpressionRecord(context_p, (ExpressionRecord) semanticObject); 
				return; 
			// A record access always goes to its feeder, which writes the record operand via the
			// record access action and the field as an ID cross-reference.
			case 42:
				sequence_ExpressionLevel8(context_p, (ExpressionRecordAccess) semanticObject); 
				return; 
			// Subtraction uses the addition list, ending at ExpressionLevel4 and its two left
			// actions. A chain of subtractions nested on the left passes. A subtraction given as
			// the right operand of another one arrives with the ExpressionLevel5 rule context and
			// breaks.
			case 35:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context_p, (ExpressionSubtraction) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel3Rule() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0() ||
						 action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0() ||
						 rule == grammarAccess.getExpressionLevel4Rule() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()) {
					sequence_ExpressionLevel4(context_p, (ExpressionSubtraction) semanticObject); 
					return; 
				}
				else break;
			// From here to the end of this switch, each class is sent to one routine regardless of
			// rule or action.
			case 18:
				sequence_TypeAnnotation(context_p, (TypeAnnotation) semanticObject); 
				return; 
			case 21:
				sequence_ExpressionUnary(context_p, (ExpressionUnary) semanticObject); 
				return; 
			// A variable reference is written by a feeder as an ID cross-reference. See
			// sequence_ExpressionVariable.
			case 11:
				sequence_ExpressionVariable(context_p, (ExpressionVariable) semanticObject); 
				return; 
			case 44:
				sequence_ExpressionTypeAnnotated(context_p, (ExpressionVector) semanticObject); 
				return; 
			// A field is written by a feeder: the record field reference first, then its
			// expression.
			case 13:
				sequence_Field(context_p, (Field) semanticObject); 
				return; 
			// The MapTypeConstructor, TypeReference and VectorTypeConstructor cases handle the
			// ExpressionPackage classes of those simple names. All three use InterfaceAwareType
			// routines that defer to the generic sequencer.
			case 24:
				sequence_InterfaceAwareType_MapTypeConstructor(context_p, (MapTypeConstructor) semanticObject); 
				return; 
			// A pair is fed as key then value.
			case 19:
				sequence_Pair(context_p, (Pair) semanticObject); 
				return; 
			case 22:
				sequence_InterfaceAwareType_TypeReference(context_p, (TypeReference) semanticObject); 
				return; 
			// A declared variable is fed as its type followed by its name.
			case 0:
				sequence_Variable(context_p, (Variable) semanticObject); 
				return; 
			case 23:
				sequence_InterfaceAwareType_VectorTypeConstructor(context_p, (VectorTypeConstructor) semanticObject); 
				return; 
			}
		else if (epackage == TypesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// No routine called in this switch is declared in this class; each is inherited from
			// the types sequencer. No rule or action is tested, so each class always gets the same
			// routine.
			case 16:
				sequence_Dimension(context_p, (Dimension) semanticObject); 
				return; 
			case 6:
				sequence_EnumElement(context_p, (EnumElement) semanticObject); 
				return; 
			case 5:
				sequence_EnumTypeDecl(context_p, (EnumTypeDecl) semanticObject); 
				return; 
			case 1:
				sequence_Import(context_p, (Import) semanticObject); 
				return; 
			case 7:
				sequence_IntExp(context_p, (IntExp) semanticObject); 
				return; 
			// TypesPackage has its own MapTypeConstructor and VectorTypeConstructor, named by full
			// name because the simple names are already imported from ExpressionPackage. Both,
			// together with TypeDecl, go to overloads of sequence_TypeObject chosen by the cast.
			case 13:
				sequence_TypeObject(context_p, (org.eclipse.comma.types.types.MapTypeConstructor) semanticObject); 
				return; 
			case 11:
				sequence_MapTypeDecl(context_p, (MapTypeDecl) semanticObject); 
				return; 
			case 0:
				sequence_ModelContainer(context_p, (ModelContainer) semanticObject); 
				return; 
			case 9:
				sequence_RecordField(context_p, (RecordField) semanticObject); 
				return; 
			case 8:
				sequence_RecordTypeDecl(context_p, (RecordTypeDecl) semanticObject); 
				return; 
			case 4:
				sequence_SimpleTypeDecl(context_p, (SimpleTypeDecl) semanticObject); 
				return; 
			case 3:
				sequence_TypeObject(context_p, (TypeDecl) semanticObject); 
				return; 
			case 18:
				sequence_TypesModel(context_p, (TypesModel) semanticObject); 
				return; 
			case 14:
				sequence_TypeObject(context_p, (org.eclipse.comma.types.types.VectorTypeConstructor) semanticObject); 
				return; 
			case 10:
				sequence_VectorTypeDecl(context_p, (VectorTypeDecl) semanticObject); 
				return; 
			}
		// Reached when the package is neither of the two, when the id has no case, or when a
		// context test breaks. With no error acceptor set, the method returns without writing
		// anything and without a report. Otherwise an invalid context-or-type diagnostic naming
		// this object and context is passed on.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context_p));
	}
	
	/**
	 * Handles an addition under the ConcreteExpressionBinary rule. Unlike
	 * sequence_ExpressionLevel4, it makes no transience checks and leaves element order and
	 * checking to the generic sequencer.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionAddition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles an and under ConcreteExpressionBinary. The overload is fixed at compile time by the
	 * cast in sequence, so each operator class needs its own method even though the bodies match.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionAnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a division under ConcreteExpressionBinary. The Level5 feeder is used instead for the
	 * precedence contexts.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionDivision semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles an equality under ConcreteExpressionBinary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles Geq under ConcreteExpressionBinary; no features are checked here.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionGeq semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a greater-than comparison under ConcreteExpressionBinary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionGreater semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles leq under ConcreteExpressionBinary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionLeq semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles less under ConcreteExpressionBinary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionLess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles maximum under ConcreteExpressionBinary. The Level5 feeder covers its other contexts.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionMaximum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles minimum under ConcreteExpressionBinary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionMinimum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles modulo under ConcreteExpressionBinary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionModulo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles multiply under ConcreteExpressionBinary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionMultiply semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles inequality under ConcreteExpressionBinary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionNEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles or under ConcreteExpressionBinary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionOr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles power under ConcreteExpressionBinary. Its Level6 feeder is used in the precedence
	 * contexts.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionPower semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles subtraction under ConcreteExpressionBinary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionBinary(ISerializationContext context, ExpressionSubtraction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a bracket under the ConcreteExpressionUnary rule, by the generic route. Contrast
	 * sequence_ExpressionBracket, which checks and feeds the sub feature itself.
	 */
	protected void sequence_ConcreteExpressionUnary(ISerializationContext context, ExpressionBracket semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles unary minus under ConcreteExpressionUnary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionUnary(ISerializationContext context, ExpressionMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles not under ConcreteExpressionUnary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionUnary(ISerializationContext context, ExpressionNot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles unary plus under ConcreteExpressionUnary, by the generic route.
	 */
	protected void sequence_ConcreteExpressionUnary(ISerializationContext context, ExpressionPlus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Hands ExpressionAny to the generic sequencer with the caller's context unchanged.
	 */
	protected void sequence_ExpressionAny(ISerializationContext context, ExpressionAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Hands an ExpressionBinary to the generic sequencer with the caller's context unchanged.
	 */
	protected void sequence_ExpressionBinary(ISerializationContext context, ExpressionBinary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a bracket as its single sub expression, fed through the full Expression rule call, so
	 * the inner expression may be of any precedence. No keyword is passed to the feeder.
	 */
	protected void sequence_ExpressionBracket(ISerializationContext context, ExpressionBracket semanticObject) {
		// Checks run only when an error acceptor exists. Without one, a missing value is not
		// reported and sequencing simply carries on.
		if (errorAcceptor != null) {
			// A YES from the transient-value service means the sub feature would not be written.
			// This is reported as a missing value, yet the method still goes on to feed getSub().
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_UNARY__SUB) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_UNARY__SUB));
		}
		// The feeder is bound to this context and object. The accept calls after it supply values
		// in the order of the rule's elements.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionBracketAccess().getSubExpressionParserRuleCall_1_0(), semanticObject.getSub());
		// finish closes the sequence for this object; every feeder routine in the class ends with
		// it.
		feeder.finish();
	}
	
	
	protected void sequence_ExpressionBulkData(ISerializationContext context, ExpressionBulkData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A boolean constant has one feature. It is checked for transience, then read with isValue.
	 */
	protected void sequence_ExpressionConstantBool(ISerializationContext context, ExpressionConstantBool semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_CONSTANT_BOOL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_CONSTANT_BOOL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The boolean is fed against the BOOL_LITERAL terminal call, whose value conversion
		// produces its text.
		feeder.accept(grammarAccess.getExpressionConstantBoolAccess().getValueBOOL_LITERALTerminalRuleCall_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	
	protected void sequence_ExpressionConstantInt(ISerializationContext context, ExpressionConstantInt semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_CONSTANT_INT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_CONSTANT_INT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The integer is fed through the Long data-type rule call, so its text comes from that
		// rule's conversion rather than from a terminal.
		feeder.accept(grammarAccess.getExpressionConstantIntAccess().getValueLongParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_ExpressionConstantReal(ISerializationContext context, ExpressionConstantReal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_CONSTANT_REAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_CONSTANT_REAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A real constant's value goes to the FLOAT terminal call.
		feeder.accept(grammarAccess.getExpressionConstantRealAccess().getValueFLOATTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_ExpressionConstantString(ISerializationContext context, ExpressionConstantString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_CONSTANT_STRING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_CONSTANT_STRING__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The string value goes to the STRING terminal call; any quoting happens in that
		// terminal's conversion, not in this method.
		feeder.accept(grammarAccess.getExpressionConstantStringAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Enum literals are left entirely to the generic sequencer.
	 */
	protected void sequence_ExpressionEnumLiteral(ISerializationContext context, ExpressionEnumLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function calls are left to the generic sequencer.
	 */
	protected void sequence_ExpressionFunctionCall(ISerializationContext context, ExpressionFunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an and as left operand, then right operand. Both features are checked first, and each
	 * missing one produces its own diagnostic, so an object lacking both gets two reports.
	 */
	protected void sequence_ExpressionLevel1(ISerializationContext context, ExpressionAnd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is given against the and left action. When that operand is sequenced in
		// turn, its context is this action, which is how the action tests in sequence recognise
		// it.
		feeder.accept(grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0(), semanticObject.getLeft());
		// The right operand goes through the ExpressionLevel2 rule call. An and or an or on the
		// right therefore arrives with the Level2 rule context and breaks, so it needs an
		// ExpressionBracket around it.
		feeder.accept(grammarAccess.getExpressionLevel1Access().getRightExpressionLevel2ParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same as the and routine, but using the or left action and the Level2 rule call from the or
	 * alternative.
	 */
	protected void sequence_ExpressionLevel1(ISerializationContext context, ExpressionOr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel1Access().getRightExpressionLevel2ParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Equality feeds the left operand via its left action and the right operand through the
	 * ExpressionLevel3 rule call. Comparisons accept that context, so a comparison may appear on
	 * the right without brackets.
	 */
	protected void sequence_ExpressionLevel2(ISerializationContext context, ExpressionEqual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel2Access().getRightExpressionLevel3ParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Inequality does the same, using the elements of its own alternative.
	 */
	protected void sequence_ExpressionLevel2(ISerializationContext context, ExpressionNEqual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel2Access().getRightExpressionLevel3ParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Comparisons feed the right operand through ExpressionLevel4. Addition and subtraction list
	 * that rule, so a sum or difference may stand on the right without brackets.
	 */
	protected void sequence_ExpressionLevel3(ISerializationContext context, ExpressionGeq semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel3Access().getRightExpressionLevel4ParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Greater-than uses the second comparison alternative's action and Level4 rule call.
	 */
	protected void sequence_ExpressionLevel3(ISerializationContext context, ExpressionGreater semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel3Access().getRightExpressionLevel4ParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Leq uses the third comparison alternative's elements.
	 */
	protected void sequence_ExpressionLevel3(ISerializationContext context, ExpressionLeq semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel3Access().getRightExpressionLevel4ParserRuleCall_1_2_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Less uses the fourth comparison alternative's elements.
	 */
	protected void sequence_ExpressionLevel3(ISerializationContext context, ExpressionLess semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel3Access().getRightExpressionLevel4ParserRuleCall_1_3_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Addition feeds the right operand through ExpressionLevel5, where multiply, division,
	 * maximum, minimum and modulo are accepted without brackets.
	 */
	protected void sequence_ExpressionLevel4(ISerializationContext context, ExpressionAddition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel4Access().getRightExpressionLevel5ParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Subtraction uses the same shape, taking its action and Level5 rule call from the second
	 * Level4 alternative.
	 */
	protected void sequence_ExpressionLevel4(ISerializationContext context, ExpressionSubtraction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel4Access().getRightExpressionLevel5ParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Division feeds the right operand through ExpressionLevel6. Only power, the unary operators
	 * and the bracket accept that rule. A product on the right breaks in sequence and must be
	 * bracketed.
	 */
	protected void sequence_ExpressionLevel5(ISerializationContext context, ExpressionDivision semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel5Access().getRightExpressionLevel6ParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Maximum uses the third Level5 alternative; its right operand is again at Level6.
	 */
	protected void sequence_ExpressionLevel5(ISerializationContext context, ExpressionMaximum semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel5Access().getRightExpressionLevel6ParserRuleCall_1_2_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Minimum uses the fourth Level5 alternative.
	 */
	protected void sequence_ExpressionLevel5(ISerializationContext context, ExpressionMinimum semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel5Access().getRightExpressionLevel6ParserRuleCall_1_3_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Modulo uses the fifth Level5 alternative.
	 */
	protected void sequence_ExpressionLevel5(ISerializationContext context, ExpressionModulo semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel5Access().getRightExpressionLevel6ParserRuleCall_1_4_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Multiply uses the first Level5 alternative, with its right operand at Level6.
	 */
	protected void sequence_ExpressionLevel5(ISerializationContext context, ExpressionMultiply semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel5Access().getRightExpressionLevel6ParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Both operands of a power are written at Level6. The left goes through the power left action,
	 * and the right goes through the ExpressionLevel6 rule call itself. That self-reference is
	 * what lets powers nest on the right without brackets.
	 */
	protected void sequence_ExpressionLevel6(ISerializationContext context, ExpressionPower semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_BINARY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionLevel6Access().getRightExpressionLevel6ParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Map read/write expressions are left to the generic sequencer in every context.
	 */
	protected void sequence_ExpressionLevel8(ISerializationContext context, ExpressionMapRW semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks that both the record operand and the field are present, then feeds the record via the
	 * record access action, followed by the field.
	 */
	protected void sequence_ExpressionLevel8(ISerializationContext context, ExpressionRecordAccess semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_RECORD_ACCESS__RECORD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_RECORD_ACCESS__RECORD));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_RECORD_ACCESS__FIELD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_RECORD_ACCESS__FIELD));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionLevel8Access().getExpressionRecordAccessRecordAction_1_0_0(), semanticObject.getRecord());
		// eGet with resolve false passes the stored field reference without resolving a proxy. The
		// ID terminal call then writes it as a cross-reference.
		feeder.accept(grammarAccess.getExpressionLevel8Access().getFieldRecordFieldIDTerminalRuleCall_1_0_2_0_1(), semanticObject.eGet(ExpressionPackage.Literals.EXPRESSION_RECORD_ACCESS__FIELD, false));
		feeder.finish();
	}
	
	
	/**
	 * Feeds the operand of a unary minus through ExpressionLevel8. A binary operator or even a
	 * nested minus, whose list stops at ExpressionLevel7, breaks there and needs an
	 * ExpressionBracket.
	 */
	protected void sequence_ExpressionMinus(ISerializationContext context, ExpressionMinus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_UNARY__SUB) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_UNARY__SUB));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionMinusAccess().getSubExpressionLevel8ParserRuleCall_1_0(), semanticObject.getSub());
		feeder.finish();
	}
	
	
	/**
	 * Not has the same shape as unary minus, with its operand fed through ExpressionLevel8.
	 */
	protected void sequence_ExpressionNot(ISerializationContext context, ExpressionNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_UNARY__SUB) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_UNARY__SUB));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionNotAccess().getSubExpressionLevel8ParserRuleCall_1_0(), semanticObject.getSub());
		feeder.finish();
	}
	
	
	/**
	 * Unary plus has the same shape, with its operand fed through ExpressionLevel8.
	 */
	protected void sequence_ExpressionPlus(ISerializationContext context, ExpressionPlus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_UNARY__SUB) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_UNARY__SUB));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionPlusAccess().getSubExpressionLevel8ParserRuleCall_1_0(), semanticObject.getSub());
		feeder.finish();
	}
	
	
	/**
	 * All four features are checked, each with its own diagnostic, before the feeder is created.
	 */
	protected void sequence_ExpressionQuantifier(ISerializationContext context, ExpressionQuantifier semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_QUANTIFIER__QUANTIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_QUANTIFIER__QUANTIFIER));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_QUANTIFIER__ITERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_QUANTIFIER__ITERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_QUANTIFIER__COLLECTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_QUANTIFIER__COLLECTION));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_QUANTIFIER__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_QUANTIFIER__CONDITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed in order: the quantifier kind through the QUANTIFIER enum rule, the iterator
		// variable, the collection, then the condition. Collection and condition use the full
		// Expression rule, so they accept any precedence.
		feeder.accept(grammarAccess.getExpressionQuantifierAccess().getQuantifierQUANTIFIEREnumRuleCall_0_0(), semanticObject.getQuantifier());
		feeder.accept(grammarAccess.getExpressionQuantifierAccess().getIteratorVariableParserRuleCall_2_0(), semanticObject.getIterator());
		feeder.accept(grammarAccess.getExpressionQuantifierAccess().getCollectionExpressionParserRuleCall_4_0(), semanticObject.getCollection());
		feeder.accept(grammarAccess.getExpressionQuantifierAccess().getConditionExpressionParserRuleCall_6_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	
	/**
	 * Record expressions are left to the generic sequencer.
	 */
	protected void sequence_ExpressionRecord(ISerializationContext context, ExpressionRecord semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Map literals take the generic path under the ExpressionTypeAnnotated name.
	 */
	protected void sequence_ExpressionTypeAnnotated(ISerializationContext context, ExpressionMap semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Vector literals take the same generic path as maps.
	 */
	protected void sequence_ExpressionTypeAnnotated(ISerializationContext context, ExpressionVector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unary expressions handled here go to the generic sequencer.
	 */
	protected void sequence_ExpressionUnary(ISerializationContext context, ExpressionUnary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the variable reference is checked and fed.
	 */
	protected void sequence_ExpressionVariable(ISerializationContext context, ExpressionVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXPRESSION_VARIABLE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXPRESSION_VARIABLE__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve false hands over the stored reference, even an unresolved proxy, and
		// it is written through the ID terminal.
		feeder.accept(grammarAccess.getExpressionVariableAccess().getVariableVariableIDTerminalRuleCall_0_1(), semanticObject.eGet(ExpressionPackage.Literals.EXPRESSION_VARIABLE__VARIABLE, false));
		feeder.finish();
	}
	
	
	/**
	 * Checks the record field reference and the expression separately, then feeds them in that
	 * order.
	 */
	protected void sequence_Field(ISerializationContext context, Field semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.FIELD__RECORD_FIELD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.FIELD__RECORD_FIELD));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.FIELD__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.FIELD__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The record field is taken unresolved with eGet and written as an ID cross-reference; the
		// expression follows through the full Expression rule.
		feeder.accept(grammarAccess.getFieldAccess().getRecordFieldRecordFieldIDTerminalRuleCall_0_0_1(), semanticObject.eGet(ExpressionPackage.Literals.FIELD__RECORD_FIELD, false));
		feeder.accept(grammarAccess.getFieldAccess().getExpExpressionParserRuleCall_2_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * A map type constructor is written by the generic sequencer.
	 */
	protected void sequence_InterfaceAwareType_MapTypeConstructor(ISerializationContext context, MapTypeConstructor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A type reference is written by the generic sequencer.
	 */
	protected void sequence_InterfaceAwareType_TypeReference(ISerializationContext context, TypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A vector type constructor is written by the generic sequencer.
	 */
	protected void sequence_InterfaceAwareType_VectorTypeConstructor(ISerializationContext context, VectorTypeConstructor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the key, then the value, both through the full Expression rule call. A missing key and
	 * a missing value are reported separately.
	 */
	protected void sequence_Pair(ISerializationContext context, Pair semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.PAIR__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.PAIR__KEY));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.PAIR__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.PAIR__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPairAccess().getKeyExpressionParserRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getPairAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Checks the annotated type and feeds it through the Type rule call.
	 */
	protected void sequence_TypeAnnotation(ISerializationContext context, TypeAnnotation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.TYPE_ANNOTATION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.TYPE_ANNOTATION__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeAnnotationAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Checks the type feature from ExpressionPackage and the name feature from TypesPackage's
	 * named element, each reported separately when transient.
	 */
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.VARIABLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.VARIABLE__TYPE));
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The type comes first, then the name through the ID terminal; the feeder expects exactly
		// this order.
		feeder.accept(grammarAccess.getVariableAccess().getTypeTypeParserRuleCall_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
}
