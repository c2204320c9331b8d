package org.eclipse.comma.types;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the Types language. Imports name files ({@code import "file"}), so global
 * scoping follows the import URIs instead of namespaces.
 */
public class TypesRuntimeModule extends AbstractTypesRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
