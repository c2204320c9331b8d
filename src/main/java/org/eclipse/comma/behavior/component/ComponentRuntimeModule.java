package org.eclipse.comma.behavior.component;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the Component language. Component files import the .interface and .signature
 * files of their ports by file name, so global scoping follows the import URIs.
 */
public class ComponentRuntimeModule extends AbstractComponentRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
