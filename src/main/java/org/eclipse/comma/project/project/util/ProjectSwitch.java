/*
 * Dispatches an object of the project model to a type-specific handler and returns that handler's
 * result, with null meaning "not handled". The EMF Switch base class turns an object into its
 * classifier ID and calls doSwitch(int, EObject), but only for classes whose package is accepted
 * by isSwitchFor. Each branch tries the handler for the exact type first and then the handlers for
 * its supertypes in a fixed order, stopping at the first non-null result. If nothing answers, it
 * falls back to defaultCase. Callers subclass ProjectSwitch and override only the case methods
 * they need; every method not overridden returns null so the chain moves on.
 */
package org.eclipse.comma.project.project.util;

import org.eclipse.comma.project.project.CodeGenerationSource;
import org.eclipse.comma.project.project.ComponentReference;
import org.eclipse.comma.project.project.CompoundInterface;
import org.eclipse.comma.project.project.CompoundInterfaceBlock;
import org.eclipse.comma.project.project.DocumentationGenerationBlock;
import org.eclipse.comma.project.project.DocumentationGenerationTask;
import org.eclipse.comma.project.project.DocumentationSource;
import org.eclipse.comma.project.project.ExcludedCommand;
import org.eclipse.comma.project.project.ExcludedNI;
import org.eclipse.comma.project.project.ExcludedSignal;
import org.eclipse.comma.project.project.ExecutableSource;
import org.eclipse.comma.project.project.FilePath;
import org.eclipse.comma.project.project.GeneratorBlock;
import org.eclipse.comma.project.project.IncludedCommand;
import org.eclipse.comma.project.project.IncludedNI;
import org.eclipse.comma.project.project.IncludedSignal;
import org.eclipse.comma.project.project.InterfaceMappings;
import org.eclipse.comma.project.project.InterfaceModel;
import org.eclipse.comma.project.project.InterfaceReference;
import org.eclipse.comma.project.project.MonitoringBlock;
import org.eclipse.comma.project.project.MonitoringTask;
import org.eclipse.comma.project.project.Policy;
import org.eclipse.comma.project.project.Project;
import org.eclipse.comma.project.project.ProjectDescription;
import org.eclipse.comma.project.project.ProjectPackage;
import org.eclipse.comma.project.project.ReachabilityGraphGenerationBlock;
import org.eclipse.comma.project.project.ReachabilityGraphGenerationTask;
import org.eclipse.comma.project.project.ReachabilityGraphGenerationTaskReference;
import org.eclipse.comma.project.project.ResetCommand;
import org.eclipse.comma.project.project.Task;
import org.eclipse.comma.project.project.TestGenerationBlock;
import org.eclipse.comma.project.project.TestGenerationTask;
import org.eclipse.comma.project.project.TraceSource;
import org.eclipse.comma.project.project.TypeMapping;
import org.eclipse.comma.project.project.TypeMappings;
import org.eclipse.comma.project.project.TypeMappingsBlock;
import org.eclipse.comma.project.project.UMLBlock;
import org.eclipse.comma.project.project.UMLTask;
import org.eclipse.comma.types.types.ModelContainer;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is whatever a subclass computes per object; a null from any case method tells doSwitch to try
 * the next, more general handler rather than being taken as a final answer.
 */
public class ProjectSwitch<T> extends Switch<T> {

	/**
	 * Static, so the package reference is shared by every instance of every subclass; it is read
	 * by isSwitchFor to decide which objects this switch can dispatch.
	 */
	protected static ProjectPackage modelPackage;

	/**
	 * Filling the shared field lazily means only the first construction looks up
	 * ProjectPackage.eINSTANCE; later instances reuse the stored reference.
	 */
	public ProjectSwitch() {
		if (modelPackage == null) {
			modelPackage = ProjectPackage.eINSTANCE;
		}
	}
	
