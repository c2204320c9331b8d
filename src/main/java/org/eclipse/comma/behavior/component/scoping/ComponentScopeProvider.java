package org.eclipse.comma.behavior.component.scoping;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.comma.behavior.behavior.Clause;
import org.eclipse.comma.behavior.behavior.Port;
import org.eclipse.comma.behavior.behavior.State;
import org.eclipse.comma.behavior.component.component.Component;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.comma.behavior.component.component.ExpressionConnectionState;
import org.eclipse.comma.behavior.component.component.ExpressionInterfaceState;
import org.eclipse.comma.behavior.component.component.PortAwareEvent;
import org.eclipse.comma.behavior.component.component.Tag;
import org.eclipse.comma.behavior.interfaces.interfaceDefinition.Interface;
import org.eclipse.comma.signature.interfaceSignature.InterfaceEvent;
import org.eclipse.comma.signature.interfaceSignature.InterfaceSignaturePackage;
import org.eclipse.comma.signature.interfaceSignature.Signature;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

/**
 * Scoping of the Component language.
 * <ul>
 * <li>A port-aware event names a port and then an event of that port's signature: a command,
 * notification or signal by its plain name. The command of a reply names a command of the reply's
 * port. Other event references in a component name an event of any of its ports' signatures.</li>
 * <li>The interface of a port is the Interface of the same name as the port's signature, found
 * through the imports. A port's interface state (and a connection state) names a state of that
 * interface; a tag names a clause of that interface, by the name of the clause's next state.</li>
 * <li>The states of a state-based functional constraint are states of the interfaces of the
 * component's ports.</li>
 * </ul>
 */
public class ComponentScopeProvider extends AbstractComponentScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == ComponentPackage.Literals.EXPRESSION_INTERFACE_STATE__STATE && context instanceof ExpressionInterfaceState) {
			return Scopes.scopeFor(states(((ExpressionInterfaceState) context).getPort()));
		}
		if (reference == ComponentPackage.Literals.EXPRESSION_CONNECTION_STATE__STATES && context instanceof ExpressionConnectionState) {
			return Scopes.scopeFor(states(((ExpressionConnectionState) context).getPort()));
		}
		if (reference == ComponentPackage.Literals.TAG__TRANSITION_TAG && context instanceof Tag) {
			Interface iface = getInterface(((Tag) context).getPort());
			if (iface == null) {
				return IScope.NULLSCOPE;
			}
			return Scopes.scopeFor(EcoreUtil2.getAllContentsOfType(iface, Clause.class),
					clause -> clause.getTarget() == null ? null : QualifiedName.create(clause.getTarget().getName()),
					IScope.NULLSCOPE);
		}
		if (reference == ComponentPackage.Literals.STATE_BASED_FUNCTIONAL_CONSTRAINT__STATES) {
			List<State> states = new ArrayList<State>();
			for (Port port : ports(context)) {
				states.addAll(states(port));
			}
			return Scopes.scopeFor(states);
		}
		if (InterfaceSignaturePackage.Literals.INTERFACE_EVENT.isSuperTypeOf(reference.getEReferenceType())) {
			PortAwareEvent event = EcoreUtil2.getContainerOfType(context, PortAwareEvent.class);
			if (event != null) {
				return Scopes.scopeFor(events(event.getPort(), context));
			}
			Component component = EcoreUtil2.getContainerOfType(context, Component.class);
			if (component != null) {
				List<InterfaceEvent> events = new ArrayList<InterfaceEvent>();
				for (Port port : component.getPorts()) {
					events.addAll(events(port, null));
				}
				return Scopes.scopeFor(Iterables.filter(events, e -> reference.getEReferenceType().isInstance(e)));
			}
		}
		return super.getScope(context, reference);
	}

	private List<Port> ports(EObject context) {
		Component component = EcoreUtil2.getContainerOfType(context, Component.class);
		return component == null ? Collections.<Port>emptyList() : component.getPorts();
	}

	/**
	 * The events of the port's signature that an event of the given kind names: notifications,
	 * signals, commands, or for any other kind all of them.
	 */
	private List<? extends InterfaceEvent> events(Port port, EObject event) {
		Signature signature = port == null ? null : port.getInterface();
		if (signature == null || signature.eIsProxy()) {
			return Collections.emptyList();
		}
		if (event instanceof org.eclipse.comma.actions.actions.NotificationEvent) {
			return signature.getNotifications();
		}
		if (event instanceof org.eclipse.comma.actions.actions.SignalEvent) {
			return signature.getSignals();
		}
		if (event instanceof org.eclipse.comma.actions.actions.CommandEvent) {
			return signature.getCommands();
		}
		List<InterfaceEvent> events = new ArrayList<InterfaceEvent>(signature.getCommands());
		events.addAll(signature.getSignals());
		events.addAll(signature.getNotifications());
		return events;
	}

	private List<State> states(Port port) {
		Interface iface = getInterface(port);
		return iface == null ? Collections.<State>emptyList() : EcoreUtil2.getAllContentsOfType(iface, State.class);
	}

	/**
	 * The Interface of the same name as the port's signature, among the interfaces visible through
	 * the imports of the port's file; null when there is none.
	 */
	protected Interface getInterface(Port port) {
		Signature signature = port == null ? null : port.getInterface();
		if (signature == null || signature.eIsProxy() || signature.getName() == null) {
			return null;
		}
		IEObjectDescription description = super.getScope(port, ComponentPackage.Literals.DUMMY__INTERFACE)
				.getSingleElement(QualifiedName.create(signature.getName()));
		if (description == null) {
			return null;
		}
		EObject iface = EcoreUtil.resolve(description.getEObjectOrProxy(), port);
		return iface instanceof Interface ? (Interface) iface : null;
	}
}
