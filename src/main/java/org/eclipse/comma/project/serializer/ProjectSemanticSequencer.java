/*
 * Turns in-memory model objects of the project language, and of the types language it builds on,
 * back into token sequences for the text serializer. The entry method picks a handler by the
 * object's package and numeric classifier ID. For map and vector constructors it also checks the
 * parser rule of the current context. Handlers for objects with fixed, required content check each
 * required feature, then feed the values to a sequence feeder in grammar order and finish it. The
 * other handlers pass the object to the inherited generic sequencer, and any object/context pair
 * that no branch accepts ends in an invalid-context diagnostic.
 */
package org.eclipse.comma.project.serializer;

import com.google.inject.Inject;

import org.eclipse.comma.project.project.ComponentReference;
import org.eclipse.comma.project.project.CompoundInterface;
import org.eclipse.comma.project.project.CompoundInterfaceBlock;
import org.eclipse.comma.project.project.DocumentationGenerationBlock;
import org.eclipse.comma.project.project.DocumentationGenerationTask;
import org.eclipse.comma.project.project.ExcludedCommand;
import org.eclipse.comma.project.project.ExcludedNI;
import org.eclipse.comma.project.project.ExcludedSignal;
import org.eclipse.comma.project.project.FilePath;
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
import org.eclipse.comma.project.project.TestGenerationBlock;
import org.eclipse.comma.project.project.TestGenerationTask;
import org.eclipse.comma.project.project.TypeMapping;
import org.eclipse.comma.project.project.TypeMappings;
import org.eclipse.comma.project.project.TypeMappingsBlock;
import org.eclipse.comma.project.project.UMLBlock;
import org.eclipse.comma.project.project.UMLTask;
import org.eclipse.comma.project.services.ProjectGrammarAccess;
import org.eclipse.comma.types.serializer.TypesSemanticSequencer;
import org.eclipse.comma.types.types.Dimension;
import org.eclipse.comma.types.types.EnumElement;
import org.eclipse.comma.types.types.EnumTypeDecl;
import org.eclipse.comma.types.types.Import;
import org.eclipse.comma.types.types.IntExp;
import org.eclipse.comma.types.types.MapTypeConstructor;
import org.eclipse.comma.types.types.MapTypeDecl;
import org.eclipse.comma.types.types.ModelContainer;
import org.eclipse.comma.types.types.RecordField;
import org.eclipse.comma.types.types.RecordTypeDecl;
import org.eclipse.comma.types.types.SimpleTypeDecl;
import org.eclipse.comma.types.types.TypeDecl;
import org.eclipse.comma.types.types.TypeReference;
import org.eclipse.comma.types.types.TypesModel;
import org.eclipse.comma.types.types.TypesPackage;
import org.eclipse.comma.types.types.VectorTypeConstructor;
import org.eclipse.comma.types.types.VectorTypeDecl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * The superclass supplies the type handlers called from the types-package branch, such as
 * sequence_TypeObject, and the errorAcceptor, transientValues, diagnosticProvider and
 * genericSequencer fields used throughout.
 */
@SuppressWarnings("all")
public class ProjectSemanticSequencer extends TypesSemanticSequencer {

	/**
	 * Injected access to the project grammar, which every rule and grammar element compared or fed
	 * below is taken from. It must be injected before any sequence call, or the rule comparisons
	 * and feeder calls would dereference null.
	 */
	@Inject
	private ProjectGrammarAccess grammarAccess;
	
