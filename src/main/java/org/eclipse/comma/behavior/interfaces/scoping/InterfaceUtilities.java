/*
 * Finds signatures for interfaces through the scope provider. It asks for every element visible
 * through the interface-aware-type reference and passes them, with the interface, to
 * CommaUtilities.resolveProxy. The single-interface lookup takes the first signature found, and
 * the iterable variant maps that lookup over a list of interfaces.
 */
package org.eclipse.comma.behavior.interfaces.scoping;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;

import java.util.List;

import org.eclipse.comma.behavior.interfaces.interfaceDefinition.Interface;
import org.eclipse.comma.expressions.expression.ExpressionPackage;
import org.eclipse.comma.signature.interfaceSignature.Signature;
import org.eclipse.comma.types.utilities.CommaUtilities;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class InterfaceUtilities {
	
	public static Iterable<Signature> getSignatures(EList<Interface> interfaces, final IScopeProvider scopeProvider) {
		// Iterables.transform returns a lazy view, so the scope lookup runs again on every
		// iteration and sees later changes to the list.
		return Iterables.transform(interfaces, new Function<Interface, Signature>() {

			@Override
			public Signature apply(final Interface i) {
				return getSignature(i, scopeProvider);
			}
		});
	}
	
	public static Signature getSignature(Interface context, IScopeProvider scopeProvider) {
		List<Signature> signatures = getSignatures(context, scopeProvider);
		// A null or empty result gives null rather than an exception, so callers must check for
		// it.
		if (IterableExtensions.isNullOrEmpty(signatures)) {
			return null;
		}
		// When several signatures are in scope, the first one in scope order is used.
		return signatures.get(0);
	}
	
	public static List<Signature> getSignatures(Interface context, IScopeProvider scopeProvider) {
		return CommaUtilities.resolveProxy(context, 
				scopeProvider.getScope(context, ExpressionPackage.Literals.INTERFACE_AWARE_TYPE__INTERFACE).getAllElements());
	}
	
}
