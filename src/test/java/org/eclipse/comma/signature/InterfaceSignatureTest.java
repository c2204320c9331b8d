package org.eclipse.comma.signature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.comma.signature.interfaceSignature.InterfaceSignatureDefinition;
import org.eclipse.comma.signature.interfaceSignature.Signature;
import org.eclipse.comma.types.types.TypeReference;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class InterfaceSignatureTest {

	static final String DIR = "src/test/resources/signature/";

	final Injector injector = new InterfaceSignatureStandaloneSetup().createInjectorAndDoEMFRegistration();
	final XtextResourceSet set = injector.getInstance(XtextResourceSet.class);

	/** An absolute URI in the test data folder, so that imports resolve against it. */
	static URI uri(String name) {
		return URI.createFileURI(Path.of(DIR + name).toAbsolutePath().toString());
	}

	Resource load(String name, String text) throws Exception {
		Resource r = set.createResource(uri(name));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(set);
		return r;
	}

	@Test
	void loadsResolvesAndRoundTrips() throws Exception {
		Resource r = load("lamp.signature", Files.readString(Path.of(DIR + "lamp.signature")));
		assertTrue(r.getErrors().isEmpty(), r.getErrors().toString());
		Signature s = ((InterfaceSignatureDefinition) r.getContents().get(0)).getSignature();
		assertEquals(2, s.getCommands().size());
		assertEquals(2, s.getSignals().size());
		assertEquals(2, s.getNotifications().size());
		for (TypeReference ref : EcoreUtil2.getAllContentsOfType(s, TypeReference.class))
			assertFalse(ref.getType().eIsProxy(), ref.toString());
		TypeReference color = (TypeReference) s.getCommands().get(0).getParameters().get(1).getType();
		assertEquals("lamp.types", color.getType().eResource().getURI().lastSegment());

		Resource copy = set.createResource(uri("copy.signature"));
		copy.getContents().add(EcoreUtil.copy(r.getContents().get(0)));
		String text = injector.getInstance(ISerializer.class).serialize(copy.getContents().get(0));
		Resource again = load("again.signature", text);
		assertTrue(again.getErrors().isEmpty(), again.getErrors().toString());
		assertTrue(EcoreUtil.equals(r.getContents().get(0), again.getContents().get(0)), text);
	}

	@Test
	void reportsUnknownTypeAndSyntaxError() throws Exception {
		String text = Files.readString(Path.of(DIR + "lamp.signature"));
		Resource unknown = load("u.signature", text.replace("in int dx", "in Foo dx"));
		assertTrue(unknown.getErrors().toString().contains("'Foo'"), unknown.getErrors().toString());
		assertFalse(load("e.signature", text.replace("move(", "move((")).getErrors().isEmpty());
	}
}
