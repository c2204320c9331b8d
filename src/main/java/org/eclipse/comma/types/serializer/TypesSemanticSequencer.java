/*
 * Turns an object of the types model back into a sequence of grammar elements for serialization.
 * sequence picks one sequence_ method from the object's classifier ID and, for map and vector type
 * constructors, from the context's parser rule. Methods whose constraint has only single
 * assignments report any required feature that is transient, feed the values to a SequenceFeeder
 * in grammar order and then call finish. The other methods pass the object to the generic
 * sequencer. An object of another package, or one whose classifier and rule match no case, yields
 * an invalid-context diagnostic when an error acceptor is set.
 */
package org.eclipse.comma.types.serializer;

import com.google.inject.Inject;

import org.eclipse.comma.types.services.TypesGrammarAccess;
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
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class TypesSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * The dispatch compares its rule objects by identity with the context's rule, and its access
	 * methods supply the exact grammar elements that the feeders below accept.
	 */
	@Inject
	private TypesGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity, so classifier IDs are read only for objects of
		// TypesPackage; IDs from another package could repeat the same numbers.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == TypesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case number is paired with the class its object is cast to, so a wrong pairing
			// would end in a ClassCastException.
			case 16:
				sequence_Dimension(context, (Dimension) semanticObject); 
				return; 
			case 6:
				sequence_EnumElement(context, (EnumElement) semanticObject); 
				return; 
			case 5:
				sequence_EnumTypeDecl(context, (EnumTypeDecl) semanticObject); 
				return; 
			case 1:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 7:
				sequence_IntExp(context, (IntExp) semanticObject); 
				return; 
			// A MapTypeConstructor is written in different ways by context: under the Type or
			// MapTypeConstructor rule it uses the specific sequencer, and under TypeObject it uses
			// the generic one. Any other rule breaks out of the switch and reaches the diagnostic
			// at the end.
			case 13:
				if (rule == grammarAccess.getTypeRule()
						|| rule == grammarAccess.getMapTypeConstructorRule()) {
					sequence_MapTypeConstructor_TypeFR(context, (MapTypeConstructor) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypeObjectRule()) {
					sequence_TypeObject(context, (MapTypeConstructor) semanticObject); 
					return; 
				}
				else break;
			case 11:
				sequence_MapTypeDecl(context, (MapTypeDecl) semanticObject); 
				return; 
			case 0:
				sequence_ModelContainer(context, (ModelContainer) semanticObject); 
				return; 
			case 9:
				sequence_RecordField(context, (RecordField) semanticObject); 
				return; 
			case 8:
				sequence_RecordTypeDecl(context, (RecordTypeDecl) semanticObject); 
				return; 
			case 4:
				sequence_SimpleTypeDecl(context, (SimpleTypeDecl) semanticObject); 
				return; 
			// Only objects whose exact class has this ID land here, because declaration subclasses
			// such as SimpleTypeDecl have their own cases. They always take the TypeObject form,
			// whatever the rule.
			case 3:
				sequence_TypeObject(context, (TypeDecl) semanticObject); 
				return; 
			case 15:
				sequence_TypeFR(context, (TypeReference) semanticObject); 
				return; 
			case 18:
				sequence_TypesModel(context, (TypesModel) semanticObject); 
				return; 
			// This mirrors the map constructor case: the Type or VectorTypeConstructor rule
			// selects the TypeFR variant, TypeObject selects the generic overload, and any other
			// rule falls through to the diagnostic.
			case 14:
				if (rule == grammarAccess.getTypeRule()
						|| rule == grammarAccess.getVectorTypeConstructorRule()) {
					sequence_TypeFR_VectorTypeConstructor(context, (VectorTypeConstructor) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypeObjectRule()) {
					sequence_TypeObject(context, (VectorTypeConstructor) semanticObject); 
					return; 
				}
				else break;
			case 10:
				sequence_VectorTypeDecl(context, (VectorTypeDecl) semanticObject); 
				return; 
			}
		// Reached for a foreign package, an ID without a case, or a constructor case with an
		// unmatched rule. If no acceptor is set, the object produces no sequence and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer derives the token sequence from the grammar constraint for this
	 * context. Every method below whose body is this single call works the same way.
	 */
	protected void sequence_Dimension(ISerializationContext context, Dimension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumElement(ISerializationContext context, EnumElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumTypeDecl(ISerializationContext context, EnumTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     importURI=STRING
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		// The missing-value check only reports. The feeder below still runs with whatever
		// getImportURI returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.IMPORT__IMPORT_URI) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.IMPORT__IMPORT_URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element 1_0 of the Import rule is the STRING terminal call that is assigned to
		// importURI.
		feeder.accept(grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		// finish closes this object's sequence, so every accept call must come before it.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=Int
	 */
	protected void sequence_IntExp(ISerializationContext context, IntExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.INT_EXP__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.INT_EXP__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes through the Int parser rule call, not through a terminal.
		feeder.accept(grammarAccess.getIntExpAccess().getValueIntParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Type returns MapTypeConstructor
	 *     MapTypeConstructor returns MapTypeConstructor
	 *
	 * Constraint:
	 *     (type=[TypeDecl|ID] valueType=Type)
	 */
	protected void sequence_MapTypeConstructor_TypeFR(ISerializationContext context, MapTypeConstructor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.TYPE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.TYPE__TYPE));
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.MAP_TYPE_CONSTRUCTOR__VALUE_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.MAP_TYPE_CONSTRUCTOR__VALUE_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The type element comes from the TypeFR access, not from MapTypeConstructor, because the
		// type assignment belongs to TypeFR. eGet with resolve=false returns the cross-reference
		// without resolving a proxy, and the reference is then written through the ID token.
		feeder.accept(grammarAccess.getTypeFRAccess().getTypeTypeDeclIDTerminalRuleCall_0_1(), semanticObject.eGet(TypesPackage.Literals.TYPE__TYPE, false));
		// The nested value type is passed with the Type rule call at element 4_0, so it is
		// sequenced in the Type context, which the dispatch above handles.
		feeder.accept(grammarAccess.getMapTypeConstructorAccess().getValueTypeTypeParserRuleCall_4_0(), semanticObject.getValueType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID constructor=MapTypeConstructor)
	 */
	protected void sequence_MapTypeDecl(ISerializationContext context, MapTypeDecl semanticObject) {
		if (errorAcceptor != null) {
			// The name feature is the shared NAMED_ELEMENT__NAME, so the same literal is checked
			// for every named declaration.
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.MAP_TYPE_DECL__CONSTRUCTOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.MAP_TYPE_DECL__CONSTRUCTOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMapTypeDeclAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// Name first, then constructor, as the constraint orders them; reversing the accept calls
		// would not match the grammar.
		feeder.accept(grammarAccess.getMapTypeDeclAccess().getConstructorMapTypeConstructorParserRuleCall_2_0(), semanticObject.getConstructor());
		feeder.finish();
	}
	
	
	protected void sequence_ModelContainer(ISerializationContext context, ModelContainer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (type=Type name=ID)
	 */
	protected void sequence_RecordField(ISerializationContext context, RecordField semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.RECORD_FIELD__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.RECORD_FIELD__TYPE));
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The type comes before the name here, matching the constraint (type=Type name=ID).
		feeder.accept(grammarAccess.getRecordFieldAccess().getTypeTypeParserRuleCall_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getRecordFieldAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_RecordTypeDecl(ISerializationContext context, RecordTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SimpleTypeDecl(ISerializationContext context, SimpleTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     type=[TypeDecl|ID]
	 */
	protected void sequence_TypeFR(ISerializationContext context, TypeReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.TYPE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As in the map constructor, the reference is read without proxy resolution and written
		// via TypeFR's ID token call.
		feeder.accept(grammarAccess.getTypeFRAccess().getTypeTypeDeclIDTerminalRuleCall_0_1(), semanticObject.eGet(TypesPackage.Literals.TYPE__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Type returns VectorTypeConstructor
	 *     VectorTypeConstructor returns VectorTypeConstructor
	 */
	protected void sequence_TypeFR_VectorTypeConstructor(ISerializationContext context, VectorTypeConstructor semanticObject) {
		// Despite its combined name, this variant has no explicit feeder and relies on the generic
		// sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Three TypeObject overloads exist, and the cast at each call site fixes which one runs; all
	 * three delegate to the generic sequencer.
	 */
	protected void sequence_TypeObject(ISerializationContext context, MapTypeConstructor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeObject(ISerializationContext context, TypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeObject(ISerializationContext context, VectorTypeConstructor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypesModel(ISerializationContext context, TypesModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID constructor=VectorTypeConstructor)
	 */
	protected void sequence_VectorTypeDecl(ISerializationContext context, VectorTypeDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.VECTOR_TYPE_DECL__CONSTRUCTOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.VECTOR_TYPE_DECL__CONSTRUCTOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name sits at group element 1 here but at element 0 in MapTypeDecl, so the access
		// methods of the two declarations are not interchangeable.
		feeder.accept(grammarAccess.getVectorTypeDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getVectorTypeDeclAccess().getConstructorVectorTypeConstructorParserRuleCall_3_0(), semanticObject.getConstructor());
		feeder.finish();
	}
	
	
}
