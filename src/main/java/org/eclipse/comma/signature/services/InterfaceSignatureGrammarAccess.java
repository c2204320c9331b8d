/*
 * Gives typed, named access to the elements of the grammar whose rules parse interface signatures:
 * a signature name, optional sections of type declarations, commands, signals and notifications,
 * and their directed parameters. The constructor first finds the grammar model by name, then
 * builds eleven inner finders. Each finder looks up its rule by qualified name in that grammar and
 * caches child elements by walking eContents() indices. Rules borrowed from the types grammar are
 * not copied; their accessors forward to the injected TypesGrammarAccess, as do all seven terminal
 * rules. Callers reach a rule through a getXAccess/getXRule pair, and both return objects cached
 * at construction.
 */
package org.eclipse.comma.signature.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.comma.types.services.TypesGrammarAccess;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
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
 * Guice singleton scope gives one instance per injector, so the grammar lookup and all the index
 * walks below run once, in the constructor, and later calls just return cached fields.
 */
@Singleton
public class InterfaceSignatureGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Caches the elements of the top-level rule: any number of imports followed by exactly one
	 * signature. For input with two import lines and one signature block, the imports assignment
	 * fires twice and the signature assignment once.
	 */
	public class InterfaceSignatureDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.InterfaceSignatureDefinition");
		/**
		 * The rule body is read at content index 1, with index 0 holding the rule's type
		 * reference. Every field below depends on the exact shape of the grammar: if the grammar
		 * changes but these index paths do not, the casts fail with ClassCastException or the get
		 * calls with IndexOutOfBoundsException while the object is being built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The group's children appear in grammar order: child 0 collects imports and child 1 holds
		 * the signature.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cImportsImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		private final Assignment cSignatureAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSignatureSignatureParserRuleCall_1_0 = (RuleCall)cSignatureAssignment_1.eContents().get(0);
		
		//InterfaceSignatureDefinition ModelContainer:
		//  Import* Signature;
		@Override public ParserRule getRule() { return rule; }

		//Import* Signature
		public Group getGroup() { return cGroup; }

		//Import*
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

		//Import
		public RuleCall getImportsImportParserRuleCall_0_0() { return cImportsImportParserRuleCall_0_0; }

		//Signature
		public Assignment getSignatureAssignment_1() { return cSignatureAssignment_1; }

		//Signature
		public RuleCall getSignatureSignatureParserRuleCall_1_0() { return cSignatureSignatureParserRuleCall_1_0; }
	}
	/**
	 * Redefines ModelContainer as a choice between the types grammar's ModelContainer (alternative
	 * 0) and InterfaceSignatureDefinition (alternative 1), so a model container may also be a
	 * whole signature file.
	 */
	public class ModelContainerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.ModelContainer");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * This call targets the inherited rule of the same name, the one
		 * getTypesModelContainerAccess exposes, not the rule that encloses it.
		 */
		private final RuleCall cModelContainerParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInterfaceSignatureDefinitionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ModelContainer services.TypesGrammar::ModelContainer |
		//InterfaceSignatureDefinition;
		@Override public ParserRule getRule() { return rule; }

		//services.TypesGrammar::ModelContainer | InterfaceSignatureDefinition
		public Alternatives getAlternatives() { return cAlternatives; }

		//services.TypesGrammar::ModelContainer
		public RuleCall getModelContainerParserRuleCall_0() { return cModelContainerParserRuleCall_0; }

		//InterfaceSignatureDefinition
		public RuleCall getInterfaceSignatureDefinitionParserRuleCall_1() { return cInterfaceSignatureDefinitionParserRuleCall_1; }
	}
	/**
	 * Caches the Signature rule: the 'signature' keyword and an ID, then four optional sections in
	 * fixed order. For example, 'signature S commands T c signals s' matches child 0, child 1,
	 * then groups 3 and 4, while groups 2 and 5 are skipped. Sections must appear in that order.
	 */
	public class SignatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.Signature");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSignatureKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name comes from the ID terminal, which this grammar takes from the types grammar
		 * (see getIDRule).
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Each optional section is a nested Group: child 0 is its keyword and child 1 is the
		 * assignment that adds to the matching list. Groups 3, 4 and 5 below follow the same
		 * layout.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cTypesKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cTypesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * TypeDecl is a types-grammar rule, reached here through a call to the inherited rule.
		 */
		private final RuleCall cTypesTypeDeclParserRuleCall_2_1_0 = (RuleCall)cTypesAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommandsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cCommandsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cCommandsCommandParserRuleCall_3_1_0 = (RuleCall)cCommandsAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cSignalsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cSignalsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cSignalsSignalParserRuleCall_4_1_0 = (RuleCall)cSignalsAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cNotificationsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cNotificationsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cNotificationsNotificationParserRuleCall_5_1_0 = (RuleCall)cNotificationsAssignment_5_1.eContents().get(0);
		
		//Signature: 'signature' name = ID
		//('types' types += TypeDecl)?
		//('commands' commands += Command)?
		//('signals' signals += Signal)?
		//('notifications' notifications += Notification)?;
		@Override public ParserRule getRule() { return rule; }

		//'signature' name = ID
		//('types' types += TypeDecl)?
		//('commands' commands += Command)?
		//('signals' signals += Signal)?
		//('notifications' notifications += Notification)?
		public Group getGroup() { return cGroup; }

		//'signature'
		public Keyword getSignatureKeyword_0() { return cSignatureKeyword_0; }

		//name = ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('types' types += TypeDecl)?
		public Group getGroup_2() { return cGroup_2; }

		//'types'
		public Keyword getTypesKeyword_2_0() { return cTypesKeyword_2_0; }

		//types += TypeDecl
		public Assignment getTypesAssignment_2_1() { return cTypesAssignment_2_1; }

		//TypeDecl
		public RuleCall getTypesTypeDeclParserRuleCall_2_1_0() { return cTypesTypeDeclParserRuleCall_2_1_0; }

		//('commands' commands += Command)?
		public Group getGroup_3() { return cGroup_3; }

		//'commands'
		public Keyword getCommandsKeyword_3_0() { return cCommandsKeyword_3_0; }

		//commands += Command
		public Assignment getCommandsAssignment_3_1() { return cCommandsAssignment_3_1; }

		//Command
		public RuleCall getCommandsCommandParserRuleCall_3_1_0() { return cCommandsCommandParserRuleCall_3_1_0; }

		//('signals' signals += Signal)?
		public Group getGroup_4() { return cGroup_4; }

		//'signals'
		public Keyword getSignalsKeyword_4_0() { return cSignalsKeyword_4_0; }

		//signals += Signal
		public Assignment getSignalsAssignment_4_1() { return cSignalsAssignment_4_1; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_4_1_0() { return cSignalsSignalParserRuleCall_4_1_0; }

		//('notifications' notifications += Notification)?
		public Group getGroup_5() { return cGroup_5; }

		//'notifications'
		public Keyword getNotificationsKeyword_5_0() { return cNotificationsKeyword_5_0; }

		//notifications += Notification
		public Assignment getNotificationsAssignment_5_1() { return cNotificationsAssignment_5_1; }

		//Notification
		public RuleCall getNotificationsNotificationParserRuleCall_5_1_0() { return cNotificationsNotificationParserRuleCall_5_1_0; }
	}
	/**
	 * Widens NamedElement to three alternatives in this order: the types grammar's NamedElement,
	 * Parameter and Signature. Command, Signal and Notification are absent from this list; those
	 * rules return NamedElement through their own declarations.
	 */
	public class NamedElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.NamedElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNamedElementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cParameterParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSignatureParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//NamedElement services.TypesGrammar::NamedElement
		//| Parameter | Signature;
		@Override public ParserRule getRule() { return rule; }

		//services.TypesGrammar::NamedElement | Parameter | Signature
		public Alternatives getAlternatives() { return cAlternatives; }

		//services.TypesGrammar::NamedElement
		public RuleCall getNamedElementParserRuleCall_0() { return cNamedElementParserRuleCall_0; }

		//Parameter
		public RuleCall getParameterParserRuleCall_1() { return cParameterParserRuleCall_1; }

		//Signature
		public RuleCall getSignatureParserRuleCall_2() { return cSignatureParserRuleCall_2; }
	}
	/**
	 * The body is a single Action and not a Group. The rule consumes no tokens and only creates an
	 * InterfaceEvent object, so the only cached element is that action.
	 */
	public class InterfaceEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.InterfaceEvent");
		private final Action cInterfaceEventAction = (Action)rule.eContents().get(1);
		
		//InterfaceEvent NamedElement:
		//  {InterfaceEvent};
		@Override public ParserRule getRule() { return rule; }

		//{InterfaceEvent}
		public Action getInterfaceEventAction() { return cInterfaceEventAction; }
	}
	/**
	 * Offers three token-free alternatives, each an Action that creates a Command, Signal or
	 * Notification object. The rule's declared return type is InterfaceEvent, so all three count
	 * as interface events.
	 */
	public class ConcreteInterfaceEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.ConcreteInterfaceEvent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Action cCommandAction_0 = (Action)cAlternatives.eContents().get(0);
		private final Action cSignalAction_1 = (Action)cAlternatives.eContents().get(1);
		private final Action cNotificationAction_2 = (Action)cAlternatives.eContents().get(2);
		
		//ConcreteInterfaceEvent InterfaceEvent:
		//  {Command} | {Signal} | {Notification};
		@Override public ParserRule getRule() { return rule; }

		//{Command} | {Signal} | {Notification}
		public Alternatives getAlternatives() { return cAlternatives; }

		//{Command}
		public Action getCommandAction_0() { return cCommandAction_0; }

		//{Signal}
		public Action getSignalAction_1() { return cSignalAction_1; }

		//{Notification}
		public Action getNotificationAction_2() { return cNotificationAction_2; }
	}
	/**
	 * Caches a parameter: direction keyword, type, name, in that order, with no separators. For
	 * 'inout Point p' the direction is INOUT, the type is parsed by the types grammar's Type rule,
	 * and the name is p.
	 */
	public class ParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.Parameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDirectionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * This is an EnumRule call. The direction value comes from the DIRECTION literals defined
		 * further down, not from a parser rule.
		 */
		private final RuleCall cDirectionDIRECTIONEnumRuleCall_0_0 = (RuleCall)cDirectionAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//Parameter NamedElement:
		//  direction = DIRECTION
		//  type = Type
		//  name = ID;
		@Override public ParserRule getRule() { return rule; }

		//direction = DIRECTION
		//type = Type
		//name = ID
		public Group getGroup() { return cGroup; }

		//direction = DIRECTION
		public Assignment getDirectionAssignment_0() { return cDirectionAssignment_0; }

		//DIRECTION
		public RuleCall getDirectionDIRECTIONEnumRuleCall_0_0() { return cDirectionDIRECTIONEnumRuleCall_0_0; }

		//type = Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }

		//name = ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}
	/**
	 * An enum rule, so it extends the enum-rule finder and its getRule returns EnumRule. The
	 * literals sit under one Alternatives in order IN, OUT, INOUT, and the keyword of each literal
	 * is child 0 of its declaration.
	 */
	public class DIRECTIONElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.DIRECTION");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cINEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The keywords are "in", "out" and "inout". A shared prefix does not make the first one
		 * match inside 'inout', because a keyword matches a whole token.
		 */
		private final Keyword cINInKeyword_0_0 = (Keyword)cINEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cOUTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cOUTOutKeyword_1_0 = (Keyword)cOUTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cINOUTEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cINOUTInoutKeyword_2_0 = (Keyword)cINOUTEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum DIRECTION:
		//  IN = "in" | OUT = "out" | INOUT = "inout";
		@Override public EnumRule getRule() { return rule; }

		//IN = "in" | OUT = "out" | INOUT = "inout"
		public Alternatives getAlternatives() { return cAlternatives; }

		//IN = "in"
		public EnumLiteralDeclaration getINEnumLiteralDeclaration_0() { return cINEnumLiteralDeclaration_0; }

		//"in"
		public Keyword getINInKeyword_0_0() { return cINInKeyword_0_0; }

		//OUT = "out"
		public EnumLiteralDeclaration getOUTEnumLiteralDeclaration_1() { return cOUTEnumLiteralDeclaration_1; }

		//"out"
		public Keyword getOUTOutKeyword_1_0() { return cOUTOutKeyword_1_0; }

		//INOUT = "inout"
		public EnumLiteralDeclaration getINOUTEnumLiteralDeclaration_2() { return cINOUTEnumLiteralDeclaration_2; }

		//"inout"
		public Keyword getINOUTInoutKeyword_2_0() { return cINOUTInoutKeyword_2_0; }
	}
	/**
	 * Caches a command: return type, name, then an optional parenthesised list of parameters.
	 * Tracing 'T run(in A a, out B b)': type T, name run, '(' from group 2, a from the first
	 * parameters assignment, b from one pass of nested group 2_2, then ')'. A command with no
	 * parentheses has an empty parameter list. The grammar has no form with empty parentheses.
	 */
	public class CommandElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.Command");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The first parameter and every later one feed the same parameters list through two
		 * separate assignments. Both must be kept, or the list loses either its head or its tail.
		 */
		private final Assignment cParametersAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_2_1_0 = (RuleCall)cParametersAssignment_2_1.eContents().get(0);
		/**
		 * The nested group repeats zero or more times, and each pass needs a comma before its
		 * parameter. A single parameter never enters this group.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cParametersAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_2_2_1_0 = (RuleCall)cParametersAssignment_2_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 3 of group 2, after the repeating group, not inside it.
		 */
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		
		//Command NamedElement:
		//  type = Type name = ID ('(' parameters += Parameter (',' parameters += Parameter)* ')')?;
		@Override public ParserRule getRule() { return rule; }

		//type = Type name = ID ('(' parameters += Parameter (',' parameters += Parameter)* ')')?
		public Group getGroup() { return cGroup; }

		//type = Type
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_0_0() { return cTypeTypeParserRuleCall_0_0; }

		//name = ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('(' parameters += Parameter (',' parameters += Parameter)* ')')?
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//parameters += Parameter
		public Assignment getParametersAssignment_2_1() { return cParametersAssignment_2_1; }

		//Parameter
		public RuleCall getParametersParameterParserRuleCall_2_1_0() { return cParametersParameterParserRuleCall_2_1_0; }

		//(',' parameters += Parameter)*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//','
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//parameters += Parameter
		public Assignment getParametersAssignment_2_2_1() { return cParametersAssignment_2_2_1; }

		//Parameter
		public RuleCall getParametersParameterParserRuleCall_2_2_1_0() { return cParametersParameterParserRuleCall_2_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}
	/**
	 * Caches a notification. It has the same shape as Command without a leading type, so its index
	 * paths are one level shallower: the name is child 0 and the optional parameter group is child
	 * 1. For 'ready(out T v)' the name is ready and the list holds v.
	 */
	public class NotificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.Notification");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cParametersAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_1_1_0 = (RuleCall)cParametersAssignment_1_1.eContents().get(0);
		/**
		 * The comma-separated tail of the parameter list, repeated zero or more times, as in
		 * Command.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cParametersAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_1_2_1_0 = (RuleCall)cParametersAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		//Notification NamedElement:
		//  name = ID ('(' parameters += Parameter (',' parameters += Parameter)* ')')?;
		@Override public ParserRule getRule() { return rule; }

		//name = ID ('(' parameters += Parameter (',' parameters += Parameter)* ')')?
		public Group getGroup() { return cGroup; }

		//name = ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//('(' parameters += Parameter (',' parameters += Parameter)* ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//parameters += Parameter
		public Assignment getParametersAssignment_1_1() { return cParametersAssignment_1_1; }

		//Parameter
		public RuleCall getParametersParameterParserRuleCall_1_1_0() { return cParametersParameterParserRuleCall_1_1_0; }

		//(',' parameters += Parameter)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//parameters += Parameter
		public Assignment getParametersAssignment_1_2_1() { return cParametersAssignment_1_2_1; }

		//Parameter
		public RuleCall getParametersParameterParserRuleCall_1_2_1_0() { return cParametersParameterParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}
	/**
	 * Caches a signal, whose rule has the same shape as Notification. The two finders keep
	 * separate fields and separate rule lookups, so a change to one rule leaves the other finder
	 * untouched.
	 */
	public class SignalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.signature.InterfaceSignature.Signal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cParametersAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_1_1_0 = (RuleCall)cParametersAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cParametersAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_1_2_1_0 = (RuleCall)cParametersAssignment_1_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 3 of the optional group, after the repeating tail.
		 */
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		//Signal NamedElement:
		//  name = ID ('(' parameters += Parameter (',' parameters += Parameter)* ')')?;
		@Override public ParserRule getRule() { return rule; }

		//name = ID ('(' parameters += Parameter (',' parameters += Parameter)* ')')?
		public Group getGroup() { return cGroup; }

		//name = ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//('(' parameters += Parameter (',' parameters += Parameter)* ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//parameters += Parameter
		public Assignment getParametersAssignment_1_1() { return cParametersAssignment_1_1; }

		//Parameter
		public RuleCall getParametersParameterParserRuleCall_1_1_0() { return cParametersParameterParserRuleCall_1_1_0; }

		//(',' parameters += Parameter)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//parameters += Parameter
		public Assignment getParametersAssignment_1_2_1() { return cParametersAssignment_1_2_1; }

		//Parameter
		public RuleCall getParametersParameterParserRuleCall_1_2_1_0() { return cParametersParameterParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}
	
	
	/**
	 * One cached finder per rule of this grammar. Each is created once by the constructor and
	 * handed out unchanged by the matching getXAccess method.
	 */
	private final InterfaceSignatureDefinitionElements pInterfaceSignatureDefinition;
	private final ModelContainerElements pModelContainer;
	private final SignatureElements pSignature;
	private final NamedElementElements pNamedElement;
	private final InterfaceEventElements pInterfaceEvent;
	private final ConcreteInterfaceEventElements pConcreteInterfaceEvent;
	private final ParameterElements pParameter;
	/**
	 * Typed as the enum-rule finder, since DIRECTION is an enum rule.
	 */
	private final DIRECTIONElements eDIRECTION;
	private final CommandElements pCommand;
	private final NotificationElements pNotification;
	private final SignalElements pSignal;
	
	/**
	 * Set first in the constructor. Every inner finder's field initialisers read it through
	 * getGrammar() when that finder is constructed.
	 */
	private final Grammar grammar;

	/**
	 * Rules, enums and terminals inherited from the types grammar come from this object instead of
	 * being looked up in this grammar.
	 */
	private final TypesGrammarAccess gaTypes;
	

	/**
	 * Guice supplies both arguments. The grammar provider yields the grammar model, and the types
	 * grammar access is shared for all the inherited rules.
	 */
	@Inject
	public InterfaceSignatureGrammarAccess(GrammarProvider grammarProvider,
		TypesGrammarAccess gaTypes) {
		// Must come before any finder is created. Their initialisers call getGrammar() and then
		// cast and index what they find, so creating them first would give them a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTypes = gaTypes;
		// The finders do not depend on each other; each resolves its own rule by qualified name.
		// Their creation order only has to follow the grammar assignment.
		this.pInterfaceSignatureDefinition = new InterfaceSignatureDefinitionElements();
		this.pModelContainer = new ModelContainerElements();
		this.pSignature = new SignatureElements();
		this.pNamedElement = new NamedElementElements();
		this.pInterfaceEvent = new InterfaceEventElements();
		this.pConcreteInterfaceEvent = new ConcreteInterfaceEventElements();
		this.pParameter = new ParameterElements();
		this.eDIRECTION = new DIRECTIONElements();
		this.pCommand = new CommandElements();
		this.pNotification = new NotificationElements();
		this.pSignal = new SignalElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks down the used-grammar
	 * chain until it finds one named exactly org.eclipse.comma.signature.InterfaceSignature. If
	 * the provider already returns that grammar, it is returned at once. If the provider returns a
	 * grammar that uses it first, the loop steps once.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.eclipse.comma.signature.InterfaceSignature".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each level. A matching grammar reachable
			// only through a second or later used grammar is not found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match, so the result is null. The finders then get no
				// grammar to look up their rules in.
				return null;
			}
		}
		// Reached only once grammar is null, so this also returns null.
		return grammar;
	}
	
	/**
	 * The inner finders call this from their field initialisers, so it has to return the field set
	 * by the constructor's first statement.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the delegate so callers can reach types-grammar elements that this class does not
	 * forward.
	 */
	public TypesGrammarAccess getTypesGrammarAccess() {
		return gaTypes;
	}

	
	//InterfaceSignatureDefinition ModelContainer:
	//  Import* Signature;
	public InterfaceSignatureDefinitionElements getInterfaceSignatureDefinitionAccess() {
		// Returns the same instance on every call. Element references taken from it stay valid for
		// the lifetime of this singleton.
		return pInterfaceSignatureDefinition;
	}
	
	public ParserRule getInterfaceSignatureDefinitionRule() {
		// Reads the rule from the finder rather than looking it up again by name.
		return getInterfaceSignatureDefinitionAccess().getRule();
	}

	//ModelContainer services.TypesGrammar::ModelContainer |
	//InterfaceSignatureDefinition;
	public ModelContainerElements getModelContainerAccess() {
		// The finder for this grammar's own ModelContainer, which differs from
		// getTypesModelContainerAccess.
		return pModelContainer;
	}
	
	public ParserRule getModelContainerRule() {
		return getModelContainerAccess().getRule();
	}

	//Signature: 'signature' name = ID
	//('types' types += TypeDecl)?
	//('commands' commands += Command)?
	//('signals' signals += Signal)?
	//('notifications' notifications += Notification)?;
	public SignatureElements getSignatureAccess() {
		// Gives access to the signature keyword, the name and the four section groups, for example
		// to tell which optional section is present.
		return pSignature;
	}
	
	public ParserRule getSignatureRule() {
		return getSignatureAccess().getRule();
	}

	//NamedElement services.TypesGrammar::NamedElement
	//| Parameter | Signature;
	public NamedElementElements getNamedElementAccess() {
		// This grammar's three-way NamedElement. The inherited one is exposed separately as
		// getTypesNamedElementAccess.
		return pNamedElement;
	}
	
	public ParserRule getNamedElementRule() {
		return getNamedElementAccess().getRule();
	}

	//InterfaceEvent NamedElement:
	//  {InterfaceEvent};
	public InterfaceEventElements getInterfaceEventAccess() {
		// Its only element is the creating Action, because the rule consumes no tokens.
		return pInterfaceEvent;
	}
	
	public ParserRule getInterfaceEventRule() {
		return getInterfaceEventAccess().getRule();
	}

	//ConcreteInterfaceEvent InterfaceEvent:
	//  {Command} | {Signal} | {Notification};
	public ConcreteInterfaceEventElements getConcreteInterfaceEventAccess() {
		// All three alternatives are actions that consume no input.
		return pConcreteInterfaceEvent;
	}
	
	public ParserRule getConcreteInterfaceEventRule() {
		return getConcreteInterfaceEventAccess().getRule();
	}

	//Parameter NamedElement:
	//  direction = DIRECTION
	//  type = Type
	//  name = ID;
	public ParameterElements getParameterAccess() {
		// Covers the direction, type and name assignments of a single parameter. The same rule is
		// called from Command, Signal and Notification.
		return pParameter;
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	}

	//enum DIRECTION:
	//  IN = "in" | OUT = "out" | INOUT = "inout";
	public DIRECTIONElements getDIRECTIONAccess() {
		// Enum finder; the paired rule getter below returns EnumRule and not ParserRule.
		return eDIRECTION;
	}
	
	/**
	 * Its return type is narrower than the parser-rule getters because DIRECTION is an enum rule.
	 */
	public EnumRule getDIRECTIONRule() {
		return getDIRECTIONAccess().getRule();
	}

	//Command NamedElement:
	//  type = Type name = ID ('(' parameters += Parameter (',' parameters += Parameter)* ')')?;
	public CommandElements getCommandAccess() {
		// Command is the only event rule here with a leading return type, so its finder's indices
		// are offset by one compared with Signal and Notification.
		return pCommand;
	}
	
	public ParserRule getCommandRule() {
		return getCommandAccess().getRule();
	}

	//Notification NamedElement:
	//  name = ID ('(' parameters += Parameter (',' parameters += Parameter)* ')')?;
	public NotificationElements getNotificationAccess() {
		// Shares its index layout with getSignalAccess, but the two return different finder types.
		return pNotification;
	}
	
	public ParserRule getNotificationRule() {
		return getNotificationAccess().getRule();
	}

	//Signal NamedElement:
	//  name = ID ('(' parameters += Parameter (',' parameters += Parameter)* ')')?;
	public SignalElements getSignalAccess() {
		// The last rule owned by this grammar. The accessors below forward to the types grammar.
		return pSignal;
	}
	
	public ParserRule getSignalRule() {
		return getSignalAccess().getRule();
	}

	/**
	 * From here on, each Access/Rule pair forwards to gaTypes and caches nothing in this class, so
	 * these results depend only on the injected types grammar access.
	 */
	public TypesGrammarAccess.TypesModelElements getTypesModelAccess() {
		return gaTypes.getTypesModelAccess();
	}
	
	public ParserRule getTypesModelRule() {
		return getTypesModelAccess().getRule();
	}

	/**
	 * Given a Types prefix because this grammar defines its own ModelContainer. This pair reaches
	 * the inherited rule, the one called as alternative 0 of the local ModelContainer.
	 */
	public TypesGrammarAccess.ModelContainerElements getTypesModelContainerAccess() {
		return gaTypes.getModelContainerAccess();
	}
	
	public ParserRule getTypesModelContainerRule() {
		return getTypesModelContainerAccess().getRule();
	}

	/**
	 * The Import rule that fills the imports list of InterfaceSignatureDefinition.
	 */
	public TypesGrammarAccess.ImportElements getImportAccess() {
		return gaTypes.getImportAccess();
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	/**
	 * Given a Types prefix because the local NamedElement has the same name. This is the inherited
	 * rule used as that rule's first alternative.
	 */
	public TypesGrammarAccess.NamedElementElements getTypesNamedElementAccess() {
		return gaTypes.getNamedElementAccess();
	}
	
	public ParserRule getTypesNamedElementRule() {
		return getTypesNamedElementAccess().getRule();
	}

	/**
	 * TypeDecl is the rule called by the 'types' section of Signature.
	 */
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

	/**
	 * Forwards the types grammar's IntExp rule. Nothing in this grammar's own rules calls it
	 * directly.
	 */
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

	/**
	 * Type is the rule that parses the type of a Parameter and the return type of a Command.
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

	public TypesGrammarAccess.MapTypeConstructorElements getMapTypeConstructorAccess() {
		return gaTypes.getMapTypeConstructorAccess();
	}
	
	public ParserRule getMapTypeConstructorRule() {
		return getMapTypeConstructorAccess().getRule();
	}

	public TypesGrammarAccess.VectorTypeConstructorElements getVectorTypeConstructorAccess() {
		return gaTypes.getVectorTypeConstructorAccess();
	}
	
	public ParserRule getVectorTypeConstructorRule() {
		return getVectorTypeConstructorAccess().getRule();
	}

	public TypesGrammarAccess.TypeReferenceElements getTypeReferenceAccess() {
		return gaTypes.getTypeReferenceAccess();
	}
	
	public ParserRule getTypeReferenceRule() {
		return getTypeReferenceAccess().getRule();
	}

	/**
	 * Forwards the types grammar's Dimension rule unchanged, as with the other delegates here.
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

	/**
	 * Last forwarded parser rule; the terminal rules follow.
	 */
	public TypesGrammarAccess.IntElements getIntAccess() {
		return gaTypes.getIntAccess();
	}
	
	public ParserRule getIntRule() {
		return getIntAccess().getRule();
	}

	/**
	 * This grammar defines no terminals of its own. ID, used for every name in Signature,
	 * Parameter, Command, Signal and Notification, comes from the types grammar.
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

	/**
	 * Returns whatever terminal the types grammar defines under the name WS.
	 */
	public TerminalRule getWSRule() {
		return gaTypes.getWSRule();
	} 

	/**
	 * Like the other terminal getters, this returns the types grammar's TerminalRule object
	 * directly and does not wrap it in a finder.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTypes.getANY_OTHERRule();
	} 
}