	/**
	 * The test is reference identity, so only the exact ProjectPackage instance qualifies; classes
	 * from any other package, such as ModelContainer's, are not dispatched through the integer
	 * switch below for their own IDs.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * classifierID must be the ID of theEObject's class within ProjectPackage; each branch casts
	 * to that type, so an ID that does not match the object's class ends in a ClassCastException.
	 * Order matters within a branch: the most specific handler runs first and supertypes follow.
	 * For example, a FilePath whose subclass leaves caseFilePath returning null but makes
	 * caseTraceSource return "x" yields "x". If both return null, defaultCase decides.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Blocks such as this one fall back to caseGeneratorBlock, so a subclass can handle
			// every generator block in one place and still override a single block type.
			case 0: {
				CompoundInterfaceBlock compoundInterfaceBlock = (CompoundInterfaceBlock)theEObject;
				T result = caseCompoundInterfaceBlock(compoundInterfaceBlock);
				if (result == null) result = caseGeneratorBlock(compoundInterfaceBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CompoundInterface compoundInterface = (CompoundInterface)theEObject;
				T result = caseCompoundInterface(compoundInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InterfaceModel interfaceModel = (InterfaceModel)theEObject;
				T result = caseInterfaceModel(interfaceModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Project project = (Project)theEObject;
				T result = caseProject(project);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TraceSource traceSource = (TraceSource)theEObject;
				T result = caseTraceSource(traceSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FilePath is the only type here that falls back to caseTraceSource, which lets a
			// handler for trace sources also cover file paths.
			case 5: {
				FilePath filePath = (FilePath)theEObject;
				T result = caseFilePath(filePath);
				if (result == null) result = caseTraceSource(filePath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				GeneratorBlock generatorBlock = (GeneratorBlock)theEObject;
				T result = caseGeneratorBlock(generatorBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Task task = (Task)theEObject;
				T result = caseTask(task);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DocumentationSource documentationSource = (DocumentationSource)theEObject;
				T result = caseDocumentationSource(documentationSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CodeGenerationSource codeGenerationSource = (CodeGenerationSource)theEObject;
				T result = caseCodeGenerationSource(codeGenerationSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ExecutableSource executableSource = (ExecutableSource)theEObject;
				T result = caseExecutableSource(executableSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InterfaceReference has three supertype handlers, tried in this order: documentation,
			// code generation, executable. If a subclass overrides more than one of them, the
			// first in this order that returns non-null wins and the rest are never called.
			case 11: {
				InterfaceReference interfaceReference = (InterfaceReference)theEObject;
				T result = caseInterfaceReference(interfaceReference);
				if (result == null) result = caseDocumentationSource(interfaceReference);
				if (result == null) result = caseCodeGenerationSource(interfaceReference);
				if (result == null) result = caseExecutableSource(interfaceReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				// Unlike InterfaceReference, ComponentReference only falls back to
				// caseExecutableSource, so documentation and code generation handlers never see
				// component references.
				ComponentReference componentReference = (ComponentReference)theEObject;
				T result = caseComponentReference(componentReference);
				if (result == null) result = caseExecutableSource(componentReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DocumentationGenerationBlock documentationGenerationBlock = (DocumentationGenerationBlock)theEObject;
				T result = caseDocumentationGenerationBlock(documentationGenerationBlock);
				if (result == null) result = caseGeneratorBlock(documentationGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DocumentationGenerationTask documentationGenerationTask = (DocumentationGenerationTask)theEObject;
				T result = caseDocumentationGenerationTask(documentationGenerationTask);
				if (result == null) result = caseTask(documentationGenerationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				MonitoringBlock monitoringBlock = (MonitoringBlock)theEObject;
				T result = caseMonitoringBlock(monitoringBlock);
				if (result == null) result = caseGeneratorBlock(monitoringBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ReachabilityGraphGenerationBlock reachabilityGraphGenerationBlock = (ReachabilityGraphGenerationBlock)theEObject;
				T result = caseReachabilityGraphGenerationBlock(reachabilityGraphGenerationBlock);
				if (result == null) result = caseGeneratorBlock(reachabilityGraphGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ReachabilityGraphGenerationTask reachabilityGraphGenerationTask = (ReachabilityGraphGenerationTask)theEObject;
				T result = caseReachabilityGraphGenerationTask(reachabilityGraphGenerationTask);
				if (result == null) result = caseTask(reachabilityGraphGenerationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				// This task reference has no supertype fallback; it does not pass through
				// caseTask, so it goes straight from its own handler to defaultCase.
				ReachabilityGraphGenerationTaskReference reachabilityGraphGenerationTaskReference = (ReachabilityGraphGenerationTaskReference)theEObject;
				T result = caseReachabilityGraphGenerationTaskReference(reachabilityGraphGenerationTaskReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				TestGenerationBlock testGenerationBlock = (TestGenerationBlock)theEObject;
				T result = caseTestGenerationBlock(testGenerationBlock);
				if (result == null) result = caseGeneratorBlock(testGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				TestGenerationTask testGenerationTask = (TestGenerationTask)theEObject;
				T result = caseTestGenerationTask(testGenerationTask);
				if (result == null) result = caseTask(testGenerationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				MonitoringTask monitoringTask = (MonitoringTask)theEObject;
				T result = caseMonitoringTask(monitoringTask);
				if (result == null) result = caseTask(monitoringTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				IncludedNI includedNI = (IncludedNI)theEObject;
				T result = caseIncludedNI(includedNI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				IncludedCommand includedCommand = (IncludedCommand)theEObject;
				T result = caseIncludedCommand(includedCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				IncludedSignal includedSignal = (IncludedSignal)theEObject;
				T result = caseIncludedSignal(includedSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ExcludedNI excludedNI = (ExcludedNI)theEObject;
				T result = caseExcludedNI(excludedNI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ExcludedCommand excludedCommand = (ExcludedCommand)theEObject;
				T result = caseExcludedCommand(excludedCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ExcludedSignal excludedSignal = (ExcludedSignal)theEObject;
				T result = caseExcludedSignal(excludedSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				UMLBlock umlBlock = (UMLBlock)theEObject;
				T result = caseUMLBlock(umlBlock);
				if (result == null) result = caseGeneratorBlock(umlBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				UMLTask umlTask = (UMLTask)theEObject;
				T result = caseUMLTask(umlTask);
				if (result == null) result = caseTask(umlTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ResetCommand resetCommand = (ResetCommand)theEObject;
				T result = caseResetCommand(resetCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				Policy policy = (Policy)theEObject;
				T result = casePolicy(policy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				TypeMappingsBlock typeMappingsBlock = (TypeMappingsBlock)theEObject;
				T result = caseTypeMappingsBlock(typeMappingsBlock);
				if (result == null) result = caseGeneratorBlock(typeMappingsBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				TypeMappings typeMappings = (TypeMappings)theEObject;
				T result = caseTypeMappings(typeMappings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				InterfaceMappings interfaceMappings = (InterfaceMappings)theEObject;
				T result = caseInterfaceMappings(interfaceMappings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				TypeMapping typeMapping = (TypeMapping)theEObject;
				T result = caseTypeMapping(typeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProjectDescription falls back to caseModelContainer, a type imported from the types
			// package; this is the only branch that calls a handler for a type outside
			// ProjectPackage.
			case 36: {
				ProjectDescription projectDescription = (ProjectDescription)theEObject;
				T result = caseProjectDescription(projectDescription);
				if (result == null) result = caseModelContainer(projectDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID not listed here, including any outside 0 to 36, skips all typed handlers and
			// goes directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method's default body returns null, which means "not handled" and lets doSwitch
	 * continue to the supertype handlers and then defaultCase; override it to return a non-null
	 * value for this type.
	 */
	public T caseCompoundInterfaceBlock(CompoundInterfaceBlock object) {
		return null;
	}

