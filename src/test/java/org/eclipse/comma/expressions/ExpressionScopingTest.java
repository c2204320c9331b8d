/*
 * Checks expression scoping inside an interface: every type, enum literal and record field
 * reference resolves, and field accesses bind to the record that declares the field. A second test
 * edits the same file in memory to break one field access and one literal, and expects exactly
 * those two located errors.
 */
package org.eclipse.comma.expressions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.comma.ModelTesting;
import org.eclipse.comma.example.LoadModels;
import org.eclipse.comma.expressions.expression.ExpressionRecordAccess;
import org.eclipse.comma.types.types.RecordTypeDecl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

public class ExpressionScopingTest {

	static final String FILE = "src/test/resources/expressions/shape.interface";

	@Test
	public void resolvesTypesLiteralsAndFieldsInAnInterface() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		Resource resource = LoadModels.load(resourceSet, FILE).get(0);
		assertEquals(List.of(), LoadModels.errors(resource));
		// A proxy target here means scoping failed to resolve that reference.
		resource.getAllContents().forEachRemaining(o -> {
			for (EObject target : o.eCrossReferences()) {
				assertFalse(target.eIsProxy(), o + " -> " + target);
			}
		});
		// Each record access becomes "field@declaring record", where the declaring record is the
		// field's container. For example, "y@Pos" means field y was found in record Pos;
		// containsAll allows further accesses in the file.
		List<String> reads = EcoreUtil2.eAllOfType(resource.getContents().get(0), ExpressionRecordAccess.class)
				.stream().map(a -> a.getField().getName() + "@" + ((RecordTypeDecl) a.getField().eContainer()).getName())
				.toList();
		assertTrue(reads.containsAll(List.of("id@Base", "head@Line", "x@Point", "y@Pos")), reads.toString());
	}

	@Test
	public void reportsAMissingFieldAndAMissingLiteral() throws Exception {
		String text = Files.readString(Path.of(FILE));
		XtextResourceSet resourceSet = new XtextResourceSet();
		List<String> errors = LoadModels.errors(ModelTesting.parse(resourceSet, "src/test/resources/expressions/wrong.interface",
				text.replace("line.head.id := 3", "line.head.z := 3").replace("Color::Red", "Color::Blue")));
		assertEquals(2, errors.size(), errors.toString());
		assertTrue(errors.get(0).startsWith("wrong.interface:14: ") && errors.get(0).contains("'z'"), errors.get(0));
		assertTrue(errors.get(1).startsWith("wrong.interface:21: ") && errors.get(1).contains("'Blue'"), errors.get(1));
	}
}
