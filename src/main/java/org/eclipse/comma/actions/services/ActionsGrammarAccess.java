/*
 * Locates the Actions grammar and exposes its elements through typed getters, so other code can
 * refer to grammar elements directly instead of searching the grammar model. The constructor first
 * resolves the Actions grammar with internalFindGrammar and then builds one element finder per
 * rule. Each finder looks its rule up by qualified name and walks eContents at fixed positions
 * into final fields. Getters for rules that belong to the expression and types grammars forward to
 * the two injected access objects, so callers can reach those rules through this class as well.
 * Guice supplies one shared instance per injector.
 */
package org.eclipse.comma.actions.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class ActionsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the Action rule, whose body is a choice among six rules. Each field holds the
	 * RuleCall at the position where that alternative is written in the grammar, so index 0 is
	 * AssignmentAction and index 5 is ParallelComposition. Reordering the alternatives in the
	 * grammar text shifts these positions and breaks the casts or the meaning of the getters.
	 */
	public class ActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar held by the outer instance.
		 * That grammar must already be assigned when this finder is created, which is why the
		 * constructor sets it first. Field initializers run top to bottom, so every later field
		 * depends on this lookup finding the rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.Action");
		/**
		 * A rule's eContents list starts with its declared type reference, so index 1 is the rule
		 * body. Here the body is an Alternatives element, and the cast fails if the rule is
		 * rewritten to another shape.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each alternative is a bare call to another rule with no assignment, so the called rule's
		 * result becomes the Action object itself. That is why these fields are RuleCalls rather
		 * than Assignments.
		 */
		private final RuleCall cAssignmentActionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIfActionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRecordFieldAssignmentActionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCommandReplyParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cEventCallParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cParallelCompositionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//Action:
		//	AssignmentAction | IfAction | RecordFieldAssignmentAction | CommandReply | EventCall | ParallelComposition;
		@Override public ParserRule getRule() { return rule; }
	
		//AssignmentAction | IfAction | RecordFieldAssignmentAction | CommandReply | EventCall | ParallelComposition
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//AssignmentAction
		public RuleCall getAssignmentActionParserRuleCall_0() { return cAssignmentActionParserRuleCall_0; }
	
		//IfAction
		public RuleCall getIfActionParserRuleCall_1() { return cIfActionParserRuleCall_1; }
	
		//RecordFieldAssignmentAction
		public RuleCall getRecordFieldAssignmentActionParserRuleCall_2() { return cRecordFieldAssignmentActionParserRuleCall_2; }
	
		//CommandReply
		public RuleCall getCommandReplyParserRuleCall_3() { return cCommandReplyParserRuleCall_3; }
	
		//EventCall
		public RuleCall getEventCallParserRuleCall_4() { return cEventCallParserRuleCall_4; }
	
		//ParallelComposition
		public RuleCall getParallelCompositionParserRuleCall_5() { return cParallelCompositionParserRuleCall_5; }
	}

	/**
	 * Finder for AssignmentAction, a three-part sequence: a variable reference, the ':=' keyword
	 * and an expression. Positions 0, 1 and 2 of the group map to those parts in that order.
	 */
	public class AssignmentActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.AssignmentAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAssignmentAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An Assignment contains one element, its terminal, so index 0 of the assignment is the
		 * cross reference to a Variable rather than a rule call.
		 */
		private final CrossReference cAssignmentVariableCrossReference_0_0 = (CrossReference)cAssignmentAssignment_0.eContents().get(0);
		/**
		 * Inside a CrossReference, index 0 is the referenced type and index 1 is the terminal used
		 * to spell the name, here ID. In 'count := count + 1', the first 'count' is read through
		 * this ID and later resolved to a Variable object. The second 'count' is part of the
		 * expression instead.
		 */
		private final RuleCall cAssignmentVariableIDTerminalRuleCall_0_0_1 = (RuleCall)cAssignmentVariableCrossReference_0_0.eContents().get(1);
		private final Keyword cColonEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The right-hand side calls Expression, a rule of the expression grammar. The RuleCall
		 * object lives in this grammar, while its target rule is the one gaExpression exposes
		 * through getExpressionAccess.
		 */
		private final RuleCall cExpExpressionParserRuleCall_2_0 = (RuleCall)cExpAssignment_2.eContents().get(0);
		
		//AssignmentAction:
		//	assignment=[types::Variable] ':=' exp=Expression;
		@Override public ParserRule getRule() { return rule; }
	
		//assignment=[types::Variable] ':=' exp=Expression
		public Group getGroup() { return cGroup; }
	
		//assignment=[types::Variable]
		public Assignment getAssignmentAssignment_0() { return cAssignmentAssignment_0; }
	
		//[types::Variable]
		public CrossReference getAssignmentVariableCrossReference_0_0() { return cAssignmentVariableCrossReference_0_0; }
	
		//ID
		public RuleCall getAssignmentVariableIDTerminalRuleCall_0_0_1() { return cAssignmentVariableIDTerminalRuleCall_0_0_1; }
	
		//':='
		public Keyword getColonEqualsSignKeyword_1() { return cColonEqualsSignKeyword_1; }
	
		//exp=Expression
		public Assignment getExpAssignment_2() { return cExpAssignment_2; }
	
		//Expression
		public RuleCall getExpExpressionParserRuleCall_2_0() { return cExpExpressionParserRuleCall_2_0; }
	}

	/**
	 * Finder for IfAction. The outer group has six positions: if, guard, then, thenList, the
	 * optional else group, and fi. The optional else part is one nested Group at position 4, so
	 * 'fi' stays at position 5 whether or not a given input has an else branch. These indices
	 * describe the grammar, not the parsed text.
	 */
	public class IfActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.IfAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIfKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cGuardAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Guard is any Expression. The grammar itself does not constrain the expression's type at
		 * this point.
		 */
		private final RuleCall cGuardExpressionParserRuleCall_1_0 = (RuleCall)cGuardAssignment_1.eContents().get(0);
		private final Keyword cThenKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cThenListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Both branches go through ActionList, which needs at least one Action. An input with an
		 * empty branch, such as 'if c then fi', therefore does not match this rule.
		 */
		private final RuleCall cThenListActionListParserRuleCall_3_0 = (RuleCall)cThenListAssignment_3.eContents().get(0);
		/**
		 * Nested group for the optional else part. Its own eContents start again at 0, which is
		 * why the keyword and the assignment below are read from cGroup_4 and carry the suffixes
		 * 4_0 and 4_1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cElseKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cElseListAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cElseListActionListParserRuleCall_4_1_0 = (RuleCall)cElseListAssignment_4_1.eContents().get(0);
		/**
		 * The closing keyword is read from the outer group, not from the else group, because 'fi'
		 * ends the whole if whether or not there is an else.
		 */
		private final Keyword cFiKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//IfAction:
		//	"if" guard=Expression "then" thenList=ActionList ("else" elseList=ActionList)? "fi";
		@Override public ParserRule getRule() { return rule; }
	
		//"if" guard=Expression "then" thenList=ActionList ("else" elseList=ActionList)? "fi"
		public Group getGroup() { return cGroup; }
	
		//"if"
		public Keyword getIfKeyword_0() { return cIfKeyword_0; }
	
		//guard=Expression
		public Assignment getGuardAssignment_1() { return cGuardAssignment_1; }
	
		//Expression
		public RuleCall getGuardExpressionParserRuleCall_1_0() { return cGuardExpressionParserRuleCall_1_0; }
	
		//"then"
		public Keyword getThenKeyword_2() { return cThenKeyword_2; }
	
		//thenList=ActionList
		public Assignment getThenListAssignment_3() { return cThenListAssignment_3; }
	
		//ActionList
		public RuleCall getThenListActionListParserRuleCall_3_0() { return cThenListActionListParserRuleCall_3_0; }
	
		//("else" elseList=ActionList)?
		public Group getGroup_4() { return cGroup_4; }
	
		//"else"
		public Keyword getElseKeyword_4_0() { return cElseKeyword_4_0; }
	
		//elseList=ActionList
		public Assignment getElseListAssignment_4_1() { return cElseListAssignment_4_1; }
	
		//ActionList
		public RuleCall getElseListActionListParserRuleCall_4_1_0() { return cElseListActionListParserRuleCall_4_1_0; }
	
		//"fi"
		public Keyword getFiKeyword_5() { return cFiKeyword_5; }
	}

	/**
	 * Finder for RecordFieldAssignmentAction. It has the same three-position layout as
	 * AssignmentAction but puts a FieldAccessExp on the left, so 'r.f := 3' assigns into a record
	 * field instead of naming a plain variable.
	 */
	public class RecordFieldAssignmentActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.RecordFieldAssignmentAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFieldAccessAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The left side is a parser rule call, not a cross reference, because a field access is a
		 * small expression tree built by FieldAccessExp rather than a single name.
		 */
		private final RuleCall cFieldAccessFieldAccessExpParserRuleCall_0_0 = (RuleCall)cFieldAccessAssignment_0.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpExpressionParserRuleCall_2_0 = (RuleCall)cExpAssignment_2.eContents().get(0);
		
		//RecordFieldAssignmentAction:
		//	fieldAccess=FieldAccessExp ':=' exp=Expression;
		@Override public ParserRule getRule() { return rule; }
	
		//fieldAccess=FieldAccessExp ':=' exp=Expression
		public Group getGroup() { return cGroup; }
	
		//fieldAccess=FieldAccessExp
		public Assignment getFieldAccessAssignment_0() { return cFieldAccessAssignment_0; }
	
		//FieldAccessExp
		public RuleCall getFieldAccessFieldAccessExpParserRuleCall_0_0() { return cFieldAccessFieldAccessExpParserRuleCall_0_0; }
	
		//':='
		public Keyword getColonEqualsSignKeyword_1() { return cColonEqualsSignKeyword_1; }
	
		//exp=Expression
		public Assignment getExpAssignment_2() { return cExpAssignment_2; }
	
		//Expression
		public RuleCall getExpExpressionParserRuleCall_2_0() { return cExpExpressionParserRuleCall_2_0; }
	}

	/**
	 * Finder for FieldAccessExp: a variable, then a group that makes the variable the record of an
	 * ExpressionRecordAccess and names the field. Position 0 of the outer group is the variable
	 * call and position 1 is that group.
	 */
	public class FieldAccessExpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.FieldAccessExp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This is an unassigned call, so the object that ExpressionVariable returns becomes the
		 * current result. The action at the start of the following group then picks that result
		 * up.
		 */
		private final RuleCall cExpressionVariableParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action creates an ExpressionRecordAccess and stores the object parsed so far in its
		 * record feature. For 'r.f', this yields a node whose record is the variable expression
		 * for 'r' and whose field resolves to the RecordField named 'f'.
		 */
		private final Action cExpressionRecordAccessRecordAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cFieldAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final CrossReference cFieldRecordFieldCrossReference_1_2_0 = (CrossReference)cFieldAssignment_1_2.eContents().get(0);
		/**
		 * As in the other cross references, index 1 of the CrossReference is the ID terminal call.
		 * The referenced type is RecordField from the types grammar.
		 */
		private final RuleCall cFieldRecordFieldIDTerminalRuleCall_1_2_0_1 = (RuleCall)cFieldRecordFieldCrossReference_1_2_0.eContents().get(1);
		
		/**
		 * Returns the FieldAccessExp rule found by name when this finder was created. Its body is
		 * the Group at index 1, as in the other finders.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		/**
		 * Top-level sequence of the rule: the ExpressionVariable call followed by the
		 * record-access group.
		 */
		public Group getGroup() { return cGroup; }
	
		//ExpressionVariable
		public RuleCall getExpressionVariableParserRuleCall_0() { return cExpressionVariableParserRuleCall_0; }
	
		/**
		 * Group holding the action, the '.' keyword and the field assignment, at positions 0, 1
		 * and 2 in that order.
		 */
		public Group getGroup_1() { return cGroup_1; }
	
		//{ExpressionRecordAccess.record=current}
		public Action getExpressionRecordAccessRecordAction_1_0() { return cExpressionRecordAccessRecordAction_1_0; }
	
		//"."
		public Keyword getFullStopKeyword_1_1() { return cFullStopKeyword_1_1; }
	
		//field=[types::RecordField|ID]
		public Assignment getFieldAssignment_1_2() { return cFieldAssignment_1_2; }
	
		//[types::RecordField|ID]
		public CrossReference getFieldRecordFieldCrossReference_1_2_0() { return cFieldRecordFieldCrossReference_1_2_0; }
	
		//ID
		public RuleCall getFieldRecordFieldIDTerminalRuleCall_1_2_0_1() { return cFieldRecordFieldIDTerminalRuleCall_1_2_0_1; }
	}

	/**
	 * Finder for ParameterizedEvent, the parenthesised argument list. The first argument is
	 * matched at position 1, and each further one by the repeated group at position 2; both add to
	 * the same parameters list. '(a, b, c)' therefore yields three entries, one from Assignment_1
	 * and two from Assignment_2_1. '()' does not match, because at least one Expression is
	 * required.
	 */
	public class ParameterizedEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.ParameterizedEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cParametersAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cParametersExpressionParserRuleCall_1_0 = (RuleCall)cParametersAssignment_1.eContents().get(0);
		/**
		 * The repeated group numbers its own children from 0: the comma first, then the parameter
		 * assignment. A leading comma is therefore never part of the first argument.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParametersAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParametersExpressionParserRuleCall_2_1_0 = (RuleCall)cParametersAssignment_2_1.eContents().get(0);
		/**
		 * The closing parenthesis sits at position 3 of the outer group, after the repeated group,
		 * however many arguments an input has.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ParameterizedEvent:
		//	"(" parameters+=Expression ("," parameters+=Expression)* ")";
		@Override public ParserRule getRule() { return rule; }
	
		//"(" parameters+=Expression ("," parameters+=Expression)* ")"
		public Group getGroup() { return cGroup; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
	
		//parameters+=Expression
		public Assignment getParametersAssignment_1() { return cParametersAssignment_1; }
	
		//Expression
		public RuleCall getParametersExpressionParserRuleCall_1_0() { return cParametersExpressionParserRuleCall_1_0; }
	
		//("," parameters+=Expression)*
		public Group getGroup_2() { return cGroup_2; }
	
		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
	
		//parameters+=Expression
		public Assignment getParametersAssignment_2_1() { return cParametersAssignment_2_1; }
	
		//Expression
		public RuleCall getParametersExpressionParserRuleCall_2_1_0() { return cParametersExpressionParserRuleCall_2_1_0; }
	
		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for InterfaceEventInstance: a reference to an interface event followed by a call to
	 * ParameterizedEvent at position 1. The argument list is a rule call rather than an
	 * assignment.
	 */
	public class InterfaceEventInstanceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.InterfaceEventInstance");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cEventAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cEventInterfaceEventCrossReference_0_0 = (CrossReference)cEventAssignment_0.eContents().get(0);
		/**
		 * The event is named by an ID, the second child of the cross reference. The first child is
		 * the referenced type, InterfaceEvent from the types grammar.
		 */
		private final RuleCall cEventInterfaceEventIDTerminalRuleCall_0_0_1 = (RuleCall)cEventInterfaceEventCrossReference_0_0.eContents().get(1);
		private final RuleCall cParameterizedEventParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//InterfaceEventInstance:
		//	event=[types::InterfaceEvent] ParameterizedEvent;
		@Override public ParserRule getRule() { return rule; }
	
		//event=[types::InterfaceEvent] ParameterizedEvent
		public Group getGroup() { return cGroup; }
	
		//event=[types::InterfaceEvent]
		public Assignment getEventAssignment_0() { return cEventAssignment_0; }
	
		//[types::InterfaceEvent]
		public CrossReference getEventInterfaceEventCrossReference_0_0() { return cEventInterfaceEventCrossReference_0_0; }
	
		//ID
		public RuleCall getEventInterfaceEventIDTerminalRuleCall_0_0_1() { return cEventInterfaceEventIDTerminalRuleCall_0_0_1; }
	
		//ParameterizedEvent
		public RuleCall getParameterizedEventParserRuleCall_1() { return cParameterizedEventParserRuleCall_1; }
	}

	/**
	 * Finder for EventPattern, a choice of five event forms. AnyEvent comes first and CommandReply
	 * second, and the positions of these RuleCalls follow that written order.
	 */
	public class EventPatternElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.EventPattern");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAnyEventParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * CommandReply is called from this rule, from Action and from PCElement. Each finder holds
		 * its own RuleCall object for it, so code that compares grammar elements must use the
		 * getter of the rule it is inside.
		 */
		private final RuleCall cCommandReplyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSignalEventParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCommandEventParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cNotificationEventParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//EventPattern:
		//	AnyEvent | CommandReply | SignalEvent | CommandEvent | NotificationEvent;
		@Override public ParserRule getRule() { return rule; }
	
		//AnyEvent | CommandReply | SignalEvent | CommandEvent | NotificationEvent
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//AnyEvent
		public RuleCall getAnyEventParserRuleCall_0() { return cAnyEventParserRuleCall_0; }
	
		//CommandReply
		public RuleCall getCommandReplyParserRuleCall_1() { return cCommandReplyParserRuleCall_1; }
	
		//SignalEvent
		public RuleCall getSignalEventParserRuleCall_2() { return cSignalEventParserRuleCall_2; }
	
		//CommandEvent
		public RuleCall getCommandEventParserRuleCall_3() { return cCommandEventParserRuleCall_3; }
	
		//NotificationEvent
		public RuleCall getNotificationEventParserRuleCall_4() { return cNotificationEventParserRuleCall_4; }
	}

	/**
	 * Finder for CommandReply. The leading action at position 0 creates the CommandReply object
	 * before any token is consumed, so the object exists even when the optional 'to' part is
	 * absent. 'reply (ok)' yields a reply without a command, while 'reply (ok) to command open(1)'
	 * also sets command.
	 */
	public class CommandReplyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.CommandReply");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCommandReplyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cReplyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The arguments come from an unassigned call to ParameterizedEvent at position 2, placed
		 * after the 'reply' keyword and before the optional group.
		 */
		private final RuleCall cParameterizedEventParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Optional group, whose 'to' keyword and command assignment are numbered from 0 within it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cToKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cCommandAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The command is parsed with CommandEvent, so the target must be written with the
		 * 'command' keyword, not as a bare event name.
		 */
		private final RuleCall cCommandCommandEventParserRuleCall_3_1_0 = (RuleCall)cCommandAssignment_3_1.eContents().get(0);
		
		//CommandReply:
		//	{CommandReply} "reply" ParameterizedEvent ("to" command=CommandEvent)?;
		@Override public ParserRule getRule() { return rule; }
	
		//{CommandReply} "reply" ParameterizedEvent ("to" command=CommandEvent)?
		public Group getGroup() { return cGroup; }
	
		//{CommandReply}
		public Action getCommandReplyAction_0() { return cCommandReplyAction_0; }
	
		//"reply"
		public Keyword getReplyKeyword_1() { return cReplyKeyword_1; }
	
		//ParameterizedEvent
		public RuleCall getParameterizedEventParserRuleCall_2() { return cParameterizedEventParserRuleCall_2; }
	
		//("to" command=CommandEvent)?
		public Group getGroup_3() { return cGroup_3; }
	
		//"to"
		public Keyword getToKeyword_3_0() { return cToKeyword_3_0; }
	
		//command=CommandEvent
		public Assignment getCommandAssignment_3_1() { return cCommandAssignment_3_1; }
	
		//CommandEvent
		public RuleCall getCommandCommandEventParserRuleCall_3_1_0() { return cCommandCommandEventParserRuleCall_3_1_0; }
	}

	/**
	 * Finder for EventCall: an event instance followed by at most one repetition marker. The
	 * optional Alternatives at position 1 makes occurence and multiplicity exclusive. 'tick(1)*'
	 * sets occurence to '*', 'tick(1)[2-*]' sets multiplicity, and plain 'tick(1)' sets neither.
	 */
	public class EventCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.EventCall");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cInterfaceEventInstanceParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cOccurenceAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * Occurence is assigned from a nested choice of three keywords, so its value is the
		 * matched keyword text itself: '*', '+' or '?'. The three keywords sit at indices 0, 1 and
		 * 2 of this choice.
		 */
		private final Alternatives cOccurenceAlternatives_1_0_0 = (Alternatives)cOccurenceAssignment_1_0.eContents().get(0);
		private final Keyword cOccurenceAsteriskKeyword_1_0_0_0 = (Keyword)cOccurenceAlternatives_1_0_0.eContents().get(0);
		private final Keyword cOccurencePlusSignKeyword_1_0_0_1 = (Keyword)cOccurenceAlternatives_1_0_0.eContents().get(1);
		private final Keyword cOccurenceQuestionMarkKeyword_1_0_0_2 = (Keyword)cOccurenceAlternatives_1_0_0.eContents().get(2);
		private final Assignment cMultiplicityAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		/**
		 * Multiplicity is its own rule with bracketed bounds, described by MultiplicityElements
		 * below.
		 */
		private final RuleCall cMultiplicityMultiplicityParserRuleCall_1_1_0 = (RuleCall)cMultiplicityAssignment_1_1.eContents().get(0);
		
		//EventCall:
		//	InterfaceEventInstance ((occurence=("*" | "+" | "?"))|multiplicity=Multiplicity)?;
		@Override public ParserRule getRule() { return rule; }
	
		//InterfaceEventInstance ((occurence=("*" | "+" | "?"))|multiplicity=Multiplicity)?
		public Group getGroup() { return cGroup; }
	
		//InterfaceEventInstance
		public RuleCall getInterfaceEventInstanceParserRuleCall_0() { return cInterfaceEventInstanceParserRuleCall_0; }
	
		//((occurence=("*" | "+" | "?"))|multiplicity=Multiplicity)?
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//occurence=("*" | "+" | "?")
		public Assignment getOccurenceAssignment_1_0() { return cOccurenceAssignment_1_0; }
	
		//"*" | "+" | "?"
		public Alternatives getOccurenceAlternatives_1_0_0() { return cOccurenceAlternatives_1_0_0; }
	
		//"*"
		public Keyword getOccurenceAsteriskKeyword_1_0_0_0() { return cOccurenceAsteriskKeyword_1_0_0_0; }
	
		//"+"
		public Keyword getOccurencePlusSignKeyword_1_0_0_1() { return cOccurencePlusSignKeyword_1_0_0_1; }
	
		//"?"
		public Keyword getOccurenceQuestionMarkKeyword_1_0_0_2() { return cOccurenceQuestionMarkKeyword_1_0_0_2; }
	
		//multiplicity=Multiplicity
		public Assignment getMultiplicityAssignment_1_1() { return cMultiplicityAssignment_1_1; }
	
		//Multiplicity
		public RuleCall getMultiplicityMultiplicityParserRuleCall_1_1_0() { return cMultiplicityMultiplicityParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for Multiplicity, a bracketed range. The lower bound is always a Long; the upper
	 * bound is either a Long or '*', chosen by the Alternatives at position 3. '[1-3]' sets lower
	 * to 1 and upper to 3. '[0-*]' sets lower to 0 and sets the boolean upperInf, leaving upper
	 * unset. The grammar alone also accepts '[5-2]'.
	 */
	public class MultiplicityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.Multiplicity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLowerAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Long is a parser rule of the expression grammar, reached through gaExpression via
		 * getLongAccess.
		 */
		private final RuleCall cLowerLongParserRuleCall_1_0 = (RuleCall)cLowerAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cUpperAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cUpperLongParserRuleCall_3_0_0 = (RuleCall)cUpperAssignment_3_0.eContents().get(0);
		/**
		 * The ?= assignment stores true when the '*' keyword is present and leaves the feature
		 * false otherwise. This is how an open upper bound is told apart from a numeric one.
		 */
		private final Assignment cUpperInfAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final Keyword cUpperInfAsteriskKeyword_3_1_0 = (Keyword)cUpperInfAssignment_3_1.eContents().get(0);
		/**
		 * The closing bracket is at position 4 of the outer group, after the choice, whichever
		 * upper-bound form an input uses.
		 */
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Multiplicity:
		//	"[" lower=Long "-" (upper=Long | upperInf?='*') "]"
		//;
		@Override public ParserRule getRule() { return rule; }
	
		//"[" lower=Long "-" (upper=Long | upperInf?='*') "]"
		public Group getGroup() { return cGroup; }
	
		//"["
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }
	
		//lower=Long
		public Assignment getLowerAssignment_1() { return cLowerAssignment_1; }
	
		//Long
		public RuleCall getLowerLongParserRuleCall_1_0() { return cLowerLongParserRuleCall_1_0; }
	
		//"-"
		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }
	
		//upper=Long | upperInf?='*'
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
	
		//upper=Long
		public Assignment getUpperAssignment_3_0() { return cUpperAssignment_3_0; }
	
		//Long
		public RuleCall getUpperLongParserRuleCall_3_0_0() { return cUpperLongParserRuleCall_3_0_0; }
	
		//upperInf?='*'
		public Assignment getUpperInfAssignment_3_1() { return cUpperInfAssignment_3_1; }
	
		//'*'
		public Keyword getUpperInfAsteriskKeyword_3_1_0() { return cUpperInfAsteriskKeyword_3_1_0; }
	
		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Finder for PCFragment, a comma-separated list of one or more PCElements collected in
	 * components. 'a(1), b(2), fragment f' gives three components, in the order written.
	 */
	public class PCFragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.PCFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComponentsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComponentsPCElementParserRuleCall_0_0 = (RuleCall)cComponentsAssignment_0.eContents().get(0);
		/**
		 * Repeated group for the second and later elements. The first element comes from position
		 * 0, so the list never starts with a comma and never ends with a trailing one.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cComponentsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cComponentsPCElementParserRuleCall_1_1_0 = (RuleCall)cComponentsAssignment_1_1.eContents().get(0);
		
		//PCFragment:
		//	components+=PCElement ("," components+=PCElement)*;
		@Override public ParserRule getRule() { return rule; }
	
		//components+=PCElement ("," components+=PCElement)*
		public Group getGroup() { return cGroup; }
	
		//components+=PCElement
		public Assignment getComponentsAssignment_0() { return cComponentsAssignment_0; }
	
		//PCElement
		public RuleCall getComponentsPCElementParserRuleCall_0_0() { return cComponentsPCElementParserRuleCall_0_0; }
	
		//("," components+=PCElement)*
		public Group getGroup_1() { return cGroup_1; }
	
		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
	
		//components+=PCElement
		public Assignment getComponentsAssignment_1_1() { return cComponentsAssignment_1_1; }
	
		//PCElement
		public RuleCall getComponentsPCElementParserRuleCall_1_1_0() { return cComponentsPCElementParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for PCFragmentDefinition: an ID name, '=', then a call to PCFragment at position 2.
	 */
	public class PCFragmentDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.PCFragmentDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The name is taken straight from the ID terminal. PCFragmentReference spells its target
		 * with an ID as well.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cPCFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//PCFragmentDefinition:
		//	name=ID '=' PCFragment;
		@Override public ParserRule getRule() { return rule; }
	
		//name=ID '=' PCFragment
		public Group getGroup() { return cGroup; }
	
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
	
		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
	
		//PCFragment
		public RuleCall getPCFragmentParserRuleCall_2() { return cPCFragmentParserRuleCall_2; }
	}

	/**
	 * Finder for the NamedElement fragment rule. Its body is a lone action rather than a group, so
	 * index 1 is cast directly to Action and no other fields are needed.
	 */
	public class NamedElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.NamedElement");
		private final Action cPCFragmentDefinitionAction = (Action)rule.eContents().get(1);
		
		//fragment NamedElement:
		//	{PCFragmentDefinition};
		@Override public ParserRule getRule() { return rule; }
	
		//{PCFragmentDefinition}
		public Action getPCFragmentDefinitionAction() { return cPCFragmentDefinitionAction; }
	}

	/**
	 * Finder for PCFragmentReference: the 'fragment' keyword followed by a cross reference to a
	 * PCFragmentDefinition written as an ID, as in 'fragment f'.
	 */
	public class PCFragmentReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.PCFragmentReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFragmentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFragmentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFragmentPCFragmentDefinitionCrossReference_1_0 = (CrossReference)cFragmentAssignment_1.eContents().get(0);
		/**
		 * Index 1 of the cross reference is the ID terminal call, the same pattern used by every
		 * cross reference in this grammar.
		 */
		private final RuleCall cFragmentPCFragmentDefinitionIDTerminalRuleCall_1_0_1 = (RuleCall)cFragmentPCFragmentDefinitionCrossReference_1_0.eContents().get(1);
		
		//PCFragmentReference:
		//	"fragment" fragment=[PCFragmentDefinition];
		@Override public ParserRule getRule() { return rule; }
	
		//"fragment" fragment=[PCFragmentDefinition]
		public Group getGroup() { return cGroup; }
	
		//"fragment"
		public Keyword getFragmentKeyword_0() { return cFragmentKeyword_0; }
	
		//fragment=[PCFragmentDefinition]
		public Assignment getFragmentAssignment_1() { return cFragmentAssignment_1; }
	
		//[PCFragmentDefinition]
		public CrossReference getFragmentPCFragmentDefinitionCrossReference_1_0() { return cFragmentPCFragmentDefinitionCrossReference_1_0; }
	
		//ID
		public RuleCall getFragmentPCFragmentDefinitionIDTerminalRuleCall_1_0_1() { return cFragmentPCFragmentDefinitionIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for ParallelComposition, a five-position sequence: 'any', 'order', '(', the
	 * PCFragment call and ')'. 'any' and 'order' are matched as two separate keywords, so 'any
	 * order (a(1), b(2))' fills positions 0 to 4. The keyword 'any' also starts AnyEvent.
	 */
	public class ParallelCompositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.ParallelComposition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAnyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cOrderKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The fragment body is an unassigned call to PCFragment. Its components are therefore
		 * reached through the PCFragment rule, not through a feature named in this rule.
		 */
		private final RuleCall cPCFragmentParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ParallelComposition:
		//	any order ( PCFragment )
		//;
		@Override public ParserRule getRule() { return rule; }
	
		//any order ( PCFragment )
		public Group getGroup() { return cGroup; }
	
		//any
		public Keyword getAnyKeyword_0() { return cAnyKeyword_0; }
	
		//order
		public Keyword getOrderKeyword_1() { return cOrderKeyword_1; }
	
		//(
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
	
		//PCFragment
		public RuleCall getPCFragmentParserRuleCall_3() { return cPCFragmentParserRuleCall_3; }
	
		//)
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for PCElement, one entry of a PCFragment: an EventCall, a CommandReply, or a
	 * reference to a named fragment, at positions 0 to 2.
	 */
	public class PCElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.PCElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEventCallParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCommandReplyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Allowing a PCFragmentReference here lets one fragment list include another by name, for
		 * example 'any order (a(1), fragment f)'.
		 */
		private final RuleCall cPCFragmentReferenceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//PCElement:
		//	EventCall | CommandReply | PCFragmentReference;
		@Override public ParserRule getRule() { return rule; }
	
		//EventCall | CommandReply | PCFragmentReference
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//EventCall
		public RuleCall getEventCallParserRuleCall_0() { return cEventCallParserRuleCall_0; }
	
		//CommandReply
		public RuleCall getCommandReplyParserRuleCall_1() { return cCommandReplyParserRuleCall_1; }
	
		//PCFragmentReference
		public RuleCall getPCFragmentReferenceParserRuleCall_2() { return cPCFragmentReferenceParserRuleCall_2; }
	}

	/**
	 * Finder for CommandEvent: the 'command' keyword followed by an InterfaceEventInstance call.
	 * NotificationEvent and SignalEvent below have the same two-position shape and differ only in
	 * the keyword.
	 */
	public class CommandEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.CommandEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCommandKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cInterfaceEventInstanceParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//CommandEvent:
		//	"command" InterfaceEventInstance;
		@Override public ParserRule getRule() { return rule; }
	
		//"command" InterfaceEventInstance
		public Group getGroup() { return cGroup; }
	
		//"command"
		public Keyword getCommandKeyword_0() { return cCommandKeyword_0; }
	
		//InterfaceEventInstance
		public RuleCall getInterfaceEventInstanceParserRuleCall_1() { return cInterfaceEventInstanceParserRuleCall_1; }
	}

	/**
	 * Same shape as CommandEventElements, with 'notification' at position 0.
	 */
	public class NotificationEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.NotificationEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNotificationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cInterfaceEventInstanceParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//NotificationEvent:
		//	"notification" InterfaceEventInstance;
		@Override public ParserRule getRule() { return rule; }
	
		//"notification" InterfaceEventInstance
		public Group getGroup() { return cGroup; }
	
		//"notification"
		public Keyword getNotificationKeyword_0() { return cNotificationKeyword_0; }
	
		//InterfaceEventInstance
		public RuleCall getInterfaceEventInstanceParserRuleCall_1() { return cInterfaceEventInstanceParserRuleCall_1; }
	}

	/**
	 * Same shape as CommandEventElements, with 'signal' at position 0.
	 */
	public class SignalEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.SignalEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSignalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cInterfaceEventInstanceParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//SignalEvent:
		//	"signal" InterfaceEventInstance;
		@Override public ParserRule getRule() { return rule; }
	
		//"signal" InterfaceEventInstance
		public Group getGroup() { return cGroup; }
	
		//"signal"
		public Keyword getSignalKeyword_0() { return cSignalKeyword_0; }
	
		//InterfaceEventInstance
		public RuleCall getInterfaceEventInstanceParserRuleCall_1() { return cInterfaceEventInstanceParserRuleCall_1; }
	}

	/**
	 * Finder for AnyEvent: 'any' followed by an EVENT_KIND literal stored in kind. For example,
	 * 'any signal' sets kind to SIGNAL.
	 */
	public class AnyEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.AnyEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAnyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cKindAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assigned element is a call to an enum rule, so the stored value is an EVENT_KIND
		 * literal rather than the keyword text.
		 */
		private final RuleCall cKindEVENT_KINDEnumRuleCall_1_0 = (RuleCall)cKindAssignment_1.eContents().get(0);
		
		//AnyEvent:
		//	"any" kind=EVENT_KIND;
		@Override public ParserRule getRule() { return rule; }
	
		//"any" kind=EVENT_KIND
		public Group getGroup() { return cGroup; }
	
		//"any"
		public Keyword getAnyKeyword_0() { return cAnyKeyword_0; }
	
		//kind=EVENT_KIND
		public Assignment getKindAssignment_1() { return cKindAssignment_1; }
	
		//EVENT_KIND
		public RuleCall getKindEVENT_KINDEnumRuleCall_1_0() { return cKindEVENT_KINDEnumRuleCall_1_0; }
	}

	/**
	 * Finder for the EVENT_KIND enum rule. It extends the enum-rule base class, and its rule field
	 * is an EnumRule. Each literal's declaration at positions 0 to 3 contains the keyword that
	 * spells it. For one literal the name and the keyword differ: CALL is written 'command', so
	 * 'any command' gives kind CALL.
	 */
	public class EVENT_KINDElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.EVENT_KIND");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCALLEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Index 0 inside an EnumLiteralDeclaration is its keyword, the text matched in the input.
		 */
		private final Keyword cCALLCommandKeyword_0_0 = (Keyword)cCALLEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSIGNALEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSIGNALSignalKeyword_1_0 = (Keyword)cSIGNALEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cNOTIFICATIONEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cNOTIFICATIONNotificationKeyword_2_0 = (Keyword)cNOTIFICATIONEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cEVENTEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cEVENTEventKeyword_3_0 = (Keyword)cEVENTEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum EVENT_KIND:
		//	CALL = "command" | SIGNAL = "signal" | NOTIFICATION = "notification" | EVENT = "event";
		@Override public EnumRule getRule() { return rule; }
	
		//CALL = "command" | SIGNAL = "signal" | NOTIFICATION = "notification" | EVENT = "event"
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//CALL = "command"
		public EnumLiteralDeclaration getCALLEnumLiteralDeclaration_0() { return cCALLEnumLiteralDeclaration_0; }
	
		//"command"
		public Keyword getCALLCommandKeyword_0_0() { return cCALLCommandKeyword_0_0; }
	
		//SIGNAL = "signal"
		public EnumLiteralDeclaration getSIGNALEnumLiteralDeclaration_1() { return cSIGNALEnumLiteralDeclaration_1; }
	
		//"signal"
		public Keyword getSIGNALSignalKeyword_1_0() { return cSIGNALSignalKeyword_1_0; }
	
		//NOTIFICATION = "notification"
		public EnumLiteralDeclaration getNOTIFICATIONEnumLiteralDeclaration_2() { return cNOTIFICATIONEnumLiteralDeclaration_2; }
	
		//"notification"
		public Keyword getNOTIFICATIONNotificationKeyword_2_0() { return cNOTIFICATIONNotificationKeyword_2_0; }
	
		//EVENT = "event"
		public EnumLiteralDeclaration getEVENTEnumLiteralDeclaration_3() { return cEVENTEnumLiteralDeclaration_3; }
	
		//"event"
		public Keyword getEVENTEventKeyword_3_0() { return cEVENTEventKeyword_3_0; }
	}

	/**
	 * Finder for ActionList. The leading action creates the ActionList before the first Action is
	 * parsed. actions+=Action+ requires one or more actions, so 'x := 1 y := 2' gives a list of
	 * two, kept in input order.
	 */
	public class ActionListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.ActionList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cActionListAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cActionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cActionsActionParserRuleCall_1_0 = (RuleCall)cActionsAssignment_1.eContents().get(0);
		
		//ActionList:
		//	{ActionList} actions+=Action+;
		@Override public ParserRule getRule() { return rule; }
	
		//{ActionList} actions+=Action+
		public Group getGroup() { return cGroup; }
	
		//{ActionList}
		public Action getActionListAction_0() { return cActionListAction_0; }
	
		//actions+=Action+
		public Assignment getActionsAssignment_1() { return cActionsAssignment_1; }
	
		//Action
		public RuleCall getActionsActionParserRuleCall_1_0() { return cActionsActionParserRuleCall_1_0; }
	}

	/**
	 * Finder for VariableDeclBlock. Both sections are optional, and the leading action at position
	 * 0 creates the block even when neither is present, so empty input yields a VariableDeclBlock
	 * with empty vars and initActions. When both sections appear, the variables section must come
	 * first.
	 */
	public class VariableDeclBlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ActionsGrammarAccess.this.getGrammar(), "org.eclipse.comma.actions.Actions.VariableDeclBlock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cVariableDeclBlockAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cVariablesKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cVarsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Variable is a rule of the expression grammar, reached through getVariableAccess, which
		 * forwards to gaExpression.
		 */
		private final RuleCall cVarsVariableParserRuleCall_1_1_0 = (RuleCall)cVarsAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cInitKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cInitActionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Init actions are limited to the two assignment forms, chosen by this Alternatives
		 * element. An if, an event call or a reply is not accepted here, even though Action allows
		 * them.
		 */
		private final Alternatives cInitActionsAlternatives_2_1_0 = (Alternatives)cInitActionsAssignment_2_1.eContents().get(0);
		private final RuleCall cInitActionsAssignmentActionParserRuleCall_2_1_0_0 = (RuleCall)cInitActionsAlternatives_2_1_0.eContents().get(0);
		private final RuleCall cInitActionsRecordFieldAssignmentActionParserRuleCall_2_1_0_1 = (RuleCall)cInitActionsAlternatives_2_1_0.eContents().get(1);
		
		//VariableDeclBlock:
		//	{VariableDeclBlock} ("variables" vars+=Variable+ )? ("init" initActions+=(AssignmentAction | RecordFieldAssignmentAction)+ )?;
		@Override public ParserRule getRule() { return rule; }
	
		//{VariableDeclBlock} ("variables" vars+=Variable+ )? ("init" initActions+=(AssignmentAction | RecordFieldAssignmentAction)+ )?
		public Group getGroup() { return cGroup; }
	
		//{VariableDeclBlock}
		public Action getVariableDeclBlockAction_0() { return cVariableDeclBlockAction_0; }
	
		//("variables" vars+=Variable+ )?
		public Group getGroup_1() { return cGroup_1; }
	
		//"variables"
		public Keyword getVariablesKeyword_1_0() { return cVariablesKeyword_1_0; }
	
		//vars+=Variable+
		public Assignment getVarsAssignment_1_1() { return cVarsAssignment_1_1; }
	
		//Variable
		public RuleCall getVarsVariableParserRuleCall_1_1_0() { return cVarsVariableParserRuleCall_1_1_0; }
	
		//("init" initActions+=(AssignmentAction | RecordFieldAssignmentAction)+ )?
		public Group getGroup_2() { return cGroup_2; }
	
		//"init"
		public Keyword getInitKeyword_2_0() { return cInitKeyword_2_0; }
	
		//initActions+=(AssignmentAction | RecordFieldAssignmentAction)+
		public Assignment getInitActionsAssignment_2_1() { return cInitActionsAssignment_2_1; }
	
		//AssignmentAction | RecordFieldAssignmentAction
		public Alternatives getInitActionsAlternatives_2_1_0() { return cInitActionsAlternatives_2_1_0; }
	
		//AssignmentAction
		public RuleCall getInitActionsAssignmentActionParserRuleCall_2_1_0_0() { return cInitActionsAssignmentActionParserRuleCall_2_1_0_0; }
	
		//RecordFieldAssignmentAction
		public RuleCall getInitActionsRecordFieldAssignmentActionParserRuleCall_2_1_0_1() { return cInitActionsRecordFieldAssignmentActionParserRuleCall_2_1_0_1; }
	}
	
	
	/**
	 * One element finder per rule of the Actions grammar, each created in the constructor and
	 * never replaced. The p prefix marks parser-rule finders; eEVENT_KIND below is the only
	 * enum-rule finder.
	 */
	private final ActionElements pAction;
	private final AssignmentActionElements pAssignmentAction;
	private final IfActionElements pIfAction;
	private final RecordFieldAssignmentActionElements pRecordFieldAssignmentAction;
	private final FieldAccessExpElements pFieldAccessExp;
	private final ParameterizedEventElements pParameterizedEvent;
	private final InterfaceEventInstanceElements pInterfaceEventInstance;
	private final EventPatternElements pEventPattern;
	private final CommandReplyElements pCommandReply;
	private final EventCallElements pEventCall;
	private final MultiplicityElements pMultiplicity;
	private final PCFragmentElements pPCFragment;
	private final PCFragmentDefinitionElements pPCFragmentDefinition;
	private final NamedElementElements pNamedElement;
	private final PCFragmentReferenceElements pPCFragmentReference;
	private final ParallelCompositionElements pParallelComposition;
	private final PCElementElements pPCElement;
	private final CommandEventElements pCommandEvent;
	private final NotificationEventElements pNotificationEvent;
	private final SignalEventElements pSignalEvent;
	private final AnyEventElements pAnyEvent;
	/**
	 * Enum-rule finder, whose getter returns an EnumRule rather than a ParserRule.
	 */
	private final EVENT_KINDElements eEVENT_KIND;
	private final ActionListElements pActionList;
	private final VariableDeclBlockElements pVariableDeclBlock;
	
	/**
	 * The resolved Actions grammar. It must be set before any finder is constructed, because each
	 * finder reads it through getGrammar while its fields are initialized.
	 */
	private final Grammar grammar;

	/**
	 * Access object of the expression grammar. Rule getters below that belong to that grammar
	 * forward to it.
	 */
	private final org.eclipse.comma.expressions.services.ExpressionGrammarAccess gaExpression;

	/**
	 * Access object of the types grammar. It is used the same way for type declarations and for
	 * terminals such as ID, STRING, whitespace and comments.
	 */
	private final org.eclipse.comma.types.services.TypesGrammarAccess gaTypes;

	/**
	 * Guice passes the grammar provider and both imported grammar access objects. The order of
	 * steps matters: the grammar is resolved first and the finders are built afterwards, because
	 * each finder's field initializers call getGrammar(). Creating a finder before the grammar is
	 * assigned would search no grammar at all.
	 */
	@Inject
	public ActionsGrammarAccess(GrammarProvider grammarProvider,
		org.eclipse.comma.expressions.services.ExpressionGrammarAccess gaExpression,
		org.eclipse.comma.types.services.TypesGrammarAccess gaTypes) {
		// When the provider's grammar chain does not lead to the Actions grammar, this stores
		// null, and the finders below have no grammar to search.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaExpression = gaExpression;
		this.gaTypes = gaTypes;
		// Finders are created eagerly, in the order their rules appear in the grammar. They do not
		// depend on one another, since each looks its own rule up by name.
		this.pAction = new ActionElements();
		this.pAssignmentAction = new AssignmentActionElements();
		this.pIfAction = new IfActionElements();
		this.pRecordFieldAssignmentAction = new RecordFieldAssignmentActionElements();
		this.pFieldAccessExp = new FieldAccessExpElements();
		this.pParameterizedEvent = new ParameterizedEventElements();
		this.pInterfaceEventInstance = new InterfaceEventInstanceElements();
		this.pEventPattern = new EventPatternElements();
		this.pCommandReply = new CommandReplyElements();
		this.pEventCall = new EventCallElements();
		this.pMultiplicity = new MultiplicityElements();
		this.pPCFragment = new PCFragmentElements();
		this.pPCFragmentDefinition = new PCFragmentDefinitionElements();
		this.pNamedElement = new NamedElementElements();
		this.pPCFragmentReference = new PCFragmentReferenceElements();
		this.pParallelComposition = new ParallelCompositionElements();
		this.pPCElement = new PCElementElements();
		this.pCommandEvent = new CommandEventElements();
		this.pNotificationEvent = new NotificationEventElements();
		this.pSignalEvent = new SignalEventElements();
		this.pAnyEvent = new AnyEventElements();
		this.eEVENT_KIND = new EVENT_KINDElements();
		this.pActionList = new ActionListElements();
		this.pVariableDeclBlock = new VariableDeclBlockElements();
	}
	
	/**
	 * Starts from the grammar the provider associates with this access object. While that
	 * grammar's name is not the Actions grammar's, it moves to the first grammar it uses. If the
	 * provider returns a grammar G whose first used grammar is Actions, one step finds it. Only
	 * the first entry of each used-grammar list is followed, so Actions listed second in G would
	 * not be reached. The method returns null when the chain runs out.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.eclipse.comma.actions.Actions".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty used-grammar list ends the search with null, because no further level
			// exists to inspect.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop ends only when grammar is null, so this line also returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar resolved in the constructor; the finders' rule lookups depend on this
	 * value.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected expression grammar access, the same object the forwarding getters below
	 * use.
	 */
	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess getExpressionGrammarAccess() {
		return gaExpression;
	}

	/**
	 * Exposes the injected types grammar access, the same object the forwarding getters for type
	 * and terminal rules use.
	 */
	public org.eclipse.comma.types.services.TypesGrammarAccess getTypesGrammarAccess() {
		return gaTypes;
	}


	//Action:
	//	AssignmentAction | IfAction | RecordFieldAssignmentAction | CommandReply | EventCall | ParallelComposition;
	public ActionElements getActionAccess() {
		// Returns the finder built in the constructor, the same instance on every call. Its
		// grammar-element fields are final and fixed at that point.
		return pAction;
	}
	
	public ParserRule getActionRule() {
		// Goes through the finder instead of searching the grammar again, so each call costs one
		// field read.
		return getActionAccess().getRule();
	}

	//AssignmentAction:
	//	assignment=[types::Variable] ':=' exp=Expression;
	public AssignmentActionElements getAssignmentActionAccess() {
		return pAssignmentAction;
	}
	
	public ParserRule getAssignmentActionRule() {
		return getAssignmentActionAccess().getRule();
	}

	//IfAction:
	//	"if" guard=Expression "then" thenList=ActionList ("else" elseList=ActionList)? "fi";
	public IfActionElements getIfActionAccess() {
		return pIfAction;
	}
	
	public ParserRule getIfActionRule() {
		return getIfActionAccess().getRule();
	}

	//RecordFieldAssignmentAction:
	//	fieldAccess=FieldAccessExp ':=' exp=Expression;
	public RecordFieldAssignmentActionElements getRecordFieldAssignmentActionAccess() {
		return pRecordFieldAssignmentAction;
	}
	
	public ParserRule getRecordFieldAssignmentActionRule() {
		return getRecordFieldAssignmentActionAccess().getRule();
	}

	/**
	 * Unlike the other rule getters, this one has no grammar text above it. The rule's layout is
	 * recorded only in FieldAccessExpElements.
	 */
	public FieldAccessExpElements getFieldAccessExpAccess() {
		return pFieldAccessExp;
	}
	
	public ParserRule getFieldAccessExpRule() {
		return getFieldAccessExpAccess().getRule();
	}

	//ParameterizedEvent:
	//	"(" parameters+=Expression ("," parameters+=Expression)* ")";
	public ParameterizedEventElements getParameterizedEventAccess() {
		return pParameterizedEvent;
	}
	
	public ParserRule getParameterizedEventRule() {
		return getParameterizedEventAccess().getRule();
	}

	//InterfaceEventInstance:
	//	event=[types::InterfaceEvent] ParameterizedEvent;
	public InterfaceEventInstanceElements getInterfaceEventInstanceAccess() {
		return pInterfaceEventInstance;
	}
	
	public ParserRule getInterfaceEventInstanceRule() {
		return getInterfaceEventInstanceAccess().getRule();
	}

	//EventPattern:
	//	AnyEvent | CommandReply | SignalEvent | CommandEvent | NotificationEvent;
	public EventPatternElements getEventPatternAccess() {
		return pEventPattern;
	}
	
	public ParserRule getEventPatternRule() {
		// EventPattern is a rule of this grammar, but no other rule in this grammar calls it.
		return getEventPatternAccess().getRule();
	}

	//CommandReply:
	//	{CommandReply} "reply" ParameterizedEvent ("to" command=CommandEvent)?;
	public CommandReplyElements getCommandReplyAccess() {
		return pCommandReply;
	}
	
	public ParserRule getCommandReplyRule() {
		// This is the same CommandReply rule object that the Action, EventPattern and PCElement
		// alternatives call.
		return getCommandReplyAccess().getRule();
	}

	//EventCall:
	//	InterfaceEventInstance ((occurence=("*" | "+" | "?"))|multiplicity=Multiplicity)?;
	public EventCallElements getEventCallAccess() {
		return pEventCall;
	}
	
	public ParserRule getEventCallRule() {
		return getEventCallAccess().getRule();
	}

	//Multiplicity:
	//	"[" lower=Long "-" (upper=Long | upperInf?='*') "]"
	//;
	public MultiplicityElements getMultiplicityAccess() {
		return pMultiplicity;
	}
	
	public ParserRule getMultiplicityRule() {
		// Returns the rule whose layout MultiplicityElements records, with bounds at positions 1
		// and 3 of its group.
		return getMultiplicityAccess().getRule();
	}

	//PCFragment:
	//	components+=PCElement ("," components+=PCElement)*;
	public PCFragmentElements getPCFragmentAccess() {
		return pPCFragment;
	}
	
	public ParserRule getPCFragmentRule() {
		return getPCFragmentAccess().getRule();
	}

	//PCFragmentDefinition:
	//	name=ID '=' PCFragment;
	public PCFragmentDefinitionElements getPCFragmentDefinitionAccess() {
		return pPCFragmentDefinition;
	}
	
	public ParserRule getPCFragmentDefinitionRule() {
		return getPCFragmentDefinitionAccess().getRule();
	}

	//fragment NamedElement:
	//	{PCFragmentDefinition};
	public NamedElementElements getNamedElementAccess() {
		return pNamedElement;
	}
	
	public ParserRule getNamedElementRule() {
		// Returns a ParserRule even though NamedElement is declared as a fragment, because
		// fragment rules are also parser rules in the grammar model.
		return getNamedElementAccess().getRule();
	}

	//PCFragmentReference:
	//	"fragment" fragment=[PCFragmentDefinition];
	public PCFragmentReferenceElements getPCFragmentReferenceAccess() {
		return pPCFragmentReference;
	}
	
	public ParserRule getPCFragmentReferenceRule() {
		return getPCFragmentReferenceAccess().getRule();
	}

	//ParallelComposition:
	//	any order ( PCFragment )
	//;
	public ParallelCompositionElements getParallelCompositionAccess() {
		return pParallelComposition;
	}
	
	public ParserRule getParallelCompositionRule() {
		return getParallelCompositionAccess().getRule();
	}

	//PCElement:
	//	EventCall | CommandReply | PCFragmentReference;
	public PCElementElements getPCElementAccess() {
		return pPCElement;
	}
	
	public ParserRule getPCElementRule() {
		return getPCElementAccess().getRule();
	}

	//CommandEvent:
	//	"command" InterfaceEventInstance;
	public CommandEventElements getCommandEventAccess() {
		return pCommandEvent;
	}
	
	public ParserRule getCommandEventRule() {
		return getCommandEventAccess().getRule();
	}

	//NotificationEvent:
	//	"notification" InterfaceEventInstance;
	public NotificationEventElements getNotificationEventAccess() {
		return pNotificationEvent;
	}
	
	public ParserRule getNotificationEventRule() {
		return getNotificationEventAccess().getRule();
	}

	//SignalEvent:
	//	"signal" InterfaceEventInstance;
	public SignalEventElements getSignalEventAccess() {
		return pSignalEvent;
	}
	
	public ParserRule getSignalEventRule() {
		return getSignalEventAccess().getRule();
	}

	//AnyEvent:
	//	"any" kind=EVENT_KIND;
	public AnyEventElements getAnyEventAccess() {
		return pAnyEvent;
	}
	
	public ParserRule getAnyEventRule() {
		return getAnyEventAccess().getRule();
	}

	//enum EVENT_KIND:
	//	CALL = "command" | SIGNAL = "signal" | NOTIFICATION = "notification" | EVENT = "event";
	public EVENT_KINDElements getEVENT_KINDAccess() {
		return eEVENT_KIND;
	}
	
	public EnumRule getEVENT_KINDRule() {
		// Returns an EnumRule, matching the enum-rule finder's return type.
		return getEVENT_KINDAccess().getRule();
	}

	//ActionList:
	//	{ActionList} actions+=Action+;
	public ActionListElements getActionListAccess() {
		return pActionList;
	}
	
	public ParserRule getActionListRule() {
		// ActionList is called from both branches of IfAction, so this one rule serves the then
		// and else lists alike.
		return getActionListAccess().getRule();
	}

	//VariableDeclBlock:
	//	{VariableDeclBlock} ("variables" vars+=Variable+ )? ("init" initActions+=(AssignmentAction | RecordFieldAssignmentAction)+ )?;
	public VariableDeclBlockElements getVariableDeclBlockAccess() {
		return pVariableDeclBlock;
	}
	
	public ParserRule getVariableDeclBlockRule() {
		// Returns the rule behind the VariableDeclBlock finder, whose two optional sections both
		// depend on rules of this grammar and of the expression grammar.
		return getVariableDeclBlockAccess().getRule();
	}

	/**
	 * From here on, getters forward to the imported grammars' access objects and return the
	 * finders those objects own, typed with their nested classes. Changes to those grammars
	 * therefore change what these methods return.
	 */
	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.VariableElements getVariableAccess() {
		return gaExpression.getVariableAccess();
	}
	
	public ParserRule getVariableRule() {
		// The rule comes from the forwarded finder, so it is the same Variable rule object that
		// the expression grammar access returns.
		return getVariableAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionElements getExpressionAccess() {
		// Expression is the entry rule that AssignmentAction, RecordFieldAssignmentAction, the
		// IfAction guard and ParameterizedEvent call.
		return gaExpression.getExpressionAccess();
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	/**
	 * ExpressionLevel1 to ExpressionLevel9 are forwarded one by one. Each pair of methods follows
	 * the pattern above, with a finder getter and a rule getter.
	 */
	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionLevel1Elements getExpressionLevel1Access() {
		return gaExpression.getExpressionLevel1Access();
	}
	
	public ParserRule getExpressionLevel1Rule() {
		return getExpressionLevel1Access().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionLevel2Elements getExpressionLevel2Access() {
		return gaExpression.getExpressionLevel2Access();
	}
	
	public ParserRule getExpressionLevel2Rule() {
		return getExpressionLevel2Access().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionLevel3Elements getExpressionLevel3Access() {
		return gaExpression.getExpressionLevel3Access();
	}
	
	public ParserRule getExpressionLevel3Rule() {
		return getExpressionLevel3Access().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionLevel4Elements getExpressionLevel4Access() {
		return gaExpression.getExpressionLevel4Access();
	}
	
	public ParserRule getExpressionLevel4Rule() {
		return getExpressionLevel4Access().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionLevel5Elements getExpressionLevel5Access() {
		return gaExpression.getExpressionLevel5Access();
	}
	
	public ParserRule getExpressionLevel5Rule() {
		return getExpressionLevel5Access().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionLevel6Elements getExpressionLevel6Access() {
		return gaExpression.getExpressionLevel6Access();
	}
	
	public ParserRule getExpressionLevel6Rule() {
		return getExpressionLevel6Access().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionLevel7Elements getExpressionLevel7Access() {
		return gaExpression.getExpressionLevel7Access();
	}
	
	public ParserRule getExpressionLevel7Rule() {
		return getExpressionLevel7Access().getRule();
	}

	/**
	 * The Not, Minus and Plus rules sit between levels 7 and 8 in this listing and are forwarded
	 * the same way.
	 */
	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionNotElements getExpressionNotAccess() {
		return gaExpression.getExpressionNotAccess();
	}
	
	public ParserRule getExpressionNotRule() {
		return getExpressionNotAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionMinusElements getExpressionMinusAccess() {
		return gaExpression.getExpressionMinusAccess();
	}
	
	public ParserRule getExpressionMinusRule() {
		return getExpressionMinusAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionPlusElements getExpressionPlusAccess() {
		return gaExpression.getExpressionPlusAccess();
	}
	
	public ParserRule getExpressionPlusRule() {
		return getExpressionPlusAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionLevel8Elements getExpressionLevel8Access() {
		return gaExpression.getExpressionLevel8Access();
	}
	
	public ParserRule getExpressionLevel8Rule() {
		return getExpressionLevel8Access().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionLevel9Elements getExpressionLevel9Access() {
		return gaExpression.getExpressionLevel9Access();
	}
	
	public ParserRule getExpressionLevel9Rule() {
		return getExpressionLevel9Access().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionBracketElements getExpressionBracketAccess() {
		return gaExpression.getExpressionBracketAccess();
	}
	
	public ParserRule getExpressionBracketRule() {
		return getExpressionBracketAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionConstantBoolElements getExpressionConstantBoolAccess() {
		return gaExpression.getExpressionConstantBoolAccess();
	}
	
	public ParserRule getExpressionConstantBoolRule() {
		return getExpressionConstantBoolAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionConstantIntElements getExpressionConstantIntAccess() {
		return gaExpression.getExpressionConstantIntAccess();
	}
	
	public ParserRule getExpressionConstantIntRule() {
		return getExpressionConstantIntAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionConstantRealElements getExpressionConstantRealAccess() {
		return gaExpression.getExpressionConstantRealAccess();
	}
	
	public ParserRule getExpressionConstantRealRule() {
		return getExpressionConstantRealAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionConstantStringElements getExpressionConstantStringAccess() {
		return gaExpression.getExpressionConstantStringAccess();
	}
	
	public ParserRule getExpressionConstantStringRule() {
		return getExpressionConstantStringAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionEnumLiteralElements getExpressionEnumLiteralAccess() {
		return gaExpression.getExpressionEnumLiteralAccess();
	}
	
	public ParserRule getExpressionEnumLiteralRule() {
		return getExpressionEnumLiteralAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionVariableElements getExpressionVariableAccess() {
		// ExpressionVariable is the rule that FieldAccessExp calls at its first position.
		return gaExpression.getExpressionVariableAccess();
	}
	
	public ParserRule getExpressionVariableRule() {
		return getExpressionVariableAccess().getRule();
	}

	/**
	 * ExpressionRecord is a separate rule of the expression grammar. The ExpressionRecordAccess
	 * node that FieldAccessExp builds comes from the action in that rule, not from this one.
	 */
	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionRecordElements getExpressionRecordAccess() {
		return gaExpression.getExpressionRecordAccess();
	}
	
	public ParserRule getExpressionRecordRule() {
		return getExpressionRecordAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.FieldElements getFieldAccess() {
		return gaExpression.getFieldAccess();
	}
	
	public ParserRule getFieldRule() {
		return getFieldAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionBulkDataElements getExpressionBulkDataAccess() {
		return gaExpression.getExpressionBulkDataAccess();
	}
	
	public ParserRule getExpressionBulkDataRule() {
		return getExpressionBulkDataAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionAnyElements getExpressionAnyAccess() {
		return gaExpression.getExpressionAnyAccess();
	}
	
	public ParserRule getExpressionAnyRule() {
		return getExpressionAnyAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionFunctionCallElements getExpressionFunctionCallAccess() {
		return gaExpression.getExpressionFunctionCallAccess();
	}
	
	public ParserRule getExpressionFunctionCallRule() {
		return getExpressionFunctionCallAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionQuantifierElements getExpressionQuantifierAccess() {
		return gaExpression.getExpressionQuantifierAccess();
	}
	
	public ParserRule getExpressionQuantifierRule() {
		return getExpressionQuantifierAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionTypeAnnotatedElements getExpressionTypeAnnotatedAccess() {
		return gaExpression.getExpressionTypeAnnotatedAccess();
	}
	
	public ParserRule getExpressionTypeAnnotatedRule() {
		return getExpressionTypeAnnotatedAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.TypeAnnotationElements getTypeAnnotationAccess() {
		return gaExpression.getTypeAnnotationAccess();
	}
	
	public ParserRule getTypeAnnotationRule() {
		return getTypeAnnotationAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.PairElements getPairAccess() {
		return gaExpression.getPairAccess();
	}
	
	public ParserRule getPairRule() {
		return getPairAccess().getRule();
	}

	/**
	 * QUANTIFIER is an enum rule of the expression grammar, so its rule getter below returns an
	 * EnumRule.
	 */
	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.QUANTIFIERElements getQUANTIFIERAccess() {
		return gaExpression.getQUANTIFIERAccess();
	}
	
	public EnumRule getQUANTIFIERRule() {
		return getQUANTIFIERAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionBinaryElements getExpressionBinaryAccess() {
		return gaExpression.getExpressionBinaryAccess();
	}
	
	public ParserRule getExpressionBinaryRule() {
		return getExpressionBinaryAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ConcreteExpressionBinaryElements getConcreteExpressionBinaryAccess() {
		return gaExpression.getConcreteExpressionBinaryAccess();
	}
	
	public ParserRule getConcreteExpressionBinaryRule() {
		return getConcreteExpressionBinaryAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ExpressionUnaryElements getExpressionUnaryAccess() {
		return gaExpression.getExpressionUnaryAccess();
	}
	
	public ParserRule getExpressionUnaryRule() {
		return getExpressionUnaryAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.ConcreteExpressionUnaryElements getConcreteExpressionUnaryAccess() {
		return gaExpression.getConcreteExpressionUnaryAccess();
	}
	
	public ParserRule getConcreteExpressionUnaryRule() {
		return getConcreteExpressionUnaryAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.TypeReferenceElements getTypeReferenceAccess() {
		return gaExpression.getTypeReferenceAccess();
	}
	
	public ParserRule getTypeReferenceRule() {
		return getTypeReferenceAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.VectorTypeConstructorElements getVectorTypeConstructorAccess() {
		return gaExpression.getVectorTypeConstructorAccess();
	}
	
	public ParserRule getVectorTypeConstructorRule() {
		return getVectorTypeConstructorAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.MapTypeConstructorElements getMapTypeConstructorAccess() {
		return gaExpression.getMapTypeConstructorAccess();
	}
	
	public ParserRule getMapTypeConstructorRule() {
		return getMapTypeConstructorAccess().getRule();
	}

	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.InterfaceAwareTypeElements getInterfaceAwareTypeAccess() {
		return gaExpression.getInterfaceAwareTypeAccess();
	}
	
	public ParserRule getInterfaceAwareTypeRule() {
		return getInterfaceAwareTypeAccess().getRule();
	}

	/**
	 * Terminal rules have no element finder, so their getters return the TerminalRule directly
	 * from the imported access object.
	 */
	public TerminalRule getBOOL_LITERALRule() {
		return gaExpression.getBOOL_LITERALRule();
	}

	public TerminalRule getFLOATRule() {
		return gaExpression.getFLOATRule();
	}

	/**
	 * Long is the rule that Multiplicity uses for its lower and upper bounds.
	 */
	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess.LongElements getLongAccess() {
		return gaExpression.getLongAccess();
	}
	
	public ParserRule getLongRule() {
		return getLongAccess().getRule();
	}

	/**
	 * Rules of the types grammar follow, forwarded to gaTypes with the same two-method pattern.
	 */
	public org.eclipse.comma.types.services.TypesGrammarAccess.TypesModelElements getTypesModelAccess() {
		return gaTypes.getTypesModelAccess();
	}
	
	public ParserRule getTypesModelRule() {
		return getTypesModelAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.ModelContainerElements getModelContainerAccess() {
		return gaTypes.getModelContainerAccess();
	}
	
	public ParserRule getModelContainerRule() {
		return getModelContainerAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.ImportElements getImportAccess() {
		return gaTypes.getImportAccess();
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.TypeDeclElements getTypeDeclAccess() {
		return gaTypes.getTypeDeclAccess();
	}
	
	public ParserRule getTypeDeclRule() {
		return getTypeDeclAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.SimpleTypeDeclElements getSimpleTypeDeclAccess() {
		return gaTypes.getSimpleTypeDeclAccess();
	}
	
	public ParserRule getSimpleTypeDeclRule() {
		return getSimpleTypeDeclAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.EnumTypeDeclElements getEnumTypeDeclAccess() {
		return gaTypes.getEnumTypeDeclAccess();
	}
	
	public ParserRule getEnumTypeDeclRule() {
		return getEnumTypeDeclAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.EnumElementElements getEnumElementAccess() {
		return gaTypes.getEnumElementAccess();
	}
	
	public ParserRule getEnumElementRule() {
		return getEnumElementAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.IntExpElements getIntExpAccess() {
		return gaTypes.getIntExpAccess();
	}
	
	public ParserRule getIntExpRule() {
		return getIntExpAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.RecordTypeDeclElements getRecordTypeDeclAccess() {
		return gaTypes.getRecordTypeDeclAccess();
	}
	
	public ParserRule getRecordTypeDeclRule() {
		return getRecordTypeDeclAccess().getRule();
	}

	/**
	 * The field cross reference in FieldAccessExp names the types::RecordField type declared in
	 * the types grammar.
	 */
	public org.eclipse.comma.types.services.TypesGrammarAccess.RecordFieldElements getRecordFieldAccess() {
		return gaTypes.getRecordFieldAccess();
	}
	
	public ParserRule getRecordFieldRule() {
		return getRecordFieldAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.VectorTypeDeclElements getVectorTypeDeclAccess() {
		return gaTypes.getVectorTypeDeclAccess();
	}
	
	public ParserRule getVectorTypeDeclRule() {
		return getVectorTypeDeclAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.MapTypeDeclElements getMapTypeDeclAccess() {
		return gaTypes.getMapTypeDeclAccess();
	}
	
	public ParserRule getMapTypeDeclRule() {
		return getMapTypeDeclAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.TypeElements getTypeAccess() {
		return gaTypes.getTypeAccess();
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.TypeFRElements getTypeFRAccess() {
		return gaTypes.getTypeFRAccess();
	}
	
	public ParserRule getTypeFRRule() {
		return getTypeFRAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.DimensionElements getDimensionAccess() {
		return gaTypes.getDimensionAccess();
	}
	
	public ParserRule getDimensionRule() {
		return getDimensionAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.TypeObjectElements getTypeObjectAccess() {
		return gaTypes.getTypeObjectAccess();
	}
	
	public ParserRule getTypeObjectRule() {
		return getTypeObjectAccess().getRule();
	}

	public org.eclipse.comma.types.services.TypesGrammarAccess.IntElements getIntAccess() {
		return gaTypes.getIntAccess();
	}
	
	public ParserRule getIntRule() {
		return getIntAccess().getRule();
	}

	/**
	 * ID is the terminal used by every cross reference in this grammar and by the name assignment
	 * in PCFragmentDefinition. It comes from the types grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTypes.getIDRule();
	}

	public TerminalRule getNUMBERRule() {
		return gaTypes.getNUMBERRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaTypes.getSTRINGRule();
	}

	/**
	 * The comment, whitespace and fallback terminals below also come from the types grammar,
	 * forwarded without an element finder.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTypes.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTypes.getSL_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		return gaTypes.getWSRule();
	}

	public TerminalRule getANY_OTHERRule() {
		return gaTypes.getANY_OTHERRule();
	}
}
