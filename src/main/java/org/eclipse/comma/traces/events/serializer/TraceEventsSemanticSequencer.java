/*
 * Turns TraceEvents model objects back into a sequence of grammar tokens when a model is written
 * out as text. `sequence` compares the object's EPackage by identity, then switches on its EClass
 * classifier ID to one method per type. Component, Connection, Dummy and Import feed their values
 * one by one into a SequenceFeeder, each value tied to a grammar element taken from the injected
 * grammarAccess. Before feeding, they report each required feature the transient-value service
 * marks as transient. Command, Notification, Reply, Signal, Expression and TraceEvents are passed
 * whole to genericSequencer.
 */
package org.eclipse.comma.traces.events.serializer;

import com.google.inject.Inject;

import java.util.Set;

import org.eclipse.comma.traces.events.services.TraceEventsGrammarAccess;
import org.eclipse.comma.traces.events.traceEvents.Command;
import org.eclipse.comma.traces.events.traceEvents.Component;
import org.eclipse.comma.traces.events.traceEvents.Connection;
import org.eclipse.comma.traces.events.traceEvents.Dummy;
import org.eclipse.comma.traces.events.traceEvents.Expression;
import org.eclipse.comma.traces.events.traceEvents.Import;
import org.eclipse.comma.traces.events.traceEvents.Notification;
import org.eclipse.comma.traces.events.traceEvents.Reply;
import org.eclipse.comma.traces.events.traceEvents.Signal;
import org.eclipse.comma.traces.events.traceEvents.TraceEvents;
import org.eclipse.comma.traces.events.traceEvents.TraceEventsPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

public class TraceEventsSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar element objects that tell the feeder which rule call each value belongs
	 * to; it must be the grammar access of this same language.
	 */
	@Inject
	private TraceEventsGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Objects from any other package skip the switch and fall through to the invalid-context
		// diagnostic below.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Classifier IDs are only unique within one EPackage, so this package check must come
		// before switching on the ID.
		if (epackage == TraceEventsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case TraceEventsPackage.COMMAND:
				sequence_Command_EventData(context, (Command) semanticObject); 
				return; 
			case TraceEventsPackage.COMPONENT:
				sequence_Component(context, (Component) semanticObject); 
				return; 
			case TraceEventsPackage.CONNECTION:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case TraceEventsPackage.DUMMY:
				sequence_Dummy(context, (Dummy) semanticObject); 
				return; 
			case TraceEventsPackage.EXPRESSION:
				sequence_Expression(context, (Expression) semanticObject); 
				return; 
			case TraceEventsPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case TraceEventsPackage.NOTIFICATION:
				sequence_EventData_Notification(context, (Notification) semanticObject); 
				return; 
			case TraceEventsPackage.REPLY:
				sequence_EventData_Reply(context, (Reply) semanticObject); 
				return; 
			case TraceEventsPackage.SIGNAL:
				sequence_EventData_Signal(context, (Signal) semanticObject); 
				return; 
			case TraceEventsPackage.TRACE_EVENTS:
				sequence_TraceEvents(context, (TraceEvents) semanticObject); 
				return; 
			}
		// With no error acceptor, an object that matched no case produces neither output nor
		// diagnostic.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * genericSequencer works out the feature order from the grammar's constraints itself, so no
	 * ordering is fixed in this class for these types.
	 */
	protected void sequence_Command_EventData(ISerializationContext context, Command semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		// The checks only run when an acceptor is present, and a missing value is reported without
		// stopping: the method still goes on to feed whatever the getters return.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TraceEventsPackage.Literals.COMPONENT__COMPONENT_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TraceEventsPackage.Literals.COMPONENT__COMPONENT_TYPE));
			if (transientValues.isValueTransient(semanticObject, TraceEventsPackage.Literals.COMPONENT__COMPONENT_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TraceEventsPackage.Literals.COMPONENT__COMPONENT_ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The two values go in rule order, type at element 0 and id at element 1; the line break
		// at element 2 is not assigned, so the syntactic sequencer supplies it.
		feeder.accept(grammarAccess.getComponentAccess().getComponentTypeIDTerminalRuleCall_0_0(), semanticObject.getComponentType());
		feeder.accept(grammarAccess.getComponentAccess().getComponentIdIDTerminalRuleCall_1_0(), semanticObject.getComponentId());
		feeder.finish();
	}
	
	
	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TraceEventsPackage.Literals.CONNECTION__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TraceEventsPackage.Literals.CONNECTION__SOURCE));
			if (transientValues.isValueTransient(semanticObject, TraceEventsPackage.Literals.CONNECTION__SOURCE_PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TraceEventsPackage.Literals.CONNECTION__SOURCE_PORT));
			if (transientValues.isValueTransient(semanticObject, TraceEventsPackage.Literals.CONNECTION__INTERFACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TraceEventsPackage.Literals.CONNECTION__INTERFACE));
			if (transientValues.isValueTransient(semanticObject, TraceEventsPackage.Literals.CONNECTION__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TraceEventsPackage.Literals.CONNECTION__TARGET));
			if (transientValues.isValueTransient(semanticObject, TraceEventsPackage.Literals.CONNECTION__TARGET_PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TraceEventsPackage.Literals.CONNECTION__TARGET_PORT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the odd-indexed elements 1, 3, 5, 7 and 9 carry values. The even-indexed elements
		// between them and the trailing NL at element 11 are unassigned and are written by the
		// syntactic sequencer.
		feeder.accept(grammarAccess.getConnectionAccess().getSourceIDTerminalRuleCall_1_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getConnectionAccess().getSourcePortIDTerminalRuleCall_3_0(), semanticObject.getSourcePort());
		feeder.accept(grammarAccess.getConnectionAccess().getInterfaceIDTerminalRuleCall_5_0(), semanticObject.getInterface());
		feeder.accept(grammarAccess.getConnectionAccess().getTargetIDTerminalRuleCall_7_0(), semanticObject.getTarget());
		feeder.accept(grammarAccess.getConnectionAccess().getTargetPortIDTerminalRuleCall_9_0(), semanticObject.getTargetPort());
		feeder.finish();
	}
	
	
	protected void sequence_Dummy(ISerializationContext context, Dummy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TraceEventsPackage.Literals.DUMMY__COMPONENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TraceEventsPackage.Literals.DUMMY__COMPONENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// the cross-reference is fed unresolved
		feeder.accept(grammarAccess.getDummyAccess().getComponentComponentIDTerminalRuleCall_0_1(), semanticObject.eGet(TraceEventsPackage.Literals.DUMMY__COMPONENT, false));
		feeder.finish();
	}
	
	
	protected void sequence_EventData_Notification(ISerializationContext context, Notification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventData_Reply(ISerializationContext context, Reply semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventData_Signal(ISerializationContext context, Signal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Expression(ISerializationContext context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TraceEventsPackage.Literals.IMPORT__IMPORT_URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TraceEventsPackage.Literals.IMPORT__IMPORT_URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The URI is written through the STRING terminal rule call, so that terminal's value
		// converter produces its textual form rather than the raw value being written as is.
		feeder.accept(grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		feeder.finish();
	}
	
	
	/**
	 * The root object goes through genericSequencer; its optional errors and events sections and
	 * their line breaks are settled by the syntactic sequencer's aliases.
	 */
	protected void sequence_TraceEvents(ISerializationContext context, TraceEvents semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
