/*
 * Supplies the tokens the semantic sequencer leaves unassigned, namely NL line breaks and the
 * optional errors and events keyword groups. init builds one alias per ambiguous spot in the
 * grammar: a TokenAlias or a GroupAlias whose first flag marks it as repeatable and whose second
 * marks it as optional. emitUnassignedTokens checks each ambiguous syntax of a transition against
 * these aliases and sends it to the matching emit method, and each of these passes the parse nodes
 * found for that syntax to acceptNodes. getUnassignedRuleCallToken gives the text of an NL call:
 * the parsed node's text when a node exists, otherwise a single newline.
 */
package org.eclipse.comma.traces.events.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.comma.traces.events.services.TraceEventsGrammarAccess;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class TraceEventsSyntacticSequencer extends AbstractSyntacticSequencer {

	protected TraceEventsGrammarAccess grammarAccess;
	/**
	 * The _p aliases are built in init as repeatable and not optional, so they stand for one or
	 * more NL tokens after their rule element.
	 */
	protected AbstractElementAlias match_Command_NLTerminalRuleCall_0_1_p;
	protected AbstractElementAlias match_Component_NLTerminalRuleCall_2_p;
	protected AbstractElementAlias match_Connection_NLTerminalRuleCall_11_p;
	protected AbstractElementAlias match_Import_NLTerminalRuleCall_2_p;
	protected AbstractElementAlias match_Notification_NLTerminalRuleCall_0_1_p;
	protected AbstractElementAlias match_Reply_NLTerminalRuleCall_0_1_p;
	protected AbstractElementAlias match_Signal_NLTerminalRuleCall_0_1_p;
	/**
	 * The _a aliases are both repeatable and optional, so they allow zero or more NL tokens.
	 */
	protected AbstractElementAlias match_TraceEvents_NLTerminalRuleCall_1_a;
	protected AbstractElementAlias match_TraceEvents_NLTerminalRuleCall_3_1_p;
	protected AbstractElementAlias match_TraceEvents_NLTerminalRuleCall_4_1_p;
	protected AbstractElementAlias match_TraceEvents_NLTerminalRuleCall_6_1_1_p;
	protected AbstractElementAlias match_TraceEvents_NLTerminalRuleCall_6_2_a;
	/**
	 * Stands for the errors keyword followed by one or more NL tokens, the whole group appearing
	 * at most once or not at all.
	 */
	protected AbstractElementAlias match_TraceEvents___ErrorsKeyword_5_0_NLTerminalRuleCall_5_1_p__q;
	/**
	 * Stands for the events keyword followed by zero or more NL tokens, the whole group optional.
	 */
	protected AbstractElementAlias match_TraceEvents___EventsKeyword_6_0_NLTerminalRuleCall_6_2_a__q;
	
	/**
	 * Runs through method injection. The cast throws if the injected grammar access belongs to
	 * another language, and emitUnassignedTokens matches syntaxes with equals against the aliases
	 * built here.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (TraceEventsGrammarAccess) access;
		// The flags (true, false) give a repeatable, non-optional alias: at least one NL must
		// follow this element of a Command.
		match_Command_NLTerminalRuleCall_0_1_p = new TokenAlias(true, false, grammarAccess.getCommandAccess().getNLTerminalRuleCall_0_1());
		match_Component_NLTerminalRuleCall_2_p = new TokenAlias(true, false, grammarAccess.getComponentAccess().getNLTerminalRuleCall_2());
		match_Connection_NLTerminalRuleCall_11_p = new TokenAlias(true, false, grammarAccess.getConnectionAccess().getNLTerminalRuleCall_11());
		match_Import_NLTerminalRuleCall_2_p = new TokenAlias(true, false, grammarAccess.getImportAccess().getNLTerminalRuleCall_2());
		match_Notification_NLTerminalRuleCall_0_1_p = new TokenAlias(true, false, grammarAccess.getNotificationAccess().getNLTerminalRuleCall_0_1());
		match_Reply_NLTerminalRuleCall_0_1_p = new TokenAlias(true, false, grammarAccess.getReplyAccess().getNLTerminalRuleCall_0_1());
		match_Signal_NLTerminalRuleCall_0_1_p = new TokenAlias(true, false, grammarAccess.getSignalAccess().getNLTerminalRuleCall_0_1());
		// The flags (true, true) mark the NL at element 1 of TraceEvents as repeatable and
		// optional, so zero line breaks is also valid.
		match_TraceEvents_NLTerminalRuleCall_1_a = new TokenAlias(true, true, grammarAccess.getTraceEventsAccess().getNLTerminalRuleCall_1());
		match_TraceEvents_NLTerminalRuleCall_3_1_p = new TokenAlias(true, false, grammarAccess.getTraceEventsAccess().getNLTerminalRuleCall_3_1());
		match_TraceEvents_NLTerminalRuleCall_4_1_p = new TokenAlias(true, false, grammarAccess.getTraceEventsAccess().getNLTerminalRuleCall_4_1());
		match_TraceEvents_NLTerminalRuleCall_6_1_1_p = new TokenAlias(true, false, grammarAccess.getTraceEventsAccess().getNLTerminalRuleCall_6_1_1());
		match_TraceEvents_NLTerminalRuleCall_6_2_a = new TokenAlias(true, true, grammarAccess.getTraceEventsAccess().getNLTerminalRuleCall_6_2());
		// The outer group is not repeatable but optional, while its inner NL token is repeatable
		// and not optional, so it stands for "errors" plus one or more line breaks, or nothing.
		match_TraceEvents___ErrorsKeyword_5_0_NLTerminalRuleCall_5_1_p__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTraceEventsAccess().getErrorsKeyword_5_0()), new TokenAlias(true, false, grammarAccess.getTraceEventsAccess().getNLTerminalRuleCall_5_1()));
		// Differs from the errors group only in its inner NL, which is also optional, so "events"
		// may appear with no line break after it.
		match_TraceEvents___EventsKeyword_6_0_NLTerminalRuleCall_6_2_a__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTraceEventsAccess().getEventsKeyword_6_0()), new TokenAlias(true, true, grammarAccess.getTraceEventsAccess().getNLTerminalRuleCall_6_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// NL is matched by rule identity, and every other unassigned rule call produces the empty
		// string.
		if (ruleCall.getRule() == grammarAccess.getNLRule())
			return getNLToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getNLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// A node exists only for text that came from a parse, and its text is kept as it was, so a
		// parsed CRLF line end stays CRLF.
		if (node != null)
			return getTokenText(node);
		// Objects built in memory have no node, so each NL token needed is written as a single
		// line feed.
		return "\n";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax leaves nothing to choose, so node collection is
		// skipped as well.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse nodes lying between the two nodes; getNodesFor then picks out, per
		// syntax, the nodes that belong to it.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each recognised alias goes to its own protected emit method, which a subclass can
			// override to change how that spot is written. A syntax matching no alias reaches the
			// final else and is handled the same way as a matched one.
			if (match_Command_NLTerminalRuleCall_0_1_p.equals(syntax))
				emit_Command_NLTerminalRuleCall_0_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Component_NLTerminalRuleCall_2_p.equals(syntax))
				emit_Component_NLTerminalRuleCall_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Connection_NLTerminalRuleCall_11_p.equals(syntax))
				emit_Connection_NLTerminalRuleCall_11_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Import_NLTerminalRuleCall_2_p.equals(syntax))
				emit_Import_NLTerminalRuleCall_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Notification_NLTerminalRuleCall_0_1_p.equals(syntax))
				emit_Notification_NLTerminalRuleCall_0_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Reply_NLTerminalRuleCall_0_1_p.equals(syntax))
				emit_Reply_NLTerminalRuleCall_0_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Signal_NLTerminalRuleCall_0_1_p.equals(syntax))
				emit_Signal_NLTerminalRuleCall_0_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TraceEvents_NLTerminalRuleCall_1_a.equals(syntax))
				emit_TraceEvents_NLTerminalRuleCall_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TraceEvents_NLTerminalRuleCall_3_1_p.equals(syntax))
				emit_TraceEvents_NLTerminalRuleCall_3_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TraceEvents_NLTerminalRuleCall_4_1_p.equals(syntax))
				emit_TraceEvents_NLTerminalRuleCall_4_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TraceEvents_NLTerminalRuleCall_6_1_1_p.equals(syntax))
				emit_TraceEvents_NLTerminalRuleCall_6_1_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TraceEvents_NLTerminalRuleCall_6_2_a.equals(syntax))
				emit_TraceEvents_NLTerminalRuleCall_6_2_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TraceEvents___ErrorsKeyword_5_0_NLTerminalRuleCall_5_1_p__q.equals(syntax))
				emit_TraceEvents___ErrorsKeyword_5_0_NLTerminalRuleCall_5_1_p__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TraceEvents___EventsKeyword_6_0_NLTerminalRuleCall_6_2_a__q.equals(syntax))
				emit_TraceEvents___EventsKeyword_6_0_NLTerminalRuleCall_6_2_a__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Every emit method in this class does the same thing: it passes the nodes found for its alias
	 * to acceptNodes along with the last navigable state.
	 */
	protected void emit_Command_NLTerminalRuleCall_0_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the one-or-more line breaks closing a Component, the element after its type and id
	 * values.
	 */
	protected void emit_Component_NLTerminalRuleCall_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the line breaks at element 11 that close a Connection after its fifth value.
	 */
	protected void emit_Connection_NLTerminalRuleCall_11_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the line breaks after an Import's quoted URI.
	 */
	protected void emit_Import_NLTerminalRuleCall_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Notification, Reply and Signal each have their own alias for the NL at element 0_1, so each
	 * gets its own method.
	 */
	protected void emit_Notification_NLTerminalRuleCall_0_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Reply_NLTerminalRuleCall_0_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Signal_NLTerminalRuleCall_0_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional leading line breaks at element 1 of the root rule.
	 */
	protected void emit_TraceEvents_NLTerminalRuleCall_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TraceEvents_NLTerminalRuleCall_3_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TraceEvents_NLTerminalRuleCall_4_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TraceEvents_NLTerminalRuleCall_6_1_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the zero-or-more line breaks that may follow the events keyword when no ambiguous
	 * group alias covers that spot.
	 */
	protected void emit_TraceEvents_NLTerminalRuleCall_6_2_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the whole optional errors group as one ambiguous unit, so the choice of emitting the
	 * keyword and its breaks rests with the nodes passed in.
	 */
	protected void emit_TraceEvents___ErrorsKeyword_5_0_NLTerminalRuleCall_5_1_p__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional events group; its inner line breaks may be empty, unlike those of the
	 * errors group.
	 */
	protected void emit_TraceEvents___EventsKeyword_6_0_NLTerminalRuleCall_6_2_a__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
