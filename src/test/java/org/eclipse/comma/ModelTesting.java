package org.eclipse.comma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.comma.example.LoadModels;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Test support: parses model text as a file at a given path, and checks that a model written back
 * to text parses to an equal model.
 */
public class ModelTesting {

	public static Resource parse(XtextResourceSet resourceSet, String path, String text) throws IOException {
		LoadModels.registerLanguages();
		Resource resource = resourceSet.createResource(URI.createFileURI(new File(path).getAbsolutePath()));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resourceSet);
		return resource;
	}

	/**
	 * Serializes the resource's model, parses the text beside the original file, so that its
	 * relative imports still resolve, and asserts that it parses with no error to an equal model.
	 */
	public static void assertRoundTrip(XtextResourceSet resourceSet, Resource resource) throws IOException {
		URI uri = resource.getURI();
		String path = uri.trimSegments(1).appendSegment("copy-" + uri.lastSegment()).toFileString();
		Resource copy = parse(resourceSet, path, LoadModels.serialize(resource));
		assertEquals(List.of(), LoadModels.errors(copy));
		assertTrue(EcoreUtil.equals(resource.getContents().get(0), copy.getContents().get(0)));
	}
}
