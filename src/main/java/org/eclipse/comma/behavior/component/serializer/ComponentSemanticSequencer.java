/*
 * Turns a model tree of the component language, together with the action, behavior, expression and
 * types languages it builds on, back into grammar-conforming token sequences by choosing, for each
 * semantic object, the routine that emits its tokens. The entry point sequence tests the object's
 * EPackage, then its classifier ID, and, for classes that several grammar rules can produce, the
 * parser rule or assigned action of the serialization context. A matching branch calls one
 * sequence_ method and returns; anything unmatched is reported through the inherited error
 * acceptor. The sequence_ methods either hand the object to the inherited generic sequencer or
 * feed each feature to a SequenceFeeder in grammar order and finish it. Every rule, action and
 * grammar element they compare or feed comes from the injected grammarAccess.
 */
package org.eclipse.comma.behavior.component.serializer;

import com.google.inject.Inject;

import org.eclipse.comma.actions.actions.ActionList;
import org.eclipse.comma.actions.actions.ActionsPackage;
import org.eclipse.comma.actions.actions.AssignmentAction;
import org.eclipse.comma.actions.actions.CommandEvent;
import org.eclipse.comma.actions.actions.EventCall;
import org.eclipse.comma.actions.actions.IfAction;
import org.eclipse.comma.actions.actions.Multiplicity;
import org.eclipse.comma.actions.actions.PCFragmentDefinition;
import org.eclipse.comma.actions.actions.PCFragmentReference;
import org.eclipse.comma.actions.actions.ParallelComposition;
import org.eclipse.comma.actions.actions.RecordFieldAssignmentAction;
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
import org.eclipse.comma.behavior.behavior.ProvidedPort;
import org.eclipse.comma.behavior.behavior.RequiredPort;
import org.eclipse.comma.behavior.behavior.Sequence;
import org.eclipse.comma.behavior.behavior.SingleTimeConstraint;
import org.eclipse.comma.behavior.behavior.State;
import org.eclipse.comma.behavior.behavior.StateMachine;
import org.eclipse.comma.behavior.behavior.TimeConstraintsBlock;
import org.eclipse.comma.behavior.behavior.TimeInterval;
import org.eclipse.comma.behavior.behavior.TriggeredTransition;
import org.eclipse.comma.behavior.component.component.AnyEvent;
import org.eclipse.comma.behavior.component.component.AnyTag;
import org.eclipse.comma.behavior.component.component.CommandReply;
import org.eclipse.comma.behavior.component.component.Component;
import org.eclipse.comma.behavior.component.component.ComponentModel;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.comma.behavior.component.component.ConstraintState;
import org.eclipse.comma.behavior.component.component.Dummy;
import org.eclipse.comma.behavior.component.component.EnablingFunctionalConstraints;
import org.eclipse.comma.behavior.component.component.EventInState;
import org.eclipse.comma.behavior.component.component.EventReception;
import org.eclipse.comma.behavior.component.component.ExpressionConnectionState;
import org.eclipse.comma.behavior.component.component.ExpressionInterfaceState;
import org.eclipse.comma.behavior.component.component.FunctionalConstraint;
import org.eclipse.comma.behavior.component.component.FunctionalConstraintsBlock;
import org.eclipse.comma.behavior.component.component.NotificationEvent;
import org.eclipse.comma.behavior.component.component.PathFunctionalConstraints;
import org.eclipse.comma.behavior.component.component.PredicateFunctionalConstraint;
import org.eclipse.comma.behavior.component.component.SignalEvent;
import org.eclipse.comma.behavior.component.component.StateBasedFunctionalConstraint;
import org.eclipse.comma.behavior.component.component.Tag;
import org.eclipse.comma.behavior.component.component.TraceFragment;
import org.eclipse.comma.behavior.component.services.ComponentGrammarAccess;
import org.eclipse.comma.behavior.serializer.BehaviorSemanticSequencer;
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
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the component language: dispatches each semantic object
 * to the sequence method matching its package, type and serialization context.
 */
@SuppressWarnings("all")
public class ComponentSemanticSequencer extends BehaviorSemanticSequencer {

	/**
	 * Guice sets this grammar access at injection time. Every rule and action that sequence
	 * compares by identity, and every grammar element fed to a SequenceFeeder, is read from it. It
	 * must therefore be the component grammar's own instance, and it must be set before any
	 * sequencing call; otherwise the first rule comparison dereferences null.
	 */
	@Inject
	private ComponentGrammarAccess grammarAccess;
	
