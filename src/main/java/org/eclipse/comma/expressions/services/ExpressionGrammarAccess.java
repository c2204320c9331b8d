/*
 * Gives typed, named access to the elements of the expression grammar and of the types grammar it
 * builds on, so other code can point at one particular rule, keyword, assignment or
 * cross-reference without walking the grammar model by hand. The constructor first resolves the
 * grammar object, then builds one element finder per rule. Each finder looks its rule up by
 * qualified name and walks the rule's contents by fixed child indices into final fields. The outer
 * get*Access and get*Rule methods hand out those finders and rules, while accessors for rules
 * owned by the types grammar forward to the injected TypesGrammarAccess.
 */
package org.eclipse.comma.expressions.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.comma.types.services.TypesGrammarAccess;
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

/**
 * One instance per injector, so every caller sees the same finder objects and, through them, the
 * very element objects of the loaded grammar. Because the fields hold navigated references rather
 * than copies, code can compare an element it meets at runtime with a getter's result by identity.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Field names encode the path of child indices from the rule body. For example,
	 * cNameIDTerminalRuleCall_1_0 is child 0 of child 1 of the group, which is exactly how the
	 * initializers below reach it. The same scheme runs through every finder in this class, so
	 * when the grammar shape changes, a suffix tells where the element is expected to sit.
	 */
	public class VariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar held by the outer instance.
		 * If the name, any later cast or any child index does not fit the loaded grammar, the
		 * failure shows up as an exception while this finder is being constructed inside the outer
		 * constructor, not later when a getter is called.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.Variable");
		/**
		 * The rule's body is taken from index 1 of its contained objects, and index 0 is not read
		 * here. For this rule the body is the whole sequence type=Type name=ID, held as one Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, and each one reads a field set above it (this one
		 * reads cGroup). Moving a declaration above the field it depends on would make it read
		 * null and fail during construction.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The variable's type is a full Type from the types grammar, so a declaration reads the
		 * type first and the name second, as in 'T x'.
		 */
		private final RuleCall cTypeTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name comes straight from an ID token. A Variable is therefore a declaration that
		 * ExpressionVariable can later point at by that name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Variable: type=Type name=ID;
		@Override public ParserRule getRule() { return rule; }
	
		//type=Type name=ID
		public Group getGroup() { return cGroup; }
	
		//type=Type 
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
	
		//Type 
		public RuleCall getTypeTypeParserRuleCall_0_0() { return cTypeTypeParserRuleCall_0_0; }
	
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * The local NamedElement rule widens the one written as common::NamedElement with Variable, so
	 * declared variables count as named elements wherever this rule is called.
	 */
	public class NamedElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.NamedElement");
		/**
		 * Alternative order fixes the indices: the common::NamedElement call is child 0 and
		 * Variable is child 1. The two getters below depend on that order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNamedElementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVariableParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//NamedElement hidden(WS,SL_COMMENT,ML_COMMENT):
		//	common::NamedElement
		//	| Variable
		@Override public ParserRule getRule() { return rule; }
	
		//common::NamedElement | Variable
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//common::NamedElement
		public RuleCall getNamedElementParserRuleCall_0() { return cNamedElementParserRuleCall_0; }
	
		//Variable
		public RuleCall getVariableParserRuleCall_1() { return cVariableParserRuleCall_1; }
	}

	/**
	 * Expression is a single delegation to the lowest-precedence level, so its body is one
	 * RuleCall taken straight from index 1 instead of a Group or Alternatives.
	 */
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.Expression");
		private final RuleCall cExpressionLevel1ParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Expression:
		//	ExpressionLevel1
		//;
		@Override public ParserRule getRule() { return rule; }
	
		//ExpressionLevel1
		public RuleCall getExpressionLevel1ParserRuleCall() { return cExpressionLevel1ParserRuleCall; }
	}

	/**
	 * Lowest-precedence level, boolean and/or. Both operators sit in one repeated choice, so they
	 * share a level and group left to right. 'a and b or c' becomes Or(And(a, b), c), and 'a or b
	 * and c' becomes And(Or(a, b), c). Neither operator binds tighter than the other, so brackets
	 * are needed to force a different grouping.
	 */
	public class ExpressionLevel1Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionLevel1");
		/**
		 * The body is a Group of the first operand call at child 0 and the repeated operator
		 * choice at child 1. Every binary level from here down to ExpressionLevel5 has this same
		 * two-part shape.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpressionLevel2ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * This Alternatives is the repeated part of the rule. The grammar's '*' is stored on the
		 * element's cardinality rather than as an extra wrapper, so it is still child 1 of the
		 * group.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * The left action makes a new ExpressionAnd and moves the tree built so far into its left
		 * feature before the keyword is read. Each pass round the loop does this again, which is
		 * what yields left-nested trees.
		 */
		private final Action cExpressionAndLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Alternatives cAlternatives_1_0_1 = (Alternatives)cGroup_1_0.eContents().get(1);
		/**
		 * Each accepted spelling is its own Keyword element: 'AND' is child 0 and 'and' is child 1
		 * of the nested choice. A mixed form such as 'And' matches neither.
		 */
		private final Keyword cANDKeyword_1_0_1_0 = (Keyword)cAlternatives_1_0_1.eContents().get(0);
		private final Keyword cAndKeyword_1_0_1_1 = (Keyword)cAlternatives_1_0_1.eContents().get(1);
		/**
		 * The right operand is parsed at the next higher level, so 'x == 1 and y == 2' becomes
		 * And(Equal(x, 1), Equal(y, 2)).
		 */
		private final Assignment cRightAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cRightExpressionLevel2ParserRuleCall_1_0_2_0 = (RuleCall)cRightAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * This branch follows the same pattern as the And branch at child 0 of the choice, with
		 * its own action, keyword pair and right operand. The two branches share no element
		 * objects.
		 */
		private final Action cExpressionOrLeftAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final Alternatives cAlternatives_1_1_1 = (Alternatives)cGroup_1_1.eContents().get(1);
		/**
		 * 'OR' and 'or' again form a two-way choice, in the same upper-then-lower order as the And
		 * branch.
		 */
		private final Keyword cORKeyword_1_1_1_0 = (Keyword)cAlternatives_1_1_1.eContents().get(0);
		private final Keyword cOrKeyword_1_1_1_1 = (Keyword)cAlternatives_1_1_1.eContents().get(1);
		private final Assignment cRightAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		/**
		 * Like the And branch's right operand, this one calls ExpressionLevel2. The two
		 * right-operand calls are still separate RuleCall elements, even though they name the same
		 * rule.
		 */
		private final RuleCall cRightExpressionLevel2ParserRuleCall_1_1_2_0 = (RuleCall)cRightAssignment_1_1_2.eContents().get(0);
		
		//ExpressionLevel1:
		//	ExpressionLevel2 (
		//							{ExpressionAnd.left=current} ("AND" | "and") right=ExpressionLevel2 
		//						  |
		//							{ExpressionOr.left=current} ("OR" | "or") right=ExpressionLevel2
		//						)*
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//ExpressionLevel2 (
		//						{ExpressionAnd.left=current} ("AND" | "and") right=ExpressionLevel2 
		//					  |
		//						{ExpressionOr.left=current} ("OR" | "or") right=ExpressionLevel2
		//					)*
		public Group getGroup() { return cGroup; }
	
		//ExpressionLevel2
		public RuleCall getExpressionLevel2ParserRuleCall_0() { return cExpressionLevel2ParserRuleCall_0; }
	
		//						{ExpressionAnd.left=current} ("AND" | "and") right=ExpressionLevel2 
		//					  |
		//						{ExpressionOr.left=current} ("OR" | "or") right=ExpressionLevel2
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//{ExpressionAnd.left=current} ("AND" | "and") right=ExpressionLevel2
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		//{ExpressionAnd.left=current}
		public Action getExpressionAndLeftAction_1_0_0() { return cExpressionAndLeftAction_1_0_0; }
	
		//"AND" | "and"
		public Alternatives getAlternatives_1_0_1() { return cAlternatives_1_0_1; }
	
		//"AND"
		public Keyword getANDKeyword_1_0_1_0() { return cANDKeyword_1_0_1_0; }
	
		//and
		public Keyword getAndKeyword_1_0_1_1() { return cAndKeyword_1_0_1_1; }
	
		//right=ExpressionLevel2
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }
	
		//ExpressionLevel2
		public RuleCall getRightExpressionLevel2ParserRuleCall_1_0_2_0() { return cRightExpressionLevel2ParserRuleCall_1_0_2_0; }
	
		//{ExpressionOr.left=current} ("OR" | "or") right=ExpressionLevel2
		public Group getGroup_1_1() { return cGroup_1_1; }
	
		//{ExpressionOr.left=current}
		public Action getExpressionOrLeftAction_1_1_0() { return cExpressionOrLeftAction_1_1_0; }
	
		//"OR" | "or"
		public Alternatives getAlternatives_1_1_1() { return cAlternatives_1_1_1; }
	
		//"OR"
		public Keyword getORKeyword_1_1_1_0() { return cORKeyword_1_1_1_0; }
	
		//or
		public Keyword getOrKeyword_1_1_1_1() { return cOrKeyword_1_1_1_1; }
	
		//right=ExpressionLevel2
		public Assignment getRightAssignment_1_1_2() { return cRightAssignment_1_1_2; }
	
		//ExpressionLevel2
		public RuleCall getRightExpressionLevel2ParserRuleCall_1_1_2_0() { return cRightExpressionLevel2ParserRuleCall_1_1_2_0; }
	}

	/**
	 * Equality level, above and/or and below the ordering comparisons. 'a < b == c' becomes
	 * Equal(Less(a, b), c), and a chain such as 'a == b != c' groups left to right as
	 * NEqual(Equal(a, b), c).
	 */
	public class ExpressionLevel2Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionLevel2");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpressionLevel3ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * Uses the same left-action technique as ExpressionLevel1: the expression built so far
		 * becomes the left side of a new ExpressionEqual.
		 */
		private final Action cExpressionEqualLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		/**
		 * This operator has a single spelling, so its keyword sits directly at child 1 of the
		 * branch group instead of inside a nested Alternatives. The right-operand assignment still
		 * follows at child 2.
		 */
		private final Keyword cEqualsSignEqualsSignKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cRightExpressionLevel3ParserRuleCall_1_0_2_0 = (RuleCall)cRightAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Action cExpressionNEqualLeftAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final Keyword cExclamationMarkEqualsSignKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Assignment cRightAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		/**
		 * The NEqual branch has its own right-operand call to ExpressionLevel3, distinct from the
		 * one in the Equal branch.
		 */
		private final RuleCall cRightExpressionLevel3ParserRuleCall_1_1_2_0 = (RuleCall)cRightAssignment_1_1_2.eContents().get(0);
		
		//ExpressionLevel2:
		//	ExpressionLevel3 (
		//						{ExpressionEqual.left=current} '==' right=ExpressionLevel3 
		//					  |
		//						{ExpressionNEqual.left=current} '!=' right=ExpressionLevel3 
		//					)*
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//ExpressionLevel3 (
		//						{ExpressionEqual.left=current} '==' right=ExpressionLevel3 
		//					  |
		//						{ExpressionNEqual.left=current} '!=' right=ExpressionLevel3 
		//					)*
		public Group getGroup() { return cGroup; }
	
		//ExpressionLevel3
		public RuleCall getExpressionLevel3ParserRuleCall_0() { return cExpressionLevel3ParserRuleCall_0; }
	
		//						{ExpressionEqual.left=current} '==' right=ExpressionLevel3 
		//					  |
		//						{ExpressionNEqual.left=current} '!=' right=ExpressionLevel3
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//{ExpressionEqual.left=current} '==' right=ExpressionLevel3
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		//{ExpressionEqual.left=current}
		public Action getExpressionEqualLeftAction_1_0_0() { return cExpressionEqualLeftAction_1_0_0; }
	
		//'=='
		public Keyword getEqualsSignEqualsSignKeyword_1_0_1() { return cEqualsSignEqualsSignKeyword_1_0_1; }
	
		//right=ExpressionLevel3
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }
	
		//ExpressionLevel3
		public RuleCall getRightExpressionLevel3ParserRuleCall_1_0_2_0() { return cRightExpressionLevel3ParserRuleCall_1_0_2_0; }
	
		//{ExpressionNEqual.left=current} '!=' right=ExpressionLevel3
		public Group getGroup_1_1() { return cGroup_1_1; }
	
		//{ExpressionNEqual.left=current}
		public Action getExpressionNEqualLeftAction_1_1_0() { return cExpressionNEqualLeftAction_1_1_0; }
	
		//'!='
		public Keyword getExclamationMarkEqualsSignKeyword_1_1_1() { return cExclamationMarkEqualsSignKeyword_1_1_1; }
	
		//right=ExpressionLevel3
		public Assignment getRightAssignment_1_1_2() { return cRightAssignment_1_1_2; }
	
		//ExpressionLevel3
		public RuleCall getRightExpressionLevel3ParserRuleCall_1_1_2_0() { return cRightExpressionLevel3ParserRuleCall_1_1_2_0; }
	}

	/**
	 * Ordering comparisons, with four branches in one loop, so 'a < b < c' is accepted and becomes
	 * Less(Less(a, b), c). Operands come from the additive level, so 'a + 1 >= b' becomes
	 * Geq(Addition(a, 1), b).
	 */
	public class ExpressionLevel3Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionLevel3");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpressionLevel4ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * Child 0 of the choice is the '>=' branch. The other branches follow at indices 1 to 3 in
		 * the order '>', '<=', '<', and each getter's suffix repeats that index.
		 */
		private final Action cExpressionGeqLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Keyword cGreaterThanSignEqualsSignKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cRightExpressionLevel4ParserRuleCall_1_0_2_0 = (RuleCall)cRightAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Action cExpressionGreaterLeftAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		/**
		 * This '>' keyword element is separate from the '>' that closes TypeAnnotation,
		 * ExpressionBulkData or MapTypeConstructor, even though the text is the same. Code that
		 * keys on a keyword element has to use the getter of the rule it means.
		 */
		private final Keyword cGreaterThanSignKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Assignment cRightAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cRightExpressionLevel4ParserRuleCall_1_1_2_0 = (RuleCall)cRightAssignment_1_1_2.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
		private final Action cExpressionLeqLeftAction_1_2_0 = (Action)cGroup_1_2.eContents().get(0);
		private final Keyword cLessThanSignEqualsSignKeyword_1_2_1 = (Keyword)cGroup_1_2.eContents().get(1);
		private final Assignment cRightAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		private final RuleCall cRightExpressionLevel4ParserRuleCall_1_2_2_0 = (RuleCall)cRightAssignment_1_2_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cAlternatives_1.eContents().get(3);
		private final Action cExpressionLessLeftAction_1_3_0 = (Action)cGroup_1_3.eContents().get(0);
		/**
		 * Likewise, this '<' is a different element from the opening '<' of TypeAnnotation,
		 * ExpressionBulkData and MapTypeConstructor.
		 */
		private final Keyword cLessThanSignKeyword_1_3_1 = (Keyword)cGroup_1_3.eContents().get(1);
		private final Assignment cRightAssignment_1_3_2 = (Assignment)cGroup_1_3.eContents().get(2);
		private final RuleCall cRightExpressionLevel4ParserRuleCall_1_3_2_0 = (RuleCall)cRightAssignment_1_3_2.eContents().get(0);
		
		//ExpressionLevel3:
		//	ExpressionLevel4 (
		//						{ExpressionGeq.left=current} '>=' right=ExpressionLevel4
		//					  | {ExpressionGreater.left=current} '>' right=ExpressionLevel4
		//					  | {ExpressionLeq.left=current} '<=' right=ExpressionLevel4
		//					  | {ExpressionLess.left=current} '<' right=ExpressionLevel4
		//					)*
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//ExpressionLevel4 (
		//						{ExpressionGeq.left=current} '>=' right=ExpressionLevel4
		//					  | {ExpressionGreater.left=current} '>' right=ExpressionLevel4
		//					  | {ExpressionLeq.left=current} '<=' right=ExpressionLevel4
		//					  | {ExpressionLess.left=current} '<' right=ExpressionLevel4
		//					)*
		public Group getGroup() { return cGroup; }
	
		//ExpressionLevel4
		public RuleCall getExpressionLevel4ParserRuleCall_0() { return cExpressionLevel4ParserRuleCall_0; }
	
		//						{ExpressionGeq.left=current} '>=' right=ExpressionLevel4
		//					  | {ExpressionGreater.left=current} '>' right=ExpressionLevel4
		//					  | {ExpressionLeq.left=current} '<=' right=ExpressionLevel4
		//					  | {ExpressionLess.left=current} '<' right=ExpressionLevel4
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//{ExpressionGeq.left=current} '>=' right=ExpressionLevel4
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		//{ExpressionGeq.left=current}
		public Action getExpressionGeqLeftAction_1_0_0() { return cExpressionGeqLeftAction_1_0_0; }
	
		//'>='
		public Keyword getGreaterThanSignEqualsSignKeyword_1_0_1() { return cGreaterThanSignEqualsSignKeyword_1_0_1; }
	
		//right=ExpressionLevel4
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }
	
		//ExpressionLevel4
		public RuleCall getRightExpressionLevel4ParserRuleCall_1_0_2_0() { return cRightExpressionLevel4ParserRuleCall_1_0_2_0; }
	
		//{ExpressionGreater.left=current} '>' right=ExpressionLevel4
		public Group getGroup_1_1() { return cGroup_1_1; }
	
		//{ExpressionGreater.left=current}
		public Action getExpressionGreaterLeftAction_1_1_0() { return cExpressionGreaterLeftAction_1_1_0; }
	
		//'>'
		public Keyword getGreaterThanSignKeyword_1_1_1() { return cGreaterThanSignKeyword_1_1_1; }
	
		//right=ExpressionLevel4
		public Assignment getRightAssignment_1_1_2() { return cRightAssignment_1_1_2; }
	
		//ExpressionLevel4
		public RuleCall getRightExpressionLevel4ParserRuleCall_1_1_2_0() { return cRightExpressionLevel4ParserRuleCall_1_1_2_0; }
	
		//{ExpressionLeq.left=current} '<=' right=ExpressionLevel4
		public Group getGroup_1_2() { return cGroup_1_2; }
	
		//{ExpressionLeq.left=current}
		public Action getExpressionLeqLeftAction_1_2_0() { return cExpressionLeqLeftAction_1_2_0; }
	
		//'<='
		public Keyword getLessThanSignEqualsSignKeyword_1_2_1() { return cLessThanSignEqualsSignKeyword_1_2_1; }
	
		//right=ExpressionLevel4
		public Assignment getRightAssignment_1_2_2() { return cRightAssignment_1_2_2; }
	
		//ExpressionLevel4
		public RuleCall getRightExpressionLevel4ParserRuleCall_1_2_2_0() { return cRightExpressionLevel4ParserRuleCall_1_2_2_0; }
	
		//{ExpressionLess.left=current} '<' right=ExpressionLevel4
		public Group getGroup_1_3() { return cGroup_1_3; }
	
		//{ExpressionLess.left=current}
		public Action getExpressionLessLeftAction_1_3_0() { return cExpressionLessLeftAction_1_3_0; }
	
		//'<'
		public Keyword getLessThanSignKeyword_1_3_1() { return cLessThanSignKeyword_1_3_1; }
	
		//right=ExpressionLevel4
		public Assignment getRightAssignment_1_3_2() { return cRightAssignment_1_3_2; }
	
		//ExpressionLevel4
		public RuleCall getRightExpressionLevel4ParserRuleCall_1_3_2_0() { return cRightExpressionLevel4ParserRuleCall_1_3_2_0; }
	}

	/**
	 * Additive level, where '+' and '-' share one loop. 'a - b + c' therefore becomes
	 * Addition(Subtraction(a, b), c). The right side is parsed at the multiplicative level, so 'a
	 * + b * c' becomes Addition(a, Multiply(b, c)).
	 */
	public class ExpressionLevel4Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionLevel4");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpressionLevel5ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Action cExpressionAdditionLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Keyword cPlusSignKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cRightExpressionLevel5ParserRuleCall_1_0_2_0 = (RuleCall)cRightAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Action cExpressionSubtractionLeftAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		/**
		 * This binary '-' is a different element from the prefix '-' held by
		 * ExpressionMinusElements. It is reached only after a multiplicative-level operand has
		 * already been parsed to its left.
		 */
		private final Keyword cHyphenMinusKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Assignment cRightAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cRightExpressionLevel5ParserRuleCall_1_1_2_0 = (RuleCall)cRightAssignment_1_1_2.eContents().get(0);
		
		//ExpressionLevel4:
		//	ExpressionLevel5 (
		//						{ExpressionAddition.left=current} '+' right=ExpressionLevel5
		//					  | {ExpressionSubtraction.left=current} '-' right=ExpressionLevel5
		//					)*
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//ExpressionLevel5 (
		//						{ExpressionAddition.left=current} '+' right=ExpressionLevel5
		//					  | {ExpressionSubtraction.left=current} '-' right=ExpressionLevel5
		//					)*
		public Group getGroup() { return cGroup; }
	
		//ExpressionLevel5
		public RuleCall getExpressionLevel5ParserRuleCall_0() { return cExpressionLevel5ParserRuleCall_0; }
	
		//						{ExpressionAddition.left=current} '+' right=ExpressionLevel5
		//					  | {ExpressionSubtraction.left=current} '-' right=ExpressionLevel5
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//{ExpressionAddition.left=current} '+' right=ExpressionLevel5
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		//{ExpressionAddition.left=current}
		public Action getExpressionAdditionLeftAction_1_0_0() { return cExpressionAdditionLeftAction_1_0_0; }
	
		//'+'
		public Keyword getPlusSignKeyword_1_0_1() { return cPlusSignKeyword_1_0_1; }
	
		//right=ExpressionLevel5
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }
	
		//ExpressionLevel5
		public RuleCall getRightExpressionLevel5ParserRuleCall_1_0_2_0() { return cRightExpressionLevel5ParserRuleCall_1_0_2_0; }
	
		//{ExpressionSubtraction.left=current} '-' right=ExpressionLevel5
		public Group getGroup_1_1() { return cGroup_1_1; }
	
		//{ExpressionSubtraction.left=current}
		public Action getExpressionSubtractionLeftAction_1_1_0() { return cExpressionSubtractionLeftAction_1_1_0; }
	
		//'-'
		public Keyword getHyphenMinusKeyword_1_1_1() { return cHyphenMinusKeyword_1_1_1; }
	
		//right=ExpressionLevel5
		public Assignment getRightAssignment_1_1_2() { return cRightAssignment_1_1_2; }
	
		//ExpressionLevel5
		public RuleCall getRightExpressionLevel5ParserRuleCall_1_1_2_0() { return cRightExpressionLevel5ParserRuleCall_1_1_2_0; }
	}

	/**
	 * Multiplicative level, where the word operators max, min and mod sit beside '*' and '/' and
	 * share their precedence. 'a + b max c' becomes Addition(a, Maximum(b, c)), while 'a * b max
	 * c' groups left to right as Maximum(Multiply(a, b), c).
	 */
	public class ExpressionLevel5Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionLevel5");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpressionLevel6ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Action cExpressionMultiplyLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		/**
		 * This '*' is separate from the '*' that ExpressionAny reads as a whole expression. A '*'
		 * after an operand lands in this branch, while a '*' in operand position lands in
		 * ExpressionAny.
		 */
		private final Keyword cAsteriskKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cRightExpressionLevel6ParserRuleCall_1_0_2_0 = (RuleCall)cRightAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Action cExpressionDivisionLeftAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final Keyword cSolidusKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Assignment cRightAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cRightExpressionLevel6ParserRuleCall_1_1_2_0 = (RuleCall)cRightAssignment_1_1_2.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
		private final Action cExpressionMaximumLeftAction_1_2_0 = (Action)cGroup_1_2.eContents().get(0);
		/**
		 * The word operators are plain keywords placed exactly where the symbolic ones are. Each
		 * branch therefore has the same shape: action at 0, keyword at 1, right operand at 2.
		 */
		private final Keyword cMaxKeyword_1_2_1 = (Keyword)cGroup_1_2.eContents().get(1);
		private final Assignment cRightAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		private final RuleCall cRightExpressionLevel6ParserRuleCall_1_2_2_0 = (RuleCall)cRightAssignment_1_2_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cAlternatives_1.eContents().get(3);
		private final Action cExpressionMinimumLeftAction_1_3_0 = (Action)cGroup_1_3.eContents().get(0);
		private final Keyword cMinKeyword_1_3_1 = (Keyword)cGroup_1_3.eContents().get(1);
		private final Assignment cRightAssignment_1_3_2 = (Assignment)cGroup_1_3.eContents().get(2);
		private final RuleCall cRightExpressionLevel6ParserRuleCall_1_3_2_0 = (RuleCall)cRightAssignment_1_3_2.eContents().get(0);
		/**
		 * The last branch is child 4, which makes five branches in this choice. Inserting an
		 * operator in the middle of the choice would renumber every later field and getter name in
		 * this finder.
		 */
		private final Group cGroup_1_4 = (Group)cAlternatives_1.eContents().get(4);
		private final Action cExpressionModuloLeftAction_1_4_0 = (Action)cGroup_1_4.eContents().get(0);
		private final Keyword cModKeyword_1_4_1 = (Keyword)cGroup_1_4.eContents().get(1);
		private final Assignment cRightAssignment_1_4_2 = (Assignment)cGroup_1_4.eContents().get(2);
		/**
		 * Every right operand at this level calls ExpressionLevel6, so a power binds tighter than
		 * any of the five operators here.
		 */
		private final RuleCall cRightExpressionLevel6ParserRuleCall_1_4_2_0 = (RuleCall)cRightAssignment_1_4_2.eContents().get(0);
		
		//ExpressionLevel5:
		//	ExpressionLevel6 (
		//						{ExpressionMultiply.left=current} '*' right=ExpressionLevel6
		//					  | {ExpressionDivision.left=current} '/' right=ExpressionLevel6
		//					  | {ExpressionMaximum.left=current} 'max' right=ExpressionLevel6
		//					  | {ExpressionMinimum.left=current} 'min' right=ExpressionLevel6
		//					  | {ExpressionModulo.left=current} 'mod' right=ExpressionLevel6
		//					)*
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//ExpressionLevel6 (
		//						{ExpressionMultiply.left=current} '*' right=ExpressionLevel6
		//					  | {ExpressionDivision.left=current} '/' right=ExpressionLevel6
		//					  | {ExpressionMaximum.left=current} 'max' right=ExpressionLevel6
		//					  | {ExpressionMinimum.left=current} 'min' right=ExpressionLevel6
		//					  | {ExpressionModulo.left=current} 'mod' right=ExpressionLevel6
		//					)*
		public Group getGroup() { return cGroup; }
	
		//ExpressionLevel6
		public RuleCall getExpressionLevel6ParserRuleCall_0() { return cExpressionLevel6ParserRuleCall_0; }
	
		//						{ExpressionMultiply.left=current} '*' right=ExpressionLevel6
		//					  | {ExpressionDivision.left=current} '/' right=ExpressionLevel6
		//					  | {ExpressionMaximum.left=current} 'max' right=ExpressionLevel6
		//					  | {ExpressionMinimum.left=current} 'min' right=ExpressionLevel6
		//					  | {ExpressionModulo.left=current} 'mod' right=ExpressionLevel6
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//{ExpressionMultiply.left=current} '*' right=ExpressionLevel6
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		//{ExpressionMultiply.left=current}
		public Action getExpressionMultiplyLeftAction_1_0_0() { return cExpressionMultiplyLeftAction_1_0_0; }
	
		//'*'
		public Keyword getAsteriskKeyword_1_0_1() { return cAsteriskKeyword_1_0_1; }
	
		//right=ExpressionLevel6
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }
	
		//ExpressionLevel6
		public RuleCall getRightExpressionLevel6ParserRuleCall_1_0_2_0() { return cRightExpressionLevel6ParserRuleCall_1_0_2_0; }
	
		//{ExpressionDivision.left=current} '/' right=ExpressionLevel6
		public Group getGroup_1_1() { return cGroup_1_1; }
	
		//{ExpressionDivision.left=current}
		public Action getExpressionDivisionLeftAction_1_1_0() { return cExpressionDivisionLeftAction_1_1_0; }
	
		//'/'
		public Keyword getSolidusKeyword_1_1_1() { return cSolidusKeyword_1_1_1; }
	
		//right=ExpressionLevel6
		public Assignment getRightAssignment_1_1_2() { return cRightAssignment_1_1_2; }
	
		//ExpressionLevel6
		public RuleCall getRightExpressionLevel6ParserRuleCall_1_1_2_0() { return cRightExpressionLevel6ParserRuleCall_1_1_2_0; }
	
		//{ExpressionMaximum.left=current} 'max' right=ExpressionLevel6
		public Group getGroup_1_2() { return cGroup_1_2; }
	
		//{ExpressionMaximum.left=current}
		public Action getExpressionMaximumLeftAction_1_2_0() { return cExpressionMaximumLeftAction_1_2_0; }
	
		//'max'
		public Keyword getMaxKeyword_1_2_1() { return cMaxKeyword_1_2_1; }
	
		//right=ExpressionLevel6
		public Assignment getRightAssignment_1_2_2() { return cRightAssignment_1_2_2; }
	
		//ExpressionLevel6
		public RuleCall getRightExpressionLevel6ParserRuleCall_1_2_2_0() { return cRightExpressionLevel6ParserRuleCall_1_2_2_0; }
	
		//{ExpressionMinimum.left=current} 'min' right=ExpressionLevel6
		public Group getGroup_1_3() { return cGroup_1_3; }
	
		//{ExpressionMinimum.left=current}
		public Action getExpressionMinimumLeftAction_1_3_0() { return cExpressionMinimumLeftAction_1_3_0; }
	
		//'min'
		public Keyword getMinKeyword_1_3_1() { return cMinKeyword_1_3_1; }
	
		//right=ExpressionLevel6
		public Assignment getRightAssignment_1_3_2() { return cRightAssignment_1_3_2; }
	
		//ExpressionLevel6
		public RuleCall getRightExpressionLevel6ParserRuleCall_1_3_2_0() { return cRightExpressionLevel6ParserRuleCall_1_3_2_0; }
	
		//{ExpressionModulo.left=current} 'mod' right=ExpressionLevel6
		public Group getGroup_1_4() { return cGroup_1_4; }
	
		//{ExpressionModulo.left=current}
		public Action getExpressionModuloLeftAction_1_4_0() { return cExpressionModuloLeftAction_1_4_0; }
	
		//'mod'
		public Keyword getModKeyword_1_4_1() { return cModKeyword_1_4_1; }
	
		//right=ExpressionLevel6
		public Assignment getRightAssignment_1_4_2() { return cRightAssignment_1_4_2; }
	
		//ExpressionLevel6
		public RuleCall getRightExpressionLevel6ParserRuleCall_1_4_2_0() { return cRightExpressionLevel6ParserRuleCall_1_4_2_0; }
	}

	/**
	 * Power level. The power group is optional rather than repeated, and its right side calls this
	 * same rule, so chains nest to the right: '2 ^ 3 ^ 2' becomes Power(2, Power(3, 2)). Since
	 * Level5 calls this rule for each operand, '2 * 3 ^ 2' becomes Multiply(2, Power(3, 2)).
	 */
	public class ExpressionLevel6Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionLevel6");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpressionLevel7ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * This is a Group rather than an Alternatives because there is a single operator. Its '?'
		 * cardinality lives on this element, and the action, keyword and operand are its children
		 * 0, 1 and 2.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExpressionPowerLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cCircumflexAccentKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The recursion into ExpressionLevel6, instead of a loop over ExpressionLevel7, is what
		 * makes '^' nest to the right. A loop here would produce left-nested trees like the other
		 * levels.
		 */
		private final RuleCall cRightExpressionLevel6ParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//ExpressionLevel6 :
		//	ExpressionLevel7 (
		//						{ExpressionPower.left=current} '^' right=ExpressionLevel6 
		//					)?
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//ExpressionLevel7 (
		//						{ExpressionPower.left=current} '^' right=ExpressionLevel6 
		//					)?
		public Group getGroup() { return cGroup; }
	
		//ExpressionLevel7
		public RuleCall getExpressionLevel7ParserRuleCall_0() { return cExpressionLevel7ParserRuleCall_0; }
	
		//(
		//						{ExpressionPower.left=current} '^' right=ExpressionLevel6 
		//					)?
		public Group getGroup_1() { return cGroup_1; }
	
		//{ExpressionPower.left=current}
		public Action getExpressionPowerLeftAction_1_0() { return cExpressionPowerLeftAction_1_0; }
	
		//'^'
		public Keyword getCircumflexAccentKeyword_1_1() { return cCircumflexAccentKeyword_1_1; }
	
		//right=ExpressionLevel6
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
	
		//ExpressionLevel6
		public RuleCall getRightExpressionLevel6ParserRuleCall_1_2_0() { return cRightExpressionLevel6ParserRuleCall_1_2_0; }
	}

	/**
	 * Prefix level: one of three unary forms, or else the postfix level. Each unary form takes its
	 * operand from ExpressionLevel8, below the power level, so '-x ^ 2' becomes Power(Minus(x), 2)
	 * and 'not a and b' becomes And(Not(a), b).
	 */
	public class ExpressionLevel7Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionLevel7");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Indices 0 to 2 hold the three prefix forms in the order not, minus, plus.
		 */
		private final RuleCall cExpressionNotParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cExpressionMinusParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cExpressionPlusParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Child 3 is the fallback with no prefix operator, reached when none of the three unary
		 * forms applies.
		 */
		private final RuleCall cExpressionLevel8ParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//ExpressionLevel7 :
		//	ExpressionNot
		//	| ExpressionMinus
		//	| ExpressionPlus
		//	| ExpressionLevel8
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//ExpressionNot
		//| ExpressionMinus
		//| ExpressionPlus
		//| ExpressionLevel8
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//ExpressionNot
		public RuleCall getExpressionNotParserRuleCall_0() { return cExpressionNotParserRuleCall_0; }
	
		//ExpressionMinus
		public RuleCall getExpressionMinusParserRuleCall_1() { return cExpressionMinusParserRuleCall_1; }
	
		//ExpressionPlus
		public RuleCall getExpressionPlusParserRuleCall_2() { return cExpressionPlusParserRuleCall_2; }
	
		//ExpressionLevel8
		public RuleCall getExpressionLevel8ParserRuleCall_3() { return cExpressionLevel8ParserRuleCall_3; }
	}

	/**
	 * Negation accepts 'NOT' or 'not' and stores its operand in sub. Because the operand is a
	 * postfix-level expression, 'not not a' does not fit this rule; it has to be written 'not (not
	 * a)', which goes through ExpressionBracket.
	 */
	public class ExpressionNotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionNot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The spelling choice is the group's child 0, so the operand assignment is child 1.
		 * Compare ExpressionMinusElements, where a single keyword takes child 0.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cNOTKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cNotKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Assignment cSubAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSubExpressionLevel8ParserRuleCall_1_0 = (RuleCall)cSubAssignment_1.eContents().get(0);
		
		//ExpressionNot :
		//	('NOT'|'not') sub=ExpressionLevel8
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//('NOT'|'not') sub=ExpressionLevel8
		public Group getGroup() { return cGroup; }
	
		//'NOT'|'not'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
	
		//'NOT'
		public Keyword getNOTKeyword_0_0() { return cNOTKeyword_0_0; }
	
		//not
		public Keyword getNotKeyword_0_1() { return cNotKeyword_0_1; }
	
		//sub=ExpressionLevel8
		public Assignment getSubAssignment_1() { return cSubAssignment_1; }
	
		//ExpressionLevel8
		public RuleCall getSubExpressionLevel8ParserRuleCall_1_0() { return cSubExpressionLevel8ParserRuleCall_1_0; }
	}

	/**
	 * Arithmetic negation whose operand is a postfix-level expression, so any '.field' or '[key]'
	 * suffix after the '-' is negated as a whole: '-r.f' becomes Minus(RecordAccess(r, f)). A
	 * doubled minus needs brackets, as in '-(-x)'.
	 */
	public class ExpressionMinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionMinus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSubAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSubExpressionLevel8ParserRuleCall_1_0 = (RuleCall)cSubAssignment_1.eContents().get(0);
		
		//ExpressionMinus :
		//	'-' sub=ExpressionLevel8
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//'-' sub=ExpressionLevel8
		public Group getGroup() { return cGroup; }
	
		//'-'
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
	
		//sub=ExpressionLevel8
		public Assignment getSubAssignment_1() { return cSubAssignment_1; }
	
		//ExpressionLevel8
		public RuleCall getSubExpressionLevel8ParserRuleCall_1_0() { return cSubExpressionLevel8ParserRuleCall_1_0; }
	}

	/**
	 * Unary plus mirrors ExpressionMinus exactly: a '+' keyword at child 0 and the postfix-level
	 * operand in sub at child 1.
	 */
	public class ExpressionPlusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionPlus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSubAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSubExpressionLevel8ParserRuleCall_1_0 = (RuleCall)cSubAssignment_1.eContents().get(0);
		
		//ExpressionPlus :
		//	'+' sub=ExpressionLevel8
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//'+' sub=ExpressionLevel8
		public Group getGroup() { return cGroup; }
	
		//'+'
		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }
	
		//sub=ExpressionLevel8
		public Assignment getSubAssignment_1() { return cSubAssignment_1; }
	
		//ExpressionLevel8
		public RuleCall getSubExpressionLevel8ParserRuleCall_1_0() { return cSubExpressionLevel8ParserRuleCall_1_0; }
	}

	/**
	 * Postfix level: after one closed operand, any number of '.field' and '[key]' suffixes apply
	 * left to right, each wrapping the result built so far. 'r.f[k].g' becomes
	 * RecordAccess(MapRW(RecordAccess(r, f), k), g).
	 */
	public class ExpressionLevel8Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionLevel8");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the body is the closed operand from ExpressionLevel9. The postfix loop at
		 * child 1 can only extend that operand and never starts an expression on its own.
		 */
		private final RuleCall cExpressionLevel9ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * The action stores the tree so far in the record feature of a new ExpressionRecordAccess,
		 * so the accessed value is whatever precedes the '.'.
		 */
		private final Action cExpressionRecordAccessRecordAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Keyword cFullStopKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Assignment cFieldAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		/**
		 * field is a cross-reference: the text is read as an ID token and later resolved by name
		 * to a RecordField. The element chain is therefore Assignment, then CrossReference, then
		 * the terminal call taken from the cross-reference's index 1.
		 */
		private final CrossReference cFieldRecordFieldCrossReference_1_0_2_0 = (CrossReference)cFieldAssignment_1_0_2.eContents().get(0);
		private final RuleCall cFieldRecordFieldIDTerminalRuleCall_1_0_2_0_1 = (RuleCall)cFieldRecordFieldCrossReference_1_0_2_0.eContents().get(1);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * In this branch the tree so far becomes the map feature of a new ExpressionMapRW.
		 */
		private final Action cExpressionMapRWMapAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		/**
		 * The key is a full Expression, so every precedence level is available again inside the
		 * brackets: 'm[a + 1]' keeps Addition(a, 1) as the key.
		 */
		private final Assignment cKeyAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cKeyExpressionParserRuleCall_1_1_2_0 = (RuleCall)cKeyAssignment_1_1_2.eContents().get(0);
		/**
		 * The optional '->' value part lets the same bracket form carry either a key alone, as in
		 * 'm[k]', or a key and a value, as in 'm[k -> v]'. When it is absent, no value is
		 * assigned.
		 */
		private final Group cGroup_1_1_3 = (Group)cGroup_1_1.eContents().get(3);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_1_3_0 = (Keyword)cGroup_1_1_3.eContents().get(0);
		/**
		 * The value, like the key, is a full Expression.
		 */
		private final Assignment cValueAssignment_1_1_3_1 = (Assignment)cGroup_1_1_3.eContents().get(1);
		private final RuleCall cValueExpressionParserRuleCall_1_1_3_1_0 = (RuleCall)cValueAssignment_1_1_3_1.eContents().get(0);
		/**
		 * The closing bracket is child 4 because child 3 is the optional value group. That group
		 * keeps its slot whether or not the input uses it.
		 */
		private final Keyword cRightSquareBracketKeyword_1_1_4 = (Keyword)cGroup_1_1.eContents().get(4);
		
		//ExpressionLevel8 :
		//	ExpressionLevel9 (
		//			{ExpressionRecordAccess.record=current} '.' field=[types::RecordField]
		//		| 	{ExpressionMapRW.map=current} '[' key=Expression ('->' value=Expression)? ']'
		//	)*
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//ExpressionLevel9 (
		//			{ExpressionRecordAccess.record=current} '.' field=[types::RecordField]
		//		| 	{ExpressionMapRW.map=current} '[' key=Expression ('->' value=Expression)? ']'
		//	)*
		public Group getGroup() { return cGroup; }
	
		//ExpressionLevel9
		public RuleCall getExpressionLevel9ParserRuleCall_0() { return cExpressionLevel9ParserRuleCall_0; }
	
		//{ExpressionRecordAccess.record=current} '.' field=[types::RecordField]
		//	| 	{ExpressionMapRW.map=current} '[' key=Expression ('->' value=Expression)? ']'
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//{ExpressionRecordAccess.record=current} '.' field=[types::RecordField]
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		//{ExpressionRecordAccess.record=current}
		public Action getExpressionRecordAccessRecordAction_1_0_0() { return cExpressionRecordAccessRecordAction_1_0_0; }
	
		//'.'
		public Keyword getFullStopKeyword_1_0_1() { return cFullStopKeyword_1_0_1; }
	
		//field=[types::RecordField]
		public Assignment getFieldAssignment_1_0_2() { return cFieldAssignment_1_0_2; }
	
		//[types::RecordField]
		public CrossReference getFieldRecordFieldCrossReference_1_0_2_0() { return cFieldRecordFieldCrossReference_1_0_2_0; }
	
		//ID
		public RuleCall getFieldRecordFieldIDTerminalRuleCall_1_0_2_0_1() { return cFieldRecordFieldIDTerminalRuleCall_1_0_2_0_1; }
	
		//{ExpressionMapRW.map=current} '[' key=Expression ('->' value=Expression)? ']'
		public Group getGroup_1_1() { return cGroup_1_1; }
	
		//{ExpressionMapRW.map=current}
		public Action getExpressionMapRWMapAction_1_1_0() { return cExpressionMapRWMapAction_1_1_0; }
	
		//'['
		public Keyword getLeftSquareBracketKeyword_1_1_1() { return cLeftSquareBracketKeyword_1_1_1; }
	
		//key=Expression
		public Assignment getKeyAssignment_1_1_2() { return cKeyAssignment_1_1_2; }
	
		//Expression
		public RuleCall getKeyExpressionParserRuleCall_1_1_2_0() { return cKeyExpressionParserRuleCall_1_1_2_0; }
	
		//('->' value=Expression)?
		public Group getGroup_1_1_3() { return cGroup_1_1_3; }
	
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_1_3_0() { return cHyphenMinusGreaterThanSignKeyword_1_1_3_0; }
	
		//value=Expression
		public Assignment getValueAssignment_1_1_3_1() { return cValueAssignment_1_1_3_1; }
	
		//Expression
		public RuleCall getValueExpressionParserRuleCall_1_1_3_1_0() { return cValueExpressionParserRuleCall_1_1_3_1_0; }
	
		//']'
		public Keyword getRightSquareBracketKeyword_1_1_4() { return cRightSquareBracketKeyword_1_1_4; }
	}

	/**
	 * Operand level with thirteen alternatives at indices 0 to 12. Every chain through the levels
	 * above ends in one of these forms.
	 */
	public class ExpressionLevel9Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionLevel9");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cExpressionBracketParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Boolean, integer, real and string constants and enum literals take children 1 to 5,
		 * right after the bracket form at child 0.
		 */
		private final RuleCall cExpressionConstantBoolParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cExpressionConstantIntParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cExpressionConstantRealParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cExpressionConstantStringParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cExpressionEnumLiteralParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * ExpressionVariable and ExpressionFunctionCall both begin with an ID, and only a
		 * following '(' makes the input a function call. So 'f' is a variable reference and 'f()'
		 * is a call.
		 */
		private final RuleCall cExpressionVariableParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cExpressionRecordParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		/**
		 * ExpressionAny at child 8 is the operand-position '*', distinct from the multiplication
		 * branch of ExpressionLevel5.
		 */
		private final RuleCall cExpressionAnyParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cExpressionBulkDataParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cExpressionFunctionCallParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cExpressionQuantifierParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * The last alternative starts with '<', which is how a type-annotated vector or map
		 * literal is told apart from the other operands.
		 */
		private final RuleCall cExpressionTypeAnnotatedParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		
		//// Closed expression for record, vector, and map accesses; this avoids left recursion
		//ExpressionLevel9 hidden(WS,ML_COMMENT,SL_COMMENT) :
		//	ExpressionBracket
		//	| ExpressionConstantBool
		//	| ExpressionConstantInt
		//	| ExpressionConstantReal
		//	| ExpressionConstantString
		//	| ExpressionEnumLiteral
		//	| ExpressionVariable
		//	| ExpressionRecord
		//	| ExpressionAny
		//	| ExpressionBulkData
		//	| ExpressionFunctionCall
		//	| ExpressionQuantifier 
		//	| ExpressionTypeAnnotated
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//ExpressionBracket
		//| ExpressionConstantBool
		//| ExpressionConstantInt
		//| ExpressionConstantReal
		//| ExpressionConstantString
		//| ExpressionEnumLiteral
		//| ExpressionVariable
		//| ExpressionRecord 
		//| ExpressionAny 
		//| ExpressionBulkData 
		//| ExpressionFunctionCall 
		//| ExpressionQuantifier
		//| ExpressionTypeAnnotated
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//ExpressionBracket
		public RuleCall getExpressionBracketParserRuleCall_0() { return cExpressionBracketParserRuleCall_0; }
	
		//ExpressionConstantBool
		public RuleCall getExpressionConstantBoolParserRuleCall_1() { return cExpressionConstantBoolParserRuleCall_1; }
	
		//ExpressionConstantInt
		public RuleCall getExpressionConstantIntParserRuleCall_2() { return cExpressionConstantIntParserRuleCall_2; }
	
		//ExpressionConstantReal
		public RuleCall getExpressionConstantRealParserRuleCall_3() { return cExpressionConstantRealParserRuleCall_3; }
	
		//ExpressionConstantString
		public RuleCall getExpressionConstantStringParserRuleCall_4() { return cExpressionConstantStringParserRuleCall_4; }
	
		//ExpressionEnumLiteral
		public RuleCall getExpressionEnumLiteralParserRuleCall_5() { return cExpressionEnumLiteralParserRuleCall_5; }
	
		//ExpressionVariable
		public RuleCall getExpressionVariableParserRuleCall_6() { return cExpressionVariableParserRuleCall_6; }
	
		//ExpressionRecord
		public RuleCall getExpressionRecordParserRuleCall_7() { return cExpressionRecordParserRuleCall_7; }
	
		//ExpressionAny
		public RuleCall getExpressionAnyParserRuleCall_8() { return cExpressionAnyParserRuleCall_8; }
	
		//ExpressionBulkData
		public RuleCall getExpressionBulkDataParserRuleCall_9() { return cExpressionBulkDataParserRuleCall_9; }
	
		//ExpressionFunctionCall
		public RuleCall getExpressionFunctionCallParserRuleCall_10() { return cExpressionFunctionCallParserRuleCall_10; }
	
		//ExpressionQuantifier
		public RuleCall getExpressionQuantifierParserRuleCall_11() { return cExpressionQuantifierParserRuleCall_11; }
	
		//ExpressionTypeAnnotated
		public RuleCall getExpressionTypeAnnotatedParserRuleCall_12() { return cExpressionTypeAnnotatedParserRuleCall_12; }
	}

	/**
	 * Brackets restart at the lowest level, so '(a or b) and c' becomes And(Bracket(Or(a, b)), c).
	 * The bracket is kept as its own ExpressionBracket node with the inner tree in sub, rather
	 * than being dropped.
	 */
	public class ExpressionBracketElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionBracket");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSubAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSubExpressionParserRuleCall_1_0 = (RuleCall)cSubAssignment_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 2 of the group, after the '(' at 0 and the sub
		 * assignment at 1.
		 */
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//ExpressionBracket :
		//	'(' sub=Expression ')'
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//'(' sub=Expression ')'
		public Group getGroup() { return cGroup; }
	
		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
	
		//sub=Expression
		public Assignment getSubAssignment_1() { return cSubAssignment_1; }
	
		//Expression
		public RuleCall getSubExpressionParserRuleCall_1_0() { return cSubExpressionParserRuleCall_1_0; }
	
		//')'
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * A boolean constant stored in value, read from the BOOL_LITERAL terminal that this grammar
	 * itself declares (see tBOOL_LITERAL in the outer class).
	 */
	public class ExpressionConstantBoolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionConstantBool");
		/**
		 * The whole rule body is one Assignment, so it is taken from index 1 directly, with no
		 * enclosing Group.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueBOOL_LITERALTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//ExpressionConstantBool :
		//	value=BOOL_LITERAL
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//value=BOOL_LITERAL
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//BOOL_LITERAL
		public RuleCall getValueBOOL_LITERALTerminalRuleCall_0() { return cValueBOOL_LITERALTerminalRuleCall_0; }
	}

	/**
	 * An integer constant read through the Long rule, which wraps the NUMBER terminal forwarded
	 * from the types grammar, rather than directly from a terminal.
	 */
	public class ExpressionConstantIntElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionConstantInt");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueLongParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//ExpressionConstantInt :
		//	value=Long
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//value=Long
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//Long
		public RuleCall getValueLongParserRuleCall_0() { return cValueLongParserRuleCall_0; }
	}

	/**
	 * A real constant read straight from the FLOAT terminal declared in this grammar (tFLOAT).
	 * This differs from integers, which go through the Long parser rule.
	 */
	public class ExpressionConstantRealElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionConstantReal");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueFLOATTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//ExpressionConstantReal :
		//	value=FLOAT
		//;
		
		@Override public ParserRule getRule() { return rule; }
	
	
		//value=FLOAT
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//FLOAT
		public RuleCall getValueFLOATTerminalRuleCall_0() { return cValueFLOATTerminalRuleCall_0; }
	}

	/**
	 * A string constant read from the STRING terminal, which this class forwards from the types
	 * grammar through getSTRINGRule.
	 */
	public class ExpressionConstantStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionConstantString");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//ExpressionConstantString :
		//	value=STRING
		//;
		
		@Override public ParserRule getRule() { return rule; }
	
	
		//value=STRING
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Enum literal with an optional interface prefix: 'Color::Red' sets type and literal, and
	 * 'I::Color::Red' also sets interface. All three parts are cross-references resolved by name,
	 * each read as an ID.
	 */
	public class ExpressionEnumLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionEnumLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The optional prefix is its own Group at child 0 with cardinality '?', so the type
		 * assignment stays at child 1 whether or not a prefix is written.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cInterfaceAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cInterfaceSignatureCrossReference_0_0_0 = (CrossReference)cInterfaceAssignment_0_0.eContents().get(0);
		private final RuleCall cInterfaceSignatureIDTerminalRuleCall_0_0_0_1 = (RuleCall)cInterfaceSignatureCrossReference_0_0_0.eContents().get(1);
		/**
		 * This '::' belongs to the optional prefix. The '::' between type and literal is a
		 * separate element at child 2 of the outer group.
		 */
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * type resolves to an EnumTypeDecl and literal (child 3) to an EnumElement. Both are read
		 * as ID tokens through index 1 of their cross-references.
		 */
		private final CrossReference cTypeEnumTypeDeclCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeEnumTypeDeclIDTerminalRuleCall_1_0_1 = (RuleCall)cTypeEnumTypeDeclCrossReference_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cLiteralAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cLiteralEnumElementCrossReference_3_0 = (CrossReference)cLiteralAssignment_3.eContents().get(0);
		private final RuleCall cLiteralEnumElementIDTerminalRuleCall_3_0_1 = (RuleCall)cLiteralEnumElementCrossReference_3_0.eContents().get(1);
		
		//ExpressionEnumLiteral :
		//	(interface=[Signature] "::")? type=[types::EnumTypeDecl] '::' literal=[types::EnumElement]
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//(interface=[Signature] "::")? type=[types::EnumTypeDecl] '::' literal=[types::EnumElement]
		public Group getGroup() { return cGroup; }
	
		//(interface=[Signature] "::")?
		public Group getGroup_0() { return cGroup_0; }
	
		//interface=[Signature]
		public Assignment getInterfaceAssignment_0_0() { return cInterfaceAssignment_0_0; }
	
		//[Signature]
		public CrossReference getInterfaceSignatureCrossReference_0_0_0() { return cInterfaceSignatureCrossReference_0_0_0; }
	
		//ID
		public RuleCall getInterfaceSignatureIDTerminalRuleCall_0_0_0_1() { return cInterfaceSignatureIDTerminalRuleCall_0_0_0_1; }
	
		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
	
		//type=[types::EnumTypeDecl]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
	
		//[types::EnumTypeDecl]
		public CrossReference getTypeEnumTypeDeclCrossReference_1_0() { return cTypeEnumTypeDeclCrossReference_1_0; }
	
		//ID
		public RuleCall getTypeEnumTypeDeclIDTerminalRuleCall_1_0_1() { return cTypeEnumTypeDeclIDTerminalRuleCall_1_0_1; }
	
		//'::'
		public Keyword getColonColonKeyword_2() { return cColonColonKeyword_2; }
	
		//literal=[types::EnumElement]
		public Assignment getLiteralAssignment_3() { return cLiteralAssignment_3; }
	
		//[types::EnumElement]
		public CrossReference getLiteralEnumElementCrossReference_3_0() { return cLiteralEnumElementCrossReference_3_0; }
	
		//ID
		public RuleCall getLiteralEnumElementIDTerminalRuleCall_3_0_1() { return cLiteralEnumElementIDTerminalRuleCall_3_0_1; }
	}

	/**
	 * A use of a variable: the ID is resolved by name to a Variable, the kind of element built by
	 * the Variable rule at the top of this class, such as a quantifier's iterator.
	 */
	public class ExpressionVariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionVariable");
		private final Assignment cVariableAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cVariableVariableCrossReference_0 = (CrossReference)cVariableAssignment.eContents().get(0);
		private final RuleCall cVariableVariableIDTerminalRuleCall_0_1 = (RuleCall)cVariableVariableCrossReference_0.eContents().get(1);
		
		//ExpressionVariable :
		//	variable=[Variable]
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//variable=[Variable]
		public Assignment getVariableAssignment() { return cVariableAssignment; }
	
		//[Variable]
		public CrossReference getVariableVariableCrossReference_0() { return cVariableVariableCrossReference_0; }
	
		//ID
		public RuleCall getVariableVariableIDTerminalRuleCall_0_1() { return cVariableVariableIDTerminalRuleCall_0_1; }
	}

	/**
	 * Record literal such as 'Point{x = 1, y = 2}', optionally prefixed as 'I::Point{...}'. At
	 * least one field is required, because the first Field sits outside the repeated group, so
	 * 'Point{}' does not fit this rule.
	 */
	public class ExpressionRecordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionRecord");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cInterfaceAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cInterfaceSignatureCrossReference_0_0_0 = (CrossReference)cInterfaceAssignment_0_0.eContents().get(0);
		private final RuleCall cInterfaceSignatureIDTerminalRuleCall_0_0_0_1 = (RuleCall)cInterfaceSignatureCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * type resolves to a RecordTypeDecl, so the name before '{' must denote a record type
		 * declaration for the reference to resolve.
		 */
		private final CrossReference cTypeRecordTypeDeclCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeRecordTypeDeclIDTerminalRuleCall_1_0_1 = (RuleCall)cTypeRecordTypeDeclCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * This assignment and the one in the repeated group both use '+=' on fields. The first
		 * field and each later one are therefore appended to one list in source order.
		 */
		private final Assignment cFieldsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFieldsFieldParserRuleCall_3_0 = (RuleCall)cFieldsAssignment_3.eContents().get(0);
		/**
		 * The repeated ',' Field group sits at child 4, with its '*' held on the element's
		 * cardinality. The closing '}' follows at child 5.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cFieldsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cFieldsFieldParserRuleCall_4_1_0 = (RuleCall)cFieldsAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ExpressionRecord :
		//	(interface=[Signature] '::')? type=[types::RecordTypeDecl] '{' fields+=Field (',' fields+=Field)* '}'
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//(interface=[Signature] '::')? type=[types::RecordTypeDecl] '{' fields+=Field (',' fields+=Field)* '}'
		public Group getGroup() { return cGroup; }
	
		//(interface=[Signature] '::')?
		public Group getGroup_0() { return cGroup_0; }
	
		//interface=[Signature]
		public Assignment getInterfaceAssignment_0_0() { return cInterfaceAssignment_0_0; }
	
		//[Signature]
		public CrossReference getInterfaceSignatureCrossReference_0_0_0() { return cInterfaceSignatureCrossReference_0_0_0; }
	
		//ID
		public RuleCall getInterfaceSignatureIDTerminalRuleCall_0_0_0_1() { return cInterfaceSignatureIDTerminalRuleCall_0_0_0_1; }
	
		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
	
		//type=[types::RecordTypeDecl]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
	
		//[types::RecordTypeDecl]
		public CrossReference getTypeRecordTypeDeclCrossReference_1_0() { return cTypeRecordTypeDeclCrossReference_1_0; }
	
		//ID
		public RuleCall getTypeRecordTypeDeclIDTerminalRuleCall_1_0_1() { return cTypeRecordTypeDeclIDTerminalRuleCall_1_0_1; }
	
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
	
		//fields+=Field
		public Assignment getFieldsAssignment_3() { return cFieldsAssignment_3; }
	
		//Field
		public RuleCall getFieldsFieldParserRuleCall_3_0() { return cFieldsFieldParserRuleCall_3_0; }
	
		//(',' fields+=Field)*
		public Group getGroup_4() { return cGroup_4; }
	
		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
	
		//fields+=Field
		public Assignment getFieldsAssignment_4_1() { return cFieldsAssignment_4_1; }
	
		//Field
		public RuleCall getFieldsFieldParserRuleCall_4_1_0() { return cFieldsFieldParserRuleCall_4_1_0; }
	
		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * One field assignment inside a record literal. The name before '=' is resolved to a
	 * RecordField, and the value after it is a full Expression, so 'x = a + 1' stores Addition(a,
	 * 1) in exp.
	 */
	public class FieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.Field");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRecordFieldAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cRecordFieldRecordFieldCrossReference_0_0 = (CrossReference)cRecordFieldAssignment_0.eContents().get(0);
		private final RuleCall cRecordFieldRecordFieldIDTerminalRuleCall_0_0_1 = (RuleCall)cRecordFieldRecordFieldCrossReference_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpExpressionParserRuleCall_2_0 = (RuleCall)cExpAssignment_2.eContents().get(0);
		
		//Field :
		//	recordField=[RecordField] '=' exp=Expression
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//recordField=[RecordField] '=' exp=Expression
		public Group getGroup() { return cGroup; }
	
		//recordField=[RecordField]
		public Assignment getRecordFieldAssignment_0() { return cRecordFieldAssignment_0; }
	
		//[RecordField]
		public CrossReference getRecordFieldRecordFieldCrossReference_0_0() { return cRecordFieldRecordFieldCrossReference_0_0; }
	
		//ID
		public RuleCall getRecordFieldRecordFieldIDTerminalRuleCall_0_0_1() { return cRecordFieldRecordFieldIDTerminalRuleCall_0_0_1; }
	
		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
	
		//exp=Expression
		public Assignment getExpAssignment_2() { return cExpAssignment_2; }
	
		//Expression
		public RuleCall getExpExpressionParserRuleCall_2_0() { return cExpExpressionParserRuleCall_2_0; }
	}

	/**
	 * Bulk data expression such as 'bulkdata<16>', with size read through the Int rule forwarded
	 * from the types grammar. The rule returns Expression, and the leading action is what creates
	 * the ExpressionBulkData object that size is stored into.
	 */
	public class ExpressionBulkDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionBulkData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cExpressionBulkDataAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBulkdataKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * This '<' and the '>' at child 4 are distinct elements from the comparison operators of
		 * ExpressionLevel3.
		 */
		private final Keyword cLessThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * size goes through the Int rule rather than a bare NUMBER, so its accepted form is
		 * whatever Int accepts in the types grammar.
		 */
		private final RuleCall cSizeIntParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ExpressionBulkData  returns Expression:
		//	{ExpressionBulkData} "bulkdata" '<' size=Int '>'
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//{ExpressionBulkData} "bulkdata" '<' size=Int '>'
		public Group getGroup() { return cGroup; }
	
		//{ExpressionBulkData}
		public Action getExpressionBulkDataAction_0() { return cExpressionBulkDataAction_0; }
	
		//"bulkdata"
		public Keyword getBulkdataKeyword_1() { return cBulkdataKeyword_1; }
	
		//'<'
		public Keyword getLessThanSignKeyword_2() { return cLessThanSignKeyword_2; }
	
		//size=Int
		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }
	
		//Int
		public RuleCall getSizeIntParserRuleCall_3_0() { return cSizeIntParserRuleCall_3_0; }
	
		//'>'
		public Keyword getGreaterThanSignKeyword_4() { return cGreaterThanSignKeyword_4; }
	}

	/**
	 * A lone '*' used as a whole expression. The rule assigns nothing, so the leading action is
	 * what gives each '*' its own ExpressionAny object.
	 */
	public class ExpressionAnyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionAny");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cExpressionAnyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//ExpressionAny  returns Expression:
		//	{ExpressionAny} "*"
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//{ExpressionAny} "*"
		public Group getGroup() { return cGroup; }
	
		//{ExpressionAny}
		public Action getExpressionAnyAction_0() { return cExpressionAnyAction_0; }
	
		//"*"
		public Keyword getAsteriskKeyword_1() { return cAsteriskKeyword_1; }
	}

	/**
	 * Function call with zero or more comma-separated arguments: 'f()' leaves args empty, and
	 * 'f(a, b + 1)' stores a and Addition(b, 1) in order. The name is stored as a plain ID string,
	 * not a cross-reference, so this rule does not resolve it against any declaration.
	 */
	public class ExpressionFunctionCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionFunctionCall");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFunctionNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFunctionNameIDTerminalRuleCall_0_0 = (RuleCall)cFunctionNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The whole argument list is one optional Group at child 2, so the ')' stays at child 3
		 * whether or not arguments are present.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cArgsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cArgsExpressionParserRuleCall_2_0_0 = (RuleCall)cArgsAssignment_2_0.eContents().get(0);
		/**
		 * The nested '*' group appends each further argument after a comma to the same args list.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cArgsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cArgsExpressionParserRuleCall_2_1_1_0 = (RuleCall)cArgsAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ExpressionFunctionCall :	
		//	functionName=ID '(' (args+=Expression (',' args+=Expression)*)? ')' 
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//functionName=ID '(' (args+=Expression (',' args+=Expression)*)? ')'
		public Group getGroup() { return cGroup; }
	
		//functionName=ID
		public Assignment getFunctionNameAssignment_0() { return cFunctionNameAssignment_0; }
	
		//ID
		public RuleCall getFunctionNameIDTerminalRuleCall_0_0() { return cFunctionNameIDTerminalRuleCall_0_0; }
	
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
	
		//(args+=Expression (',' args+=Expression)*)?
		public Group getGroup_2() { return cGroup_2; }
	
		//args+=Expression
		public Assignment getArgsAssignment_2_0() { return cArgsAssignment_2_0; }
	
		//Expression
		public RuleCall getArgsExpressionParserRuleCall_2_0_0() { return cArgsExpressionParserRuleCall_2_0_0; }
	
		//(',' args+=Expression)*
		public Group getGroup_2_1() { return cGroup_2_1; }
	
		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }
	
		//args+=Expression
		public Assignment getArgsAssignment_2_1_1() { return cArgsAssignment_2_1_1; }
	
		//Expression
		public RuleCall getArgsExpressionParserRuleCall_2_1_1_0() { return cArgsExpressionParserRuleCall_2_1_1_0; }
	
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Quantifier expression such as 'forAll(T x in xs : x > 0)'. It reads the quantifier word,
	 * then an iterator declared inline with the Variable rule, the collection after 'in', and the
	 * condition after ':'. Both collection and condition are full Expressions.
	 */
	public class ExpressionQuantifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionQuantifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cQuantifierAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The quantifier word goes through the QUANTIFIER enum rule, so only 'exists', 'forAll' or
		 * 'delete' fit, and the feature receives the matching enum literal.
		 */
		private final RuleCall cQuantifierQUANTIFIEREnumRuleCall_0_0 = (RuleCall)cQuantifierAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIteratorAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The iterator is a declaration, not a reference. It is parsed by the Variable rule, type
		 * then name, so it is the kind of element that ExpressionVariable refers to by name.
		 */
		private final RuleCall cIteratorVariableParserRuleCall_2_0 = (RuleCall)cIteratorAssignment_2.eContents().get(0);
		private final Keyword cInKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cCollectionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cCollectionExpressionParserRuleCall_4_0 = (RuleCall)cCollectionAssignment_4.eContents().get(0);
		private final Keyword cColonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cConditionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * condition is a full Expression, so it may itself contain and/or, comparisons or nested
		 * quantifiers.
		 */
		private final RuleCall cConditionExpressionParserRuleCall_6_0 = (RuleCall)cConditionAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//ExpressionQuantifier :
		//	quantifier=QUANTIFIER '(' iterator=Variable 'in' collection=Expression ':' condition=Expression ')'
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//quantifier=QUANTIFIER '(' iterator=Variable 'in' collection=Expression ':' condition=Expression ')'
		public Group getGroup() { return cGroup; }
	
		//quantifier=QUANTIFIER
		public Assignment getQuantifierAssignment_0() { return cQuantifierAssignment_0; }
	
		//QUANTIFIER
		public RuleCall getQuantifierQUANTIFIEREnumRuleCall_0_0() { return cQuantifierQUANTIFIEREnumRuleCall_0_0; }
	
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
	
		//iterator=Variable
		public Assignment getIteratorAssignment_2() { return cIteratorAssignment_2; }
	
		//Variable
		public RuleCall getIteratorVariableParserRuleCall_2_0() { return cIteratorVariableParserRuleCall_2_0; }
	
		//'in'
		public Keyword getInKeyword_3() { return cInKeyword_3; }
	
		//collection=Expression
		public Assignment getCollectionAssignment_4() { return cCollectionAssignment_4; }
	
		//Expression
		public RuleCall getCollectionExpressionParserRuleCall_4_0() { return cCollectionExpressionParserRuleCall_4_0; }
	
		//':'
		public Keyword getColonKeyword_5() { return cColonKeyword_5; }
	
		//condition=Expression
		public Assignment getConditionAssignment_6() { return cConditionAssignment_6; }
	
		//Expression
		public RuleCall getConditionExpressionParserRuleCall_6_0() { return cConditionExpressionParserRuleCall_6_0; }
	
		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Typed collection literal: a TypeAnnotation '<T>' followed either by '[' elements ']' for a
	 * vector or by '{' key -> value pairs '}' for a map, for example '<T>[a, b]' or '<T>{k -> v}'.
	 * Both lists are optional, so '<T>[]' and '<T>{}' also fit.
	 */
	public class ExpressionTypeAnnotatedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionTypeAnnotated");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The annotation comes first and is shared by both branches, so it does not decide the
		 * branch; the '[' or '{' that follows picks it.
		 */
		private final RuleCall cTypeAnnotationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Action cExpressionVectorTypeAnnotationAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		/**
		 * The element list is an optional Group at child 2, so '[' and ']' keep indices 1 and 3
		 * for empty and non-empty vectors alike.
		 */
		private final Group cGroup_1_0_2 = (Group)cGroup_1_0.eContents().get(2);
		private final Assignment cElementsAssignment_1_0_2_0 = (Assignment)cGroup_1_0_2.eContents().get(0);
		private final RuleCall cElementsExpressionParserRuleCall_1_0_2_0_0 = (RuleCall)cElementsAssignment_1_0_2_0.eContents().get(0);
		private final Group cGroup_1_0_2_1 = (Group)cGroup_1_0_2.eContents().get(1);
		private final Keyword cCommaKeyword_1_0_2_1_0 = (Keyword)cGroup_1_0_2_1.eContents().get(0);
		private final Assignment cElementsAssignment_1_0_2_1_1 = (Assignment)cGroup_1_0_2_1.eContents().get(1);
		private final RuleCall cElementsExpressionParserRuleCall_1_0_2_1_1_0 = (RuleCall)cElementsAssignment_1_0_2_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_0_3 = (Keyword)cGroup_1_0.eContents().get(3);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Action cExpressionMapTypeAnnotationAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		/**
		 * Pairs mirror the vector elements: an optional group at child 2, holding a first Pair and
		 * then repeated ',' Pair, all appended to pairs in order.
		 */
		private final Group cGroup_1_1_2 = (Group)cGroup_1_1.eContents().get(2);
		private final Assignment cPairsAssignment_1_1_2_0 = (Assignment)cGroup_1_1_2.eContents().get(0);
		private final RuleCall cPairsPairParserRuleCall_1_1_2_0_0 = (RuleCall)cPairsAssignment_1_1_2_0.eContents().get(0);
		private final Group cGroup_1_1_2_1 = (Group)cGroup_1_1_2.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_2_1_0 = (Keyword)cGroup_1_1_2_1.eContents().get(0);
		private final Assignment cPairsAssignment_1_1_2_1_1 = (Assignment)cGroup_1_1_2_1.eContents().get(1);
		private final RuleCall cPairsPairParserRuleCall_1_1_2_1_1_0 = (RuleCall)cPairsAssignment_1_1_2_1_1.eContents().get(0);
		/**
		 * The closing '}' is child 3 of the map branch, after '{' at 1 and the optional pair group
		 * at 2.
		 */
		private final Keyword cRightCurlyBracketKeyword_1_1_3 = (Keyword)cGroup_1_1.eContents().get(3);
		
		//ExpressionTypeAnnotated hidden(WS,ML_COMMENT,SL_COMMENT):	
		//	TypeAnnotation
		//	(
		//		{ExpressionVectorTypeAnnotation} '['
		//			(elements+=Expression (',' elements+=Expression)*)?
		//		']'
		//		| {ExpressionMapTypeAnnotation} '{'
		//			(pairs+=Pair (',' pairs+=Pair)*)?
		//		'}'
		//	)
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//TypeAnnotation
		//(
		//	{ExpressionVectorTypeAnnotation} '['
		//		(elements+=Expression (',' elements+=Expression)*)?
		//	']'
		//	| {ExpressionMapTypeAnnotation} '{'
		//		(pairs+=Pair (',' pairs+=Pair)*)?
		//	'}'
		//)
		public Group getGroup() { return cGroup; }
	
		//TypeAnnotation
		public RuleCall getTypeAnnotationParserRuleCall_0() { return cTypeAnnotationParserRuleCall_0; }
	
		//{ExpressionVectorTypeAnnotation} '['
		//	(elements+=Expression (',' elements+=Expression)*)?
		//']'
		//		| {ExpressionMapTypeAnnotation} '{'
		//			(pairs+=Pair (',' pairs+=Pair)*)?
		//		'}'
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//{ExpressionVectorTypeAnnotation} '['
		//	(elements+=Expression (',' elements+=Expression)*)?
		//']'
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		//{ExpressionVectorTypeAnnotation}
		public Action getExpressionVectorTypeAnnotationAction_1_0_0() { return cExpressionVectorTypeAnnotationAction_1_0_0; }
	
		//'['
		public Keyword getLeftSquareBracketKeyword_1_0_1() { return cLeftSquareBracketKeyword_1_0_1; }
	
		//(elements+=Expression (',' elements+=Expression)*)?
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }
	
		//elements+=Expression
		public Assignment getElementsAssignment_1_0_2_0() { return cElementsAssignment_1_0_2_0; }
	
		//Expression
		public RuleCall getElementsExpressionParserRuleCall_1_0_2_0_0() { return cElementsExpressionParserRuleCall_1_0_2_0_0; }
	
		//(',' elements+=Expression)*
		public Group getGroup_1_0_2_1() { return cGroup_1_0_2_1; }
	
		//','
		public Keyword getCommaKeyword_1_0_2_1_0() { return cCommaKeyword_1_0_2_1_0; }
	
		//elements+=Expression
		public Assignment getElementsAssignment_1_0_2_1_1() { return cElementsAssignment_1_0_2_1_1; }
	
		//Expression
		public RuleCall getElementsExpressionParserRuleCall_1_0_2_1_1_0() { return cElementsExpressionParserRuleCall_1_0_2_1_1_0; }
	
		//']'
		public Keyword getRightSquareBracketKeyword_1_0_3() { return cRightSquareBracketKeyword_1_0_3; }
	
		//{ExpressionMapTypeAnnotation} '{'
		//	(pairs+=Pair (',' pairs+=Pair)*)?
		//'}'
		public Group getGroup_1_1() { return cGroup_1_1; }
	
		//{ExpressionMapTypeAnnotation}
		public Action getExpressionMapTypeAnnotationAction_1_1_0() { return cExpressionMapTypeAnnotationAction_1_1_0; }
	
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1_1_1() { return cLeftCurlyBracketKeyword_1_1_1; }
	
		//(pairs+=Pair (',' pairs+=Pair)*)?
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }
	
		//pairs+=Pair
		public Assignment getPairsAssignment_1_1_2_0() { return cPairsAssignment_1_1_2_0; }
	
		//Pair
		public RuleCall getPairsPairParserRuleCall_1_1_2_0_0() { return cPairsPairParserRuleCall_1_1_2_0_0; }
	
		//(',' pairs+=Pair)*
		public Group getGroup_1_1_2_1() { return cGroup_1_1_2_1; }
	
		//','
		public Keyword getCommaKeyword_1_1_2_1_0() { return cCommaKeyword_1_1_2_1_0; }
	
		//pairs+=Pair
		public Assignment getPairsAssignment_1_1_2_1_1() { return cPairsAssignment_1_1_2_1_1; }
	
		//Pair
		public RuleCall getPairsPairParserRuleCall_1_1_2_1_1_0() { return cPairsPairParserRuleCall_1_1_2_1_1_0; }
	
		//'}'
		public Keyword getRightCurlyBracketKeyword_1_1_3() { return cRightCurlyBracketKeyword_1_1_3; }
	}

	/**
	 * A type wrapped in angle brackets, '<' Type '>', with the Type rule taken from the types
	 * grammar through getTypeRule.
	 */
	public class TypeAnnotationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.TypeAnnotation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//TypeAnnotation :
		//	'<' type=Type '>'
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//'<' type=Type '>'
		public Group getGroup() { return cGroup; }
	
		//'<'
		public Keyword getLessThanSignKeyword_0() { return cLessThanSignKeyword_0; }
	
		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
	
		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }
	
		//'>'
		public Keyword getGreaterThanSignKeyword_2() { return cGreaterThanSignKeyword_2; }
	}

	/**
	 * One map entry, 'key -> value'. Both sides are full Expressions, so 'a + 1 -> b' stores
	 * Addition(a, 1) as the key.
	 */
	public class PairElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.Pair");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyExpressionParserRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueExpressionParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//Pair :
		//	key=Expression '->' value=Expression
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//key=Expression '->' value=Expression
		public Group getGroup() { return cGroup; }
	
		//key=Expression
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }
	
		//Expression
		public RuleCall getKeyExpressionParserRuleCall_0_0() { return cKeyExpressionParserRuleCall_0_0; }
	
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }
	
		//value=Expression
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }
	
		//Expression
		public RuleCall getValueExpressionParserRuleCall_2_0() { return cValueExpressionParserRuleCall_2_0; }
	}

	///Quantifier
	public class QUANTIFIERElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * QUANTIFIER is an enum rule, so it is cast to EnumRule and this finder extends the enum
		 * variant of the base class. Its body is again at index 1.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.QUANTIFIER");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cEXISTSEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each literal declaration holds its keyword at child 0, and the spelling is exact:
		 * 'forAll' must be written with the capital A, and 'forall' matches none of the three
		 * literals.
		 */
		private final Keyword cEXISTSExistsKeyword_0_0 = (Keyword)cEXISTSEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFORALLEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFORALLForAllKeyword_1_0 = (Keyword)cFORALLEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDELETEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cDELETEDeleteKeyword_2_0 = (Keyword)cDELETEEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum QUANTIFIER :
		//	EXISTS='exists' |
		//	FORALL='forAll' |
		//	DELETE='delete'
		//;
		@Override public EnumRule getRule() { return rule; }
	
	
		//EXISTS='exists' |
		//FORALL='forAll' |
		//DELETE='delete'
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//EXISTS='exists'
		public EnumLiteralDeclaration getEXISTSEnumLiteralDeclaration_0() { return cEXISTSEnumLiteralDeclaration_0; }
	
		//'exists'
		public Keyword getEXISTSExistsKeyword_0_0() { return cEXISTSExistsKeyword_0_0; }
	
		//FORALL='forAll'
		public EnumLiteralDeclaration getFORALLEnumLiteralDeclaration_1() { return cFORALLEnumLiteralDeclaration_1; }
	
		//'forAll'
		public Keyword getFORALLForAllKeyword_1_0() { return cFORALLForAllKeyword_1_0; }
	
		//DELETE='delete'
		public EnumLiteralDeclaration getDELETEEnumLiteralDeclaration_2() { return cDELETEEnumLiteralDeclaration_2; }
	
		//'delete'
		public Keyword getDELETEDeleteKeyword_2_0() { return cDELETEDeleteKeyword_2_0; }
	}

	/**
	 * A rule made of a single action and no tokens. Its body is the Action itself, taken from
	 * index 1, and it names ExpressionBinary as a type without matching any input.
	 */
	public class ExpressionBinaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionBinary");
		private final Action cExpressionBinaryAction = (Action)rule.eContents().get(1);
		
		//ExpressionBinary :
		//	{ExpressionBinary}
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//{ExpressionBinary}
		public Action getExpressionBinaryAction() { return cExpressionBinaryAction; }
	}

	/**
	 * Sixteen action-only alternatives at indices 0 to 15, one per binary node type, in the same
	 * order the operator levels introduce them from and/or down to power. None of them consumes
	 * input, so this rule lists types rather than syntax.
	 */
	public class ConcreteExpressionBinaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ConcreteExpressionBinary");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Action cExpressionAndAction_0 = (Action)cAlternatives.eContents().get(0);
		private final Action cExpressionOrAction_1 = (Action)cAlternatives.eContents().get(1);
		private final Action cExpressionEqualAction_2 = (Action)cAlternatives.eContents().get(2);
		private final Action cExpressionNEqualAction_3 = (Action)cAlternatives.eContents().get(3);
		private final Action cExpressionGeqAction_4 = (Action)cAlternatives.eContents().get(4);
		private final Action cExpressionGreaterAction_5 = (Action)cAlternatives.eContents().get(5);
		private final Action cExpressionLeqAction_6 = (Action)cAlternatives.eContents().get(6);
		private final Action cExpressionLessAction_7 = (Action)cAlternatives.eContents().get(7);
		private final Action cExpressionAdditionAction_8 = (Action)cAlternatives.eContents().get(8);
		private final Action cExpressionSubtractionAction_9 = (Action)cAlternatives.eContents().get(9);
		private final Action cExpressionMultiplyAction_10 = (Action)cAlternatives.eContents().get(10);
		private final Action cExpressionDivisionAction_11 = (Action)cAlternatives.eContents().get(11);
		private final Action cExpressionMaximumAction_12 = (Action)cAlternatives.eContents().get(12);
		private final Action cExpressionMinimumAction_13 = (Action)cAlternatives.eContents().get(13);
		private final Action cExpressionModuloAction_14 = (Action)cAlternatives.eContents().get(14);
		private final Action cExpressionPowerAction_15 = (Action)cAlternatives.eContents().get(15);
		
		//ConcreteExpressionBinary :
		//	{ExpressionAnd}|
		//	{ExpressionOr}|
		//	{ExpressionEqual}|
		//	{ExpressionNEqual}|
		//	{ExpressionGeq}|
		//	{ExpressionGreater}|
		//	{ExpressionLeq}|
		//	{ExpressionLess}|
		//	{ExpressionAddition}|
		//	{ExpressionSubtraction}|
		//	{ExpressionMultiply}|
		//	{ExpressionDivision}|
		//	{ExpressionMaximum}|
		//	{ExpressionMinimum}|
		//	{ExpressionModulo}|
		//	{ExpressionPower}
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//{ExpressionAnd}|
		//{ExpressionOr}|
		//{ExpressionEqual}|
		//{ExpressionNEqual}|
		//{ExpressionGeq}|
		//{ExpressionGreater}|
		//{ExpressionLeq}|
		//{ExpressionLess}|
		//{ExpressionAddition}|
		//{ExpressionSubtraction}|
		//{ExpressionMultiply}|
		//{ExpressionDivision}|
		//{ExpressionMaximum}|
		//{ExpressionMinimum}|
		//{ExpressionModulo}|
		//{ExpressionPower}
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//{ExpressionAnd}
		public Action getExpressionAndAction_0() { return cExpressionAndAction_0; }
	
		//{ExpressionOr}
		public Action getExpressionOrAction_1() { return cExpressionOrAction_1; }
	
		//{ExpressionEqual}
		public Action getExpressionEqualAction_2() { return cExpressionEqualAction_2; }
	
		//{ExpressionNEqual}
		public Action getExpressionNEqualAction_3() { return cExpressionNEqualAction_3; }
	
		//{ExpressionGeq}
		public Action getExpressionGeqAction_4() { return cExpressionGeqAction_4; }
	
		//{ExpressionGreater}
		public Action getExpressionGreaterAction_5() { return cExpressionGreaterAction_5; }
	
		//{ExpressionLeq}
		public Action getExpressionLeqAction_6() { return cExpressionLeqAction_6; }
	
		//{ExpressionLess}
		public Action getExpressionLessAction_7() { return cExpressionLessAction_7; }
	
		//{ExpressionAddition}
		public Action getExpressionAdditionAction_8() { return cExpressionAdditionAction_8; }
	
		//{ExpressionSubtraction}
		public Action getExpressionSubtractionAction_9() { return cExpressionSubtractionAction_9; }
	
		//{ExpressionMultiply}
		public Action getExpressionMultiplyAction_10() { return cExpressionMultiplyAction_10; }
	
		//{ExpressionDivision}
		public Action getExpressionDivisionAction_11() { return cExpressionDivisionAction_11; }
	
		//{ExpressionMaximum}
		public Action getExpressionMaximumAction_12() { return cExpressionMaximumAction_12; }
	
		//{ExpressionMinimum}
		public Action getExpressionMinimumAction_13() { return cExpressionMinimumAction_13; }
	
		//{ExpressionModulo}
		public Action getExpressionModuloAction_14() { return cExpressionModuloAction_14; }
	
		//{ExpressionPower}
		public Action getExpressionPowerAction_15() { return cExpressionPowerAction_15; }
	}

	/**
	 * Same action-only shape as ExpressionBinary, here naming ExpressionUnary.
	 */
	public class ExpressionUnaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ExpressionUnary");
		private final Action cExpressionUnaryAction = (Action)rule.eContents().get(1);
		
		//ExpressionUnary :
		//	{ExpressionUnary}
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//{ExpressionUnary}
		public Action getExpressionUnaryAction() { return cExpressionUnaryAction; }
	}

	/**
	 * Four action-only alternatives for the single-operand node types. ExpressionBracket is listed
	 * alongside not, minus and plus because a bracket node also carries one sub expression.
	 */
	public class ConcreteExpressionUnaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.ConcreteExpressionUnary");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Action cExpressionNotAction_0 = (Action)cAlternatives.eContents().get(0);
		private final Action cExpressionMinusAction_1 = (Action)cAlternatives.eContents().get(1);
		private final Action cExpressionPlusAction_2 = (Action)cAlternatives.eContents().get(2);
		private final Action cExpressionBracketAction_3 = (Action)cAlternatives.eContents().get(3);
		
		//ConcreteExpressionUnary :
		//	{ExpressionNot} |
		//	{ExpressionMinus} |
		//	{ExpressionPlus} |
		//	{ExpressionBracket}
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//{ExpressionNot} |
		//{ExpressionMinus} |
		//{ExpressionPlus} |
		//{ExpressionBracket}
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//{ExpressionNot}
		public Action getExpressionNotAction_0() { return cExpressionNotAction_0; }
	
		//{ExpressionMinus}
		public Action getExpressionMinusAction_1() { return cExpressionMinusAction_1; }
	
		//{ExpressionPlus}
		public Action getExpressionPlusAction_2() { return cExpressionPlusAction_2; }
	
		//{ExpressionBracket}
		public Action getExpressionBracketAction_3() { return cExpressionBracketAction_3; }
	}

	//Type Grammar
	public class TypeReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Reference to a declared type with an optional interface prefix, such as 'T' or 'I::T'.
		 * The type name is resolved by name to a TypeDecl.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.TypeReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The grammar's '?' is held on this RuleCall's cardinality. That is why the element sits
		 * at the same index 0 as the mandatory InterfaceAwareType call in
		 * VectorTypeConstructorElements.
		 */
		private final RuleCall cInterfaceAwareTypeParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cTypeTypeDeclCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeTypeDeclIDTerminalRuleCall_1_0_1 = (RuleCall)cTypeTypeDeclCrossReference_1_0.eContents().get(1);
		
		//TypeReference :
		//	InterfaceAwareType? type=[types::TypeDecl]
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//InterfaceAwareType? type=[types::TypeDecl]
		public Group getGroup() { return cGroup; }
	
		//InterfaceAwareType?
		public RuleCall getInterfaceAwareTypeParserRuleCall_0() { return cInterfaceAwareTypeParserRuleCall_0; }
	
		//type=[types::TypeDecl]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
	
		//[types::TypeDecl]
		public CrossReference getTypeTypeDeclCrossReference_1_0() { return cTypeTypeDeclCrossReference_1_0; }
	
		//ID
		public RuleCall getTypeTypeDeclIDTerminalRuleCall_1_0_1() { return cTypeTypeDeclIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Vector type with a required interface prefix, such as 'I::T' followed by its dimensions. The
	 * Dimension rule comes from the types grammar through getDimensionRule.
	 */
	public class VectorTypeConstructorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.VectorTypeConstructor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cInterfaceAwareTypeParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cTypeTypeDeclCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeTypeDeclIDTerminalRuleCall_1_0_1 = (RuleCall)cTypeTypeDeclCrossReference_1_0.eContents().get(1);
		private final Assignment cDimensionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDimensionsDimensionParserRuleCall_2_0 = (RuleCall)cDimensionsAssignment_2.eContents().get(0);
		
		//VectorTypeConstructor :
		//	 InterfaceAwareType type=[types::TypeDecl] dimensions=Dimension
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//InterfaceAwareType 
		//type=[types::TypeDecl] dimensions=Dimension
		public Group getGroup() { return cGroup; }
	
		//InterfaceAwareType
		public RuleCall getInterfaceAwareTypeParserRuleCall_0() { return cInterfaceAwareTypeParserRuleCall_0; }
	
		//type=[types::TypeDecl]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
	
		//[types::TypeDecl]
		public CrossReference getTypeTypeDeclCrossReference_1_0() { return cTypeTypeDeclCrossReference_1_0; }
	
		//ID
		public RuleCall getTypeTypeDeclIDTerminalRuleCall_1_0_1() { return cTypeTypeDeclIDTerminalRuleCall_1_0_1; }
	
		//dimensions=Dimension
		public Assignment getDimensionsAssignment_2() { return cDimensionsAssignment_2; }
	
		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_2_0() { return cDimensionsDimensionParserRuleCall_2_0; }
	}

	/**
	 * Map type 'map<I::K, V>'. The key type must carry an interface prefix and is resolved to a
	 * TypeDecl, while the value type is any Type from the types grammar.
	 */
	public class MapTypeConstructorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.MapTypeConstructor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMapKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLessThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cInterfaceAwareTypeParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cTypeTypeDeclCrossReference_3_0 = (CrossReference)cTypeAssignment_3.eContents().get(0);
		private final RuleCall cTypeTypeDeclIDTerminalRuleCall_3_0_1 = (RuleCall)cTypeTypeDeclCrossReference_3_0.eContents().get(1);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * valueType takes a full Type, so the value side may be any type the types grammar allows,
		 * while the key side is limited to a named TypeDecl.
		 */
		private final Assignment cValueTypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValueTypeTypeParserRuleCall_5_0 = (RuleCall)cValueTypeAssignment_5.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//MapTypeConstructor :
		//	'map' '<' InterfaceAwareType type=[types::TypeDecl] ',' valueType=Type '>'	
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//'map' '<' InterfaceAwareType type=[types::TypeDecl] ',' valueType=Type '>'
		public Group getGroup() { return cGroup; }
	
		//'map'
		public Keyword getMapKeyword_0() { return cMapKeyword_0; }
	
		//'<'
		public Keyword getLessThanSignKeyword_1() { return cLessThanSignKeyword_1; }
	
		//InterfaceAwareType
		public RuleCall getInterfaceAwareTypeParserRuleCall_2() { return cInterfaceAwareTypeParserRuleCall_2; }
	
		//type=[types::TypeDecl]
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
	
		//[types::TypeDecl]
		public CrossReference getTypeTypeDeclCrossReference_3_0() { return cTypeTypeDeclCrossReference_3_0; }
	
		//ID
		public RuleCall getTypeTypeDeclIDTerminalRuleCall_3_0_1() { return cTypeTypeDeclIDTerminalRuleCall_3_0_1; }
	
		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }
	
		//valueType=Type
		public Assignment getValueTypeAssignment_5() { return cValueTypeAssignment_5; }
	
		//Type
		public RuleCall getValueTypeTypeParserRuleCall_5_0() { return cValueTypeTypeParserRuleCall_5_0; }
	
		//'>'
		public Keyword getGreaterThanSignKeyword_6() { return cGreaterThanSignKeyword_6; }
	}

	/**
	 * The 'I::' prefix on its own: an interface cross-reference resolved by name to a Signature,
	 * followed by '::'. TypeReference, VectorTypeConstructor and MapTypeConstructor call this
	 * rule, while the enum and record literals write the same prefix inline.
	 */
	public class InterfaceAwareTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.InterfaceAwareType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cInterfaceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cInterfaceSignatureCrossReference_0_0 = (CrossReference)cInterfaceAssignment_0.eContents().get(0);
		/**
		 * The interface name is an ID resolved by name to a Signature, read through index 1 of the
		 * cross-reference.
		 */
		private final RuleCall cInterfaceSignatureIDTerminalRuleCall_0_0_1 = (RuleCall)cInterfaceSignatureCrossReference_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//InterfaceAwareType:
		//	interface=[Signature] '::'
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//interface=[Signature] '::'
		public Group getGroup() { return cGroup; }
	
		//interface=[Signature]
		public Assignment getInterfaceAssignment_0() { return cInterfaceAssignment_0; }
	
		//[Signature]
		public CrossReference getInterfaceSignatureCrossReference_0_0() { return cInterfaceSignatureCrossReference_0_0; }
	
		//ID
		public RuleCall getInterfaceSignatureIDTerminalRuleCall_0_0_1() { return cInterfaceSignatureIDTerminalRuleCall_0_0_1; }
	
		//'::'
		public Keyword getColonColonKeyword_1() { return cColonColonKeyword_1; }
	}

	/**
	 * Number datatype rule over the NUMBER terminal, with a body that is a single RuleCall at
	 * index 1. Per its rule text, whitespace and comments are hidden inside it.
	 */
	public class LongElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.Long");
		private final RuleCall cNUMBERTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Long hidden(WS,ML_COMMENT,SL_COMMENT) :
		//	NUMBER
		//;
		@Override public ParserRule getRule() { return rule; }
	
	
		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall() { return cNUMBERTerminalRuleCall; }
	}

	
	/**
	 * The two terminals this grammar declares for itself are kept as bare TerminalRule fields,
	 * since terminal rules get no element finder here. Every other terminal getter forwards to
	 * gaTypes.
	 */
	private final TerminalRule tBOOL_LITERAL;
	private final TerminalRule tFLOAT;
	/**
	 * Set first in the constructor. Every finder reads it through getGrammar() while its own
	 * fields initialize.
	 */
	private final Grammar grammar;

	/**
	 * One finder per parser rule of this grammar, using the prefix p. Each is built once in the
	 * constructor and returned unchanged by its get*Access method.
	 */
	private final VariableElements pVariable;
	private final NamedElementElements pNamedElement;
	private final ExpressionElements pExpression;
	private final ExpressionLevel1Elements pExpressionLevel1;
	private final ExpressionLevel2Elements pExpressionLevel2;
	private final ExpressionLevel3Elements pExpressionLevel3;
	private final ExpressionLevel4Elements pExpressionLevel4;
	private final ExpressionLevel5Elements pExpressionLevel5;
	private final ExpressionLevel6Elements pExpressionLevel6;
	private final ExpressionLevel7Elements pExpressionLevel7;
	private final ExpressionNotElements pExpressionNot;
	private final ExpressionMinusElements pExpressionMinus;
	private final ExpressionPlusElements pExpressionPlus;
	private final ExpressionLevel8Elements pExpressionLevel8;
	private final ExpressionLevel9Elements pExpressionLevel9;
	private final ExpressionBracketElements pExpressionBracket;
	private final ExpressionConstantBoolElements pExpressionConstantBool;
	private final ExpressionConstantIntElements pExpressionConstantInt;
	private final ExpressionConstantRealElements pExpressionConstantReal;
	private final ExpressionConstantStringElements pExpressionConstantString;
	private final ExpressionEnumLiteralElements pExpressionEnumLiteral;
	private final ExpressionVariableElements pExpressionVariable;
	private final ExpressionRecordElements pExpressionRecord;
	private final FieldElements pField;
	private final ExpressionBulkDataElements pExpressionBulkData;
	private final ExpressionAnyElements pExpressionAny;
	private final ExpressionFunctionCallElements pExpressionFunctionCall;
	private final ExpressionQuantifierElements pExpressionQuantifier;
	private final ExpressionTypeAnnotatedElements pExpressionTypeAnnotated;
	private final TypeAnnotationElements pTypeAnnotation;
	private final PairElements pPair;
	/**
	 * The enum rule's finder uses the prefix e; apart from that it is handled like the parser-rule
	 * finders.
	 */
	private final QUANTIFIERElements eQUANTIFIER;
	private final ExpressionBinaryElements pExpressionBinary;
	private final ConcreteExpressionBinaryElements pConcreteExpressionBinary;
	private final ExpressionUnaryElements pExpressionUnary;
	private final ConcreteExpressionUnaryElements pConcreteExpressionUnary;
	private final TypeReferenceElements pTypeReference;
	private final VectorTypeConstructorElements pVectorTypeConstructor;
	private final MapTypeConstructorElements pMapTypeConstructor;
	private final InterfaceAwareTypeElements pInterfaceAwareType;
	private final LongElements pLong;
	/**
	 * The types grammar's own accessor, used for forwarding. Rules defined there are not copied
	 * into fields of this class.
	 */
	private final TypesGrammarAccess gaTypes;

	/**
	 * Guice supplies both arguments. The TypesGrammarAccess passed in is the one that all
	 * forwarded accessors further down read from.
	 */
	@Inject
	public ExpressionGrammarAccess(GrammarProvider grammarProvider,
		TypesGrammarAccess gaTypes) {
		// This must stay the first statement. Every finder constructed below reads getGrammar() in
		// its field initializers, so creating one before this assignment would look its rule up in
		// a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTypes = gaTypes;
		// The inner classes are non-static, so each finder is bound to this instance and its
		// grammar. Their order among themselves carries no dependency, since no finder reads
		// another; they only have to follow the grammar assignment.
		this.pVariable = new VariableElements();
		this.pNamedElement = new NamedElementElements();
		this.pExpression = new ExpressionElements();
		this.pExpressionLevel1 = new ExpressionLevel1Elements();
		this.pExpressionLevel2 = new ExpressionLevel2Elements();
		this.pExpressionLevel3 = new ExpressionLevel3Elements();
		this.pExpressionLevel4 = new ExpressionLevel4Elements();
		this.pExpressionLevel5 = new ExpressionLevel5Elements();
		this.pExpressionLevel6 = new ExpressionLevel6Elements();
		this.pExpressionLevel7 = new ExpressionLevel7Elements();
		this.pExpressionNot = new ExpressionNotElements();
		this.pExpressionMinus = new ExpressionMinusElements();
		this.pExpressionPlus = new ExpressionPlusElements();
		this.pExpressionLevel8 = new ExpressionLevel8Elements();
		this.pExpressionLevel9 = new ExpressionLevel9Elements();
		this.pExpressionBracket = new ExpressionBracketElements();
		this.pExpressionConstantBool = new ExpressionConstantBoolElements();
		this.pExpressionConstantInt = new ExpressionConstantIntElements();
		this.pExpressionConstantReal = new ExpressionConstantRealElements();
		this.pExpressionConstantString = new ExpressionConstantStringElements();
		this.pExpressionEnumLiteral = new ExpressionEnumLiteralElements();
		this.pExpressionVariable = new ExpressionVariableElements();
		this.pExpressionRecord = new ExpressionRecordElements();
		this.pField = new FieldElements();
		this.pExpressionBulkData = new ExpressionBulkDataElements();
		this.pExpressionAny = new ExpressionAnyElements();
		this.pExpressionFunctionCall = new ExpressionFunctionCallElements();
		this.pExpressionQuantifier = new ExpressionQuantifierElements();
		this.pExpressionTypeAnnotated = new ExpressionTypeAnnotatedElements();
		this.pTypeAnnotation = new TypeAnnotationElements();
		this.pPair = new PairElements();
		this.eQUANTIFIER = new QUANTIFIERElements();
		this.pExpressionBinary = new ExpressionBinaryElements();
		this.pConcreteExpressionBinary = new ConcreteExpressionBinaryElements();
		this.pExpressionUnary = new ExpressionUnaryElements();
		this.pConcreteExpressionUnary = new ConcreteExpressionUnaryElements();
		this.pTypeReference = new TypeReferenceElements();
		this.pVectorTypeConstructor = new VectorTypeConstructorElements();
		this.pMapTypeConstructor = new MapTypeConstructorElements();
		this.pInterfaceAwareType = new InterfaceAwareTypeElements();
		// The two local terminals are looked up by qualified name and cast directly, with no
		// finder around them. Like the finders, they need the grammar field to be set already.
		this.tBOOL_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.BOOL_LITERAL");
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.expressions.Expression.FLOAT");
		this.pLong = new LongElements();
	}

	/**
	 * Starts from the grammar the provider returns for this accessor and, at each step, follows
	 * only the first used grammar until one has the expression grammar's name. If the provider's
	 * grammar uses [Expression, X], Expression is found on the second pass. If it uses [X,
	 * Expression] and X's chain never reaches Expression, the walk ends at a grammar with no used
	 * grammars and returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.eclipse.comma.expressions.Expression".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first entry is followed, so a grammar reachable only through a later entry
			// is never visited.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// There is no further grammar to try. This null goes into the grammar field and
				// from there into every rule lookup the finders make.
				return null;
			}
		}
		// Reached only when the walk produces a null grammar, so the value returned here is null.
		return grammar;
	}
	
	/**
	 * Overrides the base lookup with the grammar resolved once at construction, so finders and
	 * outside callers all work against that single grammar object.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	
	/**
	 * Exposes the injected accessor for the types grammar, the same instance the forwarding
	 * methods further down use.
	 */
	public TypesGrammarAccess getTypesGrammarAccess() {
		return gaTypes;
	}

	public VariableElements getVariableAccess() {
		return pVariable;
	}
	
	/**
	 * Rule getters hold no state of their own: each asks its finder for the rule it looked up. The
	 * rule and that finder's elements therefore always come from the same grammar object.
	 */
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

	public NamedElementElements getNamedElementAccess() {
		return pNamedElement;
	}
	
	public ParserRule getNamedElementRule() {
		return getNamedElementAccess().getRule();
	}

	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	/**
	 * The entry rule of the expression chain. Brackets, record fields, pairs, map keys and values,
	 * quantifier parts, function arguments and vector elements all call back into this rule.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	public ExpressionLevel1Elements getExpressionLevel1Access() {
		return pExpressionLevel1;
	}
	
	public ParserRule getExpressionLevel1Rule() {
		return getExpressionLevel1Access().getRule();
	}

	public ExpressionLevel2Elements getExpressionLevel2Access() {
		return pExpressionLevel2;
	}
	
	public ParserRule getExpressionLevel2Rule() {
		return getExpressionLevel2Access().getRule();
	}

	public ExpressionLevel3Elements getExpressionLevel3Access() {
		return pExpressionLevel3;
	}
	
	public ParserRule getExpressionLevel3Rule() {
		return getExpressionLevel3Access().getRule();
	}

	public ExpressionLevel4Elements getExpressionLevel4Access() {
		return pExpressionLevel4;
	}
	
	public ParserRule getExpressionLevel4Rule() {
		return getExpressionLevel4Access().getRule();
	}

	public ExpressionLevel5Elements getExpressionLevel5Access() {
		return pExpressionLevel5;
	}
	
	public ParserRule getExpressionLevel5Rule() {
		return getExpressionLevel5Access().getRule();
	}

	public ExpressionLevel6Elements getExpressionLevel6Access() {
		return pExpressionLevel6;
	}
	
	public ParserRule getExpressionLevel6Rule() {
		return getExpressionLevel6Access().getRule();
	}

	public ExpressionLevel7Elements getExpressionLevel7Access() {
		return pExpressionLevel7;
	}
	
	public ParserRule getExpressionLevel7Rule() {
		return getExpressionLevel7Access().getRule();
	}

	public ExpressionNotElements getExpressionNotAccess() {
		return pExpressionNot;
	}
	
	public ParserRule getExpressionNotRule() {
		return getExpressionNotAccess().getRule();
	}

	public ExpressionMinusElements getExpressionMinusAccess() {
		return pExpressionMinus;
	}
	
	public ParserRule getExpressionMinusRule() {
		return getExpressionMinusAccess().getRule();
	}

	public ExpressionPlusElements getExpressionPlusAccess() {
		return pExpressionPlus;
	}
	
	public ParserRule getExpressionPlusRule() {
		return getExpressionPlusAccess().getRule();
	}

	public ExpressionLevel8Elements getExpressionLevel8Access() {
		return pExpressionLevel8;
	}
	
	public ParserRule getExpressionLevel8Rule() {
		return getExpressionLevel8Access().getRule();
	}

	public ExpressionLevel9Elements getExpressionLevel9Access() {
		return pExpressionLevel9;
	}
	
	/**
	 * Operand level, used by ExpressionLevel8 as the start of each postfix chain.
	 */
	public ParserRule getExpressionLevel9Rule() {
		return getExpressionLevel9Access().getRule();
	}

	public ExpressionBracketElements getExpressionBracketAccess() {
		return pExpressionBracket;
	}
	
	public ParserRule getExpressionBracketRule() {
		return getExpressionBracketAccess().getRule();
	}

	public ExpressionConstantBoolElements getExpressionConstantBoolAccess() {
		return pExpressionConstantBool;
	}
	
	public ParserRule getExpressionConstantBoolRule() {
		return getExpressionConstantBoolAccess().getRule();
	}

	public ExpressionConstantIntElements getExpressionConstantIntAccess() {
		return pExpressionConstantInt;
	}
	
	public ParserRule getExpressionConstantIntRule() {
		return getExpressionConstantIntAccess().getRule();
	}

	public ExpressionConstantRealElements getExpressionConstantRealAccess() {
		return pExpressionConstantReal;
	}
	
	public ParserRule getExpressionConstantRealRule() {
		return getExpressionConstantRealAccess().getRule();
	}

	public ExpressionConstantStringElements getExpressionConstantStringAccess() {
		return pExpressionConstantString;
	}
	
	public ParserRule getExpressionConstantStringRule() {
		return getExpressionConstantStringAccess().getRule();
	}

	public ExpressionEnumLiteralElements getExpressionEnumLiteralAccess() {
		return pExpressionEnumLiteral;
	}
	
	public ParserRule getExpressionEnumLiteralRule() {
		return getExpressionEnumLiteralAccess().getRule();
	}

	public ExpressionVariableElements getExpressionVariableAccess() {
		return pExpressionVariable;
	}
	
	public ParserRule getExpressionVariableRule() {
		return getExpressionVariableAccess().getRule();
	}

	public ExpressionRecordElements getExpressionRecordAccess() {
		return pExpressionRecord;
	}
	
	public ParserRule getExpressionRecordRule() {
		return getExpressionRecordAccess().getRule();
	}

	public FieldElements getFieldAccess() {
		return pField;
	}
	
	public ParserRule getFieldRule() {
		return getFieldAccess().getRule();
	}

	public ExpressionBulkDataElements getExpressionBulkDataAccess() {
		return pExpressionBulkData;
	}
	
	public ParserRule getExpressionBulkDataRule() {
		return getExpressionBulkDataAccess().getRule();
	}

	public ExpressionAnyElements getExpressionAnyAccess() {
		return pExpressionAny;
	}
	
	public ParserRule getExpressionAnyRule() {
		return getExpressionAnyAccess().getRule();
	}

	public ExpressionFunctionCallElements getExpressionFunctionCallAccess() {
		return pExpressionFunctionCall;
	}
	
	public ParserRule getExpressionFunctionCallRule() {
		return getExpressionFunctionCallAccess().getRule();
	}

	public ExpressionQuantifierElements getExpressionQuantifierAccess() {
		return pExpressionQuantifier;
	}
	
	public ParserRule getExpressionQuantifierRule() {
		return getExpressionQuantifierAccess().getRule();
	}

	public ExpressionTypeAnnotatedElements getExpressionTypeAnnotatedAccess() {
		return pExpressionTypeAnnotated;
	}
	
	public ParserRule getExpressionTypeAnnotatedRule() {
		return getExpressionTypeAnnotatedAccess().getRule();
	}

	public TypeAnnotationElements getTypeAnnotationAccess() {
		return pTypeAnnotation;
	}
	
	public ParserRule getTypeAnnotationRule() {
		return getTypeAnnotationAccess().getRule();
	}

	public PairElements getPairAccess() {
		return pPair;
	}
	
	public ParserRule getPairRule() {
		return getPairAccess().getRule();
	}

	public QUANTIFIERElements getQUANTIFIERAccess() {
		return eQUANTIFIER;
	}
	
	/**
	 * Returns EnumRule rather than ParserRule, matching the enum finder's narrower getRule.
	 */
	public EnumRule getQUANTIFIERRule() {
		return getQUANTIFIERAccess().getRule();
	}

	public ExpressionBinaryElements getExpressionBinaryAccess() {
		return pExpressionBinary;
	}
	
	public ParserRule getExpressionBinaryRule() {
		return getExpressionBinaryAccess().getRule();
	}

	public ConcreteExpressionBinaryElements getConcreteExpressionBinaryAccess() {
		return pConcreteExpressionBinary;
	}
	
	public ParserRule getConcreteExpressionBinaryRule() {
		return getConcreteExpressionBinaryAccess().getRule();
	}

	public ExpressionUnaryElements getExpressionUnaryAccess() {
		return pExpressionUnary;
	}
	
	public ParserRule getExpressionUnaryRule() {
		return getExpressionUnaryAccess().getRule();
	}

	public ConcreteExpressionUnaryElements getConcreteExpressionUnaryAccess() {
		return pConcreteExpressionUnary;
	}
	
	public ParserRule getConcreteExpressionUnaryRule() {
		return getConcreteExpressionUnaryAccess().getRule();
	}

	public TypeReferenceElements getTypeReferenceAccess() {
		return pTypeReference;
	}
	
	public ParserRule getTypeReferenceRule() {
		return getTypeReferenceAccess().getRule();
	}

	public VectorTypeConstructorElements getVectorTypeConstructorAccess() {
		return pVectorTypeConstructor;
	}
	
	public ParserRule getVectorTypeConstructorRule() {
		return getVectorTypeConstructorAccess().getRule();
	}

	public MapTypeConstructorElements getMapTypeConstructorAccess() {
		return pMapTypeConstructor;
	}
	
	public ParserRule getMapTypeConstructorRule() {
		return getMapTypeConstructorAccess().getRule();
	}

	public InterfaceAwareTypeElements getInterfaceAwareTypeAccess() {
		return pInterfaceAwareType;
	}
	
	public ParserRule getInterfaceAwareTypeRule() {
		return getInterfaceAwareTypeAccess().getRule();
	}

	/**
	 * Terminal getters return the stored rule directly, since there is no finder to ask.
	 */
	public TerminalRule getBOOL_LITERALRule() {
		return tBOOL_LITERAL;
	}

	/**
	 * FLOAT is the terminal read by ExpressionConstantReal.
	 */
	public TerminalRule getFLOATRule() {
		return tFLOAT;
	}

	public LongElements getLongAccess() {
		return pLong;
	}
	
	public ParserRule getLongRule() {
		return getLongAccess().getRule();
	}

	/**
	 * From here on, each accessor forwards to gaTypes and returns that accessor's finder or rule.
	 * This lets callers of this class reach rules of the types grammar without holding a second
	 * accessor. Nothing is cached here, so every call asks gaTypes again.
	 */
	public TypesGrammarAccess.TypesModelElements getTypesModelAccess() {
		return gaTypes.getTypesModelAccess();
	}
	
	public ParserRule getTypesModelRule() {
		return getTypesModelAccess().getRule();
	}

	public TypesGrammarAccess.ModelContainerElements getModelContainerAccess() {
		return gaTypes.getModelContainerAccess();
	}
	
	public ParserRule getModelContainerRule() {
		return getModelContainerAccess().getRule();
	}

	public TypesGrammarAccess.ImportElements getImportAccess() {
		return gaTypes.getImportAccess();
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	/**
	 * The Types prefix keeps this forwarder apart from getNamedElementAccess above, which returns
	 * this grammar's own NamedElement rule.
	 */
	public TypesGrammarAccess.NamedElementElements getTypesNamedElementAccess() {
		return gaTypes.getNamedElementAccess();
	}
	
	public ParserRule getTypesNamedElementRule() {
		return getTypesNamedElementAccess().getRule();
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

	/**
	 * EnumTypeDecl and EnumElement are the targets of the type and literal cross-references in
	 * ExpressionEnumLiteral.
	 */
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

	/**
	 * RecordTypeDecl is what the type cross-reference of ExpressionRecord resolves to.
	 */
	public TypesGrammarAccess.RecordTypeDeclElements getRecordTypeDeclAccess() {
		return gaTypes.getRecordTypeDeclAccess();
	}
	
	public ParserRule getRecordTypeDeclRule() {
		return getRecordTypeDeclAccess().getRule();
	}

	/**
	 * RecordField is the target of both the '.' access in ExpressionLevel8 and the field name in
	 * Field.
	 */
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

	/**
	 * Type is the rule called by Variable, TypeAnnotation and the value side of
	 * MapTypeConstructor.
	 */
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

	/**
	 * Dimension supplies the dimensions assignment of VectorTypeConstructor.
	 */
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

	//Short-hand type Int
	public TypesGrammarAccess.IntElements getIntAccess() {
		// Int is the rule ExpressionBulkData reads its size through.
		return gaTypes.getIntAccess();
	}
	
	public ParserRule getIntRule() {
		return getIntAccess().getRule();
	}

	/**
	 * ID is the token read by every cross-reference and plain name in this grammar's rules, from
	 * variable names to function names.
	 */
	public TerminalRule getIDRule() {
		return gaTypes.getIDRule();
	} 

	/**
	 * NUMBER is wrapped by the Long rule, which in turn feeds ExpressionConstantInt.
	 */
	public TerminalRule getNUMBERRule() {
		return gaTypes.getNUMBERRule();
	} 

	/**
	 * STRING is the terminal ExpressionConstantString reads its value from.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTypes.getSTRINGRule();
	} 

	/**
	 * The comment and whitespace terminals are the ones named in the hidden clauses of
	 * NamedElement, ExpressionLevel9, ExpressionTypeAnnotated and Long.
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

	/**
	 * Forwarded like the other terminals; none of the rules shown in this class refers to
	 * ANY_OTHER.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTypes.getANY_OTHERRule();
	} 
}
