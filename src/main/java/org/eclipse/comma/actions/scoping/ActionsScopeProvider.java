package org.eclipse.comma.actions.scoping;

import com.google.common.collect.Iterables;

import org.eclipse.comma.signature.interfaceSignature.InterfaceSignaturePackage;
import org.eclipse.comma.signature.interfaceSignature.Signature;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Scoping of the Actions language. A reference to an event of an interface signature (command,
 * signal or notification) is resolved by the event's plain name among the events of the signature
 * that getSignature gives for the context. All other references, and event references without such
 * a signature, are scoped as in the super class.
 */
public class ActionsScopeProvider extends AbstractActionsScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		final EClass type = reference.getEReferenceType();
		if (InterfaceSignaturePackage.Literals.INTERFACE_EVENT.isSuperTypeOf(type)) {
			Signature signature = getSignature(context);
			if (signature != null) {
				return Scopes.scopeFor(Iterables.filter(IteratorExtensions.toIterable(signature.eAllContents()),
						event -> type.isInstance(event)));
			}
		}
		return super.getScope(context, reference);
	}

	/**
	 * The signature whose events the event references in the context name, or null when there is
	 * none. Languages whose models belong to an interface override this.
	 */
	protected Signature getSignature(EObject context) {
		return null;
	}
}
