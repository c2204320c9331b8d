package org.eclipse.comma.behavior.interfaces;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the InterfaceDefinition language. Imports name files ({@code import "file"}),
 * so global scoping follows the import URIs instead of namespaces.
 */
public class InterfaceDefinitionRuntimeModule extends AbstractInterfaceDefinitionRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
