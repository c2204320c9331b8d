/*
 * Abstract scope provider that inherits all scoping from the behavior scope provider unchanged.
 */
package org.eclipse.comma.behavior.interfaces.scoping;

import org.eclipse.comma.behavior.scoping.BehaviorScopeProvider;

public abstract class AbstractInterfaceDefinitionScopeProvider extends BehaviorScopeProvider {

	
}
