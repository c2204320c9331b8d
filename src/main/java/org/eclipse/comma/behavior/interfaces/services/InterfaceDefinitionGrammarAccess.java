/*
 * Gives tooling typed, named handles to the grammar elements of the
 * org.eclipse.comma.behavior.interfaces.InterfaceDefinition grammar, and to rules from the
 * Behavior, Actions, Expression and Types grammar accesses injected alongside it. The constructor
 * first locates the grammar and then builds one element finder for each local rule handled here.
 * Each finder resolves its rule by qualified name and walks the rule's content tree by fixed child
 * indices into final fields. The remaining accessors forward to the injected grammar accesses, so
 * a caller holding this one object can reach rules of those grammars too. Construction order
 * matters because the finders read the grammar while their own fields are initialized.
 */
package org.eclipse.comma.behavior.interfaces.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.comma.actions.services.ActionsGrammarAccess;
import org.eclipse.comma.behavior.services.BehaviorGrammarAccess;
import org.eclipse.comma.expressions.services.ExpressionGrammarAccess;
import org.eclipse.comma.types.services.TypesGrammarAccess;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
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
 * Guice keeps one instance per injector, so the finders and the grammar elements they resolve are
 * built once and shared by every class that injects this access from that injector.
 */
@Singleton
public class InterfaceDefinitionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Resolves the InterfaceDefinition rule, whose body is a group of two assignments: imports,
	 * which calls Import, and interface, which calls Interface. Like the other finders here, it
	 * reads the body at index 1 of the rule's contents and casts each child to the element kind it
	 * expects. If the grammar's shape differs, construction of the finder fails with a
	 * ClassCastException or IndexOutOfBoundsException rather than later during use.
	 */
	public class InterfaceDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup uses the fully qualified rule name and the enclosing instance's getGrammar().
		 * This runs during field initialization, which is why the outer constructor must assign
		 * the grammar before it creates any finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.behavior.interfaces.InterfaceDefinition.InterfaceDefinition");
		/**
		 * The rule body is taken at index 1 of the rule's contents. Index 0 holds a different
		 * child of the rule and is skipped.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field suffixes encode the child-index path from the body group. Here _0 is the group's
		 * first child, and _0_0 is the first child of that assignment, the Import call.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cImportsImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		/**
		 * The interface assignment is the group's second child. Its single rule call, at path 1_0,
		 * is what links this rule to the Interface rule resolved by the next finder.
		 */
		private final Assignment cInterfaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cInterfaceInterfaceParserRuleCall_1_0 = (RuleCall)cInterfaceAssignment_1.eContents().get(0);
		
		/**
		 * Returns the rule resolved when the finder was constructed. Later calls never look it up
		 * again.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

		//Import
		public RuleCall getImportsImportParserRuleCall_0_0() { return cImportsImportParserRuleCall_0_0; }

		public Assignment getInterfaceAssignment_1() { return cInterfaceAssignment_1; }

		//Interface
		public RuleCall getInterfaceInterfaceParserRuleCall_1_0() { return cInterfaceInterfaceParserRuleCall_1_0; }
	}

	/**
	 * Resolves the Interface rule and reads eleven children of its body group, indices 0 to 10, in
	 * this order: a singleton assignment, the interface keyword, the name, then version,
	 * variables, init and event-fragments groups, and finally assignments for machines, time
	 * constraints, data constraints and generic constraints. Reordering or inserting elements in
	 * the grammar shifts these indices, and every field from that point on must shift with them.
	 */
	public class InterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.behavior.interfaces.InterfaceDefinition.Interface");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The singleton assignment wraps the keyword element itself rather than a rule call. Its
		 * child at path 0_0 is therefore cast to Keyword.
		 */
		private final Assignment cSingletonAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cSingletonSingletonKeyword_0_0 = (Keyword)cSingletonAssignment_0.eContents().get(0);
		/**
		 * The interface keyword sits directly in the group, not inside an assignment, so it sets
		 * no feature and has no Assignment handle of its own.
		 */
		private final Keyword cInterfaceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The name assignment is filled from the ID terminal call at path 2_0. That terminal's
		 * rule is reached further down through the Types access.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * A nested group gets its own handle, and its children are indexed from that group. The
		 * version keyword is therefore path 3_0, and its STRING call is 3_1_0.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cVersionKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cVersionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cVersionSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cVersionAssignment_3_1.eContents().get(0);
		/**
		 * The variables group follows the same keyword-then-assignment shape as version. Its
		 * assignment at 4_1 calls Variable, a rule forwarded from the Expression access below.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cVariablesKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cVarsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cVarsVariableParserRuleCall_4_1_0 = (RuleCall)cVarsAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cInitKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cInitActionsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * The init assignment holds an Alternatives element rather than a rule call, and its two
		 * branches are the rule calls. For example, path 5_1_0_1 means group child 5, then its
		 * child 1 (the assignment), then that assignment's child 0 (the alternatives), then
		 * alternative 1, RecordFieldAssignmentAction.
		 */
		private final Alternatives cInitActionsAlternatives_5_1_0 = (Alternatives)cInitActionsAssignment_5_1.eContents().get(0);
		private final RuleCall cInitActionsAssignmentActionParserRuleCall_5_1_0_0 = (RuleCall)cInitActionsAlternatives_5_1_0.eContents().get(0);
		private final RuleCall cInitActionsRecordFieldAssignmentActionParserRuleCall_5_1_0_1 = (RuleCall)cInitActionsAlternatives_5_1_0.eContents().get(1);
		/**
		 * The event-fragments group starts with two keywords, event and fragments. Its assignment
		 * is therefore at index 2, not 1.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cEventKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cFragmentsKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cFragmentsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cFragmentsPCFragmentDefinitionParserRuleCall_6_2_0 = (RuleCall)cFragmentsAssignment_6_2.eContents().get(0);
		/**
		 * Indices 7 to 10 are assignments placed directly in the top group, each wrapping a single
		 * rule call at child 0. The called rules have forwarding accessors below that go through
		 * gaBehavior.
		 */
		private final Assignment cMachinesAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMachinesStateMachineParserRuleCall_7_0 = (RuleCall)cMachinesAssignment_7.eContents().get(0);
		private final Assignment cTimeConstraintsBlockAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cTimeConstraintsBlockTimeConstraintsBlockParserRuleCall_8_0 = (RuleCall)cTimeConstraintsBlockAssignment_8.eContents().get(0);
		private final Assignment cDataConstraintsBlockAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cDataConstraintsBlockDataConstraintsBlockParserRuleCall_9_0 = (RuleCall)cDataConstraintsBlockAssignment_9.eContents().get(0);
		private final Assignment cGenericConstraintsBlockAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cGenericConstraintsBlockGenericConstraintsBlockParserRuleCall_10_0 = (RuleCall)cGenericConstraintsBlockAssignment_10.eContents().get(0);
		
		/**
		 * Returns the Interface rule resolved at construction. getInterfaceRule on the outer class
		 * is a shortcut to this.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * The singleton assignment is group child 0; its keyword handle follows.
		 */
		public Assignment getSingletonAssignment_0() { return cSingletonAssignment_0; }

		//"singleton"
		public Keyword getSingletonSingletonKeyword_0_0() { return cSingletonSingletonKeyword_0_0; }

		//"interface"
		public Keyword getInterfaceKeyword_1() { return cInterfaceKeyword_1; }

		/**
		 * Handle for the assignment that receives the interface name.
		 */
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//"version"
		public Keyword getVersionKeyword_3_0() { return cVersionKeyword_3_0; }

		/**
		 * The version assignment is the second child of group 3, wrapping the STRING call at
		 * 3_1_0.
		 */
		public Assignment getVersionAssignment_3_1() { return cVersionAssignment_3_1; }

		//STRING
		public RuleCall getVersionSTRINGTerminalRuleCall_3_1_0() { return cVersionSTRINGTerminalRuleCall_3_1_0; }

		public Group getGroup_4() { return cGroup_4; }

		//"variables"
		public Keyword getVariablesKeyword_4_0() { return cVariablesKeyword_4_0; }

		public Assignment getVarsAssignment_4_1() { return cVarsAssignment_4_1; }

		//Variable
		public RuleCall getVarsVariableParserRuleCall_4_1_0() { return cVarsVariableParserRuleCall_4_1_0; }

		public Group getGroup_5() { return cGroup_5; }

		//"init"
		public Keyword getInitKeyword_5_0() { return cInitKeyword_5_0; }

		/**
		 * The init assignment at path 5_1. Its content is the Alternatives returned next, not a
		 * rule call.
		 */
		public Assignment getInitActionsAssignment_5_1() { return cInitActionsAssignment_5_1; }

		//AssignmentAction | RecordFieldAssignmentAction
		public Alternatives getInitActionsAlternatives_5_1_0() { return cInitActionsAlternatives_5_1_0; }

		//AssignmentAction
		public RuleCall getInitActionsAssignmentActionParserRuleCall_5_1_0_0() { return cInitActionsAssignmentActionParserRuleCall_5_1_0_0; }

		//RecordFieldAssignmentAction
		public RuleCall getInitActionsRecordFieldAssignmentActionParserRuleCall_5_1_0_1() { return cInitActionsRecordFieldAssignmentActionParserRuleCall_5_1_0_1; }

		public Group getGroup_6() { return cGroup_6; }

		//"event"
		public Keyword getEventKeyword_6_0() { return cEventKeyword_6_0; }

		//"fragments"
		public Keyword getFragmentsKeyword_6_1() { return cFragmentsKeyword_6_1; }

		/**
		 * The fragments assignment at path 6_2 wraps the PCFragmentDefinition call at 6_2_0.
		 */
		public Assignment getFragmentsAssignment_6_2() { return cFragmentsAssignment_6_2; }

		//PCFragmentDefinition
		public RuleCall getFragmentsPCFragmentDefinitionParserRuleCall_6_2_0() { return cFragmentsPCFragmentDefinitionParserRuleCall_6_2_0; }

		public Assignment getMachinesAssignment_7() { return cMachinesAssignment_7; }

		//StateMachine
		public RuleCall getMachinesStateMachineParserRuleCall_7_0() { return cMachinesStateMachineParserRuleCall_7_0; }

		/**
		 * Time, data and generic constraint blocks are separate top-level assignments at indices
		 * 8, 9 and 10, not members of a nested group.
		 */
		public Assignment getTimeConstraintsBlockAssignment_8() { return cTimeConstraintsBlockAssignment_8; }

		//TimeConstraintsBlock
		public RuleCall getTimeConstraintsBlockTimeConstraintsBlockParserRuleCall_8_0() { return cTimeConstraintsBlockTimeConstraintsBlockParserRuleCall_8_0; }

		public Assignment getDataConstraintsBlockAssignment_9() { return cDataConstraintsBlockAssignment_9; }

		//DataConstraintsBlock
		public RuleCall getDataConstraintsBlockDataConstraintsBlockParserRuleCall_9_0() { return cDataConstraintsBlockDataConstraintsBlockParserRuleCall_9_0; }

		public Assignment getGenericConstraintsBlockAssignment_10() { return cGenericConstraintsBlockAssignment_10; }

		//GenericConstraintsBlock
		public RuleCall getGenericConstraintsBlockGenericConstraintsBlockParserRuleCall_10_0() { return cGenericConstraintsBlockGenericConstraintsBlockParserRuleCall_10_0; }
	}

	/**
	 * Resolves this grammar's ModelContainer rule. Its body is an Alternatives element rather than
	 * a group. The finder exposes the two branches by position: branch 0 is a call to a rule named
	 * ModelContainer, and branch 1 is a call to InterfaceDefinition.
	 */
	public class ModelContainerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.behavior.interfaces.InterfaceDefinition.ModelContainer");
		/**
		 * Cast to Alternatives because the body here is a choice. A group-shaped grammar at this
		 * position would fail this cast at construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cModelContainerParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInterfaceDefinitionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns the ModelContainer rule of this grammar. The Types grammar's ModelContainer rule
		 * is reached separately through getTypesModelContainerRule.
		 */
		@Override public ParserRule getRule() { return rule; }

		//ModelContainer | InterfaceDefinition
		public Alternatives getAlternatives() { return cAlternatives; }

		//ModelContainer
		public RuleCall getModelContainerParserRuleCall_0() { return cModelContainerParserRuleCall_0; }

		//InterfaceDefinition
		public RuleCall getInterfaceDefinitionParserRuleCall_1() { return cInterfaceDefinitionParserRuleCall_1; }
	}

	/**
	 * Mirrors the ModelContainer finder for AbstractBehavior. The body is an Alternatives element
	 * whose branch 0 calls a rule named AbstractBehavior and whose branch 1 calls Interface.
	 */
	public class AbstractBehaviorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.behavior.interfaces.InterfaceDefinition.AbstractBehavior");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAbstractBehaviorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInterfaceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns this grammar's AbstractBehavior rule. The Behavior grammar's rule with the same
		 * simple name comes from getBehaviorAbstractBehaviorRule.
		 */
		@Override public ParserRule getRule() { return rule; }

		//AbstractBehavior | Interface
		public Alternatives getAlternatives() { return cAlternatives; }

		//AbstractBehavior
		public RuleCall getAbstractBehaviorParserRuleCall_0() { return cAbstractBehaviorParserRuleCall_0; }

		//Interface
		public RuleCall getInterfaceParserRuleCall_1() { return cInterfaceParserRuleCall_1; }
	}

	/**
	 * The NamedElement body is a single rule call to Interface, with no group or alternatives
	 * around it. The element at index 1 is therefore cast directly to RuleCall, and the finder has
	 * no group or alternatives handle.
	 */
	public class NamedElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.behavior.interfaces.InterfaceDefinition.NamedElement");
		private final RuleCall cInterfaceParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//Interface
		public RuleCall getInterfaceParserRuleCall() { return cInterfaceParserRuleCall; }
	}

	/**
	 * One finder for each local rule handled here. Each is created exactly once in the constructor
	 * and returned unchanged by its get...Access method.
	 */
	private final InterfaceDefinitionElements pInterfaceDefinition;
	private final InterfaceElements pInterface;
	private final ModelContainerElements pModelContainer;
	private final AbstractBehaviorElements pAbstractBehavior;
	private final NamedElementElements pNamedElement;
	
	/**
	 * Set by internalFindGrammar and null if the search found no grammar with the expected name.
	 * Every finder's rule lookup reads it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Injected grammar accesses of related grammars. The forwarding accessors below read these
	 * fields and never reassign them.
	 */
	private final BehaviorGrammarAccess gaBehavior;

	private final ActionsGrammarAccess gaActions;

	private final ExpressionGrammarAccess gaExpression;

	private final TypesGrammarAccess gaTypes;

	/**
	 * Guice supplies the grammar provider and the four grammar accesses. No finder exists until
	 * the constructor body has run.
	 */
	@Inject
	public InterfaceDefinitionGrammarAccess(GrammarProvider grammarProvider,
		BehaviorGrammarAccess gaBehavior,
		ActionsGrammarAccess gaActions,
		ExpressionGrammarAccess gaExpression,
		TypesGrammarAccess gaTypes) {
		// This assignment must come first. Each finder's field initializers call getGrammar(),
		// which would still return null if any finder were built earlier.
		this.grammar = internalFindGrammar(grammarProvider);
		// The sibling accesses are stored before the finders as well. The finders shown read only
		// the grammar, so the position of these four assignments is not what makes construction
		// work.
		this.gaBehavior = gaBehavior;
		this.gaActions = gaActions;
		this.gaExpression = gaExpression;
		this.gaTypes = gaTypes;
		// The finders are built in a fixed order, but each resolves its own rule by name. Their
		// relative order therefore does not change what they resolve.
		this.pInterfaceDefinition = new InterfaceDefinitionElements();
		this.pInterface = new InterfaceElements();
		this.pModelContainer = new ModelContainerElements();
		this.pAbstractBehavior = new AbstractBehaviorElements();
		this.pNamedElement = new NamedElementElements();
	}

	/**
	 * Starts from the grammar the provider returns for this access and follows a chain of used
	 * grammars until one has this grammar's qualified name. Only the first entry of
	 * getUsedGrammars is followed at each step, so a match reachable only through a later entry is
	 * not found. Example: if the provider returns grammar G whose first used grammar is the
	 * target, the first pass fails the name check, descends once, and the second pass returns the
	 * target.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends only when grammar becomes null. A chain that runs out of used grammars
		// returns null from inside the loop instead.
		while (grammar != null) {
			// The constant is compared first, so a grammar with a null name simply fails the check
			// instead of throwing.
			if ("org.eclipse.comma.behavior.interfaces.InterfaceDefinition".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty used-grammar list ends the search with null rather than looping on the same
			// grammar.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only after grammar has become null, so this always returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * These getters expose the injected accesses so callers can reach every finder of each related
	 * grammar, not only the ones forwarded below.
	 */
	public BehaviorGrammarAccess getBehaviorGrammarAccess() {
		return gaBehavior;
	}

	public ActionsGrammarAccess getActionsGrammarAccess() {
		return gaActions;
	}

	public ExpressionGrammarAccess getExpressionGrammarAccess() {
		return gaExpression;
	}

	public TypesGrammarAccess getTypesGrammarAccess() {
		return gaTypes;
	}

	/**
	 * Returns the finder built in the constructor. The paired get...Rule method is a shortcut for
	 * that finder's getRule().
	 */
	public InterfaceDefinitionElements getInterfaceDefinitionAccess() {
		return pInterfaceDefinition;
	}
	
	public ParserRule getInterfaceDefinitionRule() {
		return getInterfaceDefinitionAccess().getRule();
	}

	public InterfaceElements getInterfaceAccess() {
		return pInterface;
	}
	
	/**
	 * Like the other local rule shortcuts, this goes through the finder instead of reading a
	 * stored rule field.
	 */
	public ParserRule getInterfaceRule() {
		return getInterfaceAccess().getRule();
	}

	public ModelContainerElements getModelContainerAccess() {
		return pModelContainer;
	}
	
	public ParserRule getModelContainerRule() {
		return getModelContainerAccess().getRule();
	}

	public AbstractBehaviorElements getAbstractBehaviorAccess() {
		return pAbstractBehavior;
	}
	
	public ParserRule getAbstractBehaviorRule() {
		return getAbstractBehaviorAccess().getRule();
	}

	public NamedElementElements getNamedElementAccess() {
		return pNamedElement;
	}
	
	public ParserRule getNamedElementRule() {
		return getNamedElementAccess().getRule();
	}

	/**
	 * Carries a Behavior prefix because getAbstractBehaviorAccess already returns this grammar's
	 * own AbstractBehavior finder. This method returns the Behavior grammar's finder with the same
	 * simple name.
	 */
	public BehaviorGrammarAccess.AbstractBehaviorElements getBehaviorAbstractBehaviorAccess() {
		return gaBehavior.getAbstractBehaviorAccess();
	}
	
	/**
	 * Resolves through the Behavior finder, so it returns a different rule than
	 * getAbstractBehaviorRule.
	 */
	public ParserRule getBehaviorAbstractBehaviorRule() {
		return getBehaviorAbstractBehaviorAccess().getRule();
	}

	/**
	 * From here down, each accessor pair forwards to gaBehavior, then gaActions, gaExpression and
	 * gaTypes. Each pair returns the delegate's finder and that finder's rule, with no lookup or
	 * caching in this class.
	 */
	public BehaviorGrammarAccess.VariableDeclBlockElements getVariableDeclBlockAccess() {
		return gaBehavior.getVariableDeclBlockAccess();
	}
	
	public ParserRule getVariableDeclBlockRule() {
		return getVariableDeclBlockAccess().getRule();
	}

	/**
	 * StateMachine is the rule called by the Interface machines assignment at path 7_0.
	 */
	public BehaviorGrammarAccess.StateMachineElements getStateMachineAccess() {
		return gaBehavior.getStateMachineAccess();
	}
	
	public ParserRule getStateMachineRule() {
		return getStateMachineAccess().getRule();
	}

	public BehaviorGrammarAccess.InAllStatesBlockElements getInAllStatesBlockAccess() {
		return gaBehavior.getInAllStatesBlockAccess();
	}
	
	public ParserRule getInAllStatesBlockRule() {
		return getInAllStatesBlockAccess().getRule();
	}

	public BehaviorGrammarAccess.StateElements getStateAccess() {
		return gaBehavior.getStateAccess();
	}
	
	public ParserRule getStateRule() {
		return getStateAccess().getRule();
	}

	public BehaviorGrammarAccess.TransitionElements getTransitionAccess() {
		return gaBehavior.getTransitionAccess();
	}
	
	public ParserRule getTransitionRule() {
		return getTransitionAccess().getRule();
	}

	public BehaviorGrammarAccess.TriggeredTransitionElements getTriggeredTransitionAccess() {
		return gaBehavior.getTriggeredTransitionAccess();
	}
	
	public ParserRule getTriggeredTransitionRule() {
		return getTriggeredTransitionAccess().getRule();
	}

	public BehaviorGrammarAccess.NonTriggeredTransitionElements getNonTriggeredTransitionAccess() {
		return gaBehavior.getNonTriggeredTransitionAccess();
	}
	
	public ParserRule getNonTriggeredTransitionRule() {
		return getNonTriggeredTransitionAccess().getRule();
	}

	public BehaviorGrammarAccess.ClauseElements getClauseAccess() {
		return gaBehavior.getClauseAccess();
	}
	
	public ParserRule getClauseRule() {
		return getClauseAccess().getRule();
	}

	/**
	 * TimeConstraintsBlock is the rule called by the Interface assignment at path 8_0.
	 */
	public BehaviorGrammarAccess.TimeConstraintsBlockElements getTimeConstraintsBlockAccess() {
		return gaBehavior.getTimeConstraintsBlockAccess();
	}
	
	public ParserRule getTimeConstraintsBlockRule() {
		return getTimeConstraintsBlockAccess().getRule();
	}

	public BehaviorGrammarAccess.TimeConstraintElements getTimeConstraintAccess() {
		return gaBehavior.getTimeConstraintAccess();
	}
	
	public ParserRule getTimeConstraintRule() {
		return getTimeConstraintAccess().getRule();
	}

	public BehaviorGrammarAccess.GroupTimeConstraintElements getGroupTimeConstraintAccess() {
		return gaBehavior.getGroupTimeConstraintAccess();
	}
	
	public ParserRule getGroupTimeConstraintRule() {
		return getGroupTimeConstraintAccess().getRule();
	}

	public BehaviorGrammarAccess.SingleTimeConstraintElements getSingleTimeConstraintAccess() {
		return gaBehavior.getSingleTimeConstraintAccess();
	}
	
	public ParserRule getSingleTimeConstraintRule() {
		return getSingleTimeConstraintAccess().getRule();
	}

	public BehaviorGrammarAccess.TimeConstraintExpressionElements getTimeConstraintExpressionAccess() {
		return gaBehavior.getTimeConstraintExpressionAccess();
	}
	
	public ParserRule getTimeConstraintExpressionRule() {
		return getTimeConstraintExpressionAccess().getRule();
	}

	public BehaviorGrammarAccess.FollowUpEventElements getFollowUpEventAccess() {
		return gaBehavior.getFollowUpEventAccess();
	}
	
	public ParserRule getFollowUpEventRule() {
		return getFollowUpEventAccess().getRule();
	}

	public BehaviorGrammarAccess.EventInStateElements getEventInStateAccess() {
		return gaBehavior.getEventInStateAccess();
	}
	
	public ParserRule getEventInStateRule() {
		return getEventInStateAccess().getRule();
	}

	public BehaviorGrammarAccess.TimeIntervalElements getTimeIntervalAccess() {
		return gaBehavior.getTimeIntervalAccess();
	}
	
	public ParserRule getTimeIntervalRule() {
		return getTimeIntervalAccess().getRule();
	}

	/**
	 * DataConstraintsBlock is the rule called by the Interface assignment at path 9_0.
	 */
	public BehaviorGrammarAccess.DataConstraintsBlockElements getDataConstraintsBlockAccess() {
		return gaBehavior.getDataConstraintsBlockAccess();
	}
	
	public ParserRule getDataConstraintsBlockRule() {
		return getDataConstraintsBlockAccess().getRule();
	}

	public BehaviorGrammarAccess.DataConstraintElements getDataConstraintAccess() {
		return gaBehavior.getDataConstraintAccess();
	}
	
	public ParserRule getDataConstraintRule() {
		return getDataConstraintAccess().getRule();
	}

	public BehaviorGrammarAccess.ObservedValueElements getObservedValueAccess() {
		return gaBehavior.getObservedValueAccess();
	}
	
	public ParserRule getObservedValueRule() {
		return getObservedValueAccess().getRule();
	}

	public BehaviorGrammarAccess.DataConstraintStepElements getDataConstraintStepAccess() {
		return gaBehavior.getDataConstraintStepAccess();
	}
	
	public ParserRule getDataConstraintStepRule() {
		return getDataConstraintStepAccess().getRule();
	}

	public BehaviorGrammarAccess.DataConstraintEventElements getDataConstraintEventAccess() {
		return gaBehavior.getDataConstraintEventAccess();
	}
	
	public ParserRule getDataConstraintEventRule() {
		return getDataConstraintEventAccess().getRule();
	}

	/**
	 * GenericConstraintsBlock is the rule called by the Interface assignment at path 10_0.
	 */
	public BehaviorGrammarAccess.GenericConstraintsBlockElements getGenericConstraintsBlockAccess() {
		return gaBehavior.getGenericConstraintsBlockAccess();
	}
	
	public ParserRule getGenericConstraintsBlockRule() {
		return getGenericConstraintsBlockAccess().getRule();
	}

	public BehaviorGrammarAccess.GenericConstraintElements getGenericConstraintAccess() {
		return gaBehavior.getGenericConstraintAccess();
	}
	
	public ParserRule getGenericConstraintRule() {
		return getGenericConstraintAccess().getRule();
	}

	public BehaviorGrammarAccess.FormulaElements getFormulaAccess() {
		return gaBehavior.getFormulaAccess();
	}
	
	public ParserRule getFormulaRule() {
		return getFormulaAccess().getRule();
	}

	public BehaviorGrammarAccess.FormulaLevel1Elements getFormulaLevel1Access() {
		return gaBehavior.getFormulaLevel1Access();
	}
	
	public ParserRule getFormulaLevel1Rule() {
		return getFormulaLevel1Access().getRule();
	}

	public BehaviorGrammarAccess.NegationFormulaElements getNegationFormulaAccess() {
		return gaBehavior.getNegationFormulaAccess();
	}
	
	public ParserRule getNegationFormulaRule() {
		return getNegationFormulaAccess().getRule();
	}

	public BehaviorGrammarAccess.FormulaLevel2Elements getFormulaLevel2Access() {
		return gaBehavior.getFormulaLevel2Access();
	}
	
	public ParserRule getFormulaLevel2Rule() {
		return getFormulaLevel2Access().getRule();
	}

	public BehaviorGrammarAccess.BracketFormulaElements getBracketFormulaAccess() {
		return gaBehavior.getBracketFormulaAccess();
	}
	
	public ParserRule getBracketFormulaRule() {
		return getBracketFormulaAccess().getRule();
	}

	public BehaviorGrammarAccess.SequenceElements getSequenceAccess() {
		return gaBehavior.getSequenceAccess();
	}
	
	public ParserRule getSequenceRule() {
		return getSequenceAccess().getRule();
	}

	public BehaviorGrammarAccess.SequenceElementElements getSequenceElementAccess() {
		return gaBehavior.getSequenceElementAccess();
	}
	
	public ParserRule getSequenceElementRule() {
		return getSequenceElementAccess().getRule();
	}

	public BehaviorGrammarAccess.StepElements getStepAccess() {
		return gaBehavior.getStepAccess();
	}
	
	public ParserRule getStepRule() {
		return getStepAccess().getRule();
	}

	/**
	 * ConnectorOperator is an enum rule, so the next accessor returns EnumRule rather than
	 * ParserRule.
	 */
	public BehaviorGrammarAccess.ConnectorOperatorElements getConnectorOperatorAccess() {
		return gaBehavior.getConnectorOperatorAccess();
	}
	
	public EnumRule getConnectorOperatorRule() {
		return getConnectorOperatorAccess().getRule();
	}

	public BehaviorGrammarAccess.EventSelectorElements getEventSelectorAccess() {
		return gaBehavior.getEventSelectorAccess();
	}
	
	public ParserRule getEventSelectorRule() {
		return getEventSelectorAccess().getRule();
	}

	public BehaviorGrammarAccess.PortElements getPortAccess() {
		return gaBehavior.getPortAccess();
	}
	
	public ParserRule getPortRule() {
		return getPortAccess().getRule();
	}

	public BehaviorGrammarAccess.ProvidedPortElements getProvidedPortAccess() {
		return gaBehavior.getProvidedPortAccess();
	}
	
	public ParserRule getProvidedPortRule() {
		return getProvidedPortAccess().getRule();
	}

	public BehaviorGrammarAccess.RequiredPortElements getRequiredPortAccess() {
		return gaBehavior.getRequiredPortAccess();
	}
	
	public ParserRule getRequiredPortRule() {
		return getRequiredPortAccess().getRule();
	}

	public BehaviorGrammarAccess.BlockElements getBlockAccess() {
		return gaBehavior.getBlockAccess();
	}
	
	public ParserRule getBlockRule() {
		return getBlockAccess().getRule();
	}

	/**
	 * Forwarding switches to the Actions grammar access here. Every method through ActionList
	 * reads gaActions.
	 */
	public ActionsGrammarAccess.ActionElements getActionAccess() {
		return gaActions.getActionAccess();
	}
	
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}

	/**
	 * AssignmentAction is the rule called by the first init branch of Interface, at path 5_1_0_0.
	 */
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

	/**
	 * RecordFieldAssignmentAction is the rule called by the second init branch of Interface, at
	 * path 5_1_0_1.
	 */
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

	/**
	 * PCFragmentDefinition is the rule called by the Interface fragments assignment at path 6_2_0.
	 */
	public ActionsGrammarAccess.PCFragmentDefinitionElements getPCFragmentDefinitionAccess() {
		return gaActions.getPCFragmentDefinitionAccess();
	}
	
	public ParserRule getPCFragmentDefinitionRule() {
		return getPCFragmentDefinitionAccess().getRule();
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

	/**
	 * EVENT_KIND is an enum rule, so its rule accessor below returns EnumRule.
	 */
	public ActionsGrammarAccess.EVENT_KINDElements getEVENT_KINDAccess() {
		return gaActions.getEVENT_KINDAccess();
	}
	
	public EnumRule getEVENT_KINDRule() {
		return getEVENT_KINDAccess().getRule();
	}

	public ActionsGrammarAccess.ActionListElements getActionListAccess() {
		return gaActions.getActionListAccess();
	}
	
	public ParserRule getActionListRule() {
		return getActionListAccess().getRule();
	}

	/**
	 * Forwarding switches to the Expression grammar access. Variable is the rule called by the
	 * Interface vars assignment at path 4_1_0.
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

	/**
	 * QUANTIFIER is an enum rule, so its rule accessor returns EnumRule.
	 */
	public ExpressionGrammarAccess.QUANTIFIERElements getQUANTIFIERAccess() {
		return gaExpression.getQUANTIFIERAccess();
	}
	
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
	 * Terminal rules have no element finder. The accessor returns the delegate's TerminalRule
	 * directly, and there is no paired ...Access method.
	 */
	public TerminalRule getBOOL_LITERALRule() {
		return gaExpression.getBOOL_LITERALRule();
	} 

	public TerminalRule getFLOATRule() {
		return gaExpression.getFLOATRule();
	} 

	/**
	 * Long is a parser rule even though BOOL_LITERAL and FLOAT beside it are terminals, so it gets
	 * the usual pair of finder and rule accessors.
	 */
	public ExpressionGrammarAccess.LongElements getLongAccess() {
		return gaExpression.getLongAccess();
	}
	
	public ParserRule getLongRule() {
		return getLongAccess().getRule();
	}

	/**
	 * Forwarding switches to the Types grammar access. Every method to the end of the class reads
	 * gaTypes.
	 */
	public TypesGrammarAccess.TypesModelElements getTypesModelAccess() {
		return gaTypes.getTypesModelAccess();
	}
	
	public ParserRule getTypesModelRule() {
		return getTypesModelAccess().getRule();
	}

	/**
	 * Carries a Types prefix because getModelContainerAccess already returns this grammar's own
	 * ModelContainer finder. The delegate's method keeps the unprefixed name.
	 */
	public TypesGrammarAccess.ModelContainerElements getTypesModelContainerAccess() {
		return gaTypes.getModelContainerAccess();
	}
	
	public ParserRule getTypesModelContainerRule() {
		return getTypesModelContainerAccess().getRule();
	}

	/**
	 * Import is the rule called by the InterfaceDefinition imports assignment at path 0_0.
	 */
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

	/**
	 * Int is a parser rule in the Types access, unlike the terminal rules that follow.
	 */
	public TypesGrammarAccess.IntElements getIntAccess() {
		return gaTypes.getIntAccess();
	}
	
	public ParserRule getIntRule() {
		return getIntAccess().getRule();
	}

	/**
	 * ID is the terminal called by the Interface name assignment at path 2_0. This class defines
	 * no terminal finders of its own, so every terminal handle here comes from the Expression or
	 * Types access.
	 */
	public TerminalRule getIDRule() {
		return gaTypes.getIDRule();
	} 

	public TerminalRule getNUMBERRule() {
		return gaTypes.getNUMBERRule();
	} 

	/**
	 * STRING is the terminal behind the Interface version assignment at path 3_1_0.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTypes.getSTRINGRule();
	} 

	/**
	 * ML_COMMENT, SL_COMMENT, WS and ANY_OTHER are forwarded the same way. None of them is
	 * referenced by the local finders above.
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
