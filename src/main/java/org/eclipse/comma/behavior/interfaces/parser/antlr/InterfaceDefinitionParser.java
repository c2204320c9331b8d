/*
 * Adapts the generic Xtext ANTLR parser to the interface-definition language. For each token
 * stream it builds the internal parser and hands it the injected grammar access. Whitespace and
 * both comment kinds start out hidden, and InterfaceDefinition is the default entry rule.
 */
package org.eclipse.comma.behavior.interfaces.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.comma.behavior.interfaces.parser.antlr.internal.InternalInterfaceDefinitionParser;
import org.eclipse.comma.behavior.interfaces.services.InterfaceDefinitionGrammarAccess;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class InterfaceDefinitionParser extends AbstractAntlrParser {

	@Inject
	private InterfaceDefinitionGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three terminals are skipped between tokens from the start, so grammar rules do not
		// see layout or comments.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalInterfaceDefinitionParser createParser(XtextTokenStream stream) {
		// The internal parser receives whatever getGrammarAccess returns at creation time, so a
		// grammar access set through the setter affects only parsers created after it.
		return new InternalInterfaceDefinitionParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "InterfaceDefinition";
	}
	

	public InterfaceDefinitionGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(InterfaceDefinitionGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
