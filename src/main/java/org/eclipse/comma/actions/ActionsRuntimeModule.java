package org.eclipse.comma.actions;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the Actions language. Languages built on it import the files that
 * declare their types ({@code import "file"}), so global scoping follows the import URIs instead
 * of namespaces.
 */
public class ActionsRuntimeModule extends AbstractActionsRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
