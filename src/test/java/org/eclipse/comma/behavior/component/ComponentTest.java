/*
 * Checks that a component model loads with no errors, resolves every cross-reference (including
 * those into imported Lamp files), and survives a serialize-and-reparse round trip. It also checks
 * that text parsed in memory reports exactly one error, tagged with file name and line, for an
 * event its port lacks and for broken syntax. Loading and the "file:line: message" error strings
 * come from LoadModels, while ModelTesting supplies in-memory parsing and the round-trip
 * assertion.
 */
package org.eclipse.comma.behavior.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.comma.ModelTesting;
import org.eclipse.comma.behavior.component.component.Component;
import org.eclipse.comma.behavior.component.component.ComponentModel;
import org.eclipse.comma.behavior.component.component.PathFunctionalConstraints;
import org.eclipse.comma.behavior.component.component.Tag;
import org.eclipse.comma.example.LoadModels;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

public class ComponentTest {

	@Test
	public void loadsResolvesAndSerializesAComponent() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		// Index 0 of the returned list is the requested file; the tag checked below resolves into
		// Lamp.interface, so targets in other files must also be reachable through this resource
		// set.
		Resource resource = LoadModels.load(resourceSet, "src/test/resources/component/Controller.component").get(0);
		assertEquals(List.of(), LoadModels.errors(resource));
		Component component = ((ComponentModel) resource.getContents().get(0)).getComponent();
		assertEquals(2, component.getPorts().size());
		assertEquals(4, component.getFunctionalConstraintsBlock().getConstraints().size());
		int references = 0;
		// The method reference adapts the tree iterator to an Iterable so the enhanced for loop
		// visits every contained object; a proxy target is a reference that stayed unresolved.
		for (EObject object : (Iterable<EObject>) resource::getAllContents) {
			for (EObject target : object.eCrossReferences()) {
				assertFalse(target.eIsProxy(), () -> object + " -> " + target);
				references++;
			}
		}
		// The count keeps the proxy check from passing vacuously: if no references were found at
		// all, the loop above would assert nothing.
		assertTrue(references > 50, "" + references);
		// Assumes the fourth constraint is a path constraint; any other kind fails here with a
		// ClassCastException instead of an assertion message.
		Tag tag = ((PathFunctionalConstraints) component.getFunctionalConstraintsBlock().getConstraints().get(3)).getTags().get(0);
		assertEquals("On", tag.getTransitionTag().getTarget().getName());
		assertEquals("Lamp.interface", tag.getTransitionTag().eResource().getURI().lastSegment());
		ModelTesting.assertRoundTrip(resourceSet, resource);
	}

	@Test
	public void reportsAnEventThePortLacksAndASyntaxError() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		String head = "import \"Lamp.signature\"\nimport \"Lamp.interface\"\ncomponent C {\n\tprovided port Lamp lamp\n";
		List<String> unknown = LoadModels.errors(ModelTesting.parse(resourceSet, "src/test/resources/component/unknown.component",
				head + "\tfunctional constraints {\n\t\tE enabling {\n\t\t\tcommand lamp.switchUp if true\n\t\t}\n\t}\n}\n"));
		assertEquals(1, unknown.size());
		assertTrue(unknown.get(0).startsWith("unknown.component:7: ") && unknown.get(0).contains("switchUp"), unknown.get(0));
		List<String> syntax = LoadModels.errors(ModelTesting.parse(resourceSet, "src/test/resources/component/syntax.component",
				head + "\tfunctional constraints {\n\t\tP predicate lamp in\n\t}\n}\n"));
		assertEquals(1, syntax.size());
		assertTrue(syntax.get(0).startsWith("syntax.component:7: "), syntax.get(0));
	}
}
