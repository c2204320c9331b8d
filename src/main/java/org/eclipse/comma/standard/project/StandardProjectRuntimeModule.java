package org.eclipse.comma.standard.project;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the StandardProject language (.prj files). Imports name files
 * ({@code import "file"}), so global scoping follows the import URIs instead of namespaces.
 */
public class StandardProjectRuntimeModule extends AbstractStandardProjectRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
