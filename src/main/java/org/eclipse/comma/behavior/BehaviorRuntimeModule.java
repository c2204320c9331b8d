package org.eclipse.comma.behavior;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the Behavior language. Imports name files ({@code import "file"}), so global
 * scoping follows the import URIs instead of namespaces.
 */
public class BehaviorRuntimeModule extends AbstractBehaviorRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
