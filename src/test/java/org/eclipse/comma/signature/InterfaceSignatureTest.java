package org.eclipse.comma.signature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.comma.ModelTesting;
import org.eclipse.comma.example.LoadModels;
import org.eclipse.comma.signature.interfaceSignature.InterfaceSignatureDefinition;
import org.eclipse.comma.signature.interfaceSignature.Signature;
import org.eclipse.comma.types.types.TypeReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

public class InterfaceSignatureTest {

	static final String LAMP = "src/test/resources/signature/lamp.signature";

	@Test
	public void loadsResolvesAndSerializesAcrossAnImport() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		Resource resource = LoadModels.load(resourceSet, LAMP).get(0);
		assertEquals(List.of(), LoadModels.errors(resource));
		Signature lamp = ((InterfaceSignatureDefinition) resource.getContents().get(0)).getSignature();
		// Two each of commands, signals and notifications are expected in the fixture.
		assertEquals(2, lamp.getCommands().size());
		assertEquals(2, lamp.getSignals().size());
		assertEquals(2, lamp.getNotifications().size());
		// Collects every nested type reference, so any type name that failed to resolve shows up
		// as a proxy here.
		for (TypeReference reference : EcoreUtil2.getAllContentsOfType(lamp, TypeReference.class)) {
			assertFalse(reference.getType().eIsProxy(), reference.toString());
		}
		// The second parameter of the first command has a type declared in the imported
		// lamp.types, which proves resolution crosses the import.
		TypeReference color = (TypeReference) lamp.getCommands().get(0).getParameters().get(1).getType();
		assertEquals("lamp.types", color.getType().eResource().getURI().lastSegment());
		ModelTesting.assertRoundTrip(resourceSet, resource);
	}

	@Test
	public void reportsUnknownTypesAndSyntaxErrorsWithTheirLine() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		String text = Files.readString(Path.of(LAMP));
		List<String> unknown = LoadModels.errors(ModelTesting.parse(resourceSet, "src/test/resources/signature/unknown.signature",
				text.replace("in int dx", "in Foo dx")));
		assertEquals(1, unknown.size());
		assertTrue(unknown.get(0).startsWith("unknown.signature:7: "), unknown.get(0));
		List<String> syntax = LoadModels.errors(ModelTesting.parse(resourceSet, "src/test/resources/signature/syntax.signature",
				text.replace("move(", "move((")));
		assertFalse(syntax.isEmpty());
		assertTrue(syntax.get(0).startsWith("syntax.signature:7: "), syntax.get(0));
	}
}
