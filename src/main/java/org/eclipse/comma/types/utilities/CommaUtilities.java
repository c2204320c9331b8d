package org.eclipse.comma.types.utilities;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.IEObjectDescription;

public class CommaUtilities {

	/**
	 * The objects the descriptions stand for, in their order, each resolved from the resource set
	 * of the context. An object that cannot be resolved stays a proxy.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends EObject> List<T> resolveProxy(EObject context, Iterable<IEObjectDescription> descriptions) {
		List<T> result = new ArrayList<T>();
		for (IEObjectDescription description : descriptions) {
			result.add((T) EcoreUtil.resolve(description.getEObjectOrProxy(), context));
		}
		return result;
	}
}
