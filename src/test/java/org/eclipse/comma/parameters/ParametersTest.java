/*
 * Checks that a parameters file loads, resolves its events into the imported signature and its
 * states into the interface, and round-trips through serialization. A second test renames one
 * state reference in memory and expects a single located error naming it.
 */
package org.eclipse.comma.parameters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.comma.ModelTesting;
import org.eclipse.comma.example.LoadModels;
import org.eclipse.comma.parameters.parameters.Parameters;
import org.eclipse.comma.parameters.parameters.TriggerParams;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

public class ParametersTest {

	static final String FILE = "src/test/resources/parameters/switch.params";

	@Test
	public void loadsResolvesAndSerializesParameters() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		Resource resource = LoadModels.load(resourceSet, FILE).get(0);
		assertEquals(List.of(), LoadModels.errors(resource));
		assertTrue(EcoreUtil.ProxyCrossReferencer.find(resource).isEmpty());
		Parameters model = (Parameters) resource.getContents().get(0);
		// Counts and indexes below are fixed by the switch.params fixture, so editing that file
		// means updating them.
		assertEquals(1, model.getVars().size());
		assertEquals(1, model.getInitActions().size());
		// The second trigger block is the one for event changed.
		TriggerParams changed = model.getTriggerParams().get(1);
		assertEquals("switch.signature", changed.getEvent().eResource().getURI().lastSegment());
		assertEquals("changed", changed.getEvent().getName());
		assertEquals("On", changed.getStateParams().get(1).getState().getName());
		// A parameter's value list may be empty: here the second parameter of the first state
		// entry has zero values.
		assertEquals(0, model.getTriggerParams().get(0).getStateParams().get(0).getParams().get(1).getValue().size());
		ModelTesting.assertRoundTrip(resourceSet, resource);
	}

	@Test
	public void reportsAStateTheInterfaceLacks() throws Exception {
		String text = Files.readString(Path.of(FILE)).replace("state On params(n)", "state Dimmed params(n)");
		List<String> errors = LoadModels.errors(ModelTesting.parse(new XtextResourceSet(),
				"src/test/resources/parameters/unknown.params", text));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).startsWith("unknown.params:13: ") && errors.get(0).contains("Dimmed"), errors.get(0));
	}
}
