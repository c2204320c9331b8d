/*
 * Adds nothing of its own; all scoping comes from ActionsScopeProvider.
 */
package org.eclipse.comma.behavior.scoping;

import org.eclipse.comma.actions.scoping.ActionsScopeProvider;

public abstract class AbstractBehaviorScopeProvider extends ActionsScopeProvider {
}
