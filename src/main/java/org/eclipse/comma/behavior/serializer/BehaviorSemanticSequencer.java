/*
 * Converts behavior-model objects back into the ordered token sequence of the textual grammar, one
 * object at a time. The sequence method reads the object's EMF package and classifier ID, and for
 * some types the parser rule or assigned action of the serialization context, and picks a
 * type-specific sequencing method. That method either hands the object to the generic sequencer,
 * or reports features whose values are transient and feeds each value into a SequenceFeeder
 * against its grammar element, in grammar order. When no branch accepts an object and context, an
 * invalid-context diagnostic goes to the error acceptor, if one is set.
 */
package org.eclipse.comma.behavior.serializer;

import com.google.inject.Inject;

import org.eclipse.comma.actions.actions.ActionList;
import org.eclipse.comma.actions.actions.ActionsPackage;
import org.eclipse.comma.actions.actions.AnyEvent;
import org.eclipse.comma.actions.actions.AssignmentAction;
import org.eclipse.comma.actions.actions.CommandEvent;
import org.eclipse.comma.actions.actions.CommandReply;
import org.eclipse.comma.actions.actions.EventCall;
import org.eclipse.comma.actions.actions.IfAction;
import org.eclipse.comma.actions.actions.Multiplicity;
import org.eclipse.comma.actions.actions.NotificationEvent;
import org.eclipse.comma.actions.actions.PCFragmentDefinition;
import org.eclipse.comma.actions.actions.PCFragmentReference;
import org.eclipse.comma.actions.actions.ParallelComposition;
import org.eclipse.comma.actions.actions.RecordFieldAssignmentAction;
import org.eclipse.comma.actions.actions.SignalEvent;
import org.eclipse.comma.actions.serializer.ActionsSemanticSequencer;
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
import org.eclipse.comma.behavior.behavior.DataConstraintUntilOperator;
import org.eclipse.comma.behavior.behavior.DataConstraintsBlock;
import org.eclipse.comma.behavior.behavior.Disjunction;
import org.eclipse.comma.behavior.behavior.ESDisjunction;
import org.eclipse.comma.behavior.behavior.EventInState;
import org.eclipse.comma.behavior.behavior.EventInterval;
import org.eclipse.comma.behavior.behavior.EventSelector;
import org.eclipse.comma.behavior.behavior.FollowUpEvent;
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
import org.eclipse.comma.behavior.behavior.SingleTimeConstraint;
import org.eclipse.comma.behavior.behavior.State;
import org.eclipse.comma.behavior.behavior.StateMachine;
import org.eclipse.comma.behavior.behavior.TimeConstraint;
import org.eclipse.comma.behavior.behavior.TimeConstraintsBlock;
import org.eclipse.comma.behavior.behavior.TimeInterval;
import org.eclipse.comma.behavior.behavior.TriggeredTransition;
import org.eclipse.comma.behavior.services.BehaviorGrammarAccess;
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
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Extends the actions-level sequencer, so objects of the actions package are handled by inherited
 * methods, while behavior, expression and types objects are dispatched in this class. Names called
 * in sequence but not declared here, such as sequence_Variable, sequence_ExpressionNot,
 * sequence_ConcreteExpressionBinary or sequence_ModelContainer, resolve by inheritance from the
 * superclass chain. The same inherited fields errorAcceptor, transientValues, diagnosticProvider
 * and genericSequencer are shared by every method below.
 */
public class BehaviorSemanticSequencer extends ActionsSemanticSequencer {
	
	/**
	 * Grammar description for the Behavior language. Dispatch compares its rule and action objects
	 * by reference with the context's rule and action, and the feeders use its element accessors
	 * to say where each value belongs. The rule checks in the behavior and expression switches
	 * dereference it, so injection must be complete before sequence is first called.
	 */
	@Inject
	private BehaviorGrammarAccess grammarAccess;
	