	/**
	 * Three levels of dispatch choose the output routine: the package by identity, the classifier
	 * ID inside that package, and for some classes the context's rule or assigned action. Each
	 * successful branch returns at once. Control reaches the diagnostic at the bottom only when no
	 * package matched, the switch had no case for the ID, or a case ended in break because no
	 * listed context applied.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared with ==, not equals, against each language's singleton
		// eINSTANCE. An object whose EClass belongs to any other package skips all five switches
		// and is reported as an invalid context or type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The parser rule and the assigned action are read once. Every later test compares them by
		// reference against grammarAccess entries. An expression object serialized as the left
		// operand of a binary operator is recognised through the action rather than the rule.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Classifier IDs are the EClass IDs within the actions package. Each case casts to one
		// concrete type, so an ID and its cast must agree, or the cast throws ClassCastException
		// before any token is emitted.
		if (epackage == ActionsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The actions-package classes here are not tested against the context rule. Each one
			// always goes to the same sequence_ method, which must handle every context in which
			// that class occurs.
			case 1:
				sequence_AssignmentAction(context, (AssignmentAction) semanticObject); 
				return; 
			case 2:
				sequence_IfAction(context, (IfAction) semanticObject); 
				return; 
			case 3:
				sequence_RecordFieldAssignmentAction(context, (RecordFieldAssignmentAction) semanticObject); 
				return; 
			case 8:
				// An EventCall is not split by rule here. Every EventCall reaches this one method
				// whatever the context, so the method is the only place that context differences
				// can be handled.
				sequence_EventCall_InterfaceEventInstance_ParameterizedEvent(context, (EventCall) semanticObject); 
				return; 
			case 9:
				sequence_Multiplicity(context, (Multiplicity) semanticObject); 
				return; 
			case 11:
				// Both PCFragmentDefinition and ParallelComposition pass through PCFragment
				// routines. Java overload resolution picks the body from the static type of the
				// cast, not from the runtime object.
				sequence_PCFragment_PCFragmentDefinition(context, (PCFragmentDefinition) semanticObject); 
				return; 
			case 12:
				sequence_PCFragmentReference(context, (PCFragmentReference) semanticObject); 
				return; 
			case 13:
				sequence_PCFragment(context, (ParallelComposition) semanticObject); 
				return; 
			case 15:
				// This CommandEvent is the actions-package type imported at the top. The component
				// package has its own CommandEvent, handled under case 8 of the component switch
				// with a fully qualified name, and the two are not interchangeable.
				sequence_InterfaceEventInstance_ParameterizedEvent(context, (CommandEvent) semanticObject); 
				return; 
			case 19:
				// An ActionList is routed to the overriding sequence_ActionList further down, not
				// to any inherited version, because that method is overridden in this class.
				sequence_ActionList(context, (ActionList) semanticObject); 
				return; 
			}
		else if (epackage == BehaviorPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Behavior-package classes are handled the same way: one fixed method per classifier
			// ID, with no rule or action test. Skipped IDs have no case and fall through to the
			// error report.
			case 0:
				sequence_AbstractBehavior(context, (AbstractBehavior) semanticObject); 
				return; 
			case 1:
				sequence_StateMachine(context, (StateMachine) semanticObject); 
				return; 
			case 2:
				sequence_InAllStatesBlock(context, (InAllStatesBlock) semanticObject); 
				return; 
			case 3:
				sequence_State(context, (State) semanticObject); 
				return; 
			case 5:
				// Triggered and non-triggered transitions have separate routines. Each case's cast
				// must name the class whose ID it tests, or the overload chosen will not match the
				// object.
				sequence_TriggeredTransition(context, (TriggeredTransition) semanticObject); 
				return; 
			case 6:
				sequence_NonTriggeredTransition(context, (NonTriggeredTransition) semanticObject); 
				return; 
			case 7:
				sequence_Clause(context, (Clause) semanticObject); 
				return; 
			case 8:
				sequence_TimeConstraintsBlock(context, (TimeConstraintsBlock) semanticObject); 
				return; 
			case 10:
				sequence_GroupTimeConstraint(context, (GroupTimeConstraint) semanticObject); 
				return; 
			case 11:
				sequence_SingleTimeConstraint(context, (SingleTimeConstraint) semanticObject); 
				return; 
			case 13:
				sequence_FollowUpEvent(context, (FollowUpEvent) semanticObject); 
				return; 
			case 15:
				sequence_TimeInterval(context, (TimeInterval) semanticObject); 
				return; 
			case 16:
				sequence_DataConstraintsBlock(context, (DataConstraintsBlock) semanticObject); 
				return; 
			case 17:
				sequence_DataConstraint(context, (DataConstraint) semanticObject); 
				return; 
			case 18:
				sequence_ObservedValue(context, (ObservedValue) semanticObject); 
				return; 
			case 20:
				sequence_DataConstraintEvent(context, (DataConstraintEvent) semanticObject); 
				return; 
			case 21:
				sequence_GenericConstraintsBlock(context, (GenericConstraintsBlock) semanticObject); 
				return; 
			case 22:
				sequence_GenericConstraint(context, (GenericConstraint) semanticObject); 
				return; 
			case 24:
				sequence_NegationFormula(context, (NegationFormula) semanticObject); 
				return; 
			case 25:
				sequence_BracketFormula(context, (BracketFormula) semanticObject); 
				return; 
			case 26:
				sequence_Sequence(context, (Sequence) semanticObject); 
				return; 
			case 29:
				sequence_EventSelector(context, (EventSelector) semanticObject); 
				return; 
			case 31:
				sequence_ProvidedPort(context, (ProvidedPort) semanticObject); 
				return; 
			case 32:
				sequence_RequiredPort(context, (RequiredPort) semanticObject); 
				return; 
			case 33:
				sequence_Block(context, (Block) semanticObject); 
				return; 
			case 34:
				// Four different classes share the overloaded name
				// sequence_TimeConstraintExpression. The cast selects the overload at compile
				// time, so changing a cast silently changes which body serializes the object.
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
				// DataConstraintUntilOperator is sequenced under the DataConstraintStep name, not
				// under its own class name. The method name follows the rule the class belongs to.
				sequence_DataConstraintStep(context, (DataConstraintUntilOperator) semanticObject); 
				return; 
			case 39:
				// Conjunction, Disjunction, Implication, ConditionalFollow and ConstraintSequence
				// all go to overloads of sequence_Formula, each picked by its cast type.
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
				// Connector and ESDisjunction likewise take their method names from the rules
				// SequenceElement and Step, not from their class names.
				sequence_SequenceElement(context, (Connector) semanticObject); 
				return; 
			case 45:
				sequence_Step(context, (ESDisjunction) semanticObject); 
				return; 
			}
		else if (epackage == ComponentPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Component-package classes: most have one routine, but the event classes,
			// CommandReply and Component choose between two routines depending on the context
			// rule.
			case 0:
				sequence_ComponentModel(context, (ComponentModel) semanticObject); 
				return; 
			// A Component is written in full when the context is the Component, AbstractBehavior
			// or Block rule. Under NamedElement it takes a different routine. Any other rule hits
			// break, which leaves the switch and reaches the error report.
			case 1:
				if (rule == grammarAccess.getComponentRule()
						|| rule == grammarAccess.getAbstractBehaviorRule()
						|| rule == grammarAccess.getBlockRule()) {
					sequence_Component(context, (Component) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()) {
					// The NamedElement context has a routine of its own for Component, separate
					// from the Component, AbstractBehavior and Block contexts.
					sequence_NamedElement(context, (Component) semanticObject); 
					return; 
				}
				else break;
			case 2:
				sequence_FunctionalConstraintsBlock(context, (FunctionalConstraintsBlock) semanticObject); 
				return; 
			case 3:
				// FunctionalConstraint is sequenced by a method named after both NamedElement and
				// VariableDeclBlock, and it is chosen for this class in every context.
				sequence_NamedElement_VariableDeclBlock(context, (FunctionalConstraint) semanticObject); 
				return; 
			case 4:
				sequence_StateBasedFunctionalConstraint(context, (StateBasedFunctionalConstraint) semanticObject); 
				return; 
			case 5:
				sequence_PredicateFunctionalConstraint(context, (PredicateFunctionalConstraint) semanticObject); 
				return; 
			case 6:
				sequence_TraceFragment(context, (TraceFragment) semanticObject); 
				return; 
			// Component-package CommandEvent has two routines. The CommandEvent and EventPattern
			// rules use the PortAwareEvent form. The RCommandEvent rule uses a feeder that emits
			// only a port and an event reference. No other rule is accepted.
			case 8:
				if (rule == grammarAccess.getCommandEventRule()
						|| rule == grammarAccess.getEventPatternRule()) {
					// The fully qualified type is needed because the simple name CommandEvent is
					// already bound by import to the actions-package class.
					sequence_CommandEvent_PortAwareEvent(context, (org.eclipse.comma.behavior.component.component.CommandEvent) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRCommandEventRule()) {
					// In the RCommandEvent context the object is written with exactly two
					// features, port then event. See sequence_RCommandEvent below.
					sequence_RCommandEvent(context, (org.eclipse.comma.behavior.component.component.CommandEvent) semanticObject); 
					return; 
				}
				else break;
			// NotificationEvent follows the same two-way split as CommandEvent. The
			// NotificationEvent and EventPattern rules select the PortAwareEvent form,
			// RNotificationEvent selects the two-feature feeder, and anything else breaks to the
			// error report.
			case 9:
				if (rule == grammarAccess.getNotificationEventRule()
						|| rule == grammarAccess.getEventPatternRule()) {
					sequence_NotificationEvent_PortAwareEvent(context, (NotificationEvent) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRNotificationEventRule()) {
					sequence_RNotificationEvent(context, (NotificationEvent) semanticObject); 
					return; 
				}
				else break;
			// SignalEvent uses the identical split: the SignalEvent and EventPattern rules versus
			// RSignalEvent.
			case 10:
				if (rule == grammarAccess.getSignalEventRule()
						|| rule == grammarAccess.getEventPatternRule()) {
					sequence_PortAwareEvent_SignalEvent(context, (SignalEvent) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRSignalEventRule()) {
					sequence_RSignalEvent(context, (SignalEvent) semanticObject); 
					return; 
				}
				else break;
			case 11:
				// AnyEvent has no rule test. Every context goes to the PortAwareEvent-style
				// routine.
				sequence_AnyEvent_PortAwareEvent(context, (AnyEvent) semanticObject); 
				return; 
			// CommandReply accepts four rules for its PortAwareEvent form: CommandReply, Action,
			// EventPattern and PCElement. Only RCommandReply selects the alternative routine. A
			// reply met under any other rule is reported as invalid.
			case 12:
				if (rule == grammarAccess.getCommandReplyRule()
						|| rule == grammarAccess.getActionRule()
						|| rule == grammarAccess.getEventPatternRule()
						|| rule == grammarAccess.getPCElementRule()) {
					sequence_CommandReply_PortAwareEvent(context, (CommandReply) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRCommandReplyRule()) {
					sequence_RCommandReply(context, (CommandReply) semanticObject); 
					return; 
				}
				else break;
			case 13:
				// EventInState has a fixed shape, so its routine feeds the single event child
				// directly rather than searching with the generic sequencer.
				sequence_EventInState(context, (EventInState) semanticObject); 
				return; 
			case 14:
				sequence_ExpressionInterfaceState(context, (ExpressionInterfaceState) semanticObject); 
				return; 
			case 15:
				sequence_ExpressionConnectionState(context, (ExpressionConnectionState) semanticObject); 
				return; 
			case 16:
				// Dummy is also fed directly, emitting only its interface reference.
				sequence_Dummy(context, (Dummy) semanticObject); 
				return; 
			case 17:
				sequence_EnablingFunctionalConstraints(context, (EnablingFunctionalConstraints) semanticObject); 
				return; 
			case 18:
				sequence_PathFunctionalConstraints(context, (PathFunctionalConstraints) semanticObject); 
				return; 
			case 19:
				sequence_AnyTag(context, (AnyTag) semanticObject); 
				return; 
			case 20:
				// Tag is fed directly with its port and transition tag references; AnyTag, the
				// case before, uses the generic sequencer.
				sequence_Tag(context, (Tag) semanticObject); 
				return; 
			case 21:
				sequence_ConstraintState(context, (ConstraintState) semanticObject); 
				return; 
			case 22:
				sequence_EventReception(context, (EventReception) semanticObject); 
				return; 
			}
		else if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Expression-package dispatch mostly encodes operator precedence. A binary or unary
			// object is accepted in the context of its own level and of every looser level, plus
			// the left-operand actions of those levels. Outside that set it falls to the error
			// report.
			case 0:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			// ExpressionNot has two forms. The ConcreteExpressionUnary rule is tested first and
			// has its own routine. Otherwise the object is accepted for Expression, Levels 1
			// through 7, the left actions of Levels 1 to 6, and the ExpressionNot rule itself.
			case 2:
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionNot) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()
						|| action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0()
						|| rule == grammarAccess.getExpressionLevel7Rule()
						|| rule == grammarAccess.getExpressionNotRule()) {
					// For example, a not-expression serialized as the left operand of an addition
					// arrives with the Level4 addition left action as context, matches the list
					// above, and is written here.
					sequence_ExpressionNot(context, (ExpressionNot) semanticObject); 
					return; 
				}
				else break;
			// ExpressionMinus uses the same precedence set as ExpressionNot, ending with its own
			// ExpressionMinus rule instead of ExpressionNot.
			case 3:
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionMinus) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()
						|| action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0()
						|| rule == grammarAccess.getExpressionLevel7Rule()
						|| rule == grammarAccess.getExpressionMinusRule()) {
					sequence_ExpressionMinus(context, (ExpressionMinus) semanticObject); 
					return; 
				}
				else break;
			// ExpressionPlus repeats the pattern with the ExpressionPlus rule. All three unary
			// operators are therefore accepted up to Level7, but not under the Level8 record or
			// map actions.
			case 4:
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionPlus) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()
						|| action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0()
						|| rule == grammarAccess.getExpressionLevel7Rule()
						|| rule == grammarAccess.getExpressionPlusRule()) {
					sequence_ExpressionPlus(context, (ExpressionPlus) semanticObject); 
					return; 
				}
				else break;
			// ExpressionBracket is accepted in the widest set of contexts: Level9, every looser
			// level, the Level8 record-access and map actions, ExpressionExpressionLevel9 and its
			// own rule. Wrapping a sub-expression in a bracket object is therefore how a
			// low-precedence expression can appear where a tighter level is expected.
			case 5:
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionBracket) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionLevel9Rule()
						|| rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()
						|| action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0()
						|| rule == grammarAccess.getExpressionLevel7Rule()
						|| rule == grammarAccess.getExpressionLevel8Rule()
						|| action == grammarAccess.getExpressionLevel8Access().getExpressionRecordAccessRecordAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel8Access().getExpressionMapRWMapAction_1_1_0()
						|| rule == grammarAccess.getExpressionExpressionLevel9Rule()
						|| rule == grammarAccess.getExpressionBracketRule()) {
					// Only the rule and action lists in the enclosing condition decide whether a
					// bracket is allowed. The routine itself is reached for every accepted context
					// alike.
					sequence_ExpressionBracket(context, (ExpressionBracket) semanticObject); 
					return; 
				}
				else break;
			case 6:
				// Constants, literals, variables, records, fields, bulk data, any, function calls
				// and quantifiers have no rule test. Each is written by one routine in every
				// context.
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
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case 14:
				sequence_ExpressionBulkData(context, (ExpressionBulkData) semanticObject); 
				return; 
			case 15:
				sequence_ExpressionAny(context, (ExpressionAny) semanticObject); 
				return; 
			case 16:
				sequence_ExpressionFunctionCall(context, (ExpressionFunctionCall) semanticObject); 
				return; 
			case 17:
				sequence_ExpressionQuantifier(context, (ExpressionQuantifier) semanticObject); 
				return; 
			case 18:
				sequence_TypeAnnotation(context, (TypeAnnotation) semanticObject); 
				return; 
			case 19:
				sequence_Pair(context, (Pair) semanticObject); 
				return; 
			case 20:
				// ExpressionBinary and ExpressionUnary are handled by one routine each, with no
				// rule test, unlike the concrete operator classes below.
				sequence_ExpressionBinary(context, (ExpressionBinary) semanticObject); 
				return; 
			case 21:
				sequence_ExpressionUnary(context, (ExpressionUnary) semanticObject); 
				return; 
			case 22:
				// Type references and the expression-package vector and map constructors are
				// sequenced as InterfaceAwareType forms in every context.
				sequence_InterfaceAwareType_TypeReference(context, (TypeReference) semanticObject); 
				return; 
			case 23:
				sequence_InterfaceAwareType_VectorTypeConstructor(context, (VectorTypeConstructor) semanticObject); 
				return; 
			case 24:
				sequence_InterfaceAwareType_MapTypeConstructor(context, (MapTypeConstructor) semanticObject); 
				return; 
			// ExpressionAnd is the loosest binary operator. Outside the ConcreteExpressionBinary
			// rule it is accepted only for Expression, Level1 and the two Level1 left actions.
			// Under a Level2 or tighter context it breaks to the error report unless wrapped in an
			// ExpressionBracket.
			case 26:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionAnd) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()) {
					// Both ExpressionAnd and ExpressionOr go to overloads of
					// sequence_ExpressionLevel1, selected by the cast.
					sequence_ExpressionLevel1(context, (ExpressionAnd) semanticObject); 
					return; 
				}
				else break;
			// ExpressionOr has exactly the same accepted contexts as ExpressionAnd, since both sit
			// on Level1.
			case 27:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionOr) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()) {
					sequence_ExpressionLevel1(context, (ExpressionOr) semanticObject); 
					return; 
				}
				else break;
			// ExpressionEqual belongs to Level2, so it is accepted for Expression, Levels 1 and 2,
			// and the left actions of those two levels. It is not accepted for Level3 or tighter.
			case 28:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionEqual) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()) {
					sequence_ExpressionLevel2(context, (ExpressionEqual) semanticObject); 
					return; 
				}
				else break;
			// ExpressionNEqual shares ExpressionEqual's Level2 context set exactly.
			case 29:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionNEqual) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()) {
					sequence_ExpressionLevel2(context, (ExpressionNEqual) semanticObject); 
					return; 
				}
				else break;
			// ExpressionGeq is a Level3 operator. Its list adds the Level3 rule and the four
			// Level3 left actions to everything Level2 accepts.
			case 30:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionGeq) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context, (ExpressionGeq) semanticObject); 
					return; 
				}
				else break;
			// ExpressionGreater, ExpressionLeq and ExpressionLess, in the cases that follow,
			// repeat this Level3 context set unchanged.
			case 31:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionGreater) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context, (ExpressionGreater) semanticObject); 
					return; 
				}
				else break;
			case 32:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionLeq) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context, (ExpressionLeq) semanticObject); 
					return; 
				}
				else break;
			case 33:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionLess) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context, (ExpressionLess) semanticObject); 
					return; 
				}
				else break;
			// ExpressionAddition sits on Level4. Traced example: under the Level3 rule it matches
			// and goes to sequence_ExpressionLevel4. Under the Level5 multiply left action it is
			// absent from the list, so it breaks and is reported, which means a sum used as a
			// factor must be an ExpressionBracket.
			case 34:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionAddition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()) {
					sequence_ExpressionLevel4(context, (ExpressionAddition) semanticObject); 
					return; 
				}
				else break;
			// ExpressionSubtraction shares Addition's Level4 contexts.
			case 35:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionSubtraction) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()) {
					sequence_ExpressionLevel4(context, (ExpressionSubtraction) semanticObject); 
					return; 
				}
				else break;
			// ExpressionMultiply is a Level5 operator. Its list adds the Level5 rule and the five
			// Level5 left actions (multiply, division, maximum, minimum, modulo).
			case 36:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionMultiply) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context, (ExpressionMultiply) semanticObject); 
					return; 
				}
				else break;
			// ExpressionDivision, ExpressionMaximum, ExpressionMinimum and ExpressionModulo, in
			// the cases that follow, all use this same Level5 context set and routine name.
			case 37:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionDivision) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context, (ExpressionDivision) semanticObject); 
					return; 
				}
				else break;
			case 38:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionMaximum) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context, (ExpressionMaximum) semanticObject); 
					return; 
				}
				else break;
			case 39:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionMinimum) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context, (ExpressionMinimum) semanticObject); 
					return; 
				}
				else break;
			case 40:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionModulo) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context, (ExpressionModulo) semanticObject); 
					return; 
				}
				else break;
			// ExpressionPower is accepted up to the Level6 rule. The Level6 power left action is
			// not in its list, so a power object arriving as the left operand of another power
			// matches neither branch and reaches the error report.
			case 41:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionPower) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()) {
					sequence_ExpressionLevel6(context, (ExpressionPower) semanticObject); 
					return; 
				}
				else break;
			// ExpressionRecordAccess has two routes. The expression-level route accepts Levels 1
			// to 8 and their left actions, including the Level8 record and map actions. The
			// FieldAccessExp rule, or its own record action, selects a separate routine. No other
			// context is accepted.
			case 42:
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()
						|| action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0()
						|| rule == grammarAccess.getExpressionLevel7Rule()
						|| rule == grammarAccess.getExpressionLevel8Rule()
						|| action == grammarAccess.getExpressionLevel8Access().getExpressionRecordAccessRecordAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel8Access().getExpressionMapRWMapAction_1_1_0()) {
					sequence_ExpressionLevel8(context, (ExpressionRecordAccess) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFieldAccessExpRule()
						|| action == grammarAccess.getFieldAccessExpAccess().getExpressionRecordAccessRecordAction_1_0()) {
					// Record access met in the field-access part of the grammar is written by this
					// routine, not by the Level8 one.
					sequence_FieldAccessExp(context, (ExpressionRecordAccess) semanticObject); 
					return; 
				}
				else break;
			case 43:
				// ExpressionMapRW has no rule test and is always written by the Level8 overload.
				sequence_ExpressionLevel8(context, (ExpressionMapRW) semanticObject); 
				return; 
			case 44:
				// Vector and map literal expressions share the ExpressionTypeAnnotated overloads,
				// selected by cast type.
				sequence_ExpressionTypeAnnotated(context, (ExpressionVector) semanticObject); 
				return; 
			case 45:
				sequence_ExpressionTypeAnnotated(context, (ExpressionMap) semanticObject); 
				return; 
			}
		else if (epackage == TypesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Types-package dispatch has one fixed routine per classifier ID and no rule test.
			case 0:
				sequence_ModelContainer(context, (ModelContainer) semanticObject); 
				return; 
			case 1:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 3:
				// TypeDecl and the types-package map and vector constructors all share overloads
				// of sequence_TypeObject.
				sequence_TypeObject(context, (TypeDecl) semanticObject); 
				return; 
			case 4:
				sequence_SimpleTypeDecl(context, (SimpleTypeDecl) semanticObject); 
				return; 
			case 5:
				sequence_EnumTypeDecl(context, (EnumTypeDecl) semanticObject); 
				return; 
			case 6:
				sequence_EnumElement(context, (EnumElement) semanticObject); 
				return; 
			case 7:
				sequence_IntExp(context, (IntExp) semanticObject); 
				return; 
			case 8:
				sequence_RecordTypeDecl(context, (RecordTypeDecl) semanticObject); 
				return; 
			case 9:
				sequence_RecordField(context, (RecordField) semanticObject); 
				return; 
			case 10:
				sequence_VectorTypeDecl(context, (VectorTypeDecl) semanticObject); 
				return; 
			case 11:
				sequence_MapTypeDecl(context, (MapTypeDecl) semanticObject); 
				return; 
			case 13:
				// This MapTypeConstructor is the types-package class, written fully qualified
				// because the simple name is already imported from the expression package. The
				// same holds for VectorTypeConstructor below.
				sequence_TypeObject(context, (org.eclipse.comma.types.types.MapTypeConstructor) semanticObject); 
				return; 
			case 14:
				sequence_TypeObject(context, (org.eclipse.comma.types.types.VectorTypeConstructor) semanticObject); 
				return; 
			case 16:
				sequence_Dimension(context, (Dimension) semanticObject); 
				return; 
			case 18:
				sequence_TypesModel(context, (TypesModel) semanticObject); 
				return; 
			}
		// Reached only when no branch returned. The diagnostic is created and reported only if an
		// error acceptor is present; otherwise the object is silently left unsequenced.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Overrides the inherited ActionList routine so that, under this grammar, an ActionList is
	 * always laid out by the generic sequencer.
	 */
	@Override
	protected void sequence_ActionList(ISerializationContext context, ActionList semanticObject) {
		// The generic sequencer derives the token order from the grammar constraint for the
		// current context and emits features accordingly. This is why routines using it need no
		// explicit feature list.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AnyEvent may be serialized in several contexts, and the generic sequencer handles all of
	 * them from the context's constraint.
	 */
	protected void sequence_AnyEvent_PortAwareEvent(ISerializationContext context, AnyEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AnyTag has no fixed constraint here and is left to the generic sequencer.
	 */
	protected void sequence_AnyTag(ISerializationContext context, AnyTag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CommandEvent returns CommandEvent
	 *     EventPattern returns CommandEvent
	 */
	protected void sequence_CommandEvent_PortAwareEvent(ISerializationContext context, org.eclipse.comma.behavior.component.component.CommandEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CommandReply returns CommandReply
	 *     Action returns CommandReply
	 *     EventPattern returns CommandReply
	 *     PCElement returns CommandReply
	 */
	protected void sequence_CommandReply_PortAwareEvent(ISerializationContext context, CommandReply semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root component model is laid out generically, and each contained element is then
	 * sequenced through sequence in its own context.
	 */
	protected void sequence_ComponentModel(ISerializationContext context, ComponentModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Component returns Component
	 *     AbstractBehavior returns Component
	 *     Block returns Component
	 */
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ConstraintState is laid out generically in every context.
	 */
	protected void sequence_ConstraintState(ISerializationContext context, ConstraintState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     interface=InterfaceID
	 */
	protected void sequence_Dummy(ISerializationContext context, Dummy semanticObject) {
		if (errorAcceptor != null) {
			// The transient test runs only when an error acceptor exists. Without one, a transient
			// value is not diagnosed and goes straight to the feeder.
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.DUMMY__INTERFACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.DUMMY__INTERFACE));
		}
		// The feeder binds this object and context. Values must be accepted in grammar order, and
		// finish must be called last to complete the sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Because eGet is called with resolve set to false, a proxy reference is passed to the
		// feeder unresolved rather than being loaded. The terminal call then writes the
		// reference's text.
		feeder.accept(grammarAccess.getDummyAccess().getInterfaceInterfaceIDTerminalRuleCall_0_1(), semanticObject.eGet(ComponentPackage.Literals.DUMMY__INTERFACE, false));
		feeder.finish();
	}
	
	
	/**
	 * EnablingFunctionalConstraints is laid out generically.
	 */
	protected void sequence_EnablingFunctionalConstraints(ISerializationContext context, EnablingFunctionalConstraints semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     event=EventPattern
	 */
	protected void sequence_EventInState(ISerializationContext context, EventInState semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.EVENT_IN_STATE__EVENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.EVENT_IN_STATE__EVENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The event child is fed through the EventPattern parser rule call. The child is then
		// sequenced in the EventPattern context, which in sequence sends command, notification,
		// signal and reply events to their PortAwareEvent routines.
		feeder.accept(grammarAccess.getEventInStateAccess().getEventEventPatternParserRuleCall_0(), semanticObject.getEvent());
		feeder.finish();
	}
	
	
	/**
	 * EventReception is laid out generically.
	 */
	protected void sequence_EventReception(ISerializationContext context, EventReception semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExpressionConnectionState is laid out generically, unlike ExpressionInterfaceState below,
	 * which is fed directly.
	 */
	protected void sequence_ExpressionConnectionState(ISerializationContext context, ExpressionConnectionState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (port=PortID state=StateID)
	 */
	protected void sequence_ExpressionInterfaceState(ISerializationContext context, ExpressionInterfaceState semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.EXPRESSION_INTERFACE_STATE__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.EXPRESSION_INTERFACE_STATE__PORT));
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.EXPRESSION_INTERFACE_STATE__STATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.EXPRESSION_INTERFACE_STATE__STATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port is accepted before state. Reversing these two calls would break the feeder's walk
		// through the grammar elements, since values must arrive in grammar order.
		feeder.accept(grammarAccess.getExpressionInterfaceStateAccess().getPortPortIDTerminalRuleCall_0_0_1(), semanticObject.eGet(ComponentPackage.Literals.EXPRESSION_INTERFACE_STATE__PORT, false));
		feeder.accept(grammarAccess.getExpressionInterfaceStateAccess().getStateStateIDTerminalRuleCall_2_0_1(), semanticObject.eGet(ComponentPackage.Literals.EXPRESSION_INTERFACE_STATE__STATE, false));
		feeder.finish();
	}
	
	
	/**
	 * FunctionalConstraintsBlock is laid out generically.
	 */
	protected void sequence_FunctionalConstraintsBlock(ISerializationContext context, FunctionalConstraintsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     NamedElement returns Component
	 */
	protected void sequence_NamedElement(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for FunctionalConstraint in every context, as the dispatch applies no rule test to
	 * it.
	 */
	protected void sequence_NamedElement_VariableDeclBlock(ISerializationContext context, FunctionalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     NotificationEvent returns NotificationEvent
	 *     EventPattern returns NotificationEvent
	 */
	protected void sequence_NotificationEvent_PortAwareEvent(ISerializationContext context, NotificationEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PathFunctionalConstraints is laid out generically.
	 */
	protected void sequence_PathFunctionalConstraints(ISerializationContext context, PathFunctionalConstraints semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SignalEvent returns SignalEvent
	 *     EventPattern returns SignalEvent
	 */
	protected void sequence_PortAwareEvent_SignalEvent(ISerializationContext context, SignalEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID expression=Expression)
	 */
	protected void sequence_PredicateFunctionalConstraint(ISerializationContext context, PredicateFunctionalConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.PREDICATE_FUNCTIONAL_CONSTRAINT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.PREDICATE_FUNCTIONAL_CONSTRAINT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is emitted with the ID terminal, and the expression follows it. This order
		// mirrors the grammar and must not change.
		feeder.accept(grammarAccess.getPredicateFunctionalConstraintAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// The expression child is then sequenced under the Expression rule. For example, an
		// ExpressionAddition child matches case 34's list and is written by
		// sequence_ExpressionLevel4.
		feeder.accept(grammarAccess.getPredicateFunctionalConstraintAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RCommandEvent returns CommandEvent
	 *
	 * Constraint:
	 *     (port=PortID event=InterfaceEventID)
	 */
	protected void sequence_RCommandEvent(ISerializationContext context, org.eclipse.comma.behavior.component.component.CommandEvent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.PORT_AWARE_EVENT__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.PORT_AWARE_EVENT__PORT));
			if (transientValues.isValueTransient(semanticObject, ActionsPackage.Literals.INTERFACE_EVENT_INSTANCE__EVENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ActionsPackage.Literals.INTERFACE_EVENT_INSTANCE__EVENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both values are read with resolve set to false, so proxy references reach the feeder
		// unresolved. The event feature comes from the actions package's
		// INTERFACE_EVENT_INSTANCE__EVENT.
		feeder.accept(grammarAccess.getRCommandEventAccess().getPortPortIDTerminalRuleCall_2_0_1(), semanticObject.eGet(ComponentPackage.Literals.PORT_AWARE_EVENT__PORT, false));
		feeder.accept(grammarAccess.getRCommandEventAccess().getEventInterfaceEventIDTerminalRuleCall_4_0_1(), semanticObject.eGet(ActionsPackage.Literals.INTERFACE_EVENT_INSTANCE__EVENT, false));
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RCommandReply returns CommandReply
	 */
	protected void sequence_RCommandReply(ISerializationContext context, CommandReply semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RNotificationEvent returns NotificationEvent
	 *
	 * Constraint:
	 *     (port=PortID event=InterfaceEventID)
	 */
	protected void sequence_RNotificationEvent(ISerializationContext context, NotificationEvent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.PORT_AWARE_EVENT__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.PORT_AWARE_EVENT__PORT));
			if (transientValues.isValueTransient(semanticObject, ActionsPackage.Literals.INTERFACE_EVENT_INSTANCE__EVENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ActionsPackage.Literals.INTERFACE_EVENT_INSTANCE__EVENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRNotificationEventAccess().getPortPortIDTerminalRuleCall_2_0_1(), semanticObject.eGet(ComponentPackage.Literals.PORT_AWARE_EVENT__PORT, false));
		feeder.accept(grammarAccess.getRNotificationEventAccess().getEventInterfaceEventIDTerminalRuleCall_4_0_1(), semanticObject.eGet(ActionsPackage.Literals.INTERFACE_EVENT_INSTANCE__EVENT, false));
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RSignalEvent returns SignalEvent
	 *
	 * Constraint:
	 *     (port=PortID event=InterfaceEventID)
	 */
	protected void sequence_RSignalEvent(ISerializationContext context, SignalEvent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.PORT_AWARE_EVENT__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.PORT_AWARE_EVENT__PORT));
			if (transientValues.isValueTransient(semanticObject, ActionsPackage.Literals.INTERFACE_EVENT_INSTANCE__EVENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ActionsPackage.Literals.INTERFACE_EVENT_INSTANCE__EVENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRSignalEventAccess().getPortPortIDTerminalRuleCall_2_0_1(), semanticObject.eGet(ComponentPackage.Literals.PORT_AWARE_EVENT__PORT, false));
		feeder.accept(grammarAccess.getRSignalEventAccess().getEventInterfaceEventIDTerminalRuleCall_4_0_1(), semanticObject.eGet(ActionsPackage.Literals.INTERFACE_EVENT_INSTANCE__EVENT, false));
		feeder.finish();
	}
	
	
	/**
	 * StateBasedFunctionalConstraint is laid out generically.
	 */
	protected void sequence_StateBasedFunctionalConstraint(ISerializationContext context, StateBasedFunctionalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (port=PortID transitionTag=ClauseID)
	 */
	protected void sequence_Tag(ISerializationContext context, Tag semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.TAG__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.TAG__PORT));
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.TAG__TRANSITION_TAG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.TAG__TRANSITION_TAG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTagAccess().getPortPortIDTerminalRuleCall_0_0_1(), semanticObject.eGet(ComponentPackage.Literals.TAG__PORT, false));
		feeder.accept(grammarAccess.getTagAccess().getTransitionTagClauseIDTerminalRuleCall_2_0_1(), semanticObject.eGet(ComponentPackage.Literals.TAG__TRANSITION_TAG, false));
		feeder.finish();
	}
	
	
	/**
	 * TraceFragment is laid out generically in every context.
	 */
	protected void sequence_TraceFragment(ISerializationContext context, TraceFragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
