package org.eclipse.comma;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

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
	 * Serializes the resource's model and parses the text beside the original file, so that its
	 * relative imports still resolve.
	 */
	public static Resource reparse(XtextResourceSet resourceSet, Resource resource) throws IOException {
		URI uri = resource.getURI();
		String path = uri.trimSegments(1).appendSegment("copy-" + uri.lastSegment()).toFileString();
		return parse(resourceSet, path, LoadModels.serialize(resource));
	}

	public static boolean equal(Resource resource, Resource copy) {
		return EcoreUtil.equals(resource.getContents().get(0), copy.getContents().get(0));
	}
}
