/*
 * Gives other code typed handles on the elements of the TraceEvents grammar model: one nested
 * finder per parser rule, plus a field for each terminal rule. The constructor first locates the
 * grammar through the injected GrammarProvider and then builds every finder. Each finder's field
 * initializers walk its rule's eContents by fixed indices and cast each child to the expected
 * grammar element type. Callers get a finder from a getXAccess method and the bare rule from
 * getXRule; terminals come from their own getters. All state is final and set once, and the
 * grammar field must be assigned before any finder is created, because every finder reads it while
 * it is initialized.
 */
package org.eclipse.comma.traces.events.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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
public class TraceEventsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Caches the elements of the TraceEvents root rule. Its body is an action, a leading NL and
	 * the imports assignment, followed by four groups opened by the connections, components,
	 * errors and events keywords. Each field's digit suffix is its index path from the body; for
	 * example, cGroup_6_1 is child 1 of child 6.
	 */
	public class TraceEventsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Reads the enclosing instance's grammar during field initialization, so this finder can
		 * only be built after that field is set; the rule is looked up by its fully qualified
		 * name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.TraceEvents");
		/**
		 * Child 1 of the rule, not child 0, is taken as the body, and every later index assumes
		 * this layout. A wrong index or element type shows up as an IndexOutOfBoundsException or a
		 * ClassCastException while the finder is built.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action sits at index 0, ahead of all assignments, so the NL call is child 1 and the
		 * imports assignment is child 2.
		 */
		private final Action cTraceEventsAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cImportsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The Import rule call is the only child of the assignment, so it is read at index 0 of
		 * the assignment, one level below child 2.
		 */
		private final RuleCall cImportsImportParserRuleCall_2_0 = (RuleCall) cImportsAssignment_2.eContents().get(0);
		/**
		 * Child 3 is the connections group. Its children are the keyword, an NL and the
		 * connections assignment, so the Connection call is at index 0 inside that group's child
		 * 2.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cConnectionsKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_3_1 = (RuleCall) cGroup_3.eContents().get(1);
		private final Assignment cConnectionsAssignment_3_2 = (Assignment) cGroup_3.eContents().get(2);
		private final RuleCall cConnectionsConnectionParserRuleCall_3_2_0 = (RuleCall) cConnectionsAssignment_3_2.eContents().get(0);
		/**
		 * The components group at index 4 has the same three-part layout as the connections group:
		 * keyword, NL, then an assignment wrapping the Component call.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cComponentsKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		private final Assignment cComponentsAssignment_4_2 = (Assignment) cGroup_4.eContents().get(2);
		private final RuleCall cComponentsComponentParserRuleCall_4_2_0 = (RuleCall) cComponentsAssignment_4_2.eContents().get(0);
		/**
		 * The errors group at index 5 holds only a keyword and an NL and has no assignment, so
		 * nothing from it is stored on the model.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cErrorsKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_5_1 = (RuleCall) cGroup_5.eContents().get(1);
		/**
		 * Child 6 is the events group. It nests a second group at index 1 and then has a trailing
		 * NL at index 2, outside that inner group.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cEventsKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		/**
		 * The inner group holds two NL calls at indices 0 and 1 and the events assignment at index
		 * 2. For example, cNLTerminalRuleCall_6_1_1 is reached as body, then child 6, then child
		 * 1, then child 1.
		 */
		private final Group cGroup_6_1 = (Group) cGroup_6.eContents().get(1);
		private final RuleCall cNLTerminalRuleCall_6_1_0 = (RuleCall) cGroup_6_1.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_6_1_1 = (RuleCall) cGroup_6_1.eContents().get(1);
		private final Assignment cEventsAssignment_6_1_2 = (Assignment) cGroup_6_1.eContents().get(2);
		/**
		 * The Event rule call is read from the assignment at path 6_1_2. Event is itself an
		 * alternatives of four event rules (see EventElements).
		 */
		private final RuleCall cEventsEventParserRuleCall_6_1_2_0 = (RuleCall) cEventsAssignment_6_1_2.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_6_2 = (RuleCall) cGroup_6.eContents().get(2);
		
		/**
		 * Returns the root rule found by name; getTraceEventsRule on the outer class returns this
		 * same object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//{TraceEvents} NL imports+=Import
		//("connections" NL connections+=Connection)
		//("components" NL components+=Component)
		//("errors" NL)
		//("events" (NL NL events+=Event) NL)
		public Group getGroup() { return cGroup; }
		
		//{TraceEvents}
		public Action getTraceEventsAction_0() { return cTraceEventsAction_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_1() { return cNLTerminalRuleCall_1; }
		
		//imports+=Import
		public Assignment getImportsAssignment_2() { return cImportsAssignment_2; }
		
		//Import
		public RuleCall getImportsImportParserRuleCall_2_0() { return cImportsImportParserRuleCall_2_0; }
		
		//("connections" NL connections+=Connection)
		public Group getGroup_3() { return cGroup_3; }
		
		//"connections"
		public Keyword getConnectionsKeyword_3_0() { return cConnectionsKeyword_3_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_3_1() { return cNLTerminalRuleCall_3_1; }
		
		//connections+=Connection
		public Assignment getConnectionsAssignment_3_2() { return cConnectionsAssignment_3_2; }
		
		//Connection
		public RuleCall getConnectionsConnectionParserRuleCall_3_2_0() { return cConnectionsConnectionParserRuleCall_3_2_0; }
		
		//("components" NL components+=Component)
		public Group getGroup_4() { return cGroup_4; }
		
		//"components"
		public Keyword getComponentsKeyword_4_0() { return cComponentsKeyword_4_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_4_1() { return cNLTerminalRuleCall_4_1; }
		
		//components+=Component
		public Assignment getComponentsAssignment_4_2() { return cComponentsAssignment_4_2; }
		
		//Component
		public RuleCall getComponentsComponentParserRuleCall_4_2_0() { return cComponentsComponentParserRuleCall_4_2_0; }
		
		//("errors" NL)
		public Group getGroup_5() { return cGroup_5; }
		
		//"errors"
		public Keyword getErrorsKeyword_5_0() { return cErrorsKeyword_5_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_5_1() { return cNLTerminalRuleCall_5_1; }
		
		//("events" (NL NL events+=Event) NL)
		public Group getGroup_6() { return cGroup_6; }
		
		//"events"
		public Keyword getEventsKeyword_6_0() { return cEventsKeyword_6_0; }
		
		//NL NL events+=Event
		public Group getGroup_6_1() { return cGroup_6_1; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_6_1_0() { return cNLTerminalRuleCall_6_1_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_6_1_1() { return cNLTerminalRuleCall_6_1_1; }
		
		//events+=Event
		public Assignment getEventsAssignment_6_1_2() { return cEventsAssignment_6_1_2; }
		
		//Event
		public RuleCall getEventsEventParserRuleCall_6_1_2_0() { return cEventsEventParserRuleCall_6_1_2_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_6_2() { return cNLTerminalRuleCall_6_2; }
	}
	/**
	 * Caches the elements of the Signal rule. Signal, Reply, Notification and Command share one
	 * shape: an id group, a keyword, a call to EventData and the end keyword. Only the keyword and
	 * the rule name differ, so the indices are identical across all four finders.
	 */
	public class SignalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.Signal");
		/**
		 * The body is a four-element group: child 0 is the id group, child 1 the keyword, child 2
		 * the EventData call and child 3 the end keyword.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		/**
		 * Because index 0 of the body is itself a group, the id assignment sits two levels down at
		 * path 0_0, and its ID call three levels down at 0_0_0.
		 */
		private final Assignment cIdAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cIdIDTerminalRuleCall_0_0_0 = (RuleCall) cIdAssignment_0_0.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		private final Keyword cSignalKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * This call has no assignment around it, unlike the id at 0_0, so it is cached directly as
		 * the body's child 2 rather than through an Assignment.
		 */
		private final RuleCall cEventDataParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final Keyword cEndKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		/**
		 * Returns the Signal rule; getSignalRule delegates here, so both accessors yield the same
		 * object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//(id=ID NL)
		//'Signal'
		//EventData
		//'end'
		public Group getGroup() { return cGroup; }
		
		//(id=ID NL)
		public Group getGroup_0() { return cGroup_0; }
		
		//id=ID
		public Assignment getIdAssignment_0_0() { return cIdAssignment_0_0; }
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_0_0_0() { return cIdIDTerminalRuleCall_0_0_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_0_1() { return cNLTerminalRuleCall_0_1; }
		
		//'Signal'
		public Keyword getSignalKeyword_1() { return cSignalKeyword_1; }
		
		//EventData
		public RuleCall getEventDataParserRuleCall_2() { return cEventDataParserRuleCall_2; }
		
		//'end'
		public Keyword getEndKeyword_3() { return cEndKeyword_3; }
	}
	/**
	 * Caches the elements of the Reply rule, using the same index layout as the Signal finder;
	 * only the keyword at index 1 differs.
	 */
	public class ReplyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.Reply");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		/**
		 * The id path 0_0 and its ID call at 0_0_0 have the same meaning as in the Signal finder:
		 * the id group comes first, followed by an NL at 0_1.
		 */
		private final Assignment cIdAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cIdIDTerminalRuleCall_0_0_0 = (RuleCall) cIdAssignment_0_0.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		private final Keyword cReplyKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The same EventData rule is called by all four event rules, so the detailed event fields
		 * are cached once, in EventDataElements, and not repeated here.
		 */
		private final RuleCall cEventDataParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final Keyword cEndKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		//(id=ID NL)
		//'Reply'
		//EventData
		//'end'
		public Group getGroup() { return cGroup; }
		
		//(id=ID NL)
		public Group getGroup_0() { return cGroup_0; }
		
		//id=ID
		public Assignment getIdAssignment_0_0() { return cIdAssignment_0_0; }
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_0_0_0() { return cIdIDTerminalRuleCall_0_0_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_0_1() { return cNLTerminalRuleCall_0_1; }
		
		//'Reply'
		public Keyword getReplyKeyword_1() { return cReplyKeyword_1; }
		
		//EventData
		public RuleCall getEventDataParserRuleCall_2() { return cEventDataParserRuleCall_2; }
		
		//'end'
		public Keyword getEndKeyword_3() { return cEndKeyword_3; }
	}
	/**
	 * Caches the elements of the Notification rule, whose group again holds the id group, the
	 * keyword, the EventData call and end at indices 0 to 3.
	 */
	public class NotificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.Notification");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cIdAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cIdIDTerminalRuleCall_0_0_0 = (RuleCall) cIdAssignment_0_0.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		/**
		 * This keyword at index 1 is the only element that separates a Notification from a Signal,
		 * Reply or Command with the same surrounding tokens.
		 */
		private final Keyword cNotificationKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final RuleCall cEventDataParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final Keyword cEndKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		//(id=ID NL)
		//'Notification'
		//EventData
		//'end'
		public Group getGroup() { return cGroup; }
		
		//(id=ID NL)
		public Group getGroup_0() { return cGroup_0; }
		
		//id=ID
		public Assignment getIdAssignment_0_0() { return cIdAssignment_0_0; }
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_0_0_0() { return cIdIDTerminalRuleCall_0_0_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_0_1() { return cNLTerminalRuleCall_0_1; }
		
		//'Notification'
		public Keyword getNotificationKeyword_1() { return cNotificationKeyword_1; }
		
		//EventData
		public RuleCall getEventDataParserRuleCall_2() { return cEventDataParserRuleCall_2; }
		
		//'end'
		public Keyword getEndKeyword_3() { return cEndKeyword_3; }
	}
	/**
	 * Caches the elements of the Import rule. Its body is a flat three-element group: the import
	 * keyword, the importURI assignment and a closing NL.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.Import");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The importURI assignment at index 1 takes a STRING; the STRING call is the assignment's
		 * only child, read at index 0.
		 */
		private final Assignment cImportURIAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall) cImportURIAssignment_1.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		//Import:
		//	'import' importURI=STRING NL;
		@Override public ParserRule getRule() { return rule; }
		
		//'import' importURI=STRING NL
		public Group getGroup() { return cGroup; }
		
		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }
		
		//importURI=STRING
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }
		
		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_2() { return cNLTerminalRuleCall_2; }
	}
	/**
	 * Caches the elements of the Expression rule. The body opens with an action, then the tokens
	 * assignment, then an NL. The action makes the parser create an Expression object at that
	 * point, before tokens are added to it.
	 */
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.Expression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cExpressionAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * The tokens assignment does not wrap a single rule call but an alternatives, which is why
		 * the next field casts the assignment's child 0 to Alternatives.
		 */
		private final Assignment cTokensAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The alternatives' children are, in order, ID, STRING, FLOAT, NUMBER and NEG_NUMBER,
		 * which fixes indices 0 through 4 of the five fields that follow.
		 */
		private final Alternatives cTokensAlternatives_1_0 = (Alternatives) cTokensAssignment_1.eContents().get(0);
		private final RuleCall cTokensIDTerminalRuleCall_1_0_0 = (RuleCall) cTokensAlternatives_1_0.eContents().get(0);
		private final RuleCall cTokensSTRINGTerminalRuleCall_1_0_1 = (RuleCall) cTokensAlternatives_1_0.eContents().get(1);
		private final RuleCall cTokensFLOATTerminalRuleCall_1_0_2 = (RuleCall) cTokensAlternatives_1_0.eContents().get(2);
		private final RuleCall cTokensNUMBERTerminalRuleCall_1_0_3 = (RuleCall) cTokensAlternatives_1_0.eContents().get(3);
		private final RuleCall cTokensNEG_NUMBERTerminalRuleCall_1_0_4 = (RuleCall) cTokensAlternatives_1_0.eContents().get(4);
		/**
		 * The NL at index 2 ends each Expression; it is the same NL that EventData's parameters
		 * assignment is followed by in the grammar comments.
		 */
		private final RuleCall cNLTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		//Expression:
		//	{Expression} tokens+=(ID | STRING | FLOAT | NUMBER | NEG_NUMBER) NL;
		@Override public ParserRule getRule() { return rule; }
		
		//{Expression} tokens+=(ID | STRING | FLOAT | NUMBER | NEG_NUMBER) NL
		public Group getGroup() { return cGroup; }
		
		//{Expression}
		public Action getExpressionAction_0() { return cExpressionAction_0; }
		
		//tokens+=(ID | STRING | FLOAT | NUMBER | NEG_NUMBER)
		public Assignment getTokensAssignment_1() { return cTokensAssignment_1; }
		
		//(ID | STRING | FLOAT | NUMBER | NEG_NUMBER)
		public Alternatives getTokensAlternatives_1_0() { return cTokensAlternatives_1_0; }
		
		//ID
		public RuleCall getTokensIDTerminalRuleCall_1_0_0() { return cTokensIDTerminalRuleCall_1_0_0; }
		
		//STRING
		public RuleCall getTokensSTRINGTerminalRuleCall_1_0_1() { return cTokensSTRINGTerminalRuleCall_1_0_1; }
		
		//FLOAT
		public RuleCall getTokensFLOATTerminalRuleCall_1_0_2() { return cTokensFLOATTerminalRuleCall_1_0_2; }
		
		//NUMBER
		public RuleCall getTokensNUMBERTerminalRuleCall_1_0_3() { return cTokensNUMBERTerminalRuleCall_1_0_3; }
		
		//NEG_NUMBER
		public RuleCall getTokensNEG_NUMBERTerminalRuleCall_1_0_4() { return cTokensNEG_NUMBERTerminalRuleCall_1_0_4; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_2() { return cNLTerminalRuleCall_2; }
	}
	/**
	 * Caches the elements of the Event rule. Its body is an alternatives rather than a group, so
	 * child 1 of the rule is cast to Alternatives, and its four rule calls are read at indices 0
	 * to 3.
	 */
	public class EventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.Event");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * The order of alternatives is Command, Reply, Signal, Notification; swapping it in the
		 * grammar would silently swap which finder field points to which call.
		 */
		private final RuleCall cCommandParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cReplyParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cSignalParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cNotificationParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		
		//Event: Command | Reply | Signal | Notification;
		@Override public ParserRule getRule() { return rule; }
		
		//Command | Reply | Signal | Notification
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Command
		public RuleCall getCommandParserRuleCall_0() { return cCommandParserRuleCall_0; }
		
		//Reply
		public RuleCall getReplyParserRuleCall_1() { return cReplyParserRuleCall_1; }
		
		//Signal
		public RuleCall getSignalParserRuleCall_2() { return cSignalParserRuleCall_2; }
		
		//Notification
		public RuleCall getNotificationParserRuleCall_3() { return cNotificationParserRuleCall_3; }
	}
	/**
	 * Caches the elements of the EventData rule, a ten-element group. It holds a time alternative,
	 * timeDelta, four ID assignments for the source and target endpoints, two cross-references, an
	 * NL and the parameters assignment.
	 */
	public class EventDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.EventData");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index 0 is an alternatives. Its child 0 assigns a DATE_TIME to timeStamp and its child 1
		 * assigns a FLOAT to epochTime, so exactly one of the two paths matches for a given event.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Assignment cTimeStampAssignment_0_0 = (Assignment) cAlternatives_0.eContents().get(0);
		private final RuleCall cTimeStampDATE_TIMETerminalRuleCall_0_0_0 = (RuleCall) cTimeStampAssignment_0_0.eContents().get(0);
		private final Assignment cEpochTimeAssignment_0_1 = (Assignment) cAlternatives_0.eContents().get(1);
		private final RuleCall cEpochTimeFLOATTerminalRuleCall_0_1_0 = (RuleCall) cEpochTimeAssignment_0_1.eContents().get(0);
		/**
		 * FLOAT is called here and also under path 0_1. The two uses are told apart only by their
		 * position in the group: the time alternative at index 0 comes before timeDelta at index
		 * 1.
		 */
		private final Assignment cTimeDeltaAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTimeDeltaFLOATTerminalRuleCall_1_0 = (RuleCall) cTimeDeltaAssignment_1.eContents().get(0);
		/**
		 * Indices 2 to 5 are four plain ID assignments, in the order source, sourcePort, target,
		 * targetPort.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cSourceIDTerminalRuleCall_2_0 = (RuleCall) cSourceAssignment_2.eContents().get(0);
		private final Assignment cSourcePortAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cSourcePortIDTerminalRuleCall_3_0 = (RuleCall) cSourcePortAssignment_3.eContents().get(0);
		private final Assignment cTargetAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cTargetIDTerminalRuleCall_4_0 = (RuleCall) cTargetAssignment_4.eContents().get(0);
		private final Assignment cTargetPortAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cTargetPortIDTerminalRuleCall_5_0 = (RuleCall) cTargetPortAssignment_5.eContents().get(0);
		/**
		 * Here interface is a cross-reference to an InterfaceSignature, whereas the Connection
		 * rule stores interface as a plain ID.
		 */
		private final Assignment cInterfaceAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final CrossReference cInterfaceSignatureCrossReference_6_0 = (CrossReference) cInterfaceAssignment_6.eContents().get(0);
		/**
		 * The ID call of a cross-reference is read at index 1 of its children, not index 0; the
		 * command reference at index 7 uses the same offset.
		 */
		private final RuleCall cInterfaceSignatureIDTerminalRuleCall_6_0_1 = (RuleCall) cInterfaceSignatureCrossReference_6_0.eContents().get(1);
		private final Assignment cCommandAssignment_7 = (Assignment) cGroup.eContents().get(7);
		/**
		 * The command assignment at index 7 refers to an InterfaceEvent. Like interface, it is
		 * written as an ID in the text and resolved to an object by cross-referencing.
		 */
		private final CrossReference cCommandInterfaceEventCrossReference_7_0 = (CrossReference) cCommandAssignment_7.eContents().get(0);
		private final RuleCall cCommandInterfaceEventIDTerminalRuleCall_7_0_1 = (RuleCall) cCommandInterfaceEventCrossReference_7_0.eContents().get(1);
		/**
		 * The NL at index 8 separates the single-line header fields from the parameters, which
		 * start at index 9.
		 */
		private final RuleCall cNLTerminalRuleCall_8 = (RuleCall) cGroup.eContents().get(8);
		private final Assignment cParametersAssignment_9 = (Assignment) cGroup.eContents().get(9);
		/**
		 * Each parameter is an Expression, so parameter lines follow the ID, STRING, FLOAT, NUMBER
		 * or NEG_NUMBER token rule cached in ExpressionElements.
		 */
		private final RuleCall cParametersExpressionParserRuleCall_9_0 = (RuleCall) cParametersAssignment_9.eContents().get(0);
		
		/**
		 * Returns the EventData rule; it is the shared rule behind the EventData calls in the
		 * Command, Reply, Signal and Notification finders.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//(timeStamp=DATE_TIME | epochTime=FLOAT)
		//timeDelta=FLOAT
		//source=ID
		//sourcePort=ID
		//target=ID
		//targetPort=ID
		//interface=[InterfaceSignature]
		//command=[InterfaceEvent]
		//NL parameters+=Expression
		public Group getGroup() { return cGroup; }
		
		//(timeStamp=DATE_TIME | epochTime=FLOAT)
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//timeStamp=DATE_TIME
		public Assignment getTimeStampAssignment_0_0() { return cTimeStampAssignment_0_0; }
		
		//DATE_TIME
		public RuleCall getTimeStampDATE_TIMETerminalRuleCall_0_0_0() { return cTimeStampDATE_TIMETerminalRuleCall_0_0_0; }
		
		//epochTime=FLOAT
		public Assignment getEpochTimeAssignment_0_1() { return cEpochTimeAssignment_0_1; }
		
		//FLOAT
		public RuleCall getEpochTimeFLOATTerminalRuleCall_0_1_0() { return cEpochTimeFLOATTerminalRuleCall_0_1_0; }
		
		//timeDelta=FLOAT
		public Assignment getTimeDeltaAssignment_1() { return cTimeDeltaAssignment_1; }
		
		//FLOAT
		public RuleCall getTimeDeltaFLOATTerminalRuleCall_1_0() { return cTimeDeltaFLOATTerminalRuleCall_1_0; }
		
		//source=ID
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }
		
		//ID
		public RuleCall getSourceIDTerminalRuleCall_2_0() { return cSourceIDTerminalRuleCall_2_0; }
		
		//sourcePort=ID
		public Assignment getSourcePortAssignment_3() { return cSourcePortAssignment_3; }
		
		//ID
		public RuleCall getSourcePortIDTerminalRuleCall_3_0() { return cSourcePortIDTerminalRuleCall_3_0; }
		
		//target=ID
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }
		
		//ID
		public RuleCall getTargetIDTerminalRuleCall_4_0() { return cTargetIDTerminalRuleCall_4_0; }
		
		//targetPort=ID
		public Assignment getTargetPortAssignment_5() { return cTargetPortAssignment_5; }
		
		//ID
		public RuleCall getTargetPortIDTerminalRuleCall_5_0() { return cTargetPortIDTerminalRuleCall_5_0; }
		
		//interface=[InterfaceSignature]
		public Assignment getInterfaceAssignment_6() { return cInterfaceAssignment_6; }
		
		//[InterfaceSignature]
		public CrossReference getInterfaceSignatureCrossReference_6_0() { return cInterfaceSignatureCrossReference_6_0; }
		
		//ID
		public RuleCall getInterfaceSignatureIDTerminalRuleCall_6_0_1() { return cInterfaceSignatureIDTerminalRuleCall_6_0_1; }
		
		//command=[InterfaceEvent]
		public Assignment getCommandAssignment_7() { return cCommandAssignment_7; }
		
		//[InterfaceEvent]
		public CrossReference getCommandInterfaceEventCrossReference_7_0() { return cCommandInterfaceEventCrossReference_7_0; }
		
		//ID
		public RuleCall getCommandInterfaceEventIDTerminalRuleCall_7_0_1() { return cCommandInterfaceEventIDTerminalRuleCall_7_0_1; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_8() { return cNLTerminalRuleCall_8; }
		
		//parameters+=Expression
		public Assignment getParametersAssignment_9() { return cParametersAssignment_9; }
		
		//Expression
		public RuleCall getParametersExpressionParserRuleCall_9_0() { return cParametersExpressionParserRuleCall_9_0; }
	}
	
	/**
	 * Caches the elements of the Dummy rule. Unlike every other rule here, its child 1 is an
	 * Assignment itself, with no enclosing group, holding a cross-reference to Component.
	 */
	public class DummyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.Dummy");
		private final Assignment cComponentAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assignment's only child, at index 0, is the cross-reference to a Component.
		 */
		private final CrossReference cComponentComponentCrossReference_0 = (CrossReference) cComponentAssignment.eContents().get(0);
		/**
		 * The ID call is at index 1 of the cross-reference, the same offset used for the
		 * cross-references in EventData.
		 */
		private final RuleCall cComponentComponentIDTerminalRuleCall_0_1 = (RuleCall) cComponentComponentCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//component=[Component | ID]
		public Assignment getComponentAssignment() { return cComponentAssignment; }
		
		//[Component | ID]
		public CrossReference getComponentComponentCrossReference_0() { return cComponentComponentCrossReference_0; }
		
		//ID
		public RuleCall getComponentComponentIDTerminalRuleCall_0_1() { return cComponentComponentIDTerminalRuleCall_0_1; }
	}
	
	/**
	 * Caches the elements of the Connection rule, a flat twelve-element group. Parentheses are at
	 * 0 and 10, commas at 2, 4, 6 and 8, the five ID assignments at the odd indices 1 through 9,
	 * and NL at 11.
	 */
	public class ConnectionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.Connection");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cSourceAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cSourceIDTerminalRuleCall_1_0 = (RuleCall) cSourceAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cSourcePortAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cSourcePortIDTerminalRuleCall_3_0 = (RuleCall) cSourcePortAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * Unlike EventData, interface is stored here as a plain ID, not a cross-reference, so this
		 * field's child 0 is cast to RuleCall directly.
		 */
		private final Assignment cInterfaceAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cInterfaceIDTerminalRuleCall_5_0 = (RuleCall) cInterfaceAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Assignment cTargetAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cTargetIDTerminalRuleCall_7_0 = (RuleCall) cTargetAssignment_7.eContents().get(0);
		private final Keyword cCommaKeyword_8 = (Keyword) cGroup.eContents().get(8);
		private final Assignment cTargetPortAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final RuleCall cTargetPortIDTerminalRuleCall_9_0 = (RuleCall) cTargetPortAssignment_9.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_10 = (Keyword) cGroup.eContents().get(10);
		/**
		 * The final NL at index 11 ends each connection line; the TraceEvents connections group
		 * repeats Connection after its own NL.
		 */
		private final RuleCall cNLTerminalRuleCall_11 = (RuleCall) cGroup.eContents().get(11);
		
		//Connection:
		//	'(' source=ID ',' sourcePort=ID ',' interface=ID ',' target=ID ',' targetPort=ID ')' NL;
		@Override public ParserRule getRule() { return rule; }
		
		//'(' source=ID ',' sourcePort=ID ',' interface=ID ',' target=ID ',' targetPort=ID ')' NL
		public Group getGroup() { return cGroup; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
		
		//source=ID
		public Assignment getSourceAssignment_1() { return cSourceAssignment_1; }
		
		//ID
		public RuleCall getSourceIDTerminalRuleCall_1_0() { return cSourceIDTerminalRuleCall_1_0; }
		
		//','
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }
		
		//sourcePort=ID
		public Assignment getSourcePortAssignment_3() { return cSourcePortAssignment_3; }
		
		//ID
		public RuleCall getSourcePortIDTerminalRuleCall_3_0() { return cSourcePortIDTerminalRuleCall_3_0; }
		
		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }
		
		//interface=ID
		public Assignment getInterfaceAssignment_5() { return cInterfaceAssignment_5; }
		
		//ID
		public RuleCall getInterfaceIDTerminalRuleCall_5_0() { return cInterfaceIDTerminalRuleCall_5_0; }
		
		//','
		public Keyword getCommaKeyword_6() { return cCommaKeyword_6; }
		
		//target=ID
		public Assignment getTargetAssignment_7() { return cTargetAssignment_7; }
		
		//ID
		public RuleCall getTargetIDTerminalRuleCall_7_0() { return cTargetIDTerminalRuleCall_7_0; }
		
		//','
		public Keyword getCommaKeyword_8() { return cCommaKeyword_8; }
		
		//targetPort=ID
		public Assignment getTargetPortAssignment_9() { return cTargetPortAssignment_9; }
		
		//ID
		public RuleCall getTargetPortIDTerminalRuleCall_9_0() { return cTargetPortIDTerminalRuleCall_9_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_10() { return cRightParenthesisKeyword_10; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_11() { return cNLTerminalRuleCall_11; }
	}
	/**
	 * Caches the elements of the Component rule: two ID assignments followed by an NL, with
	 * componentType at index 0 and componentId at index 1.
	 */
	public class ComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.Component");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cComponentTypeAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cComponentTypeIDTerminalRuleCall_0_0 = (RuleCall) cComponentTypeAssignment_0.eContents().get(0);
		/**
		 * componentId comes second, so in a line of two IDs the first always becomes the type and
		 * the second the id.
		 */
		private final Assignment cComponentIdAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cComponentIdIDTerminalRuleCall_1_0 = (RuleCall) cComponentIdAssignment_1.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		//Component:
		//	componentType=ID componentId=ID NL;
		@Override public ParserRule getRule() { return rule; }
		
		//componentType=ID componentId=ID NL
		public Group getGroup() { return cGroup; }
		
		//componentType=ID
		public Assignment getComponentTypeAssignment_0() { return cComponentTypeAssignment_0; }
		
		//ID
		public RuleCall getComponentTypeIDTerminalRuleCall_0_0() { return cComponentTypeIDTerminalRuleCall_0_0; }
		
		//componentId=ID
		public Assignment getComponentIdAssignment_1() { return cComponentIdAssignment_1; }
		
		//ID
		public RuleCall getComponentIdIDTerminalRuleCall_1_0() { return cComponentIdIDTerminalRuleCall_1_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_2() { return cNLTerminalRuleCall_2; }
	}
	/**
	 * Caches the elements of the Command rule, the first alternative of Event. It has the same
	 * four-part layout and indices as the Signal, Reply and Notification finders, with the Command
	 * keyword at index 1.
	 */
	public class CommandElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TraceEventsGrammarAccess.this.getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.Command");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cIdAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cIdIDTerminalRuleCall_0_0_0 = (RuleCall) cIdAssignment_0_0.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		private final Keyword cCommandKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * As in the other event finders, EventData is called here without an assignment at body
		 * index 2.
		 */
		private final RuleCall cEventDataParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final Keyword cEndKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		//(id=ID NL)
		//'Command'
		//EventData
		//'end'
		public Group getGroup() { return cGroup; }
		
		//(id=ID NL)
		public Group getGroup_0() { return cGroup_0; }
		
		//id=ID
		public Assignment getIdAssignment_0_0() { return cIdAssignment_0_0; }
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_0_0_0() { return cIdIDTerminalRuleCall_0_0_0; }
		
		//NL
		public RuleCall getNLTerminalRuleCall_0_1() { return cNLTerminalRuleCall_0_1; }
		
		//'Command'
		public Keyword getCommandKeyword_1() { return cCommandKeyword_1; }
		
		//EventData
		public RuleCall getEventDataParserRuleCall_2() { return cEventDataParserRuleCall_2; }
		
		//'end'
		public Keyword getEndKeyword_3() { return cEndKeyword_3; }
	}
	
	
	/**
	 * One finder per parser rule, each created once in the constructor and returned unchanged by
	 * its getXAccess method.
	 */
	private final TraceEventsElements pTraceEvents;
	private final ImportElements pImport;
	private final ConnectionElements pConnection;
	private final ComponentElements pComponent;
	private final EventElements pEvent;
	private final CommandElements pCommand;
	private final ReplyElements pReply;
	private final NotificationElements pNotification;
	private final SignalElements pSignal;
	private final EventDataElements pEventData;
	private final ExpressionElements pExpression;
	private final DummyElements pDummy;
	
	/**
	 * Terminal rules have no inner elements to cache, so each is held directly as the TerminalRule
	 * found by its qualified name.
	 */
	private final TerminalRule tNL;
	private final TerminalRule tFLOAT;
	private final TerminalRule tDATE_TIME;
	private final TerminalRule tNUMBER;
	private final TerminalRule tNEG_NUMBER;
	private final TerminalRule tID;
	private final TerminalRule tSTRING;
	/**
	 * The comment, whitespace and catch-all terminals are not referenced by any parser rule finder
	 * above; they are resolved only so their getters can return them.
	 */
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tWS;
	private final TerminalRule tANY_OTHER;
	
	/**
	 * Set before anything else in the constructor and returned by getGrammar; all rule lookups in
	 * this class go through it.
	 */
	private final Grammar grammar;

	/**
	 * Guice supplies the GrammarProvider; the constructor does all the work, so an instance is
	 * complete as soon as it is injected.
	 */
	@Inject
	public TraceEventsGrammarAccess(GrammarProvider grammarProvider) {
		// This must run first. Every finder's field initializers call getGrammar, which returns
		// this field, so creating a finder before this line would hand null to its rule lookup.
		this.grammar = internalFindGrammar(grammarProvider);
		// Each finder uses only the grammar and its own rule name, so the finders do not depend on
		// each other and their relative order does not matter.
		this.pTraceEvents = new TraceEventsElements();
		this.pImport = new ImportElements();
		this.pConnection = new ConnectionElements();
		this.pComponent = new ComponentElements();
		this.pEvent = new EventElements();
		this.pCommand = new CommandElements();
		this.pReply = new ReplyElements();
		this.pNotification = new NotificationElements();
		this.pSignal = new SignalElements();
		this.pEventData = new EventDataElements();
		this.pExpression = new ExpressionElements();
		this.pDummy = new DummyElements();
		
		// Terminals are resolved after the finders but against the same grammar. A name that
		// resolves to a rule of another kind fails here with a ClassCastException.
		this.tNL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.NL");
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.FLOAT");
		this.tDATE_TIME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.DATE_TIME");
		this.tNUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.NUMBER");
		this.tNEG_NUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.NEG_NUMBER");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.ID");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.STRING");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.ML_COMMENT");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.SL_COMMENT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.WS");
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.traces.events.TraceEvents.ANY_OTHER");
	}
	
	/**
	 * Searches for the grammar named TraceEvents, starting from the provider's grammar and
	 * following the first used grammar at each step. It returns the first grammar whose name
	 * matches, or null if the chain runs out.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is passed this instance, and the grammar it returns is the starting point
		// of the walk.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name is compared by exact equality with the literal on the left, so a grammar
			// whose name is null does not throw here and simply fails to match.
			if ("org.eclipse.comma.traces.events.TraceEvents".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. For example, a start grammar using [A,
			// TraceEvents] moves to A next, so TraceEvents is found only if it lies on A's own
			// first-used chain.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search without a match. The constructor
				// then stores null, and every finder looks its rule up in a null grammar.
				return null;
			}
		}
		// This is reached only when the loop condition fails, which means grammar is null here; a
		// provider returning null therefore also yields null.
		return grammar;
	}
	
	/**
	 * Overrides the base class so that lookups in the finders and the terminal fields use the
	 * grammar found by internalFindGrammar.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	/**
	 * Returns the finder for the root rule, whose elements cover imports, connections, components,
	 * errors and events.
	 */
	public TraceEventsElements getTraceEventsAccess() {
		return pTraceEvents;
	}
	
	/**
	 * Delegates to the finder, so this method and getTraceEventsAccess().getRule() return the same
	 * ParserRule object; every rule getter below follows this pattern.
	 */
	public ParserRule getTraceEventsRule() {
		return getTraceEventsAccess().getRule();
	}
	
	//Import:
	//	'import' importURI=STRING NL;
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	/**
	 * The ParserRule is held only in the finder's rule field; this method adds no lookup of its
	 * own.
	 */
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	//Connection:
	//	'(' source=ID ',' sourcePort=ID ',' interface=ID ',' target=ID ',' targetPort=ID ')' NL;
	public ConnectionElements getConnectionAccess() {
		return pConnection;
	}
	
	/**
	 * Returns the Connection rule, which the root rule repeats after the connections keyword.
	 */
	public ParserRule getConnectionRule() {
		return getConnectionAccess().getRule();
	}
	
	//Component:
	//	componentType=ID componentId=ID NL;
	public ComponentElements getComponentAccess() {
		return pComponent;
	}
	
	/**
	 * Returns the Component rule, which the root rule repeats after the components keyword.
	 */
	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}
	
	//Event: Command | Reply | Signal | Notification;
	public EventElements getEventAccess() {
		return pEvent;
	}
	
	/**
	 * Returns the Event rule, whose body is an alternatives and not a group; callers walking its
	 * elements should use getAlternatives on the finder.
	 */
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}
	
	/**
	 * Command is the first alternative of Event; its finder has the same index layout as the
	 * Reply, Signal and Notification finders.
	 */
	public CommandElements getCommandAccess() {
		return pCommand;
	}
	
	public ParserRule getCommandRule() {
		return getCommandAccess().getRule();
	}
	
	public ReplyElements getReplyAccess() {
		return pReply;
	}
	
	public ParserRule getReplyRule() {
		return getReplyAccess().getRule();
	}
	
	public NotificationElements getNotificationAccess() {
		return pNotification;
	}
	
	public ParserRule getNotificationRule() {
		return getNotificationAccess().getRule();
	}
	
	public SignalElements getSignalAccess() {
		return pSignal;
	}
	
	public ParserRule getSignalRule() {
		return getSignalAccess().getRule();
	}
	
	public EventDataElements getEventDataAccess() {
		return pEventData;
	}
	
	/**
	 * Returns the EventData rule, shared by all four event rules through an unassigned rule call.
	 */
	public ParserRule getEventDataRule() {
		return getEventDataAccess().getRule();
	}
	
	//Expression:
	//	{Expression} tokens+=(ID | STRING | FLOAT | NUMBER | NEG_NUMBER) NL;
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	/**
	 * Returns the Expression rule, used only by EventData's parameters assignment among the
	 * finders shown.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public DummyElements getDummyAccess() {
		return pDummy;
	}
	
	/**
	 * Returns the Dummy rule, the only rule here whose body is a bare assignment with no group
	 * around it.
	 */
	public ParserRule getDummyRule() {
		return getDummyAccess().getRule();
	}
	
	//TERMINALS
	
	public TerminalRule getNLRule() {
		// Returns the cached NL terminal. It ends Import, Connection, Component and Expression
		// lines and separates the sections of the root rule.
		return tNL;
	}
	
	public TerminalRule getFLOATRule() {
		// FLOAT is used by epochTime and timeDelta in EventData and as one of the Expression token
		// alternatives.
		return tFLOAT;
	}
	
	public TerminalRule getDATE_TIMERule() {
		// Among the finders above, DATE_TIME is used only by the timeStamp alternative in
		// EventData.
		return tDATE_TIME;
	}
	
	public TerminalRule getNUMBERRule() {
		// NUMBER appears in the finders above only as an Expression token.
		return tNUMBER;
	}
	
	public TerminalRule getNEG_NUMBERRule() {
		// NEG_NUMBER likewise appears only as an Expression token, as the last of the five
		// alternatives.
		return tNEG_NUMBER;
	}
	
	public TerminalRule getIDRule() {
		// ID is the most widely used terminal here. It covers event ids, endpoint names, component
		// fields, Connection fields, Expression tokens, and the text of every cross-reference.
		return tID;
	}
	
	public TerminalRule getSTRINGRule() {
		// STRING is used by the Import rule's importURI and as an Expression token.
		return tSTRING;
	}
	
	public TerminalRule getML_COMMENTRule() {
		// Like SL_COMMENT, WS and ANY_OTHER, this terminal is called by no parser rule finder in
		// this class and is only exposed through its getter.
		return tML_COMMENT;
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}
	
	public TerminalRule getWSRule() {
		return tWS;
	}
	
	public TerminalRule getANY_OTHERRule() {
		return tANY_OTHER;
	}
}
