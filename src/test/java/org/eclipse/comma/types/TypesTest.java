/*
 * Checks that a types file loads, resolves a base type from the imported base.types, and
 * round-trips through serialization. The test covers simple, record, vector and map declarations,
 * record inheritance and field types. A second test parses two short texts and checks that an
 * unknown type and a syntax error are each reported on their own line.
 */
package org.eclipse.comma.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.comma.ModelTesting;
import org.eclipse.comma.example.LoadModels;
import org.eclipse.comma.types.types.MapTypeDecl;
import org.eclipse.comma.types.types.RecordTypeDecl;
import org.eclipse.comma.types.types.SimpleTypeDecl;
import org.eclipse.comma.types.types.TypesModel;
import org.eclipse.comma.types.types.VectorTypeDecl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

public class TypesTest {

	@Test
	public void loadsResolvesAndSerializesAcrossAnImport() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		Resource resource = LoadModels.load(resourceSet, "src/test/resources/types/main.types").get(0);
		assertEquals(List.of(), LoadModels.errors(resource));
		TypesModel model = (TypesModel) resource.getContents().get(0);
		// Declarations are reached by fixed index: 1 simple, 4 record, 5 vector, 6 map.
		assertEquals(7, model.getTypes().size());
		SimpleTypeDecl count = (SimpleTypeDecl) model.getTypes().get(1);
		// The base type of the simple type comes from the imported file, not from main.types.
		assertEquals("base.types", count.getBase().eResource().getURI().lastSegment());
		RecordTypeDecl point3 = (RecordTypeDecl) model.getTypes().get(4);
		assertEquals("Point", point3.getParent().getName());
		// A field holds a type reference, so two getType calls are needed to reach the
		// declaration.
		assertEquals("Color", point3.getFields().get(1).getType().getType().getName());
		VectorTypeDecl grid = (VectorTypeDecl) model.getTypes().get(5);
		// The vector's element type must be the same object as the record declared in this file.
		assertEquals(point3, grid.getConstructor().getType());
		assertEquals(2, grid.getConstructor().getDimensions().size());
		MapTypeDecl names = (MapTypeDecl) model.getTypes().get(6);
		assertEquals("Text", names.getConstructor().getType().getName());
		ModelTesting.assertRoundTrip(resourceSet, resource);
	}

	@Test
	public void reportsSyntaxErrorsAndUnknownTypesWithTheirLine() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		List<String> unknown = LoadModels.errors(ModelTesting.parse(resourceSet, "src/test/resources/types/unknown.types",
				"type int\nrecord R {\n\tint a\n\tNoSuchType b\n}\n"));
		assertEquals(1, unknown.size());
		assertTrue(unknown.get(0).startsWith("unknown.types:4: "), unknown.get(0));
		List<String> syntax = LoadModels.errors(ModelTesting.parse(resourceSet, "src/test/resources/types/syntax.types",
				"type int\n\nenum E { }\n"));
		assertEquals(1, syntax.size());
		assertTrue(syntax.get(0).startsWith("syntax.types:3: "), syntax.get(0));
	}
}
