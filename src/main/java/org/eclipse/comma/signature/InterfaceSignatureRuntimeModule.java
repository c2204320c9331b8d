package org.eclipse.comma.signature;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the InterfaceSignature language. A signature file imports a types file
 * ({@code import "file"}), so global scoping follows the import URIs instead of namespaces.
 */
public class InterfaceSignatureRuntimeModule extends AbstractInterfaceSignatureRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
