/*
 * Emits the tokens that carry no model value during serialization, for each transition whose
 * syntax is ambiguous. It collects the nodes between the two nodes of the transition and passes
 * them on. The optional comma in RecordTypeDecl goes through its own method, and every other
 * ambiguity is accepted directly. init runs through injection and must run before emitting, since
 * it sets grammarAccess and the comma alias.
 */
package org.eclipse.comma.types.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.comma.types.services.TypesGrammarAccess;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class TypesSyntacticSequencer extends AbstractSyntacticSequencer {

	protected TypesGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_RecordTypeDecl_CommaKeyword_5_0_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (TypesGrammarAccess) access;
		// The TokenAlias flags are many=false and optional=true, which gives the ','? form of the
		// comma keyword at element 5_0.
		match_RecordTypeDecl_CommaKeyword_5_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getRecordTypeDeclAccess().getCommaKeyword_5_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Supplies no fallback text for any unassigned rule call, whatever the call or node.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions without ambiguous syntax need nothing from this method.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the collected nodes to those matching this alias before emitting.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_RecordTypeDecl_CommaKeyword_5_0_q.equals(syntax))
				emit_RecordTypeDecl_CommaKeyword_5_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ','?
	 */
	protected void emit_RecordTypeDecl_CommaKeyword_5_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Behaves like the default branch; overriding this method changes how only the optional
		// comma is written.
		acceptNodes(transition, nodes);
	}
}
