/*
 * Gives typed access to the elements of the org.eclipse.comma.parameters.Parameters grammar, so
 * callers can refer to its rules, keywords, assignments and rule calls without searching the
 * grammar tree. The constructor first resolves the grammar, then builds one element finder per
 * local rule. Each finder looks up its rule by qualified name and fixes references to the rule's
 * nested elements by position. Rules that belong to the actions, expression and types grammars are
 * not duplicated: the remaining accessors forward to the injected ActionsGrammarAccess,
 * ExpressionGrammarAccess and TypesGrammarAccess. The lookups of this grammar's own elements all
 * happen at construction, and its accessors return the stored objects.
 */
package org.eclipse.comma.parameters.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.comma.actions.services.ActionsGrammarAccess;
import org.eclipse.comma.expressions.services.ExpressionGrammarAccess;
import org.eclipse.comma.types.services.TypesGrammarAccess;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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

/**
 * Guice keeps one instance per injector, so the grammar walk and element lookups in the
 * constructor run once and every caller in that injector shares the same finder objects.
 */
@Singleton
public class ParametersGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the Parameters rule. Its body is a group of four parts in order: an imports
	 * assignment calling Import; a keyword-led group assigning vars through Variable; a
	 * keyword-led group assigning initActions through a choice between AssignmentAction and
	 * RecordFieldAssignmentAction; and a triggerParams assignment calling TriggerParams. Field
	 * suffixes spell the index path from the top group down, so cInitActionsAlternatives_2_1_0 is
	 * child 0 of child 1 of child 2.
	 */
	public class ParametersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved through the outer instance's grammar, so this initializer only works once the
		 * outer grammar field has been set.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.Parameters");
		/**
		 * Child 1 of the rule holds its body; child 0 is skipped. Every cast and index below
		 * assumes the grammar's exact element layout. Reordering or adding elements in the rule
		 * can make construction fail with a ClassCastException or IndexOutOfBoundsException, or
		 * bind a field to a different element of the same type.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The RuleCall is the only child read from the assignment, so the assigned value is
		 * whatever the Import rule produces.
		 */
		private final RuleCall cImportsImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		/**
		 * Group 1 pairs a keyword with the vars assignment; its children are indexed from 0 again,
		 * giving suffixes 1_0 and 1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cVariablesKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cVarsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVarsVariableParserRuleCall_1_1_0 = (RuleCall)cVarsAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cInitKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cInitActionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The initActions assignment wraps an Alternatives element, so its two rule calls sit one
		 * level deeper than in the other assignments, at paths 2,1,0,0 and 2,1,0,1.
		 */
		private final Alternatives cInitActionsAlternatives_2_1_0 = (Alternatives)cInitActionsAssignment_2_1.eContents().get(0);
		private final RuleCall cInitActionsAssignmentActionParserRuleCall_2_1_0_0 = (RuleCall)cInitActionsAlternatives_2_1_0.eContents().get(0);
		private final RuleCall cInitActionsRecordFieldAssignmentActionParserRuleCall_2_1_0_1 = (RuleCall)cInitActionsAlternatives_2_1_0.eContents().get(1);
		/**
		 * Child 3 of the top group is a bare assignment rather than a keyword-led group, so no
		 * keyword finder exists for it.
		 */
		private final Assignment cTriggerParamsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTriggerParamsTriggerParamsParserRuleCall_3_0 = (RuleCall)cTriggerParamsAssignment_3.eContents().get(0);
		
		/**
		 * Returns the rule resolved in the field initializer; the outer getParametersRule reads it
		 * through this method.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }
		
		public RuleCall getImportsImportParserRuleCall_0_0() { return cImportsImportParserRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getVariablesKeyword_1_0() { return cVariablesKeyword_1_0; }
		
		public Assignment getVarsAssignment_1_1() { return cVarsAssignment_1_1; }
		
		public RuleCall getVarsVariableParserRuleCall_1_1_0() { return cVarsVariableParserRuleCall_1_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getInitKeyword_2_0() { return cInitKeyword_2_0; }
		
		public Assignment getInitActionsAssignment_2_1() { return cInitActionsAssignment_2_1; }
		
		public Alternatives getInitActionsAlternatives_2_1_0() { return cInitActionsAlternatives_2_1_0; }
		
		/**
		 * Path 2,1,0,0: the AssignmentAction branch of the initActions choice; the
		 * RecordFieldAssignmentAction branch below differs only in the last index.
		 */
		public RuleCall getInitActionsAssignmentActionParserRuleCall_2_1_0_0() { return cInitActionsAssignmentActionParserRuleCall_2_1_0_0; }
		
		public RuleCall getInitActionsRecordFieldAssignmentActionParserRuleCall_2_1_0_1() { return cInitActionsRecordFieldAssignmentActionParserRuleCall_2_1_0_1; }
		
		public Assignment getTriggerParamsAssignment_3() { return cTriggerParamsAssignment_3; }
		
		public RuleCall getTriggerParamsTriggerParamsParserRuleCall_3_0() { return cTriggerParamsTriggerParamsParserRuleCall_3_0; }
	}

	/**
	 * Finder for this grammar's ModelContainer rule, whose body is a two-way choice: child 0 calls
	 * a rule named ModelContainer and child 1 calls Parameters. It is a different class from the
	 * types grammar's finder of the same simple name, which the outer class exposes as
	 * getTypesModelContainerAccess.
	 */
	public class ModelContainerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.ModelContainer");
		/**
		 * The body is an Alternatives element rather than a Group, so there are no keywords or
		 * assignments to expose, only the two rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cModelContainerParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cParametersParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getModelContainerParserRuleCall_0() { return cModelContainerParserRuleCall_0; }
		
		public RuleCall getParametersParserRuleCall_1() { return cParametersParserRuleCall_1; }
	}

	/**
	 * Finder for the TriggerParams rule: a keyword, an event cross-reference to an InterfaceEvent,
	 * and a stateParams assignment calling StateParams. The cross-reference links the parsed name
	 * to an existing InterfaceEvent object instead of parsing a new one.
	 */
	public class TriggerParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.TriggerParams");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTriggerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The event feature is a reference, so the assignment's only child read here is a
		 * CrossReference rather than a RuleCall.
		 */
		private final Assignment cEventAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEventInterfaceEventCrossReference_1_0 = (CrossReference)cEventAssignment_1.eContents().get(0);
		/**
		 * Child 1 of the cross-reference is the ID terminal call that supplies the name text, so
		 * the linked event is written as a plain identifier; child 0 is not exposed.
		 */
		private final RuleCall cEventInterfaceEventIDTerminalRuleCall_1_0_1 = (RuleCall)cEventInterfaceEventCrossReference_1_0.eContents().get(1);
		/**
		 * Child 2 of the top group. TriggerParams nests StateParams, which nests Params, which is
		 * how a parsed file reaches the expression values.
		 */
		private final Assignment cStateParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStateParamsStateParamsParserRuleCall_2_0 = (RuleCall)cStateParamsAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getTriggerKeyword_0() { return cTriggerKeyword_0; }
		
		public Assignment getEventAssignment_1() { return cEventAssignment_1; }
		
		public CrossReference getEventInterfaceEventCrossReference_1_0() { return cEventInterfaceEventCrossReference_1_0; }
		
		public RuleCall getEventInterfaceEventIDTerminalRuleCall_1_0_1() { return cEventInterfaceEventIDTerminalRuleCall_1_0_1; }
		
		public Assignment getStateParamsAssignment_2() { return cStateParamsAssignment_2; }
		
		public RuleCall getStateParamsStateParamsParserRuleCall_2_0() { return cStateParamsStateParamsParserRuleCall_2_0; }
	}

	/**
	 * Finder for the StateParams rule: a keyword, a state cross-reference resolved by ID to a
	 * State object, then a params assignment calling Params. Its layout mirrors
	 * TriggerParamsElements, with the keyword, reference and nested call at the same index
	 * positions.
	 */
	public class StateParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.StateParams");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cStateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cStateStateCrossReference_1_0 = (CrossReference)cStateAssignment_1.eContents().get(0);
		/**
		 * As in TriggerParamsElements, index 1 of the CrossReference is the ID terminal call.
		 */
		private final RuleCall cStateStateIDTerminalRuleCall_1_0_1 = (RuleCall)cStateStateCrossReference_1_0.eContents().get(1);
		private final Assignment cParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamsParamsParserRuleCall_2_0 = (RuleCall)cParamsAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getStateKeyword_0() { return cStateKeyword_0; }
		
		public Assignment getStateAssignment_1() { return cStateAssignment_1; }
		
		public CrossReference getStateStateCrossReference_1_0() { return cStateStateCrossReference_1_0; }
		
		public RuleCall getStateStateIDTerminalRuleCall_1_0_1() { return cStateStateIDTerminalRuleCall_1_0_1; }
		
		public Assignment getParamsAssignment_2() { return cParamsAssignment_2; }
		
		public RuleCall getParamsParamsParserRuleCall_2_0() { return cParamsParamsParserRuleCall_2_0; }
	}

	/**
	 * Finder for the Params rule. Its group starts with an Action at index 0, so the keyword is at
	 * 1, the left parenthesis at 2, the value group at 3 and the right parenthesis at 4. The value
	 * group holds one Expression assignment and a nested comma group with a second Expression
	 * assignment; in a list written as (a, b), a is matched through cValueAssignment_3_0 and b
	 * through cValueAssignment_3_1_1.
	 */
	public class ParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.Params");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action is read as a plain child of the group; it is neither a rule call nor a
		 * keyword.
		 */
		private final Action cParamsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cParamsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cValueExpressionParserRuleCall_3_0_0 = (RuleCall)cValueAssignment_3_0.eContents().get(0);
		/**
		 * The comma group sits at index 1 inside group 3, so its path is 3,1 and its children are
		 * 3,1,0 for the comma and 3,1,1 for the value.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cValueAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cValueExpressionParserRuleCall_3_1_1_0 = (RuleCall)cValueAssignment_3_1_1.eContents().get(0);
		/**
		 * The closing parenthesis is a direct child of the top group, after the whole value group
		 * rather than inside it.
		 */
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getParamsAction_0() { return cParamsAction_0; }
		
		public Keyword getParamsKeyword_1() { return cParamsKeyword_1; }
		
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getValueAssignment_3_0() { return cValueAssignment_3_0; }
		
		public RuleCall getValueExpressionParserRuleCall_3_0_0() { return cValueExpressionParserRuleCall_3_0_0; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }
		
		public Assignment getValueAssignment_3_1_1() { return cValueAssignment_3_1_1; }
		
		public RuleCall getValueExpressionParserRuleCall_3_1_1_0() { return cValueExpressionParserRuleCall_3_1_1_0; }
		
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	
	/**
	 * One finder per rule declared in this grammar, built in the constructor after grammar is set
	 * and never replaced.
	 */
	private final ParametersElements pParameters;
	private final ModelContainerElements pModelContainer;
	private final TriggerParamsElements pTriggerParams;
	private final StateParamsElements pStateParams;
	private final ParamsElements pParams;
	
	/**
	 * The resolved Parameters grammar; null when internalFindGrammar found no match.
	 */
	private final Grammar grammar;

	/**
	 * Accessors for the grammars this one builds on; the delegating methods below forward to them
	 * instead of building their own finders.
	 */
	private final ActionsGrammarAccess gaActions;

	private final ExpressionGrammarAccess gaExpression;

	private final TypesGrammarAccess gaTypes;

	@Inject
	public ParametersGrammarAccess(GrammarProvider grammarProvider,
		ActionsGrammarAccess gaActions,
		ExpressionGrammarAccess gaExpression,
		TypesGrammarAccess gaTypes) {
		// The grammar must be assigned before any finder is created, because each finder's field
		// initializers call getGrammar on this instance; creating a finder first would look its
		// rule up while grammar is still null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaActions = gaActions;
		this.gaExpression = gaExpression;
		this.gaTypes = gaTypes;
		// Finders are built eagerly, so all index lookups, and any layout mismatch, happen when
		// the injector creates this object rather than on first use.
		this.pParameters = new ParametersElements();
		this.pModelContainer = new ModelContainerElements();
		this.pTriggerParams = new TriggerParamsElements();
		this.pStateParams = new StateParamsElements();
		this.pParams = new ParamsElements();
	}
	
	// Follows the chain of first used grammars until the Parameters grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from whatever grammar the provider associates with this object.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Follows only the first used grammar at each step, never its siblings. Example: if the
		// provider returns grammar A whose used grammars are [B, Parameters], the walk moves to B
		// and continues from B's first used grammar, so Parameters is found only when it appears
		// first somewhere along that chain.
		while (grammar != null) {
			if ("org.eclipse.comma.parameters.Parameters".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search with null.
				return null;
			}
		}
		// Reached only when grammar has become null, so this also returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar found in the constructor; the inner finders call this to look up
		// their rules.
		return grammar;
	}
	
	

	/**
	 * Exposes the injected dependency so callers can reach its full API, not only the forwarding
	 * methods below.
	 */
	public org.eclipse.comma.actions.services.ActionsGrammarAccess getActionsGrammarAccess() {
		return gaActions;
	}
	
	public org.eclipse.comma.expressions.services.ExpressionGrammarAccess getExpressionGrammarAccess() {
		return gaExpression;
	}
	
	public org.eclipse.comma.types.services.TypesGrammarAccess getTypesGrammarAccess() {
		return gaTypes;
	}
	
	public ParametersElements getParametersAccess() {
		return pParameters;
	}
	
	/**
	 * Each ...Rule method goes through its finder's getRule, so the rule object and the finder's
	 * elements come from the same lookup.
	 */
	public ParserRule getParametersRule() {
		return getParametersAccess().getRule();
	}
	
	public ModelContainerElements getModelContainerAccess() {
		return pModelContainer;
	}
	
	public ParserRule getModelContainerRule() {
		return getModelContainerAccess().getRule();
	}
	
	public TriggerParamsElements getTriggerParamsAccess() {
		return pTriggerParams;
	}
	
	public ParserRule getTriggerParamsRule() {
		return getTriggerParamsAccess().getRule();
	}
	
	public StateParamsElements getStateParamsAccess() {
		return pStateParams;
	}
	
	public ParserRule getStateParamsRule() {
		return getStateParamsAccess().getRule();
	}
	
	public ParamsElements getParamsAccess() {
		return pParams;
	}
	
	public ParserRule getParamsRule() {
		return getParamsAccess().getRule();
	}
	
	/**
	 * From here on, each pair of methods forwards to the actions grammar access: the ...Access
	 * method returns that grammar's finder and the ...Rule method takes the rule from it. Nothing
	 * is cached here, so the results are whatever ActionsGrammarAccess resolved.
	 */
	public ActionsGrammarAccess.ActionElements getActionAccess() {
		return gaActions.getActionAccess();
	}
	
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}
	
	public ActionsGrammarAccess.AssignmentActionElements getAssignmentActionAccess() {
		return gaActions.getAssignmentActionAccess();
	}
	
	public ParserRule getAssignmentActionRule() {
		return getAssignmentActionAccess().getRule();
	}
	
	public ActionsGrammarAccess.IfActionElements getIfActionAccess() {
		return gaActions.getIfActionAccess();
	}
	
	public ParserRule getIfActionRule() {
		return getIfActionAccess().getRule();
	}
	
	public ActionsGrammarAccess.RecordFieldAssignmentActionElements getRecordFieldAssignmentActionAccess() {
		return gaActions.getRecordFieldAssignmentActionAccess();
	}
	
	public ParserRule getRecordFieldAssignmentActionRule() {
		return getRecordFieldAssignmentActionAccess().getRule();
	}
	
	public ActionsGrammarAccess.FieldAccessExpElements getFieldAccessExpAccess() {
		return gaActions.getFieldAccessExpAccess();
	}
	
	public ParserRule getFieldAccessExpRule() {
		return getFieldAccessExpAccess().getRule();
	}
	
	public ActionsGrammarAccess.ParameterizedEventElements getParameterizedEventAccess() {
		return gaActions.getParameterizedEventAccess();
	}
	
	public ParserRule getParameterizedEventRule() {
		return getParameterizedEventAccess().getRule();
	}
	
	public ActionsGrammarAccess.InterfaceEventInstanceElements getInterfaceEventInstanceAccess() {
		return gaActions.getInterfaceEventInstanceAccess();
	}
	
	public ParserRule getInterfaceEventInstanceRule() {
		return getInterfaceEventInstanceAccess().getRule();
	}
	
	public ActionsGrammarAccess.EventPatternElements getEventPatternAccess() {
		return gaActions.getEventPatternAccess();
	}
	
	public ParserRule getEventPatternRule() {
		return getEventPatternAccess().getRule();
	}
	
	public ActionsGrammarAccess.CommandReplyElements getCommandReplyAccess() {
		return gaActions.getCommandReplyAccess();
	}
	
	public ParserRule getCommandReplyRule() {
		return getCommandReplyAccess().getRule();
	}
	
	public ActionsGrammarAccess.EventCallElements getEventCallAccess() {
		return gaActions.getEventCallAccess();
	}
	
	public ParserRule getEventCallRule() {
		return getEventCallAccess().getRule();
	}
	
	public ActionsGrammarAccess.MultiplicityElements getMultiplicityAccess() {
		return gaActions.getMultiplicityAccess();
	}
	
	public ParserRule getMultiplicityRule() {
		return getMultiplicityAccess().getRule();
	}
	
	public ActionsGrammarAccess.PCFragmentElements getPCFragmentAccess() {
		return gaActions.getPCFragmentAccess();
	}
	
	public ParserRule getPCFragmentRule() {
		return getPCFragmentAccess().getRule();
	}
	
	public ActionsGrammarAccess.PCFragmentDefinitionElements getPCFragmentDefinitionAccess() {
		return gaActions.getPCFragmentDefinitionAccess();
	}
	
	public ParserRule getPCFragmentDefinitionRule() {
		return getPCFragmentDefinitionAccess().getRule();
	}
	
	public ActionsGrammarAccess.NamedElementElements getNamedElementAccess() {
		return gaActions.getNamedElementAccess();
	}
	
	public ParserRule getNamedElementRule() {
		return getNamedElementAccess().getRule();
	}
	
	public ActionsGrammarAccess.PCFragmentReferenceElements getPCFragmentReferenceAccess() {
		return gaActions.getPCFragmentReferenceAccess();
	}
	
	public ParserRule getPCFragmentReferenceRule() {
		return getPCFragmentReferenceAccess().getRule();
	}
	
	public ActionsGrammarAccess.ParallelCompositionElements getParallelCompositionAccess() {
		return gaActions.getParallelCompositionAccess();
	}
	
	public ParserRule getParallelCompositionRule() {
		return getParallelCompositionAccess().getRule();
	}
	
	public ActionsGrammarAccess.PCElementElements getPCElementAccess() {
		return gaActions.getPCElementAccess();
	}
	
	public ParserRule getPCElementRule() {
		return getPCElementAccess().getRule();
	}
	
	public ActionsGrammarAccess.CommandEventElements getCommandEventAccess() {
		return gaActions.getCommandEventAccess();
	}
	
	public ParserRule getCommandEventRule() {
		return getCommandEventAccess().getRule();
	}
	
	public ActionsGrammarAccess.NotificationEventElements getNotificationEventAccess() {
		return gaActions.getNotificationEventAccess();
	}
	
	public ParserRule getNotificationEventRule() {
		return getNotificationEventAccess().getRule();
	}
	
	public ActionsGrammarAccess.SignalEventElements getSignalEventAccess() {
		return gaActions.getSignalEventAccess();
	}
	
	public ParserRule getSignalEventRule() {
		return getSignalEventAccess().getRule();
	}
	
	public ActionsGrammarAccess.AnyEventElements getAnyEventAccess() {
		return gaActions.getAnyEventAccess();
	}
	
	public ParserRule getAnyEventRule() {
		return getAnyEventAccess().getRule();
	}
	
	public ActionsGrammarAccess.EVENT_KINDElements getEVENT_KINDAccess() {
		return gaActions.getEVENT_KINDAccess();
	}
	
	/**
	 * EVENT_KIND is an enum rule, so this accessor returns an EnumRule instead of a ParserRule.
	 */
	public EnumRule getEVENT_KINDRule() {
		return getEVENT_KINDAccess().getRule();
	}
	
	public ActionsGrammarAccess.ActionListElements getActionListAccess() {
		return gaActions.getActionListAccess();
	}
	
	public ParserRule getActionListRule() {
		return getActionListAccess().getRule();
	}
	
	public ActionsGrammarAccess.VariableDeclBlockElements getVariableDeclBlockAccess() {
		return gaActions.getVariableDeclBlockAccess();
	}
	
	public ParserRule getVariableDeclBlockRule() {
		return getVariableDeclBlockAccess().getRule();
	}
	
	/**
	 * Forwarding switches to the expression grammar access; Variable, called by the vars
	 * assignment in Parameters, and Expression, called by Params, come from here.
	 */
	public ExpressionGrammarAccess.VariableElements getVariableAccess() {
		return gaExpression.getVariableAccess();
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaExpression.getExpressionAccess();
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionLevel1Elements getExpressionLevel1Access() {
		return gaExpression.getExpressionLevel1Access();
	}
	
	public ParserRule getExpressionLevel1Rule() {
		return getExpressionLevel1Access().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionLevel2Elements getExpressionLevel2Access() {
		return gaExpression.getExpressionLevel2Access();
	}
	
	public ParserRule getExpressionLevel2Rule() {
		return getExpressionLevel2Access().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionLevel3Elements getExpressionLevel3Access() {
		return gaExpression.getExpressionLevel3Access();
	}
	
	public ParserRule getExpressionLevel3Rule() {
		return getExpressionLevel3Access().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionLevel4Elements getExpressionLevel4Access() {
		return gaExpression.getExpressionLevel4Access();
	}
	
	public ParserRule getExpressionLevel4Rule() {
		return getExpressionLevel4Access().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionLevel5Elements getExpressionLevel5Access() {
		return gaExpression.getExpressionLevel5Access();
	}
	
	public ParserRule getExpressionLevel5Rule() {
		return getExpressionLevel5Access().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionLevel6Elements getExpressionLevel6Access() {
		return gaExpression.getExpressionLevel6Access();
	}
	
	public ParserRule getExpressionLevel6Rule() {
		return getExpressionLevel6Access().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionLevel7Elements getExpressionLevel7Access() {
		return gaExpression.getExpressionLevel7Access();
	}
	
	public ParserRule getExpressionLevel7Rule() {
		return getExpressionLevel7Access().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionNotElements getExpressionNotAccess() {
		return gaExpression.getExpressionNotAccess();
	}
	
	public ParserRule getExpressionNotRule() {
		return getExpressionNotAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionMinusElements getExpressionMinusAccess() {
		return gaExpression.getExpressionMinusAccess();
	}
	
	public ParserRule getExpressionMinusRule() {
		return getExpressionMinusAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionPlusElements getExpressionPlusAccess() {
		return gaExpression.getExpressionPlusAccess();
	}
	
	public ParserRule getExpressionPlusRule() {
		return getExpressionPlusAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionLevel8Elements getExpressionLevel8Access() {
		return gaExpression.getExpressionLevel8Access();
	}
	
	public ParserRule getExpressionLevel8Rule() {
		return getExpressionLevel8Access().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionLevel9Elements getExpressionLevel9Access() {
		return gaExpression.getExpressionLevel9Access();
	}
	
	public ParserRule getExpressionLevel9Rule() {
		return getExpressionLevel9Access().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionBracketElements getExpressionBracketAccess() {
		return gaExpression.getExpressionBracketAccess();
	}
	
	public ParserRule getExpressionBracketRule() {
		return getExpressionBracketAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionConstantBoolElements getExpressionConstantBoolAccess() {
		return gaExpression.getExpressionConstantBoolAccess();
	}
	
	public ParserRule getExpressionConstantBoolRule() {
		return getExpressionConstantBoolAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionConstantIntElements getExpressionConstantIntAccess() {
		return gaExpression.getExpressionConstantIntAccess();
	}
	
	public ParserRule getExpressionConstantIntRule() {
		return getExpressionConstantIntAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionConstantRealElements getExpressionConstantRealAccess() {
		return gaExpression.getExpressionConstantRealAccess();
	}
	
	public ParserRule getExpressionConstantRealRule() {
		return getExpressionConstantRealAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionConstantStringElements getExpressionConstantStringAccess() {
		return gaExpression.getExpressionConstantStringAccess();
	}
	
	public ParserRule getExpressionConstantStringRule() {
		return getExpressionConstantStringAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionEnumLiteralElements getExpressionEnumLiteralAccess() {
		return gaExpression.getExpressionEnumLiteralAccess();
	}
	
	public ParserRule getExpressionEnumLiteralRule() {
		return getExpressionEnumLiteralAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionVariableElements getExpressionVariableAccess() {
		return gaExpression.getExpressionVariableAccess();
	}
	
	public ParserRule getExpressionVariableRule() {
		return getExpressionVariableAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionRecordElements getExpressionRecordAccess() {
		return gaExpression.getExpressionRecordAccess();
	}
	
	public ParserRule getExpressionRecordRule() {
		return getExpressionRecordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.FieldElements getFieldAccess() {
		return gaExpression.getFieldAccess();
	}
	
	public ParserRule getFieldRule() {
		return getFieldAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionBulkDataElements getExpressionBulkDataAccess() {
		return gaExpression.getExpressionBulkDataAccess();
	}
	
	public ParserRule getExpressionBulkDataRule() {
		return getExpressionBulkDataAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionAnyElements getExpressionAnyAccess() {
		return gaExpression.getExpressionAnyAccess();
	}
	
	public ParserRule getExpressionAnyRule() {
		return getExpressionAnyAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionFunctionCallElements getExpressionFunctionCallAccess() {
		return gaExpression.getExpressionFunctionCallAccess();
	}
	
	public ParserRule getExpressionFunctionCallRule() {
		return getExpressionFunctionCallAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionQuantifierElements getExpressionQuantifierAccess() {
		return gaExpression.getExpressionQuantifierAccess();
	}
	
	public ParserRule getExpressionQuantifierRule() {
		return getExpressionQuantifierAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionTypeAnnotatedElements getExpressionTypeAnnotatedAccess() {
		return gaExpression.getExpressionTypeAnnotatedAccess();
	}
	
	public ParserRule getExpressionTypeAnnotatedRule() {
		return getExpressionTypeAnnotatedAccess().getRule();
	}
	
	public ExpressionGrammarAccess.TypeAnnotationElements getTypeAnnotationAccess() {
		return gaExpression.getTypeAnnotationAccess();
	}
	
	public ParserRule getTypeAnnotationRule() {
		return getTypeAnnotationAccess().getRule();
	}
	
	public ExpressionGrammarAccess.PairElements getPairAccess() {
		return gaExpression.getPairAccess();
	}
	
	public ParserRule getPairRule() {
		return getPairAccess().getRule();
	}
	
	public ExpressionGrammarAccess.QUANTIFIERElements getQUANTIFIERAccess() {
		return gaExpression.getQUANTIFIERAccess();
	}
	
	/**
	 * QUANTIFIER is the second enum rule exposed here, so like EVENT_KIND it yields an EnumRule.
	 */
	public EnumRule getQUANTIFIERRule() {
		return getQUANTIFIERAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionBinaryElements getExpressionBinaryAccess() {
		return gaExpression.getExpressionBinaryAccess();
	}
	
	public ParserRule getExpressionBinaryRule() {
		return getExpressionBinaryAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ConcreteExpressionBinaryElements getConcreteExpressionBinaryAccess() {
		return gaExpression.getConcreteExpressionBinaryAccess();
	}
	
	public ParserRule getConcreteExpressionBinaryRule() {
		return getConcreteExpressionBinaryAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExpressionUnaryElements getExpressionUnaryAccess() {
		return gaExpression.getExpressionUnaryAccess();
	}
	
	public ParserRule getExpressionUnaryRule() {
		return getExpressionUnaryAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ConcreteExpressionUnaryElements getConcreteExpressionUnaryAccess() {
		return gaExpression.getConcreteExpressionUnaryAccess();
	}
	
	public ParserRule getConcreteExpressionUnaryRule() {
		return getConcreteExpressionUnaryAccess().getRule();
	}
	
	public ExpressionGrammarAccess.TypeReferenceElements getTypeReferenceAccess() {
		return gaExpression.getTypeReferenceAccess();
	}
	
	public ParserRule getTypeReferenceRule() {
		return getTypeReferenceAccess().getRule();
	}
	
	public ExpressionGrammarAccess.VectorTypeConstructorElements getVectorTypeConstructorAccess() {
		return gaExpression.getVectorTypeConstructorAccess();
	}
	
	public ParserRule getVectorTypeConstructorRule() {
		return getVectorTypeConstructorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.MapTypeConstructorElements getMapTypeConstructorAccess() {
		return gaExpression.getMapTypeConstructorAccess();
	}
	
	public ParserRule getMapTypeConstructorRule() {
		return getMapTypeConstructorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.InterfaceAwareTypeElements getInterfaceAwareTypeAccess() {
		return gaExpression.getInterfaceAwareTypeAccess();
	}
	
	public ParserRule getInterfaceAwareTypeRule() {
		return getInterfaceAwareTypeAccess().getRule();
	}
	
	/**
	 * Terminal rules have no element finder, so the TerminalRule itself is forwarded rather than
	 * an ...Access object.
	 */
	public TerminalRule getBOOL_LITERALRule() {
		return gaExpression.getBOOL_LITERALRule();
	}
	
	public TerminalRule getFLOATRule() {
		return gaExpression.getFLOATRule();
	}
	
	public ExpressionGrammarAccess.LongElements getLongAccess() {
		return gaExpression.getLongAccess();
	}
	
	public ParserRule getLongRule() {
		return getLongAccess().getRule();
	}
	
	/**
	 * Forwarding switches to the types grammar access, which supplies Import, called by the
	 * imports assignment in Parameters.
	 */
	public TypesGrammarAccess.TypesModelElements getTypesModelAccess() {
		return gaTypes.getTypesModelAccess();
	}
	
	public ParserRule getTypesModelRule() {
		return getTypesModelAccess().getRule();
	}
	
	/**
	 * The types grammar's ModelContainer finder gets a Types prefix because
	 * getModelContainerAccess already returns this grammar's own ModelContainer finder.
	 */
	public TypesGrammarAccess.ModelContainerElements getTypesModelContainerAccess() {
		return gaTypes.getModelContainerAccess();
	}
	
	public ParserRule getTypesModelContainerRule() {
		return getTypesModelContainerAccess().getRule();
	}
	
	public TypesGrammarAccess.ImportElements getImportAccess() {
		return gaTypes.getImportAccess();
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	public TypesGrammarAccess.TypeDeclElements getTypeDeclAccess() {
		return gaTypes.getTypeDeclAccess();
	}
	
	public ParserRule getTypeDeclRule() {
		return getTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.SimpleTypeDeclElements getSimpleTypeDeclAccess() {
		return gaTypes.getSimpleTypeDeclAccess();
	}
	
	public ParserRule getSimpleTypeDeclRule() {
		return getSimpleTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.EnumTypeDeclElements getEnumTypeDeclAccess() {
		return gaTypes.getEnumTypeDeclAccess();
	}
	
	public ParserRule getEnumTypeDeclRule() {
		return getEnumTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.EnumElementElements getEnumElementAccess() {
		return gaTypes.getEnumElementAccess();
	}
	
	public ParserRule getEnumElementRule() {
		return getEnumElementAccess().getRule();
	}
	
	public TypesGrammarAccess.IntExpElements getIntExpAccess() {
		return gaTypes.getIntExpAccess();
	}
	
	public ParserRule getIntExpRule() {
		return getIntExpAccess().getRule();
	}
	
	public TypesGrammarAccess.RecordTypeDeclElements getRecordTypeDeclAccess() {
		return gaTypes.getRecordTypeDeclAccess();
	}
	
	public ParserRule getRecordTypeDeclRule() {
		return getRecordTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.RecordFieldElements getRecordFieldAccess() {
		return gaTypes.getRecordFieldAccess();
	}
	
	public ParserRule getRecordFieldRule() {
		return getRecordFieldAccess().getRule();
	}
	
	public TypesGrammarAccess.VectorTypeDeclElements getVectorTypeDeclAccess() {
		return gaTypes.getVectorTypeDeclAccess();
	}
	
	public ParserRule getVectorTypeDeclRule() {
		return getVectorTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.MapTypeDeclElements getMapTypeDeclAccess() {
		return gaTypes.getMapTypeDeclAccess();
	}
	
	public ParserRule getMapTypeDeclRule() {
		return getMapTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.TypeElements getTypeAccess() {
		return gaTypes.getTypeAccess();
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}
	
	public TypesGrammarAccess.TypeFRElements getTypeFRAccess() {
		return gaTypes.getTypeFRAccess();
	}
	
	public ParserRule getTypeFRRule() {
		return getTypeFRAccess().getRule();
	}
	
	public TypesGrammarAccess.DimensionElements getDimensionAccess() {
		return gaTypes.getDimensionAccess();
	}
	
	public ParserRule getDimensionRule() {
		return getDimensionAccess().getRule();
	}
	
	public TypesGrammarAccess.TypeObjectElements getTypeObjectAccess() {
		return gaTypes.getTypeObjectAccess();
	}
	
	public ParserRule getTypeObjectRule() {
		return getTypeObjectAccess().getRule();
	}
	
	public TypesGrammarAccess.IntElements getIntAccess() {
		return gaTypes.getIntAccess();
	}
	
	public ParserRule getIntRule() {
		return getIntAccess().getRule();
	}
	
	/**
	 * ID, used by the event and state cross-references, comes from the types grammar along with
	 * the other terminals below.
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
	
	public TerminalRule getML_COMMENTRule() {
		return gaTypes.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTypes.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTypes.getWSRule();
	}
	
	/**
	 * Last of the forwarded terminals; like the others it returns the types grammar's TerminalRule
	 * object unchanged.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTypes.getANY_OTHERRule();
	}
}
