package org.eclipse.comma.project;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the Project language. Imports name files ({@code import "file"}), so global
 * scoping follows the import URIs instead of namespaces.
 */
public class ProjectRuntimeModule extends AbstractProjectRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
