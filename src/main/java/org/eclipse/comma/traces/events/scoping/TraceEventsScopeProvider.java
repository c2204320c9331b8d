package org.eclipse.comma.traces.events.scoping;

import org.eclipse.comma.signature.interfaceSignature.Signature;
import org.eclipse.comma.traces.events.traceEvents.Event;
import org.eclipse.comma.traces.events.traceEvents.TraceEventsPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

import com.google.common.collect.Iterables;

/**
 * An event names its event by plain name: the commands, signals and notifications of the
 * signature the event's interface refers to. The interface itself is found by the default scope,
 * among the signatures of the imported files.
 */
public class TraceEventsScopeProvider extends AbstractTraceEventsScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == TraceEventsPackage.Literals.EVENT__COMMAND && context instanceof Event) {
			Signature signature = ((Event) context).getInterface();
			if (signature == null || signature.eIsProxy()) {
				return IScope.NULLSCOPE;
			}
			return Scopes.scopeFor(Iterables.concat(signature.getCommands(), signature.getSignals(),
					signature.getNotifications()));
		}
		return super.getScope(context, reference);
	}
}
