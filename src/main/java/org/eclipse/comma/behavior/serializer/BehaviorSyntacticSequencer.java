/*
 * Serializes behavior models back to text where the grammar allows more than one token sequence
 * for the same model. Xtext injects the grammar access into init, which builds one alias per
 * ambiguous spot: 'AND' or 'and', 'OR' or 'or', 'NOT' or 'not', and an optional comma in a record
 * type declaration. emitUnassignedTokens matches each ambiguous syntax of a transition against
 * these aliases and hands the matching parsed nodes to its emit method.
 */
package org.eclipse.comma.behavior.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.comma.behavior.services.BehaviorGrammarAccess;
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

@SuppressWarnings("restriction")
public class BehaviorSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set in init; the cast succeeds only if the injected grammar access is the behavior
	 * grammar's.
	 */
	protected BehaviorGrammarAccess grammarAccess;
	/**
	 * The two spellings of the conjunction keyword; both flags are false, so exactly one is
	 * expected and it is not repeated.
	 */
	protected AbstractElementAlias match_ExpressionLevel1_ANDKeyword_1_0_1_0_or_AndKeyword_1_0_1_1;
	protected AbstractElementAlias match_ExpressionLevel1_ORKeyword_1_1_1_0_or_OrKeyword_1_1_1_1;
	protected AbstractElementAlias match_ExpressionNot_NOTKeyword_0_0_or_NotKeyword_0_1;
	/**
	 * Unlike the other three aliases, this is a single optional token, as the _q suffix marks.
	 */
	protected AbstractElementAlias match_RecordTypeDecl_CommaKeyword_5_0_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// These aliases must exist before emitUnassignedTokens runs, since it compares each
		// ambiguous syntax against them.
		grammarAccess = (BehaviorGrammarAccess) access;
		match_ExpressionLevel1_ANDKeyword_1_0_1_0_or_AndKeyword_1_0_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getExpressionLevel1Access().getANDKeyword_1_0_1_0()), new TokenAlias(false, false, grammarAccess.getExpressionLevel1Access().getAndKeyword_1_0_1_1()));
		match_ExpressionLevel1_ORKeyword_1_1_1_0_or_OrKeyword_1_1_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getExpressionLevel1Access().getORKeyword_1_1_1_0()), new TokenAlias(false, false, grammarAccess.getExpressionLevel1Access().getOrKeyword_1_1_1_1()));
		match_ExpressionNot_NOTKeyword_0_0_or_NotKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getExpressionNotAccess().getNOTKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getExpressionNotAccess().getNotKeyword_0_1()));
		match_RecordTypeDecl_CommaKeyword_5_0_q = new TokenAlias(false, true, grammarAccess.getRecordTypeDeclAccess().getCommaKeyword_5_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Any rule call without an assignment is rendered as an empty string.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguity needs no choice, so no nodes are collected for it.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the parsed nodes between the two states once, so each alias below can take its
		// own subset.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals, so an ambiguous syntax matching none of the four
			// falls through to plain acceptNodes.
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
	 * Syntax:
	 *     'AND'
	 *     | 'and'
	 */
	protected void emit_ExpressionLevel1_ANDKeyword_1_0_1_0_or_AndKeyword_1_0_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A subclass can override this protected method to choose between 'AND' and 'and' itself.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'OR'
	 *     | 'or'
	 */
	protected void emit_ExpressionLevel1_ORKeyword_1_1_1_0_or_OrKeyword_1_1_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same as the conjunction case, for 'OR' versus 'or'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'NOT'
	 *     | 'not'
	 */
	protected void emit_ExpressionNot_NOTKeyword_0_0_or_NotKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same pattern for the negation keyword.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ','?
	 */
	protected void emit_RecordTypeDecl_CommaKeyword_5_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whether the optional comma appears is left to acceptNodes and the nodes found for it.
		acceptNodes(transition, nodes);
	}
	

}
