package org.eclipse.comma.parameters.scoping;

import org.eclipse.comma.behavior.behavior.State;
import org.eclipse.comma.behavior.interfaces.interfaceDefinition.Interface;
import org.eclipse.comma.behavior.interfaces.interfaceDefinition.InterfaceDefinition;
import org.eclipse.comma.behavior.interfaces.scoping.InterfaceUtilities;
import org.eclipse.comma.parameters.parameters.Parameters;
import org.eclipse.comma.parameters.parameters.ParametersPackage;
import org.eclipse.comma.signature.interfaceSignature.Signature;
import org.eclipse.comma.types.types.Import;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.Scopes;

/**
 * Scoping of the Parameters language. The interface of a parameters file is the one of the first
 * imported interface file. A trigger's event is resolved by its plain name among the events of that
 * interface's signature (see ActionsScopeProvider), a state by its plain name among the states of
 * that interface's state machines.
 */
public class ParametersScopeProvider extends AbstractParametersScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == ParametersPackage.Literals.STATE_PARAMS__STATE) {
			Interface itf = getInterface(context);
			return itf == null ? IScope.NULLSCOPE : Scopes.scopeFor(EcoreUtil2.getAllContentsOfType(itf, State.class));
		}
		return super.getScope(context, reference);
	}

	@Override
	protected Signature getSignature(EObject context) {
		Interface itf = getInterface(context);
		if (itf == null) {
			return null;
		}
		IScopeProvider scopeProvider = ((XtextResource) itf.eResource()).getResourceServiceProvider().get(IScopeProvider.class);
		return InterfaceUtilities.getSignature(itf, scopeProvider);
	}

	/**
	 * The interface of the first imported interface file, or null when none is imported.
	 */
	protected Interface getInterface(EObject context) {
		Parameters parameters = EcoreUtil2.getContainerOfType(context, Parameters.class);
		if (parameters == null) {
			return null;
		}
		for (Import imp : parameters.getImports()) {
			Resource resource = EcoreUtil2.getResource(context.eResource(), imp.getImportURI());
			if (resource != null && !resource.getContents().isEmpty()
					&& resource.getContents().get(0) instanceof InterfaceDefinition) {
				return ((InterfaceDefinition) resource.getContents().get(0)).getInterface();
			}
		}
		return null;
	}
}
