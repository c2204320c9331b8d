/*
 * Concrete interface-definition scope provider; it only inherits the behavior scoping.
 */
package org.eclipse.comma.behavior.interfaces.scoping;

public class InterfaceDefinitionScopeProvider extends AbstractInterfaceDefinitionScopeProvider {

}
