package org.eclipse.comma.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.comma.behavior.component.ComponentStandaloneSetup;
import org.eclipse.comma.behavior.interfaces.InterfaceDefinitionStandaloneSetup;
import org.eclipse.comma.parameters.ParametersStandaloneSetup;
import org.eclipse.comma.signature.InterfaceSignatureStandaloneSetup;
import org.eclipse.comma.standard.project.StandardProjectStandaloneSetup;
import org.eclipse.comma.traces.events.TraceEventsStandaloneSetup;
import org.eclipse.comma.types.TypesStandaloneSetup;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * The start of the library: loads the model files named on the command line into one resource set
 * with their imports, resolves all references, prints each syntax, linking and validation error with
 * file and line, and prints each file's model serialized back to text. The languages are told apart
 * by file extension.
 */
public class LoadModels {

	private static boolean registered;

	/**
	 * Registers every language with EMF, each under its file extension.
	 */
	public static synchronized void registerLanguages() {
		if (registered) {
			return;
		}
		new TypesStandaloneSetup().createInjectorAndDoEMFRegistration();
		new InterfaceSignatureStandaloneSetup().createInjectorAndDoEMFRegistration();
		new TraceEventsStandaloneSetup().createInjectorAndDoEMFRegistration();
		new InterfaceDefinitionStandaloneSetup().createInjectorAndDoEMFRegistration();
		new ParametersStandaloneSetup().createInjectorAndDoEMFRegistration();
		new ComponentStandaloneSetup().createInjectorAndDoEMFRegistration();
		new StandardProjectStandaloneSetup().createInjectorAndDoEMFRegistration();
		registered = true;
	}

	/**
	 * Loads the given files and everything they import, and resolves all references.
	 */
	public static List<Resource> load(XtextResourceSet resourceSet, String... files) {
		registerLanguages();
		List<Resource> resources = new ArrayList<>();
		for (String file : files) {
			resources.add(resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true));
		}
		EcoreUtil.resolveAll(resourceSet);
		return resources;
	}

	/**
	 * The syntax, linking and validation errors of a resource, each as "file:line: message".
	 */
	public static List<String> errors(Resource resource) {
		List<String> errors = new ArrayList<>();
		XtextResource xtextResource = (XtextResource) resource;
		List<Issue> issues = xtextResource.getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		for (Issue issue : issues) {
			if (issue.getSeverity() == org.eclipse.xtext.diagnostics.Severity.ERROR) {
				errors.add(resource.getURI().lastSegment() + ":" + issue.getLineNumber() + ": " + issue.getMessage());
			}
		}
		return errors;
	}

	/**
	 * The model of a resource written back to text by its language's serializer.
	 */
	public static String serialize(Resource resource) {
		return ((XtextResource) resource).getSerializer().serialize(resource.getContents().get(0));
	}

	public static void main(String[] args) {
		XtextResourceSet resourceSet = new XtextResourceSet();
		boolean failed = false;
		for (Resource resource : load(resourceSet, args)) {
			List<String> errors = errors(resource);
			errors.forEach(System.out::println);
			if (errors.isEmpty()) {
				System.out.println("== " + resource.getURI().lastSegment());
				System.out.println(serialize(resource));
			}
			failed |= !errors.isEmpty();
		}
		System.exit(failed ? 1 : 0);
	}
}
