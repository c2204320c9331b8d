package org.eclipse.comma.parameters;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the Parameters language. Imports name files ({@code import "file"}), so global
 * scoping follows the import URIs instead of namespaces.
 */
public class ParametersRuntimeModule extends AbstractParametersRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
