/*
 * Serializes interface-definition models where the grammar allows more than one spelling of the
 * same text. init builds one alias for each such ambiguity from the injected grammar access.
 * emitUnassignedTokens then compares each ambiguous syntax of a transition with these aliases and
 * dispatches to the matching emit method. Each emit method, and the fallback for aliases that
 * match none, passes the nodes collected between the two states to acceptNodes.
 */
package org.eclipse.comma.behavior.interfaces.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.comma.behavior.interfaces.services.InterfaceDefinitionGrammarAccess;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class InterfaceDefinitionSyntacticSequencer extends AbstractSyntacticSequencer {

	protected InterfaceDefinitionGrammarAccess grammarAccess;
	/**
	 * Alternative of the AND and and keywords. It is compared with each ambiguous syntax in
	 * emitUnassignedTokens.
	 */
	protected AbstractElementAlias match_ExpressionLevel1_ANDKeyword_1_0_1_0_or_AndKeyword_1_0_1_1;
	protected AbstractElementAlias match_ExpressionLevel1_ORKeyword_1_1_1_0_or_OrKeyword_1_1_1_1;
	protected AbstractElementAlias match_ExpressionNot_NOTKeyword_0_0_or_NotKeyword_0_1;
	/**
	 * A single-token alias for the comma in record type declarations; unlike the three
	 * alternatives it is built as optional.
	 */
	protected AbstractElementAlias match_RecordTypeDecl_CommaKeyword_5_0_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast requires injection to supply this language's grammar access; any other
		// IGrammarAccess causes a ClassCastException here.
		grammarAccess = (InterfaceDefinitionGrammarAccess) access;
		// Both flags are false for the alternative and for its tokens, so exactly one of the two
		// spellings is chosen, once.
		match_ExpressionLevel1_ANDKeyword_1_0_1_0_or_AndKeyword_1_0_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getExpressionLevel1Access().getANDKeyword_1_0_1_0()), new TokenAlias(false, false, grammarAccess.getExpressionLevel1Access().getAndKeyword_1_0_1_1()));
		match_ExpressionLevel1_ORKeyword_1_1_1_0_or_OrKeyword_1_1_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getExpressionLevel1Access().getORKeyword_1_1_1_0()), new TokenAlias(false, false, grammarAccess.getExpressionLevel1Access().getOrKeyword_1_1_1_1()));
		match_ExpressionNot_NOTKeyword_0_0_or_NotKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getExpressionNotAccess().getNOTKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getExpressionNotAccess().getNotKeyword_0_1()));
		// The second flag is true, so this comma may be written or left out.
		match_RecordTypeDecl_CommaKeyword_5_0_q = new TokenAlias(false, true, grammarAccess.getRecordTypeDeclAccess().getCommaKeyword_5_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Any rule call without an assignment is serialized as empty text.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguity needs no choice, so nothing is collected or emitted for
		// it.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between the two states are collected once and then filtered for each
		// ambiguity, so each alias receives only the nodes that match it.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each ambiguity is tested against the four aliases in order. One that matches none
			// still has its nodes accepted in the final else.
			if(match_ExpressionLevel1_ANDKeyword_1_0_1_0_or_AndKeyword_1_0_1_1.equals(syntax))
				emit_ExpressionLevel1_ANDKeyword_1_0_1_0_or_AndKeyword_1_0_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExpressionLevel1_ORKeyword_1_1_1_0_or_OrKeyword_1_1_1_1.equals(syntax))
				emit_ExpressionLevel1_ORKeyword_1_1_1_0_or_OrKeyword_1_1_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExpressionNot_NOTKeyword_0_0_or_NotKeyword_0_1.equals(syntax))
				emit_ExpressionNot_NOTKeyword_0_0_or_NotKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RecordTypeDecl_CommaKeyword_5_0_q.equals(syntax))
				emit_RecordTypeDecl_CommaKeyword_5_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     'AND' | 'and'
	 */
	protected void emit_ExpressionLevel1_ANDKeyword_1_0_1_0_or_AndKeyword_1_0_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Override point for choosing between AND and and; as written it accepts the nodes
		// collected for this ambiguity.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'OR' | 'or'
	 */
	protected void emit_ExpressionLevel1_ORKeyword_1_1_1_0_or_OrKeyword_1_1_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same pattern for OR and or: the collected nodes are accepted unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'NOT' | 'not'
	 */
	protected void emit_ExpressionNot_NOTKeyword_0_0_or_NotKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same pattern for NOT and not.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Ambiguous syntax:
	 *     ','?
	 */
	protected void emit_RecordTypeDecl_CommaKeyword_5_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Override point for the optional comma; as written it accepts the collected nodes
		// unchanged.
		acceptNodes(transition, nodes);
	}
	
}
