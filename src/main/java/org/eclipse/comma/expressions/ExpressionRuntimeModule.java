package org.eclipse.comma.expressions;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the Expression language. Languages built on it import the files that
 * declare their types ({@code import "file"}), so global scoping follows the import URIs instead
 * of namespaces.
 */
public class ExpressionRuntimeModule extends AbstractExpressionRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
