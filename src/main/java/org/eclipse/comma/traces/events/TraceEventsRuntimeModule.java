package org.eclipse.comma.traces.events;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the TraceEvents language. A trace imports signature files
 * ({@code import "file"}), so global scoping follows the import URIs instead of namespaces.
 */
public class TraceEventsRuntimeModule extends AbstractTraceEventsRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