	/**
	 * Selects a sequencing method from three inputs: the package of the object's EClass, the
	 * classifier ID within that package, and, where one type can be written under several grammar
	 * rules, the context's parser rule or assigned action. Each matched branch returns at once. A
	 * break, an unlisted ID or an unknown package all end in the diagnostic at the bottom.
	 * Example: a State under the NamedElement rule goes to sequence_NamedElement, the same State
	 * under the State rule goes to sequence_State, and under any other rule it is reported as
	 * invalid.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Compared by identity with each package singleton, so an object whose EClass lives in
		// another package matches none of the four branches, even if that class extends one listed
		// here, and goes straight to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule under which this object is being written; it separates the alternatives when
		// one object type maps to more than one rule.
		ParserRule rule = context.getParserRule();
		// The assigned action, if any, under which the object is being written, as happens for the
		// left operand of an infix chain; the expression cases test it against actions such as
		// ExpressionAndLeftAction_1_0_0 so an operand wrapped by that action is still matched.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Actions-package objects: each case casts to the type tied to that classifier ID and
		// calls the inherited method, with no rule test. IDs not listed here, for example 0, 4, 5,
		// 6, 10 or 14, leave the switch and reach the diagnostic.
		if (epackage == ActionsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// AssignmentAction has a single sequencing form, so neither the rule nor the action is
			// consulted.
			case 1:
				sequence_AssignmentAction(context, (AssignmentAction) semanticObject); 
				return; 
			case 2:
				// IfAction likewise goes straight to its inherited method whatever rule is active.
				sequence_IfAction(context, (IfAction) semanticObject); 
				return; 
			case 3:
				// A RecordFieldAssignmentAction has one sequencing form under any context.
				sequence_RecordFieldAssignmentAction(context, (RecordFieldAssignmentAction) semanticObject); 
				return; 
			case 7:
				// A CommandReply is sequenced by the combined method named after the CommandReply
				// and ParameterizedEvent rules, so one call serves either context without a rule
				// test here.
				sequence_CommandReply_ParameterizedEvent(context, (CommandReply) semanticObject); 
				return; 
			case 8:
				// EventCall uses a combined method named after three rules; which of them applies
				// is not decided in this switch.
				sequence_EventCall_InterfaceEventInstance_ParameterizedEvent(context, (EventCall) semanticObject); 
				return; 
			case 9:
				// Multiplicity has a single sequencing method.
				sequence_Multiplicity(context, (Multiplicity) semanticObject); 
				return; 
			case 11:
				// A PCFragmentDefinition goes to the method named after both the PCFragment and
				// PCFragmentDefinition rules, a different name from the one used for
				// ParallelComposition below.
				sequence_PCFragment_PCFragmentDefinition(context, (PCFragmentDefinition) semanticObject); 
				return; 
			case 12:
				sequence_PCFragmentReference(context, (PCFragmentReference) semanticObject); 
				return; 
			case 13:
				// A ParallelComposition is sequenced through sequence_PCFragment, with no rule
				// test.
				sequence_PCFragment(context, (ParallelComposition) semanticObject); 
				return; 
			case 15:
				// CommandEvent, NotificationEvent and SignalEvent share the overloaded name
				// sequence_InterfaceEventInstance_ParameterizedEvent; the cast chooses the
				// overload at compile time, so each cast must name the type belonging to its
				// classifier ID or a ClassCastException follows at run time.
				sequence_InterfaceEventInstance_ParameterizedEvent(context, (CommandEvent) semanticObject); 
				return; 
			case 16:
				sequence_InterfaceEventInstance_ParameterizedEvent(context, (NotificationEvent) semanticObject); 
				return; 
			case 17:
				sequence_InterfaceEventInstance_ParameterizedEvent(context, (SignalEvent) semanticObject); 
				return; 
			case 18:
				// AnyEvent has one sequencing form.
				sequence_AnyEvent(context, (AnyEvent) semanticObject); 
				return; 
			case 19:
				// ActionList has one sequencing form; it is the last actions-package case.
				sequence_ActionList(context, (ActionList) semanticObject); 
				return; 
			}
		else if (epackage == BehaviorPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// AbstractBehavior can appear under two rules: the AbstractBehavior rule writes it in
			// full, the VariableDeclBlock rule uses the variable-block form, and any other rule
			// breaks out to the diagnostic.
			case 0:
				if (rule == grammarAccess.getAbstractBehaviorRule()) {
					sequence_AbstractBehavior(context, (AbstractBehavior) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableDeclBlockRule()) {
					sequence_VariableDeclBlock(context, (AbstractBehavior) semanticObject); 
					return; 
				}
				else break;
			// A StateMachine under the NamedElement rule is written by the NamedElement overload,
			// under the StateMachine rule by its own method; other rules break to the diagnostic.
			case 1:
				if (rule == grammarAccess.getNamedElementRule()) {
					sequence_NamedElement(context, (StateMachine) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getStateMachineRule()) {
					sequence_StateMachine(context, (StateMachine) semanticObject); 
					return; 
				}
				else break;
			// InAllStatesBlock has one form and is not checked against the rule.
			case 2:
				sequence_InAllStatesBlock(context, (InAllStatesBlock) semanticObject); 
				return; 
			// State follows the same two-rule pattern as StateMachine: NamedElement first, then
			// the State rule, otherwise break.
			case 3:
				if (rule == grammarAccess.getNamedElementRule()) {
					sequence_NamedElement(context, (State) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getStateRule()) {
					sequence_State(context, (State) semanticObject); 
					return; 
				}
				else break;
			// A TriggeredTransition is handed on without any rule check.
			case 5:
				sequence_TriggeredTransition(context, (TriggeredTransition) semanticObject); 
				return; 
			// NonTriggeredTransition also has a single form here.
			case 6:
				sequence_NonTriggeredTransition(context, (NonTriggeredTransition) semanticObject); 
				return; 
			// Clause has a single sequencing method.
			case 7:
				sequence_Clause(context, (Clause) semanticObject); 
				return; 
			// TimeConstraintsBlock has a single form.
			case 8:
				sequence_TimeConstraintsBlock(context, (TimeConstraintsBlock) semanticObject); 
				return; 
			// An object with this classifier ID is only ever sequenced through the NamedElement
			// overload for TimeConstraint, whatever the rule; GroupTimeConstraint and
			// SingleTimeConstraint have their own IDs and cases.
			case 9:
				sequence_NamedElement(context, (TimeConstraint) semanticObject); 
				return; 
			// GroupTimeConstraint is passed to the generic sequencer through its own method.
			case 10:
				sequence_GroupTimeConstraint(context, (GroupTimeConstraint) semanticObject); 
				return; 
			// SingleTimeConstraint uses the feeder-based method that writes a name and a
			// constraint.
			case 11:
				sequence_SingleTimeConstraint(context, (SingleTimeConstraint) semanticObject); 
				return; 
			// FollowUpEvent uses a feeder-based method with an interval followed by an event.
			case 13:
				sequence_FollowUpEvent(context, (FollowUpEvent) semanticObject); 
				return; 
			// EventInState has a single form, passed on to the generic sequencer.
			case 14:
				sequence_EventInState(context, (EventInState) semanticObject); 
				return; 
			// TimeInterval has a single form.
			case 15:
				sequence_TimeInterval(context, (TimeInterval) semanticObject); 
				return; 
			// DataConstraintsBlock is written by its own method under the DataConstraintsBlock
			// rule and by the VariableDeclBlock overload under that rule; others break.
			case 16:
				if (rule == grammarAccess.getDataConstraintsBlockRule()) {
					sequence_DataConstraintsBlock(context, (DataConstraintsBlock) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableDeclBlockRule()) {
					sequence_VariableDeclBlock(context, (DataConstraintsBlock) semanticObject); 
					return; 
				}
				else break;
			// DataConstraint under the DataConstraint rule gets its own method; under the
			// NamedElement rule the NamedElement overload is used; any other rule ends in the
			// diagnostic.
			case 17:
				if (rule == grammarAccess.getDataConstraintRule()) {
					sequence_DataConstraint(context, (DataConstraint) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()) {
					sequence_NamedElement(context, (DataConstraint) semanticObject); 
					return; 
				}
				else break;
			// ObservedValue is always sequenced by the feeder method that writes a name and a
			// value expression.
			case 18:
				sequence_ObservedValue(context, (ObservedValue) semanticObject); 
				return; 
			// DataConstraintEvent has a single form.
			case 20:
				sequence_DataConstraintEvent(context, (DataConstraintEvent) semanticObject); 
				return; 
			// GenericConstraintsBlock follows the same two-rule pattern as DataConstraintsBlock:
			// its own rule first, then VariableDeclBlock.
			case 21:
				if (rule == grammarAccess.getGenericConstraintsBlockRule()) {
					sequence_GenericConstraintsBlock(context, (GenericConstraintsBlock) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableDeclBlockRule()) {
					sequence_VariableDeclBlock(context, (GenericConstraintsBlock) semanticObject); 
					return; 
				}
				else break;
			// GenericConstraint chooses between its own feeder method and the NamedElement
			// overload by rule, as DataConstraint does.
			case 22:
				if (rule == grammarAccess.getGenericConstraintRule()) {
					sequence_GenericConstraint(context, (GenericConstraint) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()) {
					sequence_NamedElement(context, (GenericConstraint) semanticObject); 
					return; 
				}
				else break;
			// NegationFormula is written by a feeder that accepts a single sub formula.
			case 24:
				sequence_NegationFormula(context, (NegationFormula) semanticObject); 
				return; 
			// BracketFormula is written by a feeder that accepts a single sub formula at the
			// Formula rule call.
			case 25:
				sequence_BracketFormula(context, (BracketFormula) semanticObject); 
				return; 
			// Sequence has a single form.
			case 26:
				sequence_Sequence(context, (Sequence) semanticObject); 
				return; 
			// EventSelector has a single form.
			case 29:
				sequence_EventSelector(context, (EventSelector) semanticObject); 
				return; 
			// A Port with this exact classifier ID only goes through the NamedElement overload;
			// ProvidedPort and RequiredPort, next, have their own IDs.
			case 30:
				sequence_NamedElement(context, (Port) semanticObject); 
				return; 
			// ProvidedPort is sequenced by a feeder that writes the interface reference and then
			// the name.
			case 31:
				sequence_ProvidedPort(context, (ProvidedPort) semanticObject); 
				return; 
			// RequiredPort mirrors ProvidedPort using the RequiredPort grammar elements.
			case 32:
				sequence_RequiredPort(context, (RequiredPort) semanticObject); 
				return; 
			// Block chooses between the Block rule and the NamedElement rule; other rules break to
			// the diagnostic.
			case 33:
				if (rule == grammarAccess.getBlockRule()) {
					sequence_Block(context, (Block) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()) {
					sequence_NamedElement(context, (Block) semanticObject); 
					return; 
				}
				else break;
			case 34:
				// EventInterval, ConditionedEvent, ConditionedAbsenceOfEvent and PeriodicEvent
				// share the overloaded name sequence_TimeConstraintExpression; the cast picks the
				// overload, and only PeriodicEvent is handed to the generic sequencer.
				sequence_TimeConstraintExpression(context, (EventInterval) semanticObject); 
				return; 
			case 35:
				sequence_TimeConstraintExpression(context, (ConditionedEvent) semanticObject); 
				return; 
			case 36:
				sequence_TimeConstraintExpression(context, (ConditionedAbsenceOfEvent) semanticObject); 
				return; 
			case 37:
				sequence_TimeConstraintExpression(context, (PeriodicEvent) semanticObject); 
				return; 
			case 38:
				// A DataConstraintUntilOperator is sequenced as a DataConstraintStep, with a body
				// and a stop event.
				sequence_DataConstraintStep(context, (DataConstraintUntilOperator) semanticObject); 
				return; 
			case 39:
				// Conjunction, Disjunction, Implication, ConditionalFollow and ConstraintSequence
				// share the overloaded name sequence_Formula; each overload feeds a left part
				// taken through an assigned action and a right part or condition.
				sequence_Formula(context, (Conjunction) semanticObject); 
				return; 
			case 40:
				sequence_Formula(context, (Disjunction) semanticObject); 
				return; 
			case 41:
				sequence_Formula(context, (Implication) semanticObject); 
				return; 
			case 42:
				sequence_Formula(context, (ConditionalFollow) semanticObject); 
				return; 
			case 43:
				sequence_Formula(context, (ConstraintSequence) semanticObject); 
				return; 
			case 44:
				// A Connector is written by sequence_SequenceElement with left operand, connector
				// operator and right step.
				sequence_SequenceElement(context, (Connector) semanticObject); 
				return; 
			case 45:
				// ESDisjunction is sequenced as a Step, with a left part and a right event
				// selector; it is the last behavior-package case.
				sequence_Step(context, (ESDisjunction) semanticObject); 
				return; 
			}
		else if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Expression-package objects: Variable has one form, passed to the inherited method.
			case 0:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			case 2:
				// ExpressionNot is first tested against the ConcreteExpressionUnary rule. Failing
				// that, it is accepted under any of the expression rules from Expression down to
				// Level7, under the left-operand actions of levels 1 to 6, or under the
				// ExpressionNot rule. Example: as the left operand of an and-chain the action is
				// ExpressionAndLeftAction_1_0_0, which matches, so sequence_ExpressionNot runs;
				// under the ExpressionLevel8 rule nothing matches and the case breaks to the
				// diagnostic.
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionNot) semanticObject); 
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
					// Inherited method that writes the operator form of ExpressionNot for every
					// precedence-level context listed above.
					sequence_ExpressionNot(context, (ExpressionNot) semanticObject); 
					return; 
				}
				else break;
			case 3:
				// ExpressionMinus uses the same rule and action list as ExpressionNot; only the
				// last alternative differs, being the ExpressionMinus rule.
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionMinus) semanticObject); 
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
					// Inherited method writing ExpressionMinus in any accepted precedence-level
					// context.
					sequence_ExpressionMinus(context, (ExpressionMinus) semanticObject); 
					return; 
				}
				else break;
			case 4:
				// ExpressionPlus repeats the pattern, ending with the ExpressionPlus rule.
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionPlus) semanticObject); 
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
					// Inherited method writing ExpressionPlus in the precedence-level contexts.
					sequence_ExpressionPlus(context, (ExpressionPlus) semanticObject); 
					return; 
				}
				else break;
			case 5:
				// ExpressionBracket is accepted in more contexts than the unary operators: besides
				// levels 1 to 7 it also matches the Level8 rule, the record-access and map actions
				// of level 8, the Level9 rule and the ExpressionBracket rule, so a bracketed
				// expression can stand as the operand of a record access or map lookup.
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionBracket) semanticObject); 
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
					// Inherited method for ExpressionBracket in all those contexts; the
					// ConcreteExpressionUnary rule was already handled first.
					sequence_ExpressionBracket(context, (ExpressionBracket) semanticObject); 
					return; 
				}
				else break;
			case 6:
				// The constant, enum-literal, variable-reference and record cases below each have
				// one form, so no rule or action is tested.
				sequence_ExpressionConstantBool(context, (ExpressionConstantBool) semanticObject); 
				return; 
			case 7:
				sequence_ExpressionConstantInt(context, (ExpressionConstantInt) semanticObject); 
				return; 
			case 8:
				sequence_ExpressionConstantReal(context, (ExpressionConstantReal) semanticObject); 
				return; 
			case 9:
				sequence_ExpressionConstantString(context, (ExpressionConstantString) semanticObject); 
				return; 
			case 10:
				sequence_ExpressionEnumLiteral(context, (ExpressionEnumLiteral) semanticObject); 
				return; 
			case 11:
				sequence_ExpressionVariable(context, (ExpressionVariable) semanticObject); 
				return; 
			case 12:
				sequence_ExpressionRecord(context, (ExpressionRecord) semanticObject); 
				return; 
			case 13:
				// Field is dispatched without a rule check.
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case 14:
				// ExpressionBulkData has a single form.
				sequence_ExpressionBulkData(context, (ExpressionBulkData) semanticObject); 
				return; 
			case 15:
				// ExpressionAny has a single form.
				sequence_ExpressionAny(context, (ExpressionAny) semanticObject); 
				return; 
			case 16:
				// ExpressionFunctionCall has a single form.
				sequence_ExpressionFunctionCall(context, (ExpressionFunctionCall) semanticObject); 
				return; 
			case 17:
				// ExpressionQuantifier has a single form.
				sequence_ExpressionQuantifier(context, (ExpressionQuantifier) semanticObject); 
				return; 
			case 18:
				// TypeAnnotation has a single form.
				sequence_TypeAnnotation(context, (TypeAnnotation) semanticObject); 
				return; 
			case 19:
				// Pair has a single form.
				sequence_Pair(context, (Pair) semanticObject); 
				return; 
			case 20:
				// ExpressionBinary with this exact classifier ID is sequenced without any rule or
				// action check, unlike the concrete operator cases that follow.
				sequence_ExpressionBinary(context, (ExpressionBinary) semanticObject); 
				return; 
			case 21:
				// ExpressionUnary with this exact classifier ID likewise has one form.
				sequence_ExpressionUnary(context, (ExpressionUnary) semanticObject); 
				return; 
			case 22:
				// A TypeReference from the expression package is sequenced with the
				// InterfaceAwareType method, not the types-package TypeObject method.
				sequence_InterfaceAwareType_TypeReference(context, (TypeReference) semanticObject); 
				return; 
			case 23:
				// The expression-package VectorTypeConstructor uses its InterfaceAwareType method;
				// the types-package class of the same simple name is handled further down.
				sequence_InterfaceAwareType_VectorTypeConstructor(context, (VectorTypeConstructor) semanticObject); 
				return; 
			case 24:
				// The expression-package MapTypeConstructor also goes through InterfaceAwareType.
				sequence_InterfaceAwareType_MapTypeConstructor(context, (MapTypeConstructor) semanticObject); 
				return; 
			case 26:
				// Binary operators are tested against the ConcreteExpressionBinary rule first.
				// ExpressionAnd otherwise matches only the Expression and Level1 rules and the two
				// level-1 left-operand actions. Example: an ExpressionAnd used as the left operand
				// of an equality (ExpressionEqualLeftAction_1_0_0) matches neither test and ends
				// in the diagnostic.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionAnd) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()) {
					// Inherited method writing ExpressionAnd as a level-1 chain element.
					sequence_ExpressionLevel1(context, (ExpressionAnd) semanticObject); 
					return; 
				}
				else break;
			case 27:
				// ExpressionOr uses exactly the same two tests as ExpressionAnd.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionOr) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()) {
					// Inherited level-1 method, here for ExpressionOr.
					sequence_ExpressionLevel1(context, (ExpressionOr) semanticObject); 
					return; 
				}
				else break;
			case 28:
				// Equality operators are accepted in the rules and left-operand actions of levels
				// 1 and 2, one level deeper than and/or; an equality feeding a level-3 comparison
				// action is rejected.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionEqual) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()) {
					// Inherited level-2 method for ExpressionEqual.
					sequence_ExpressionLevel2(context, (ExpressionEqual) semanticObject); 
					return; 
				}
				else break;
			case 29:
				// ExpressionNEqual shares the level-2 context list with ExpressionEqual.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionNEqual) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getExpressionLevel1Rule() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0() ||
						 rule == grammarAccess.getExpressionLevel2Rule() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0() ||
						 action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()) {
					// Inherited level-2 method for ExpressionNEqual.
					sequence_ExpressionLevel2(context, (ExpressionNEqual) semanticObject); 
					return; 
				}
				else break;
			case 30:
				// The four comparison operators are accepted at levels 1 to 3. Example: as the
				// left operand of a greater-than (ExpressionGreaterLeftAction_1_1_0) an
				// ExpressionGeq matches, while as the left operand of an addition it does not.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionGeq) semanticObject); 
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
					// Inherited level-3 method for ExpressionGeq.
					sequence_ExpressionLevel3(context, (ExpressionGeq) semanticObject); 
					return; 
				}
				else break;
			case 31:
				// ExpressionGreater uses the same level-3 list.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionGreater) semanticObject); 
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
					// Inherited level-3 method for ExpressionGreater.
					sequence_ExpressionLevel3(context, (ExpressionGreater) semanticObject); 
					return; 
				}
				else break;
			case 32:
				// ExpressionLeq uses the same level-3 list.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionLeq) semanticObject); 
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
					// Inherited level-3 method for ExpressionLeq.
					sequence_ExpressionLevel3(context, (ExpressionLeq) semanticObject); 
					return; 
				}
				else break;
			case 33:
				// ExpressionLess completes the four comparison cases with the same list.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionLess) semanticObject); 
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
					// Inherited level-3 method for ExpressionLess.
					sequence_ExpressionLevel3(context, (ExpressionLess) semanticObject); 
					return; 
				}
				else break;
			case 34:
				// Additive operators extend the list with the Level4 rule and the addition and
				// subtraction left-operand actions. Example: an ExpressionAddition fed to
				// ExpressionSubtractionLeftAction_1_1_0 matches, giving sequence_ExpressionLevel4;
				// fed to ExpressionMultiplyLeftAction_1_0_0 it does not and reaches the
				// diagnostic.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionAddition) semanticObject); 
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
					// Inherited level-4 method for ExpressionAddition.
					sequence_ExpressionLevel4(context, (ExpressionAddition) semanticObject); 
					return; 
				}
				else break;
			case 35:
				// ExpressionSubtraction shares the level-4 list.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionSubtraction) semanticObject); 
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
					// Inherited level-4 method for ExpressionSubtraction.
					sequence_ExpressionLevel4(context, (ExpressionSubtraction) semanticObject); 
					return; 
				}
				else break;
			case 36:
				// Multiply, division, maximum, minimum and modulo are accepted through level 5,
				// including all five level-5 left-operand actions, so any of them can be the left
				// operand of another.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionMultiply) semanticObject); 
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
					// Inherited level-5 method for ExpressionMultiply.
					sequence_ExpressionLevel5(context, (ExpressionMultiply) semanticObject); 
					return; 
				}
				else break;
			case 37:
				// ExpressionDivision shares the level-5 list.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionDivision) semanticObject); 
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
					// Inherited level-5 method for ExpressionDivision.
					sequence_ExpressionLevel5(context, (ExpressionDivision) semanticObject); 
					return; 
				}
				else break;
			case 38:
				// ExpressionMaximum shares the level-5 list.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionMaximum) semanticObject); 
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
					// Inherited level-5 method for ExpressionMaximum.
					sequence_ExpressionLevel5(context, (ExpressionMaximum) semanticObject); 
					return; 
				}
				else break;
			case 39:
				// ExpressionMinimum shares the level-5 list.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionMinimum) semanticObject); 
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
					// Inherited level-5 method for ExpressionMinimum.
					sequence_ExpressionLevel5(context, (ExpressionMinimum) semanticObject); 
					return; 
				}
				else break;
			case 40:
				// ExpressionModulo shares the level-5 list.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionModulo) semanticObject); 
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
					// Inherited level-5 method for ExpressionModulo.
					sequence_ExpressionLevel5(context, (ExpressionModulo) semanticObject); 
					return; 
				}
				else break;
			case 41:
				// ExpressionPower adds the Level6 rule to the level-5 list, but not the level-6
				// PowerLeftAction, so an ExpressionPower fed as the left operand of that action
				// matches neither test and reaches the diagnostic.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionPower) semanticObject); 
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
					// Inherited level-6 method for ExpressionPower.
					sequence_ExpressionLevel6(context, (ExpressionPower) semanticObject); 
					return; 
				}
				else break;
			case 42:
				// ExpressionRecordAccess has no ConcreteExpressionBinary alternative. It is
				// accepted under all rules and actions of levels 1 to 8 except the Level9 rule;
				// otherwise, under the FieldAccessExp rule or its record action, the field-access
				// form is used.
				if (rule == grammarAccess.getExpressionRule() ||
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
						 action == grammarAccess.getExpressionLevel8Access().getExpressionMapRWMapAction_1_1_0()) {
					// Inherited level-8 method writing the record access within an expression.
					sequence_ExpressionLevel8(context, (ExpressionRecordAccess) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFieldAccessExpRule() ||
						 action == grammarAccess.getFieldAccessExpAccess().getExpressionRecordAccessRecordAction_1_0()) {
					// Inherited method writing the record access as a FieldAccessExp; any other
					// context breaks to the diagnostic.
					sequence_FieldAccessExp(context, (ExpressionRecordAccess) semanticObject); 
					return; 
				}
				else break;
			case 43:
				// ExpressionMapRW has a single form, the level-8 method, with no context test.
				sequence_ExpressionLevel8(context, (ExpressionMapRW) semanticObject); 
				return; 
			case 44:
				// ExpressionVector is sequenced in its type-annotated form, with no context test.
				sequence_ExpressionTypeAnnotated(context, (ExpressionVector) semanticObject); 
				return; 
			case 45:
				// ExpressionMap is also sequenced in its type-annotated form.
				sequence_ExpressionTypeAnnotated(context, (ExpressionMap) semanticObject); 
				return; 
			}
		else if (epackage == TypesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				// Types-package objects: each classifier ID has one sequencing method and none
				// tests the rule.
				sequence_ModelContainer(context, (ModelContainer) semanticObject); 
				return; 
			case 1:
				// Import has one form.
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 3:
				// A TypeDecl with this exact classifier ID is written through the TypeObject
				// method rather than a declaration method.
				sequence_TypeObject(context, (TypeDecl) semanticObject); 
				return; 
			case 4:
				// SimpleTypeDecl has one form.
				sequence_SimpleTypeDecl(context, (SimpleTypeDecl) semanticObject); 
				return; 
			case 5:
				// EnumTypeDecl has one form.
				sequence_EnumTypeDecl(context, (EnumTypeDecl) semanticObject); 
				return; 
			case 6:
				// EnumElement has one form.
				sequence_EnumElement(context, (EnumElement) semanticObject); 
				return; 
			case 7:
				// IntExp has one form.
				sequence_IntExp(context, (IntExp) semanticObject); 
				return; 
			case 8:
				// RecordTypeDecl has one form.
				sequence_RecordTypeDecl(context, (RecordTypeDecl) semanticObject); 
				return; 
			case 9:
				// RecordField has one form.
				sequence_RecordField(context, (RecordField) semanticObject); 
				return; 
			case 10:
				// VectorTypeDecl has one form.
				sequence_VectorTypeDecl(context, (VectorTypeDecl) semanticObject); 
				return; 
			case 11:
				// MapTypeDecl has one form.
				sequence_MapTypeDecl(context, (MapTypeDecl) semanticObject); 
				return; 
			case 13:
				// Fully qualified because the simple name MapTypeConstructor is already imported
				// from the expression package; this cast names the types-package class sequenced
				// as a TypeObject.
				sequence_TypeObject(context, (org.eclipse.comma.types.types.MapTypeConstructor) semanticObject); 
				return; 
			case 14:
				// Same reason: the types-package VectorTypeConstructor is named in full and also
				// goes through TypeObject.
				sequence_TypeObject(context, (org.eclipse.comma.types.types.VectorTypeConstructor) semanticObject); 
				return; 
			case 16:
				// Dimension has one form.
				sequence_Dimension(context, (Dimension) semanticObject); 
				return; 
			case 18:
				// TypesModel has one form; it is the last types-package case.
				sequence_TypesModel(context, (TypesModel) semanticObject); 
				return; 
			}
		// Reached after any break, any unlisted classifier ID or any package outside the four
		// handled ones. Without an error acceptor the call simply returns and nothing is written
		// for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the whole AbstractBehavior to the generic sequencer, which works out the order of
	 * elements from the grammar constraint of the current context; unlike the feeder methods no
	 * per-feature transient check is done here.
	 */
	protected void sequence_AbstractBehavior(ISerializationContext context, AbstractBehavior semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Block under the Block rule is left to the generic sequencer, so its optional or repeated
	 * features need no handling in this class.
	 */
	protected void sequence_Block(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     sub=Formula
	 */
	protected void sequence_BracketFormula(ISerializationContext context, BracketFormula semanticObject) {
		// Checks run only when something collects errors. A feature the transient-value service
		// answers YES for is reported as missing, but sequencing is not stopped: the feeder below
		// still receives the value.
		if (errorAcceptor != null) {
			// Only YES counts; the other ValueTransient answers pass without a report.
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.BRACKET_FORMULA__SUB) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.BRACKET_FORMULA__SUB));
		}
		// Feeder bound to this context and object; it receives each value paired with the grammar
		// element it belongs to.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The sub formula is accepted at the Formula rule call inside BracketFormula; tokens the
		// grammar fixes around it are not supplied here but taken from the grammar by the feeder.
		feeder.accept(grammarAccess.getBracketFormulaAccess().getSubFormulaParserRuleCall_1_0(), semanticObject.getSub());
		// Completes the sequence; it must come after the last accept, since values accepted after
		// finish would be outside the written sequence.
		feeder.finish();
	}
	
	
	/**
	 * Clause is written by the generic sequencer with no feature checks here.
	 */
	protected void sequence_Clause(ISerializationContext context, Clause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DataConstraintEvent is written by the generic sequencer.
	 */
	protected void sequence_DataConstraintEvent(ISerializationContext context, DataConstraintEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a DataConstraintUntilOperator under the DataConstraintStep rule; both body and stop
	 * are checked for transient values before any value is fed.
	 */
	protected void sequence_DataConstraintStep(ISerializationContext context, DataConstraintUntilOperator semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.DATA_CONSTRAINT_UNTIL_OPERATOR__BODY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.DATA_CONSTRAINT_UNTIL_OPERATOR__BODY));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.DATA_CONSTRAINT_UNTIL_OPERATOR__STOP) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.DATA_CONSTRAINT_UNTIL_OPERATOR__STOP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The body is accepted against an assigned action,
		// DataConstraintUntilOperatorBodyAction_1_0, so the body is the part written before the
		// operator and then wrapped by it.
		feeder.accept(grammarAccess.getDataConstraintStepAccess().getDataConstraintUntilOperatorBodyAction_1_0(), semanticObject.getBody());
		// The stop event follows at grammar position 1_2_0; its accept must come after the body,
		// since the feeder takes values in grammar order.
		feeder.accept(grammarAccess.getDataConstraintStepAccess().getStopDataConstraintEventParserRuleCall_1_2_0(), semanticObject.getStop());
		feeder.finish();
	}
	
	
	/**
	 * DataConstraint under its own rule goes to the generic sequencer.
	 */
	protected void sequence_DataConstraint(ISerializationContext context, DataConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DataConstraintsBlock under its own rule goes to the generic sequencer.
	 */
	protected void sequence_DataConstraintsBlock(ISerializationContext context, DataConstraintsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * EventInState is written by the generic sequencer.
	 */
	protected void sequence_EventInState(ISerializationContext context, EventInState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * EventSelector is written by the generic sequencer.
	 */
	protected void sequence_EventSelector(ISerializationContext context, EventSelector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (interval=TimeInterval event=EventInState)
	 */
	protected void sequence_FollowUpEvent(ISerializationContext context, FollowUpEvent semanticObject) {
		// Both interval and event are checked; either one can be reported as missing while the
		// other is still fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.FOLLOW_UP_EVENT__INTERVAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.FOLLOW_UP_EVENT__INTERVAL));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.FOLLOW_UP_EVENT__EVENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.FOLLOW_UP_EVENT__EVENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Interval first, at position 1_0 of FollowUpEvent.
		feeder.accept(grammarAccess.getFollowUpEventAccess().getIntervalTimeIntervalParserRuleCall_1_0(), semanticObject.getInterval());
		// Event second, at position 3_0; the unlisted position between them is filled from the
		// grammar, and swapping these two accepts would break the grammar order.
		feeder.accept(grammarAccess.getFollowUpEventAccess().getEventEventInStateParserRuleCall_3_0(), semanticObject.getEvent());
		feeder.finish();
	}
	
	
	/**
	 * ConditionalFollow carries left and right parts; both are checked for transient values.
	 */
	protected void sequence_Formula(ISerializationContext context, ConditionalFollow semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONDITIONAL_FOLLOW__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONDITIONAL_FOLLOW__LEFT));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONDITIONAL_FOLLOW__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONDITIONAL_FOLLOW__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left is the formula already written when the ConditionalFollowLeftAction_1_3_0 action
		// wrapped it.
		feeder.accept(grammarAccess.getFormulaAccess().getConditionalFollowLeftAction_1_3_0(), semanticObject.getLeft());
		// Right is written through the FormulaLevel1 rule call at 1_3_2_0, so it is serialized at
		// that level rather than as a whole Formula.
		feeder.accept(grammarAccess.getFormulaAccess().getRightFormulaLevel1ParserRuleCall_1_3_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Conjunction follows the same two-part pattern as the other Formula overloads, with its own
	 * element positions in branch 1_0.
	 */
	protected void sequence_Formula(ISerializationContext context, Conjunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONJUNCTION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONJUNCTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONJUNCTION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONJUNCTION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes from ConjunctionLeftAction_1_0_0, the action that wrapped it when
		// the conjunction was parsed.
		feeder.accept(grammarAccess.getFormulaAccess().getConjunctionLeftAction_1_0_0(), semanticObject.getLeft());
		// The right operand uses the FormulaLevel1 rule call at 1_0_2_0.
		feeder.accept(grammarAccess.getFormulaAccess().getRightFormulaLevel1ParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * ConstraintSequence differs from the other Formula overloads: its second part is a condition,
	 * cond, instead of a right formula.
	 */
	protected void sequence_Formula(ISerializationContext context, ConstraintSequence semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONSTRAINT_SEQUENCE__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONSTRAINT_SEQUENCE__LEFT));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONSTRAINT_SEQUENCE__COND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONSTRAINT_SEQUENCE__COND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left comes from ConstraintSequenceLeftAction_1_4_0.
		feeder.accept(grammarAccess.getFormulaAccess().getConstraintSequenceLeftAction_1_4_0(), semanticObject.getLeft());
		// The condition is written through the Expression rule at 1_4_2_0, so it is an expression
		// rather than a formula.
		feeder.accept(grammarAccess.getFormulaAccess().getCondExpressionParserRuleCall_1_4_2_0(), semanticObject.getCond());
		feeder.finish();
	}
	
	
	/**
	 * Disjunction uses branch 1_1 of the Formula rule with the same left/right pattern.
	 */
	protected void sequence_Formula(ISerializationContext context, Disjunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.DISJUNCTION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.DISJUNCTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.DISJUNCTION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.DISJUNCTION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left from DisjunctionLeftAction_1_1_0.
		feeder.accept(grammarAccess.getFormulaAccess().getDisjunctionLeftAction_1_1_0(), semanticObject.getLeft());
		// Right through FormulaLevel1 at 1_1_2_0.
		feeder.accept(grammarAccess.getFormulaAccess().getRightFormulaLevel1ParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Implication uses branch 1_2 with the same left/right pattern.
	 */
	protected void sequence_Formula(ISerializationContext context, Implication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.IMPLICATION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.IMPLICATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.IMPLICATION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.IMPLICATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left from ImplicationLeftAction_1_2_0.
		feeder.accept(grammarAccess.getFormulaAccess().getImplicationLeftAction_1_2_0(), semanticObject.getLeft());
		// Right through FormulaLevel1 at 1_2_2_0.
		feeder.accept(grammarAccess.getFormulaAccess().getRightFormulaLevel1ParserRuleCall_1_2_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID formula=Formula)
	 */
	protected void sequence_GenericConstraint(ISerializationContext context, GenericConstraint semanticObject) {
		// The name is checked through TypesPackage.Literals.NAMED_ELEMENT__NAME, the name feature
		// from the types package, while the formula feature belongs to the behavior package.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.GENERIC_CONSTRAINT__FORMULA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.GENERIC_CONSTRAINT__FORMULA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name is fed as an ID terminal at position 0_0.
		feeder.accept(grammarAccess.getGenericConstraintAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// Formula follows at 1_0 through the Formula rule call.
		feeder.accept(grammarAccess.getGenericConstraintAccess().getFormulaFormulaParserRuleCall_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * GenericConstraintsBlock under its own rule is written by the generic sequencer.
	 */
	protected void sequence_GenericConstraintsBlock(ISerializationContext context, GenericConstraintsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GroupTimeConstraint is written by the generic sequencer.
	 */
	protected void sequence_GroupTimeConstraint(ISerializationContext context, GroupTimeConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * InAllStatesBlock is written by the generic sequencer.
	 */
	protected void sequence_InAllStatesBlock(ISerializationContext context, InAllStatesBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The seven NamedElement overloads, for Block, DataConstraint, GenericConstraint, Port, State,
	 * StateMachine and TimeConstraint, are chosen by the cast in sequence and all hand the object
	 * to the generic sequencer under the NamedElement context.
	 */
	protected void sequence_NamedElement(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DataConstraint written as a NamedElement.
	 */
	protected void sequence_NamedElement(ISerializationContext context, DataConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GenericConstraint written as a NamedElement.
	 */
	protected void sequence_NamedElement(ISerializationContext context, GenericConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Port written as a NamedElement.
	 */
	protected void sequence_NamedElement(ISerializationContext context, Port semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * State written as a NamedElement.
	 */
	protected void sequence_NamedElement(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StateMachine written as a NamedElement.
	 */
	protected void sequence_NamedElement(ISerializationContext context, StateMachine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TimeConstraint written as a NamedElement.
	 */
	protected void sequence_NamedElement(ISerializationContext context, TimeConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     sub=FormulaLevel2
	 */
	protected void sequence_NegationFormula(ISerializationContext context, NegationFormula semanticObject) {
		// NegationFormula has one feature, sub, which is reported if transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.NEGATION_FORMULA__SUB) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.NEGATION_FORMULA__SUB));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Sub is accepted through the FormulaLevel2 rule call at 1_0, so the negated part is
		// written at that level.
		feeder.accept(grammarAccess.getNegationFormulaAccess().getSubFormulaLevel2ParserRuleCall_1_0(), semanticObject.getSub());
		feeder.finish();
	}
	
	
	/**
	 * NonTriggeredTransition is written by the generic sequencer.
	 */
	protected void sequence_NonTriggeredTransition(ISerializationContext context, NonTriggeredTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID value=Expression)
	 */
	protected void sequence_ObservedValue(ISerializationContext context, ObservedValue semanticObject) {
		// Unlike GenericConstraint and SingleTimeConstraint, the name check here uses the behavior
		// package's own OBSERVED_VALUE__NAME feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.OBSERVED_VALUE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.OBSERVED_VALUE__NAME));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.OBSERVED_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.OBSERVED_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name as an ID terminal at 0_0.
		feeder.accept(grammarAccess.getObservedValueAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// Value through the Expression rule at 2_0; position 1 is left to the grammar.
		feeder.accept(grammarAccess.getObservedValueAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * ProvidedPort writes the interface reference first and then the port name; both are checked
	 * for transient values.
	 */
	protected void sequence_ProvidedPort(ISerializationContext context, ProvidedPort semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.PORT__INTERFACE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.PORT__INTERFACE));
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference, even an unresolved proxy,
		// without loading its target, and it is written through the InterfaceSignature ID
		// terminal.
		feeder.accept(grammarAccess.getProvidedPortAccess().getInterfaceSignatureIDTerminalRuleCall_2_0_1(), semanticObject.eGet(BehaviorPackage.Literals.PORT__INTERFACE, false));
		// Name follows at 3_0, after the interface at 2_0_1.
		feeder.accept(grammarAccess.getProvidedPortAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Same steps as ProvidedPort, using the RequiredPort grammar elements at the same positions.
	 */
	protected void sequence_RequiredPort(ISerializationContext context, RequiredPort semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.PORT__INTERFACE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.PORT__INTERFACE));
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The interface reference is again read without resolving, so the proxy is written as is.
		feeder.accept(grammarAccess.getRequiredPortAccess().getInterfaceSignatureIDTerminalRuleCall_2_0_1(), semanticObject.eGet(BehaviorPackage.Literals.PORT__INTERFACE, false));
		feeder.accept(grammarAccess.getRequiredPortAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * A Connector has three features, left operand, connector operator and right step; each is
	 * checked for transient values.
	 */
	protected void sequence_SequenceElement(ISerializationContext context, Connector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONNECTOR__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONNECTOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONNECTOR__CON_OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONNECTOR__CON_OPERATOR));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONNECTOR__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONNECTOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left comes from ConnectorLeftAction_1_0, the action that wrapped the element already
		// written.
		feeder.accept(grammarAccess.getSequenceElementAccess().getConnectorLeftAction_1_0(), semanticObject.getLeft());
		// The operator is fed through the ConnectorOperator enum rule call, which writes the enum
		// value as its grammar literal.
		feeder.accept(grammarAccess.getSequenceElementAccess().getConOperatorConnectorOperatorEnumRuleCall_1_1_0(), semanticObject.getConOperator());
		// Right through the Step rule call at 1_2_0, after the operator at 1_1_0.
		feeder.accept(grammarAccess.getSequenceElementAccess().getRightStepParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Sequence is written by the generic sequencer.
	 */
	protected void sequence_Sequence(ISerializationContext context, Sequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID constraint=TimeConstraintExpression)
	 */
	protected void sequence_SingleTimeConstraint(ISerializationContext context, SingleTimeConstraint semanticObject) {
		// Name and constraint are checked; the name feature comes from the types package.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.SINGLE_TIME_CONSTRAINT__CONSTRAINT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.SINGLE_TIME_CONSTRAINT__CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name as an ID terminal at 0_0.
		feeder.accept(grammarAccess.getSingleTimeConstraintAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// Constraint through the TimeConstraintExpression rule call at 1_0.
		feeder.accept(grammarAccess.getSingleTimeConstraintAccess().getConstraintTimeConstraintExpressionParserRuleCall_1_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * StateMachine under its own rule is written by the generic sequencer.
	 */
	protected void sequence_StateMachine(ISerializationContext context, StateMachine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * State under its own rule is written by the generic sequencer.
	 */
	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ESDisjunction has left and right parts; both are checked for transient values.
	 */
	protected void sequence_Step(ISerializationContext context, ESDisjunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.ES_DISJUNCTION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.ES_DISJUNCTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.ES_DISJUNCTION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.ES_DISJUNCTION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left from ESDisjunctionLeftAction_1_0 of the Step rule.
		feeder.accept(grammarAccess.getStepAccess().getESDisjunctionLeftAction_1_0(), semanticObject.getLeft());
		// Right through the EventSelector rule call at 1_2_0.
		feeder.accept(grammarAccess.getStepAccess().getRightEventSelectorParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * ConditionedAbsenceOfEvent uses branch 1_2 of TimeConstraintExpression; condition, event and
	 * interval are each checked before feeding.
	 */
	protected void sequence_TimeConstraintExpression(ISerializationContext context, ConditionedAbsenceOfEvent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONDITIONED_ABSENCE_OF_EVENT__CONDITION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONDITIONED_ABSENCE_OF_EVENT__CONDITION));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONDITIONED_ABSENCE_OF_EVENT__EVENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONDITIONED_ABSENCE_OF_EVENT__EVENT));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONDITIONED_ABSENCE_OF_EVENT__INTERVAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONDITIONED_ABSENCE_OF_EVENT__INTERVAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition is taken through an assigned action, so it is the part written before the
		// branch's own tokens.
		feeder.accept(grammarAccess.getTimeConstraintExpressionAccess().getConditionedAbsenceOfEventConditionAction_1_2_0(), semanticObject.getCondition());
		// Event at 1_2_3_0.
		feeder.accept(grammarAccess.getTimeConstraintExpressionAccess().getEventEventInStateParserRuleCall_1_2_3_0(), semanticObject.getEvent());
		// Interval at 1_2_5_0; it comes after the event in this branch.
		feeder.accept(grammarAccess.getTimeConstraintExpressionAccess().getIntervalTimeIntervalParserRuleCall_1_2_5_0(), semanticObject.getInterval());
		feeder.finish();
	}
	
	
	/**
	 * ConditionedEvent uses branch 1_1 and orders its parts differently: condition, then interval,
	 * then event.
	 */
	protected void sequence_TimeConstraintExpression(ISerializationContext context, ConditionedEvent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONDITIONED_EVENT__CONDITION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONDITIONED_EVENT__CONDITION));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONDITIONED_EVENT__INTERVAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONDITIONED_EVENT__INTERVAL));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.CONDITIONED_EVENT__EVENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.CONDITIONED_EVENT__EVENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Condition through ConditionedEventConditionAction_1_1_0.
		feeder.accept(grammarAccess.getTimeConstraintExpressionAccess().getConditionedEventConditionAction_1_1_0(), semanticObject.getCondition());
		// Interval at 1_1_2_0, before the event; these accepts follow grammar order, so they
		// differ from the other two branches.
		feeder.accept(grammarAccess.getTimeConstraintExpressionAccess().getIntervalTimeIntervalParserRuleCall_1_1_2_0(), semanticObject.getInterval());
		// Event at 1_1_4_0.
		feeder.accept(grammarAccess.getTimeConstraintExpressionAccess().getEventEventInStateParserRuleCall_1_1_4_0(), semanticObject.getEvent());
		feeder.finish();
	}
	
	
	/**
	 * EventInterval uses branch 1_0 with the order condition, event, interval, the same as
	 * ConditionedAbsenceOfEvent.
	 */
	protected void sequence_TimeConstraintExpression(ISerializationContext context, EventInterval semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.EVENT_INTERVAL__CONDITION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.EVENT_INTERVAL__CONDITION));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.EVENT_INTERVAL__EVENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.EVENT_INTERVAL__EVENT));
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.EVENT_INTERVAL__INTERVAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.EVENT_INTERVAL__INTERVAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Condition through EventIntervalConditionAction_1_0_0.
		feeder.accept(grammarAccess.getTimeConstraintExpressionAccess().getEventIntervalConditionAction_1_0_0(), semanticObject.getCondition());
		// Event at 1_0_2_0.
		feeder.accept(grammarAccess.getTimeConstraintExpressionAccess().getEventEventInStateParserRuleCall_1_0_2_0(), semanticObject.getEvent());
		// Interval at 1_0_4_0.
		feeder.accept(grammarAccess.getTimeConstraintExpressionAccess().getIntervalTimeIntervalParserRuleCall_1_0_4_0(), semanticObject.getInterval());
		feeder.finish();
	}
	
	
	/**
	 * PeriodicEvent is the only TimeConstraintExpression overload handed to the generic sequencer
	 * rather than a feeder.
	 */
	protected void sequence_TimeConstraintExpression(ISerializationContext context, PeriodicEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TimeConstraintsBlock is written by the generic sequencer.
	 */
	protected void sequence_TimeConstraintsBlock(ISerializationContext context, TimeConstraintsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TimeInterval is written by the generic sequencer.
	 */
	protected void sequence_TimeInterval(ISerializationContext context, TimeInterval semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TriggeredTransition is written by the generic sequencer.
	 */
	protected void sequence_TriggeredTransition(ISerializationContext context, TriggeredTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AbstractBehavior, DataConstraintsBlock and GenericConstraintsBlock can each be written under
	 * the VariableDeclBlock rule; these three overloads are chosen by the cast in sequence and all
	 * go to the generic sequencer.
	 */
	protected void sequence_VariableDeclBlock(ISerializationContext context, AbstractBehavior semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DataConstraintsBlock written as a VariableDeclBlock.
	 */
	protected void sequence_VariableDeclBlock(ISerializationContext context, DataConstraintsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GenericConstraintsBlock written as a VariableDeclBlock.
	 */
	protected void sequence_VariableDeclBlock(ISerializationContext context, GenericConstraintsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