	public T caseCompoundInterface(CompoundInterface object) {
		return null;
	}

	public T caseInterfaceModel(InterfaceModel object) {
		return null;
	}

	public T caseProject(Project object) {
		return null;
	}

	/**
	 * Reached for TraceSource objects and, as a fallback, for FilePath objects.
	 */
	public T caseTraceSource(TraceSource object) {
		return null;
	}

	public T caseFilePath(FilePath object) {
		return null;
	}

	/**
	 * Reached for plain GeneratorBlock objects and as the fallback for seven block types: compound
	 * interface, documentation generation, monitoring, reachability graph generation, test
	 * generation, UML and type mappings blocks.
	 */
	public T caseGeneratorBlock(GeneratorBlock object) {
		return null;
	}

	/**
	 * Reached for plain Task objects and as the fallback for five task types: documentation
	 * generation, reachability graph generation, test generation, monitoring and UML tasks.
	 */
	public T caseTask(Task object) {
		return null;
	}

	/**
	 * Reached directly for DocumentationSource and as the first fallback for InterfaceReference.
	 */
	public T caseDocumentationSource(DocumentationSource object) {
		return null;
	}

	/**
	 * Reached directly for CodeGenerationSource and as the second fallback for InterfaceReference,
	 * only if caseDocumentationSource returned null.
	 */
	public T caseCodeGenerationSource(CodeGenerationSource object) {
		return null;
	}

