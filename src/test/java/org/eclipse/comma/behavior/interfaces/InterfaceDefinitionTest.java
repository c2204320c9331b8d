/*
 * Checks that an interface definition loads, resolves its trigger into the imported signature and
 * its target state within the machine, and round-trips through serialization. It also checks that
 * InterfaceUtilities.getSignature picks the imported signature whose name matches the interface,
 * or returns null when none is imported. Error reporting is checked by editing one token of the
 * real file's text, so the expected line numbers are those of switch.interface.
 */
package org.eclipse.comma.behavior.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.comma.ModelTesting;
import org.eclipse.comma.behavior.behavior.TriggeredTransition;
import org.eclipse.comma.behavior.interfaces.interfaceDefinition.Interface;
import org.eclipse.comma.behavior.interfaces.interfaceDefinition.InterfaceDefinition;
import org.eclipse.comma.behavior.interfaces.scoping.InterfaceUtilities;
import org.eclipse.comma.example.LoadModels;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class InterfaceDefinitionTest {

	/**
	 * Directory shared by the loaded fixture and by the in-memory files, so relative imports of
	 * switch.signature and other.signature resolve beside them.
	 */
	static final String DIR = "src/test/resources/interfaces/";
	/**
	 * Smallest accepted interface: one machine with one empty initial state, usable with or
	 * without imports.
	 */
	static final String MINIMAL = "interface Switch machine m { initial state s { } }";

	/**
	 * Registers the languages once for the class, before any test parses text.
	 */
	@BeforeAll
	public static void register() {
		LoadModels.registerLanguages();
	}

	/**
	 * Expects the root object to be an InterfaceDefinition; any other root fails with a
	 * ClassCastException.
	 */
	static Interface itf(Resource resource) {
		return ((InterfaceDefinition) resource.getContents().get(0)).getInterface();
	}

	@Test
	public void loadsResolvesAndSerializesAnInterface() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		Resource resource = LoadModels.load(resourceSet, DIR + "switch.interface").get(0);
		assertEquals(List.of(), LoadModels.errors(resource));
		// The finder maps each unresolved proxy to its referrers, so an empty result means every
		// cross-reference in the resource resolved.
		assertTrue(EcoreUtil.ProxyCrossReferencer.find(resource).isEmpty());
		TriggeredTransition start = (TriggeredTransition) itf(resource).getMachines().get(0).getStates().get(0).getTransitions().get(0);
		assertEquals("switch.signature", start.getTrigger().eResource().getURI().lastSegment());
		assertEquals("On", start.getClauses().get(0).getTarget().getName());
		ModelTesting.assertRoundTrip(resourceSet, resource);
	}

	@Test
	public void getSignatureGivesTheSignatureOfTheInterfacesName() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		// other.signature is parsed first and imported first in both.interface, so a correct
		// answer of "Switch" shows getSignature matches by name rather than taking the first
		// import.
		ModelTesting.parse(resourceSet, DIR + "other.signature", "signature Other");
		Resource both = ModelTesting.parse(resourceSet, DIR + "both.interface",
				"import \"other.signature\" import \"switch.signature\" " + MINIMAL);
		// Has no imports, so no signature is visible and getSignature is expected to give null.
		Resource none = ModelTesting.parse(resourceSet, DIR + "none.interface", MINIMAL);
		// Taken from one resource and reused for the other, since both use the same language.
		IScopeProvider scopeProvider = ((XtextResource) both).getResourceServiceProvider().get(IScopeProvider.class);
		assertEquals("Switch", InterfaceUtilities.getSignature(itf(both), scopeProvider).getName());
		assertNull(InterfaceUtilities.getSignature(itf(none), scopeProvider));
	}

	@Test
	public void reportsUnknownEventsAndSyntaxErrorsWithTheirLine() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		String text = Files.readString(Path.of(DIR + "switch.interface"));
		List<String> unknown = LoadModels.errors(ModelTesting.parse(resourceSet, DIR + "unknown.interface",
				text.replace("trigger dim", "trigger dimm")));
		assertEquals(1, unknown.size());
		assertTrue(unknown.get(0).startsWith("unknown.interface:21: "), unknown.get(0));
		List<String> syntax = LoadModels.errors(ModelTesting.parse(resourceSet, DIR + "syntax.interface",
				text.replace("next state On", "next On")));
		assertFalse(syntax.isEmpty());
		assertTrue(syntax.get(0).startsWith("syntax.interface:17: "), syntax.get(0));
	}
}
