/*
 * Checks that a project file loads, resolves references to interfaces, signatures, types and
 * components in other files, and round-trips through serialization. It also checks that a task can
 * refer to another task declared in the same file. Generator blocks are reached by fixed index, so
 * reordering room.prj breaks these assertions.
 */
package org.eclipse.comma.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.comma.ModelTesting;
import org.eclipse.comma.example.LoadModels;
import org.eclipse.comma.project.project.ComponentReference;
import org.eclipse.comma.project.project.InterfaceReference;
import org.eclipse.comma.project.project.MonitoringBlock;
import org.eclipse.comma.project.project.Project;
import org.eclipse.comma.project.project.ProjectDescription;
import org.eclipse.comma.project.project.ReachabilityGraphGenerationTask;
import org.eclipse.comma.project.project.TestGenerationTask;
import org.eclipse.comma.project.project.TypeMappings;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

public class ProjectTest {

	static final String DIR = "src/test/resources/project/";

	@Test
	public void loadsResolvesAndSerializesAProjectFile() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		Resource resource = LoadModels.load(resourceSet, DIR + "room.prj").get(0);
		assertEquals(List.of(), LoadModels.errors(resource));
		assertTrue(EcoreUtil.ProxyCrossReferencer.find(resource).isEmpty());
		Project project = ((ProjectDescription) resource.getContents().get(0)).getProject();
		// The block positions used below are 0 monitoring, 3 type mappings, 5 reachability graph
		// and 6 test generation.
		assertEquals(7, project.getGeneratorBlocks().size());
		InterfaceReference lamp = (InterfaceReference) ((MonitoringBlock) project.getGeneratorBlocks().get(0)).getTasks().get(0).getSource();
		assertEquals("lamp.interface", lamp.getInterface().eResource().getURI().lastSegment());
		// The type mappings are the first contained object of block 3, not the block itself.
		TypeMappings mappings = (TypeMappings) project.getGeneratorBlocks().get(3).eContents().get(0);
		assertEquals("lamp.signature", mappings.getInterfaceMappings().get(0).getInterface().eResource().getURI().lastSegment());
		assertEquals("lamp.types", mappings.getCommonMappings().get(0).getType().eResource().getURI().lastSegment());
		TestGenerationTask tests = (TestGenerationTask) project.getGeneratorBlocks().get(6).eContents().get(0);
		ReachabilityGraphGenerationTask graph = tests.getJsonReachabilityGraphTask().getTask();
		// The test generation task refers to the graph task declared in block 5; EMF objects
		// compare by identity, so this asserts the reference resolved to that very object.
		assertEquals(project.getGeneratorBlocks().get(5).eContents().get(0), graph);
		assertEquals("room.component", ((ComponentReference) graph.getTarget()).getComponent().eResource().getURI().lastSegment());
		ModelTesting.assertRoundTrip(resourceSet, resource);
	}

	@Test
	public void reportsAnUnknownInterface() throws Exception {
		String text = Files.readString(Path.of(DIR + "room.prj")).replace("uml for interface Lamp", "uml for interface Lump");
		List<String> errors = LoadModels.errors(ModelTesting.parse(new XtextResourceSet(), DIR + "unknown.prj", text));
		assertEquals(1, errors.size(), errors.toString());
		assertTrue(errors.get(0).startsWith("unknown.prj:14: ") && errors.get(0).contains("'Lump'"), errors.get(0));
	}
}