	/**
	 * Returns as soon as one handler has run, so reaching the final statement means no branch
	 * matched. Example: a ResetCommand belongs to the project package and has classifier ID 30, so
	 * only sequence_ResetCommand runs and the method returns.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the two singleton package instances. An object
		// whose class belongs to any other package skips both switches and goes straight to the
		// diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule is consulted only for the map and vector constructor cases, where one class can
		// be written in more than one syntactic form.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Case labels are classifier IDs within the project package and depend on the order of
		// classes in it, so adding or reordering classes there shifts the numbers and this switch
		// must change with them. IDs without a label, such as 4 or 6 to 10, leave the switch
		// without returning and reach the diagnostic.
		if (epackage == ProjectPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				sequence_CompoundInterfaceBlock(context, (CompoundInterfaceBlock) semanticObject); 
				return; 
			case 1:
				sequence_CompoundInterface(context, (CompoundInterface) semanticObject); 
				return; 
			case 2:
				sequence_InterfaceModel(context, (InterfaceModel) semanticObject); 
				return; 
			case 3:
				sequence_Project(context, (Project) semanticObject); 
				return; 
			case 5:
				sequence_FilePath(context, (FilePath) semanticObject); 
				return; 
			case 11:
				sequence_InterfaceReference(context, (InterfaceReference) semanticObject); 
				return; 
			case 12:
				sequence_ComponentReference(context, (ComponentReference) semanticObject); 
				return; 
			case 13:
				sequence_DocumentationGenerationBlock(context, (DocumentationGenerationBlock) semanticObject); 
				return; 
			// The name is fed from the shared Task rule and the other values from the
			// DocumentationGenerationTask rule, which is why this handler's name combines both
			// rules.
			case 14:
				sequence_DocumentationGenerationTask_Task(context, (DocumentationGenerationTask) semanticObject); 
				return; 
			case 15:
				sequence_MonitoringBlock(context, (MonitoringBlock) semanticObject); 
				return; 
			case 16:
				sequence_ReachabilityGraphGenerationBlock(context, (ReachabilityGraphGenerationBlock) semanticObject); 
				return; 
			case 17:
				sequence_ReachabilityGraphGenerationTask_Task(context, (ReachabilityGraphGenerationTask) semanticObject); 
				return; 
			case 18:
				sequence_ReachabilityGraphGenerationTaskReference(context, (ReachabilityGraphGenerationTaskReference) semanticObject); 
				return; 
			case 19:
				sequence_TestGenerationBlock(context, (TestGenerationBlock) semanticObject); 
				return; 
			case 20:
				sequence_Task_TestGenerationTask(context, (TestGenerationTask) semanticObject); 
				return; 
			case 21:
				sequence_MonitoringTask_Task(context, (MonitoringTask) semanticObject); 
				return; 
			case 22:
				sequence_IncludedNI(context, (IncludedNI) semanticObject); 
				return; 
			case 23:
				sequence_IncludedCommand(context, (IncludedCommand) semanticObject); 
				return; 
			case 24:
				sequence_IncludedSignal(context, (IncludedSignal) semanticObject); 
				return; 
			case 25:
				sequence_ExcludedNI(context, (ExcludedNI) semanticObject); 
				return; 
			case 26:
				sequence_ExcludedCommand(context, (ExcludedCommand) semanticObject); 
				return; 
			case 27:
				sequence_ExcludedSignal(context, (ExcludedSignal) semanticObject); 
				return; 
			case 28:
				sequence_UMLBlock(context, (UMLBlock) semanticObject); 
				return; 
			case 29:
				sequence_Task_UMLTask(context, (UMLTask) semanticObject); 
				return; 
			case 30:
				sequence_ResetCommand(context, (ResetCommand) semanticObject); 
				return; 
			case 31:
				sequence_Policy(context, (Policy) semanticObject); 
				return; 
			case 32:
				sequence_TypeMappingsBlock(context, (TypeMappingsBlock) semanticObject); 
				return; 
			case 33:
				sequence_TypeMappings(context, (TypeMappings) semanticObject); 
				return; 
			case 34:
				sequence_InterfaceMappings(context, (InterfaceMappings) semanticObject); 
				return; 
			case 35:
				sequence_TypeMapping(context, (TypeMapping) semanticObject); 
				return; 
			case 36:
				sequence_ProjectDescription(context, (ProjectDescription) semanticObject); 
				return; 
			}
		else if (epackage == TypesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The types package numbers its classes independently, so ID 0 here means
			// ModelContainer while ID 0 above means CompoundInterfaceBlock. The package check
			// decides which switch applies.
			case 0:
				sequence_ModelContainer(context, (ModelContainer) semanticObject); 
				return; 
			case 1:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			// A plain TypeDecl is written through the TypeObject form.
			case 3:
				sequence_TypeObject(context, (TypeDecl) semanticObject); 
				return; 
			case 4:
				sequence_SimpleTypeDecl(context, (SimpleTypeDecl) semanticObject); 
				return; 
			case 5:
				sequence_EnumTypeDecl(context, (EnumTypeDecl) semanticObject); 
				return; 
			case 6:
				sequence_EnumElement(context, (EnumElement) semanticObject); 
				return; 
			case 7:
				sequence_IntExp(context, (IntExp) semanticObject); 
				return; 
			case 8:
				sequence_RecordTypeDecl(context, (RecordTypeDecl) semanticObject); 
				return; 
			case 9:
				sequence_RecordField(context, (RecordField) semanticObject); 
				return; 
			case 10:
				sequence_VectorTypeDecl(context, (VectorTypeDecl) semanticObject); 
				return; 
			case 11:
				sequence_MapTypeDecl(context, (MapTypeDecl) semanticObject); 
				return; 
			// A MapTypeConstructor written as a Type or as a MapTypeConstructor uses the combined
			// handler, and one written as a TypeObject uses the TypeObject handler. Example: under
			// the TypeObject rule the first test fails, the second holds and sequence_TypeObject
			// runs; under any other rule the break reaches the diagnostic.
			case 13:
				if(rule == grammarAccess.getTypeRule() ||
				   rule == grammarAccess.getMapTypeConstructorRule()) {
					sequence_MapTypeConstructor_TypeFR(context, (MapTypeConstructor) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypeObjectRule()) {
					sequence_TypeObject(context, (MapTypeConstructor) semanticObject); 
					return; 
				}
				else break;
			// Vector constructors follow the same split by rule as map constructors, including the
			// break to the diagnostic when the rule is neither of the two forms.
			case 14:
				if(rule == grammarAccess.getTypeRule() ||
				   rule == grammarAccess.getVectorTypeConstructorRule()) {
					sequence_TypeFR_VectorTypeConstructor(context, (VectorTypeConstructor) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypeObjectRule()) {
					sequence_TypeObject(context, (VectorTypeConstructor) semanticObject); 
					return; 
				}
				else break;
			// TypeReference and Dimension each have a single handler, whatever rule the context
			// names.
			case 15:
				sequence_TypeFR(context, (TypeReference) semanticObject); 
				return; 
			case 16:
				sequence_Dimension(context, (Dimension) semanticObject); 
				return; 
			case 18:
				sequence_TypesModel(context, (TypesModel) semanticObject); 
				return; 
			}
		// Reached for an unknown package, an unlabelled classifier ID, or a constructor under an
		// unexpected rule. The diagnostic is recorded only when an error acceptor is present;
		// otherwise the object produces no tokens and the call returns quietly.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     component=[Component|ID]
	 */
	protected void sequence_ComponentReference(ISerializationContext context, ComponentReference semanticObject) {
		// Missing-value checks run only when errors are being collected. A transient reference is
		// reported, but the feeder below is still called with whatever eGet returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.COMPONENT_REFERENCE__COMPONENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.COMPONENT_REFERENCE__COMPONENT));
		}
		// The feeder is bound to this context and object. Each accept names the grammar element
		// the value fills, and finish closes the sequence so it can be emitted.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference without resolving a proxy,
		// so the target need not be loaded. The value is written through the ID terminal of the
		// cross reference.
		feeder.accept(grammarAccess.getComponentReferenceAccess().getComponentComponentIDTerminalRuleCall_1_0_1(), semanticObject.eGet(ProjectPackage.Literals.COMPONENT_REFERENCE__COMPONENT, false));
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the inherited generic sequencer, which works out from the grammar which tokens
	 * to emit and in what order, instead of using a fixed list of accept calls.
	 */
	protected void sequence_CompoundInterfaceBlock(ISerializationContext context, CompoundInterfaceBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation as the block handler above.
	 */
	protected void sequence_CompoundInterface(ISerializationContext context, CompoundInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DocumentationGenerationBlock(ISerializationContext context, DocumentationGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID source=DocumentationSource template=STRING targetFile=STRING author=STRING role=STRING)
	 */
	protected void sequence_DocumentationGenerationTask_Task(ISerializationContext context, DocumentationGenerationTask semanticObject) {
		// All six features are checked before any value is fed, and each missing one adds its own
		// diagnostic, so an object lacking both template and author yields two reports.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.TASK__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.TASK__NAME));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__SOURCE));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__TEMPLATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__TEMPLATE));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__TARGET_FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__TARGET_FILE));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__AUTHOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__AUTHOR));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__ROLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__ROLE));
		}
		// Values are fed in the order their elements occur in the rule: name, source, template,
		// target file, author, role. The accept calls must keep that order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name element comes from the shared Task rule's access, not from the
		// DocumentationGenerationTask access used for the remaining five values.
		feeder.accept(grammarAccess.getTaskAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		// Source is fed through a parser rule call rather than a terminal, so the feeder treats it
		// as a nested element instead of writing it as a plain string.
		feeder.accept(grammarAccess.getDocumentationGenerationTaskAccess().getSourceDocumentationSourceParserRuleCall_2_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getDocumentationGenerationTaskAccess().getTemplateSTRINGTerminalRuleCall_6_0(), semanticObject.getTemplate());
		feeder.accept(grammarAccess.getDocumentationGenerationTaskAccess().getTargetFileSTRINGTerminalRuleCall_9_0(), semanticObject.getTargetFile());
		feeder.accept(grammarAccess.getDocumentationGenerationTaskAccess().getAuthorSTRINGTerminalRuleCall_12_0(), semanticObject.getAuthor());
		feeder.accept(grammarAccess.getDocumentationGenerationTaskAccess().getRoleSTRINGTerminalRuleCall_15_0(), semanticObject.getRole());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     co=[Command|ID]
	 */
	protected void sequence_ExcludedCommand(ISerializationContext context, ExcludedCommand semanticObject) {
		// Same single-reference pattern as the component reference: check that the value is
		// present, then feed the unresolved reference and finish.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.EXCLUDED_COMMAND__CO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.EXCLUDED_COMMAND__CO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Included and excluded commands both hold a command reference, but each feeds the element
		// of its own rule, so the two handlers are not interchangeable.
		feeder.accept(grammarAccess.getExcludedCommandAccess().getCoCommandIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.EXCLUDED_COMMAND__CO, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     ni=[Notification|ID]
	 */
	protected void sequence_ExcludedNI(ISerializationContext context, ExcludedNI semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.EXCLUDED_NI__NI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.EXCLUDED_NI__NI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExcludedNIAccess().getNiNotificationIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.EXCLUDED_NI__NI, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     si=[Signal|ID]
	 */
	protected void sequence_ExcludedSignal(ISerializationContext context, ExcludedSignal semanticObject) {
		// Signals follow the same check-and-feed pattern, with the reference written by its ID.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.EXCLUDED_SIGNAL__SI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.EXCLUDED_SIGNAL__SI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExcludedSignalAccess().getSiSignalIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.EXCLUDED_SIGNAL__SI, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     path=STRING
	 */
	protected void sequence_FilePath(ISerializationContext context, FilePath semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.FILE_PATH__PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.FILE_PATH__PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The path is a plain attribute read through its typed getter, and it passes through the
		// STRING terminal's value converter when emitted.
		feeder.accept(grammarAccess.getFilePathAccess().getPathSTRINGTerminalRuleCall_0(), semanticObject.getPath());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     co=[Command|ID]
	 */
	protected void sequence_IncludedCommand(ISerializationContext context, IncludedCommand semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.INCLUDED_COMMAND__CO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.INCLUDED_COMMAND__CO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Reads the command reference unresolved, like the excluded variant, and writes it as an
		// ID under the IncludedCommand rule.
		feeder.accept(grammarAccess.getIncludedCommandAccess().getCoCommandIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.INCLUDED_COMMAND__CO, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     ni=[Notification|ID]
	 */
	protected void sequence_IncludedNI(ISerializationContext context, IncludedNI semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.INCLUDED_NI__NI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.INCLUDED_NI__NI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The notification reference is written by its ID without resolving a proxy.
		feeder.accept(grammarAccess.getIncludedNIAccess().getNiNotificationIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.INCLUDED_NI__NI, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     si=[Signal|ID]
	 */
	protected void sequence_IncludedSignal(ISerializationContext context, IncludedSignal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.INCLUDED_SIGNAL__SI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.INCLUDED_SIGNAL__SI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIncludedSignalAccess().getSiSignalIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.INCLUDED_SIGNAL__SI, false));
		feeder.finish();
	}
	
	
	/**
	 * Interface mappings go to the generic sequencer.
	 */
	protected void sequence_InterfaceMappings(ISerializationContext context, InterfaceMappings semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     interfaceModel=[Interface|ID]
	 */
	protected void sequence_InterfaceModel(ISerializationContext context, InterfaceModel semanticObject) {
		// The single referenced interface must be present; if it is transient, a missing-value
		// diagnostic is recorded before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.INTERFACE_MODEL__INTERFACE_MODEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.INTERFACE_MODEL__INTERFACE_MODEL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The interface is written as the ID text of its cross reference, read unresolved.
		feeder.accept(grammarAccess.getInterfaceModelAccess().getInterfaceModelInterfaceIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.INTERFACE_MODEL__INTERFACE_MODEL, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     interface=[Interface|ID]
	 */
	protected void sequence_InterfaceReference(ISerializationContext context, InterfaceReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.INTERFACE_REFERENCE__INTERFACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.INTERFACE_REFERENCE__INTERFACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterfaceReferenceAccess().getInterfaceInterfaceIDTerminalRuleCall_1_0_1(), semanticObject.eGet(ProjectPackage.Literals.INTERFACE_REFERENCE__INTERFACE, false));
		feeder.finish();
	}
	
	
	/**
	 * Monitoring blocks are handled by the generic sequencer.
	 */
	protected void sequence_MonitoringBlock(ISerializationContext context, MonitoringBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike the documentation and UML tasks, monitoring tasks go to the generic sequencer rather
	 * than a fixed feeder sequence.
	 */
	protected void sequence_MonitoringTask_Task(ISerializationContext context, MonitoringTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Policies are sequenced generically.
	 */
	protected void sequence_Policy(ISerializationContext context, Policy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Project descriptions are sequenced generically.
	 */
	protected void sequence_ProjectDescription(ISerializationContext context, ProjectDescription semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The Project object also goes to the generic sequencer rather than a fixed feeder sequence.
	 */
	protected void sequence_Project(ISerializationContext context, Project semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reachability graph blocks are sequenced generically.
	 */
	protected void sequence_ReachabilityGraphGenerationBlock(ISerializationContext context, ReachabilityGraphGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     task=[ReachabilityGraphGenerationTask|ID]
	 */
	protected void sequence_ReachabilityGraphGenerationTaskReference(ISerializationContext context, ReachabilityGraphGenerationTaskReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.REACHABILITY_GRAPH_GENERATION_TASK_REFERENCE__TASK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.REACHABILITY_GRAPH_GENERATION_TASK_REFERENCE__TASK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The task reference is read unresolved and written by its ID under the
		// ReachabilityGraphGenerationTaskReference rule.
		feeder.accept(grammarAccess.getReachabilityGraphGenerationTaskReferenceAccess().getTaskReachabilityGraphGenerationTaskIDTerminalRuleCall_1_0_1(), semanticObject.eGet(ProjectPackage.Literals.REACHABILITY_GRAPH_GENERATION_TASK_REFERENCE__TASK, false));
		feeder.finish();
	}
	
	
	/**
	 * The reachability graph task itself is sequenced generically, while references to it use the
	 * fixed handler above.
	 */
	protected void sequence_ReachabilityGraphGenerationTask_Task(ISerializationContext context, ReachabilityGraphGenerationTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (element1=STRING element2=STRING)
	 */
	protected void sequence_ResetCommand(ISerializationContext context, ResetCommand semanticObject) {
		// Each of the two strings is checked on its own, so a missing second element is reported
		// even when the first is present.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.RESET_COMMAND__ELEMENT1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.RESET_COMMAND__ELEMENT1));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.RESET_COMMAND__ELEMENT2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.RESET_COMMAND__ELEMENT2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Example: with element1 "x" and element2 "y", the feeder receives x for the first STRING
		// element and then y for the second. The two calls must stay in this order to match the
		// rule.
		feeder.accept(grammarAccess.getResetCommandAccess().getElement1STRINGTerminalRuleCall_1_0(), semanticObject.getElement1());
		feeder.accept(grammarAccess.getResetCommandAccess().getElement2STRINGTerminalRuleCall_3_0(), semanticObject.getElement2());
		feeder.finish();
	}
	
	
	/**
	 * Test generation tasks go to the generic sequencer despite the combined Task name.
	 */
	protected void sequence_Task_TestGenerationTask(ISerializationContext context, TestGenerationTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID source=InterfaceReference)
	 */
	protected void sequence_Task_UMLTask(ISerializationContext context, UMLTask semanticObject) {
		// Only name and source are required here, and the two checks mirror the two accept calls
		// below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.TASK__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.TASK__NAME));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.UML_TASK__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.UML_TASK__SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As in the documentation task, the name comes from the Task rule's access.
		feeder.accept(grammarAccess.getTaskAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		// The source is an InterfaceReference fed through a parser rule call, so it is sequenced
		// as a nested object rather than as a string.
		feeder.accept(grammarAccess.getUMLTaskAccess().getSourceInterfaceReferenceParserRuleCall_2_0(), semanticObject.getSource());
		feeder.finish();
	}
	
	
	/**
	 * Test generation blocks are sequenced generically.
	 */
	protected void sequence_TestGenerationBlock(ISerializationContext context, TestGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single type mappings are sequenced generically.
	 */
	protected void sequence_TypeMapping(ISerializationContext context, TypeMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Type mapping blocks are sequenced generically.
	 */
	protected void sequence_TypeMappingsBlock(ISerializationContext context, TypeMappingsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Groups of type mappings are sequenced generically.
	 */
	protected void sequence_TypeMappings(ISerializationContext context, TypeMappings semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * UML blocks are sequenced generically; the UML tasks they contain use the fixed handler
	 * above.
	 */
	protected void sequence_UMLBlock(ISerializationContext context, UMLBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
