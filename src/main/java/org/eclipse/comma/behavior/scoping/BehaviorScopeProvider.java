package org.eclipse.comma.behavior.scoping;

import java.util.List;

import org.eclipse.comma.behavior.behavior.AbstractBehavior;
import org.eclipse.comma.behavior.behavior.BehaviorPackage;
import org.eclipse.comma.behavior.behavior.State;
import org.eclipse.comma.behavior.behavior.StateMachine;
import org.eclipse.comma.expressions.expression.ExpressionPackage;
import org.eclipse.comma.signature.interfaceSignature.Signature;
import org.eclipse.comma.types.types.NamedElement;
import org.eclipse.comma.types.utilities.CommaUtilities;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.FilteringScope;

/**
 * Scoping of the Behavior language.
 * <ul>
 * <li>The signature of a named behavior (an interface) is the imported Signature of the same name:
 * in such a context the scope of ExpressionPackage.Literals.INTERFACE_AWARE_TYPE__INTERFACE holds
 * only that one, and its events are the ones event references resolve among (see
 * ActionsScopeProvider).</li>
 * <li>A state is named by its plain name: within a state machine among the states of that machine,
 * elsewhere among the states of all machines of the behavior.</li>
 * </ul>
 */
public class BehaviorScopeProvider extends AbstractBehaviorScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == ExpressionPackage.Literals.INTERFACE_AWARE_TYPE__INTERFACE
				&& context instanceof AbstractBehavior && context instanceof NamedElement) {
			final String name = ((NamedElement) context).getName();
			return new FilteringScope(super.getScope(context, reference),
					description -> description.getName().getLastSegment().equals(name));
		}
		if (reference.getEReferenceType() == BehaviorPackage.Literals.STATE) {
			EObject owner = EcoreUtil2.getContainerOfType(context, StateMachine.class);
			if (owner == null) {
				owner = EcoreUtil2.getContainerOfType(context, AbstractBehavior.class);
			}
			if (owner != null) {
				return Scopes.scopeFor(EcoreUtil2.getAllContentsOfType(owner, State.class), super.getScope(context, reference));
			}
		}
		return super.getScope(context, reference);
	}

	/**
	 * The signature of the behavior that holds the context: the first Signature in the behavior's
	 * scope of INTERFACE_AWARE_TYPE__INTERFACE, or null when there is none.
	 */
	@Override
	protected Signature getSignature(EObject context) {
		AbstractBehavior behavior = EcoreUtil2.getContainerOfType(context, AbstractBehavior.class);
		if (behavior == null) {
			return null;
		}
		List<Signature> signatures = CommaUtilities.resolveProxy(behavior,
				getScope(behavior, ExpressionPackage.Literals.INTERFACE_AWARE_TYPE__INTERFACE).getAllElements());
		return signatures.isEmpty() ? null : signatures.get(0);
	}
}