	/**
	 * Reached directly for ExecutableSource and as a fallback for both InterfaceReference and
	 * ComponentReference; for an InterfaceReference it runs only after both earlier fallbacks
	 * returned null.
	 */
	public T caseExecutableSource(ExecutableSource object) {
		return null;
	}

	public T caseInterfaceReference(InterfaceReference object) {
		return null;
	}

	public T caseComponentReference(ComponentReference object) {
		return null;
	}

	public T caseDocumentationGenerationBlock(DocumentationGenerationBlock object) {
		return null;
	}

	public T caseDocumentationGenerationTask(DocumentationGenerationTask object) {
		return null;
	}

	public T caseMonitoringBlock(MonitoringBlock object) {
		return null;
	}

	public T caseReachabilityGraphGenerationBlock(ReachabilityGraphGenerationBlock object) {
		return null;
	}

	public T caseReachabilityGraphGenerationTask(ReachabilityGraphGenerationTask object) {
		return null;
	}

	/**
	 * Overriding this is the only way to handle a reachability graph task reference specifically,
	 * because it shares no handler with the task types.
	 */
	public T caseReachabilityGraphGenerationTaskReference(ReachabilityGraphGenerationTaskReference object) {
		return null;
	}

	public T caseTestGenerationBlock(TestGenerationBlock object) {
		return null;
	}

	public T caseTestGenerationTask(TestGenerationTask object) {
		return null;
	}

	public T caseMonitoringTask(MonitoringTask object) {
		return null;
	}

	public T caseIncludedNI(IncludedNI object) {
		return null;
	}

	public T caseIncludedCommand(IncludedCommand object) {
		return null;
	}

	public T caseIncludedSignal(IncludedSignal object) {
		return null;
	}

	public T caseExcludedNI(ExcludedNI object) {
		return null;
	}

	public T caseExcludedCommand(ExcludedCommand object) {
		return null;
	}

	public T caseExcludedSignal(ExcludedSignal object) {
		return null;
	}

	public T caseUMLBlock(UMLBlock object) {
		return null;
	}

	public T caseUMLTask(UMLTask object) {
		return null;
	}

	public T caseResetCommand(ResetCommand object) {
		return null;
	}

	public T casePolicy(Policy object) {
		return null;
	}

	public T caseTypeMappingsBlock(TypeMappingsBlock object) {
		return null;
	}

	public T caseTypeMappings(TypeMappings object) {
		return null;
	}

	public T caseInterfaceMappings(InterfaceMappings object) {
		return null;
	}

	public T caseTypeMapping(TypeMapping object) {
		return null;
	}

	/**
	 * Overriding this takes precedence over caseModelContainer for ProjectDescription objects.
	 */
	public T caseProjectDescription(ProjectDescription object) {
		return null;
	}

	/**
	 * Within this class it is called only from the ProjectDescription branch, so returning a value
	 * here affects project descriptions unless caseProjectDescription already answered.
	 */
	public T caseModelContainer(ModelContainer object) {
		return null;
	}

	/**
	 * Last step of every branch and of the default branch; because it returns null here, an object
	 * that no overridden case method handles makes doSwitch return null.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ProjectSwitch
