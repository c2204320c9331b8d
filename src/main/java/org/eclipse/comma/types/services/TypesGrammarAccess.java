/*
 * Locates the rules of the org.eclipse.comma.types.Types grammar and keeps typed handles to the
 * keywords, assignments, rule calls, actions and cross references inside each one. Other code can
 * then refer to grammar elements directly instead of searching the grammar model. The constructor
 * first resolves the grammar through internalFindGrammar. It then builds one nested finder per
 * parser rule, and each finder looks up its rule by qualified name and walks eContents() by fixed
 * positions. Terminal rules are looked up directly and kept in fields. Every handle is final and
 * set once, so later calls only return cached objects.
 */
package org.eclipse.comma.types.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * With Guice's Singleton scope there is one instance per injector, so the grammar walk in the
 * constructor runs once and each class that injects this one shares the same element handles.
 */
@Singleton
public class TypesGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Walks the TypesModel rule, whose body is a group of three parts: an action that creates the
	 * TypesModel object before any token is read, then an imports assignment, then a types
	 * assignment. Java runs instance field initializers from top to bottom, and each field below
	 * reads the one above it. Moving a declaration above the field it depends on would therefore
	 * make it dereference null while the object is being built. The same holds for every finder in
	 * this class.
	 */
	public class TypesModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its qualified name in the grammar held by the enclosing instance,
		 * so a finder can only be created after that instance's grammar field has been set.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.TypesModel");
		/**
		 * Index 1 is used because a rule's contents list starts with the reference to its return
		 * type, so the rule body, here a Group, comes second.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group children are taken by position, so 0, 1 and 2 follow the order in the grammar:
		 * action, imports, types. If an element were inserted into the rule, these indices would
		 * shift and the casts would meet the wrong element type.
		 */
		private final Action cTypesModelAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cImportsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An Assignment contains a single terminal, the element whose value it assigns, so its
		 * child at index 0 is the call to Import.
		 */
		private final RuleCall cImportsImportParserRuleCall_1_0 = (RuleCall)cImportsAssignment_1.eContents().get(0);
		private final Assignment cTypesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypesTypeDeclParserRuleCall_2_0 = (RuleCall)cTypesAssignment_2.eContents().get(0);
		
		/**
		 * Returns the rule looked up at construction; this getter and the ones below only hand
		 * back cached fields and never search the grammar again.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{TypesModel}
		public Action getTypesModelAction_0() { return cTypesModelAction_0; }

		/**
		 * Suffixes trace the element's path in the rule body: _1 is the second child of the outer
		 * group, and _1_0 on the rule call below is the first child of that assignment.
		 */
		public Assignment getImportsAssignment_1() { return cImportsAssignment_1; }

		//Import
		public RuleCall getImportsImportParserRuleCall_1_0() { return cImportsImportParserRuleCall_1_0; }

		public Assignment getTypesAssignment_2() { return cTypesAssignment_2; }

		//TypeDecl
		public RuleCall getTypesTypeDeclParserRuleCall_2_0() { return cTypesTypeDeclParserRuleCall_2_0; }
	}

	/**
	 * Same shape as the TypesModel finder without the types part: the group holds only the
	 * ModelContainer action at position 0 and the imports assignment at position 1.
	 */
	public class ModelContainerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.ModelContainer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cModelContainerAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cImportsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportsImportParserRuleCall_1_0 = (RuleCall)cImportsAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ModelContainer}
		public Action getModelContainerAction_0() { return cModelContainerAction_0; }

		public Assignment getImportsAssignment_1() { return cImportsAssignment_1; }

		//Import
		public RuleCall getImportsImportParserRuleCall_1_0() { return cImportsImportParserRuleCall_1_0; }
	}

	/**
	 * Walks the Import rule: the import keyword at position 0, then an assignment at position 1
	 * whose value is read with the STRING terminal.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A terminal rule call sits inside an assignment exactly as a parser rule call would; only
		 * the kind of rule being called differs.
		 */
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"import"
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }

		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * This rule's body is an Alternatives rather than a Group, so its children are the three
	 * choices in order: EnumElement at 0, RecordField at 1 and TypeDecl at 2. Nothing wraps the
	 * calls, which is why they are read straight from the alternatives.
	 */
	public class NamedElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.NamedElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEnumElementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRecordFieldParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTypeDeclParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//EnumElement | RecordField | TypeDecl
		public Alternatives getAlternatives() { return cAlternatives; }

		//EnumElement
		public RuleCall getEnumElementParserRuleCall_0() { return cEnumElementParserRuleCall_0; }

		//RecordField
		public RuleCall getRecordFieldParserRuleCall_1() { return cRecordFieldParserRuleCall_1; }

		//TypeDecl
		public RuleCall getTypeDeclParserRuleCall_2() { return cTypeDeclParserRuleCall_2; }
	}

	/**
	 * The TypeDecl body chooses among five declaration forms, indexed 0 to 4 in the order enum,
	 * simple, record, vector, map. NamedElement calls this rule, and the cross reference in TypeFR
	 * names TypeDecl as its target type.
	 */
	public class TypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.TypeDecl");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEnumTypeDeclParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSimpleTypeDeclParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRecordTypeDeclParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cVectorTypeDeclParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cMapTypeDeclParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		//EnumTypeDecl | SimpleTypeDecl | RecordTypeDecl | VectorTypeDecl | MapTypeDecl
		public Alternatives getAlternatives() { return cAlternatives; }

		//EnumTypeDecl
		public RuleCall getEnumTypeDeclParserRuleCall_0() { return cEnumTypeDeclParserRuleCall_0; }

		//SimpleTypeDecl
		public RuleCall getSimpleTypeDeclParserRuleCall_1() { return cSimpleTypeDeclParserRuleCall_1; }

		//RecordTypeDecl
		public RuleCall getRecordTypeDeclParserRuleCall_2() { return cRecordTypeDeclParserRuleCall_2; }

		//VectorTypeDecl
		public RuleCall getVectorTypeDeclParserRuleCall_3() { return cVectorTypeDeclParserRuleCall_3; }

		//MapTypeDecl
		public RuleCall getMapTypeDeclParserRuleCall_4() { return cMapTypeDeclParserRuleCall_4; }
	}

	/**
	 * Walks the SimpleTypeDecl rule: the type keyword, a name read with ID, and a nested group at
	 * position 2 that holds based, on and a base reference. The nested group is taken from the
	 * outer group's children and then indexed from 0 on its own, so the _2_0, _2_1 and _2_2
	 * suffixes are positions within it.
	 */
	public class SimpleTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.SimpleTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cBasedKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cOnKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cBaseAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		/**
		 * The base is a cross reference rather than a contained object: the text is read with ID
		 * and linked to an existing SimpleTypeDecl. Its ID call is at index 1 because a
		 * CrossReference lists its target type reference first.
		 */
		private final CrossReference cBaseSimpleTypeDeclCrossReference_2_2_0 = (CrossReference)cBaseAssignment_2_2.eContents().get(0);
		private final RuleCall cBaseSimpleTypeDeclIDTerminalRuleCall_2_2_0_1 = (RuleCall)cBaseSimpleTypeDeclCrossReference_2_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"type"
		public Keyword getTypeKeyword_0() { return cTypeKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Returns the nested based-on group, not the outer group returned by getGroup.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"based"
		public Keyword getBasedKeyword_2_0() { return cBasedKeyword_2_0; }

		//"on"
		public Keyword getOnKeyword_2_1() { return cOnKeyword_2_1; }

		public Assignment getBaseAssignment_2_2() { return cBaseAssignment_2_2; }

		//[SimpleTypeDecl]
		public CrossReference getBaseSimpleTypeDeclCrossReference_2_2_0() { return cBaseSimpleTypeDeclCrossReference_2_2_0; }

		//ID
		public RuleCall getBaseSimpleTypeDeclIDTerminalRuleCall_2_2_0_1() { return cBaseSimpleTypeDeclIDTerminalRuleCall_2_2_0_1; }
	}

	/**
	 * Walks the EnumTypeDecl rule: the enum keyword, a name at 1, then the literals assignment at
	 * 3 between the opening brace at 2 and the closing brace at 4. Each literal is parsed by
	 * EnumElement.
	 */
	public class EnumTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.EnumTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cLiteralsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLiteralsEnumElementParserRuleCall_3_0 = (RuleCall)cLiteralsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"enum"
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getLiteralsAssignment_3() { return cLiteralsAssignment_3; }

		//EnumElement
		public RuleCall getLiteralsEnumElementParserRuleCall_3_0() { return cLiteralsEnumElementParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * An EnumElement starts directly with its name at position 0, with no keyword before it. It is
	 * followed by a nested group at 1 holding the equals sign and a value assignment.
	 */
	public class EnumElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.EnumElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The value is assigned from a parser rule call, so it holds an IntExp object built by
		 * that rule, not a raw number token.
		 */
		private final RuleCall cValueIntExpParserRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//"="
		public Keyword getEqualsSignKeyword_1_0() { return cEqualsSignKeyword_1_0; }

		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//IntExp
		public RuleCall getValueIntExpParserRuleCall_1_1_0() { return cValueIntExpParserRuleCall_1_1_0; }
	}

	/**
	 * The IntExp body is a lone Assignment, so index 1 of the rule yields that assignment itself
	 * rather than a group, and its only child is the call to Int.
	 */
	public class IntExpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.IntExp");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueIntParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		//Int
		public RuleCall getValueIntParserRuleCall_0() { return cValueIntParserRuleCall_0; }
	}

	/**
	 * Walks the RecordTypeDecl rule, the longest in this class. It reads the record keyword, a
	 * name, an extends group naming a parent RecordTypeDecl by cross reference, an opening brace,
	 * a field assignment, a group with a comma and another field assignment, and a closing brace.
	 * Record fields have two separate assignment handles, one at position 4 and one inside the
	 * comma group at 5, so code that treats every field alike needs both.
	 */
	public class RecordTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.RecordTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRecordKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cExtendsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParentAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The parent is linked by name like the base in SimpleTypeDecl; the ID call is again at
		 * index 1 of the cross reference.
		 */
		private final CrossReference cParentRecordTypeDeclCrossReference_2_1_0 = (CrossReference)cParentAssignment_2_1.eContents().get(0);
		private final RuleCall cParentRecordTypeDeclIDTerminalRuleCall_2_1_0_1 = (RuleCall)cParentRecordTypeDeclCrossReference_2_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cFieldsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFieldsRecordFieldParserRuleCall_4_0 = (RuleCall)cFieldsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cFieldsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cFieldsRecordFieldParserRuleCall_5_1_0 = (RuleCall)cFieldsAssignment_5_1.eContents().get(0);
		/**
		 * The closing brace is at position 6 of the outer group because the comma group at 5
		 * counts as one child, however many elements it holds.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"record"
		public Keyword getRecordKeyword_0() { return cRecordKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//"extends"
		public Keyword getExtendsKeyword_2_0() { return cExtendsKeyword_2_0; }

		public Assignment getParentAssignment_2_1() { return cParentAssignment_2_1; }

		//[RecordTypeDecl]
		public CrossReference getParentRecordTypeDeclCrossReference_2_1_0() { return cParentRecordTypeDeclCrossReference_2_1_0; }

		//ID
		public RuleCall getParentRecordTypeDeclIDTerminalRuleCall_2_1_0_1() { return cParentRecordTypeDeclIDTerminalRuleCall_2_1_0_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		public Assignment getFieldsAssignment_4() { return cFieldsAssignment_4; }

		//RecordField
		public RuleCall getFieldsRecordFieldParserRuleCall_4_0() { return cFieldsRecordFieldParserRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		//","
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		public Assignment getFieldsAssignment_5_1() { return cFieldsAssignment_5_1; }

		//RecordField
		public RuleCall getFieldsRecordFieldParserRuleCall_5_1_0() { return cFieldsRecordFieldParserRuleCall_5_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * A record field is written type first, then name: the Type rule is called at position 0 and
	 * the ID terminal at 1, both through assignments.
	 */
	public class RecordFieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.RecordField");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_0_0() { return cTypeTypeParserRuleCall_0_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Walks the VectorTypeDecl rule: the vector keyword, a name, an equals sign, then a
	 * constructor assignment whose value is built by VectorTypeConstructor.
	 */
	public class VectorTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.VectorTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVectorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cConstructorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConstructorVectorTypeConstructorParserRuleCall_3_0 = (RuleCall)cConstructorAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"vector"
		public Keyword getVectorKeyword_0() { return cVectorKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		public Assignment getConstructorAssignment_3() { return cConstructorAssignment_3; }

		//VectorTypeConstructor
		public RuleCall getConstructorVectorTypeConstructorParserRuleCall_3_0() { return cConstructorVectorTypeConstructorParserRuleCall_3_0; }
	}

	/**
	 * Unlike the vector declaration, this group opens with the name assignment at position 0 and
	 * has no leading keyword handle. The equals sign is at 1 and the MapTypeConstructor assignment
	 * at 2.
	 */
	public class MapTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.MapTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cConstructorAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstructorMapTypeConstructorParserRuleCall_2_0 = (RuleCall)cConstructorAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getConstructorAssignment_2() { return cConstructorAssignment_2; }

		//MapTypeConstructor
		public RuleCall getConstructorMapTypeConstructorParserRuleCall_2_0() { return cConstructorMapTypeConstructorParserRuleCall_2_0; }
	}

	/**
	 * The three alternatives, TypeReference at 0, VectorTypeConstructor at 1 and
	 * MapTypeConstructor at 2, are the forms a type can take wherever Type is called, such as a
	 * record field's type or a map's value type.
	 */
	public class TypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.Type");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTypeReferenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVectorTypeConstructorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cMapTypeConstructorParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//TypeReference | VectorTypeConstructor | MapTypeConstructor
		public Alternatives getAlternatives() { return cAlternatives; }

		//TypeReference
		public RuleCall getTypeReferenceParserRuleCall_0() { return cTypeReferenceParserRuleCall_0; }

		//VectorTypeConstructor
		public RuleCall getVectorTypeConstructorParserRuleCall_1() { return cVectorTypeConstructorParserRuleCall_1; }

		//MapTypeConstructor
		public RuleCall getMapTypeConstructorParserRuleCall_2() { return cMapTypeConstructorParserRuleCall_2; }
	}

	/**
	 * The TypeFR body is a lone assignment whose value is a cross reference to a TypeDecl written
	 * as an ID, so this rule names an existing declaration rather than building one. Index 0 of
	 * the cross reference is its target type, hence the ID call at index 1.
	 */
	public class TypeFRElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.TypeFR");
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cTypeTypeDeclCrossReference_0 = (CrossReference)cTypeAssignment.eContents().get(0);
		private final RuleCall cTypeTypeDeclIDTerminalRuleCall_0_1 = (RuleCall)cTypeTypeDeclCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//[TypeDecl]
		public CrossReference getTypeTypeDeclCrossReference_0() { return cTypeTypeDeclCrossReference_0; }

		//ID
		public RuleCall getTypeTypeDeclIDTerminalRuleCall_0_1() { return cTypeTypeDeclIDTerminalRuleCall_0_1; }
	}

	/**
	 * Walks the MapTypeConstructor rule: map, <, a TypeFR call, a comma, a value type assignment
	 * and >. The TypeFR call at position 2 is a direct child of the group and not wrapped in an
	 * Assignment like the value type at 4. Its accessor therefore returns the RuleCall itself, and
	 * this finder has no key-type assignment handle.
	 */
	public class MapTypeConstructorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.MapTypeConstructor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMapKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLessThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cTypeFRParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValueTypeTypeParserRuleCall_4_0 = (RuleCall)cValueTypeAssignment_4.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"map"
		public Keyword getMapKeyword_0() { return cMapKeyword_0; }

		//"<"
		public Keyword getLessThanSignKeyword_1() { return cLessThanSignKeyword_1; }

		//TypeFR
		public RuleCall getTypeFRParserRuleCall_2() { return cTypeFRParserRuleCall_2; }

		//","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		public Assignment getValueTypeAssignment_4() { return cValueTypeAssignment_4; }

		//Type
		public RuleCall getValueTypeTypeParserRuleCall_4_0() { return cValueTypeTypeParserRuleCall_4_0; }

		//">"
		public Keyword getGreaterThanSignKeyword_5() { return cGreaterThanSignKeyword_5; }
	}

	/**
	 * Here the TypeFR call is the first child of the group and again not wrapped in an assignment.
	 * The dimensions assignment at position 1 follows it, with values built by Dimension.
	 */
	public class VectorTypeConstructorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.VectorTypeConstructor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTypeFRParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cDimensionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_1_0 = (RuleCall)cDimensionsAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TypeFR
		public RuleCall getTypeFRParserRuleCall_0() { return cTypeFRParserRuleCall_0; }

		public Assignment getDimensionsAssignment_1() { return cDimensionsAssignment_1; }

		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_1_0() { return cDimensionsDimensionParserRuleCall_1_0; }
	}

	/**
	 * The TypeReference body is a single call to TypeFR, taken from index 1 of the rule, with no
	 * group, keyword or assignment around it.
	 */
	public class TypeReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.TypeReference");
		private final RuleCall cTypeFRParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//TypeFR
		public RuleCall getTypeFRParserRuleCall() { return cTypeFRParserRuleCall; }
	}

	/**
	 * Walks the Dimension rule: an action at position 0 creates the Dimension object before any
	 * token is read, then a size read by Int between square brackets at 1 and 3.
	 */
	public class DimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.Dimension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDimensionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSizeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSizeIntParserRuleCall_2_0 = (RuleCall)cSizeAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Dimension}
		public Action getDimensionAction_0() { return cDimensionAction_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		public Assignment getSizeAssignment_2() { return cSizeAssignment_2; }

		//Int
		public RuleCall getSizeIntParserRuleCall_2_0() { return cSizeIntParserRuleCall_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Every alternative of TypeObject is an action and none reads a token, so the rule only
	 * chooses which of three object types to create. This is why its handles are Action objects
	 * rather than rule calls.
	 */
	public class TypeObjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.TypeObject");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Action cTypeDeclAction_0 = (Action)cAlternatives.eContents().get(0);
		private final Action cVectorTypeConstructorAction_1 = (Action)cAlternatives.eContents().get(1);
		private final Action cMapTypeConstructorAction_2 = (Action)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//{TypeDecl} | {VectorTypeConstructor} | {MapTypeConstructor}
		public Alternatives getAlternatives() { return cAlternatives; }

		//{TypeDecl}
		public Action getTypeDeclAction_0() { return cTypeDeclAction_0; }

		//{VectorTypeConstructor}
		public Action getVectorTypeConstructorAction_1() { return cVectorTypeConstructorAction_1; }

		//{MapTypeConstructor}
		public Action getMapTypeConstructorAction_2() { return cMapTypeConstructorAction_2; }
	}

	/**
	 * The Int body is a single call to the NUMBER terminal, taken from index 1 of the rule.
	 */
	public class IntElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TypesGrammarAccess.this.getGrammar(), "org.eclipse.comma.types.Types.Int");
		private final RuleCall cNUMBERTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall() { return cNUMBERTerminalRuleCall; }
	}
	
	/**
	 * One finder per parser rule, each created in the constructor after the grammar has been
	 * resolved, with the same lifetime as this object.
	 */
	private final TypesModelElements pTypesModel;
	private final ModelContainerElements pModelContainer;
	private final ImportElements pImport;
	private final NamedElementElements pNamedElement;
	private final TypeDeclElements pTypeDecl;
	private final SimpleTypeDeclElements pSimpleTypeDecl;
	private final EnumTypeDeclElements pEnumTypeDecl;
	private final EnumElementElements pEnumElement;
	private final IntExpElements pIntExp;
	private final RecordTypeDeclElements pRecordTypeDecl;
	private final RecordFieldElements pRecordField;
	private final VectorTypeDeclElements pVectorTypeDecl;
	private final MapTypeDeclElements pMapTypeDecl;
	private final TypeElements pType;
	private final TypeFRElements pTypeFR;
	private final MapTypeConstructorElements pMapTypeConstructor;
	private final VectorTypeConstructorElements pVectorTypeConstructor;
	private final TypeReferenceElements pTypeReference;
	private final DimensionElements pDimension;
	private final TypeObjectElements pTypeObject;
	private final IntElements pInt;
	
	/**
	 * Terminal rules are stored as the TerminalRule objects themselves, with no finder class, so
	 * their getters return the rule directly.
	 */
	private final TerminalRule tID;
	private final TerminalRule tNUMBER;
	private final TerminalRule tSTRING;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tWS;
	private final TerminalRule tANY_OTHER;
	
	/**
	 * Set first in the constructor; each finder reads it through getGrammar while its own fields
	 * initialize.
	 */
	private final Grammar grammar;

	/**
	 * Guice supplies the GrammarProvider when it creates the single instance.
	 */
	@Inject
	public TypesGrammarAccess(GrammarProvider grammarProvider) {
		// This assignment must stay first: the finders created below call getGrammar on this
		// instance from their field initializers, and while grammar is still null the rule lookups
		// would have no grammar to search.
		this.grammar = internalFindGrammar(grammarProvider);
		// The finders can be built in any order relative to each other, because each resolves its
		// own rule by name and none reads another finder.
		this.pTypesModel = new TypesModelElements();
		this.pModelContainer = new ModelContainerElements();
		this.pImport = new ImportElements();
		this.pNamedElement = new NamedElementElements();
		this.pTypeDecl = new TypeDeclElements();
		this.pSimpleTypeDecl = new SimpleTypeDeclElements();
		this.pEnumTypeDecl = new EnumTypeDeclElements();
		this.pEnumElement = new EnumElementElements();
		this.pIntExp = new IntExpElements();
		this.pRecordTypeDecl = new RecordTypeDeclElements();
		this.pRecordField = new RecordFieldElements();
		this.pVectorTypeDecl = new VectorTypeDeclElements();
		this.pMapTypeDecl = new MapTypeDeclElements();
		this.pType = new TypeElements();
		this.pTypeFR = new TypeFRElements();
		this.pMapTypeConstructor = new MapTypeConstructorElements();
		this.pVectorTypeConstructor = new VectorTypeConstructorElements();
		this.pTypeReference = new TypeReferenceElements();
		this.pDimension = new DimensionElements();
		this.pTypeObject = new TypeObjectElements();
		this.pInt = new IntElements();
		// Terminal lookups use the same qualified-name scheme as the parser rules, and the cast
		// expects each named rule to be a terminal rule.
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.types.Types.ID");
		this.tNUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.types.Types.NUMBER");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.types.Types.STRING");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.types.Types.ML_COMMENT");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.types.Types.SL_COMMENT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.types.Types.WS");
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.types.Types.ANY_OTHER");
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and follows the first used
	 * grammar at each step until one is named org.eclipse.comma.types.Types. For example, if the
	 * provider returns a grammar G whose first used grammar is Types, the loop checks G, steps to
	 * Types and returns it. Only the first entry of each used-grammars list is followed, so a
	 * Types grammar reachable only through a later entry is not found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.eclipse.comma.types.Types".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// There is no further grammar to visit, so the search ends without a match.
				return null;
			}
		}
		// Reached only when the loop condition fails, meaning grammar is null, including when the
		// provider returned null at the start; the result is then null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	/**
	 * Each parser rule has two accessors: one returns its finder for element-level handles and one
	 * returns only the ParserRule. The rule accessor delegates to the finder, so the two always
	 * agree.
	 */
	public TypesModelElements getTypesModelAccess() {
		return pTypesModel;
	}
	
	public ParserRule getTypesModelRule() {
		return getTypesModelAccess().getRule();
	}
	
	public ModelContainerElements getModelContainerAccess() {
		return pModelContainer;
	}
	
	public ParserRule getModelContainerRule() {
		return getModelContainerAccess().getRule();
	}
	
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	public NamedElementElements getNamedElementAccess() {
		return pNamedElement;
	}
	
	public ParserRule getNamedElementRule() {
		return getNamedElementAccess().getRule();
	}
	
	public TypeDeclElements getTypeDeclAccess() {
		return pTypeDecl;
	}
	
	/**
	 * Returns the rule also named as the target type of the TypeFR cross reference, so the
	 * declarations parsed here are what type references link to.
	 */
	public ParserRule getTypeDeclRule() {
		return getTypeDeclAccess().getRule();
	}
	
	public SimpleTypeDeclElements getSimpleTypeDeclAccess() {
		return pSimpleTypeDecl;
	}
	
	public ParserRule getSimpleTypeDeclRule() {
		return getSimpleTypeDeclAccess().getRule();
	}
	
	public EnumTypeDeclElements getEnumTypeDeclAccess() {
		return pEnumTypeDecl;
	}
	
	public ParserRule getEnumTypeDeclRule() {
		return getEnumTypeDeclAccess().getRule();
	}
	
	public EnumElementElements getEnumElementAccess() {
		return pEnumElement;
	}
	
	public ParserRule getEnumElementRule() {
		return getEnumElementAccess().getRule();
	}
	
	public IntExpElements getIntExpAccess() {
		return pIntExp;
	}
	
	public ParserRule getIntExpRule() {
		return getIntExpAccess().getRule();
	}
	
	public RecordTypeDeclElements getRecordTypeDeclAccess() {
		return pRecordTypeDecl;
	}
	
	public ParserRule getRecordTypeDeclRule() {
		return getRecordTypeDeclAccess().getRule();
	}
	
	public RecordFieldElements getRecordFieldAccess() {
		return pRecordField;
	}
	
	public ParserRule getRecordFieldRule() {
		return getRecordFieldAccess().getRule();
	}
	
	public VectorTypeDeclElements getVectorTypeDeclAccess() {
		return pVectorTypeDecl;
	}
	
	public ParserRule getVectorTypeDeclRule() {
		return getVectorTypeDeclAccess().getRule();
	}
	
	public MapTypeDeclElements getMapTypeDeclAccess() {
		return pMapTypeDecl;
	}
	
	public ParserRule getMapTypeDeclRule() {
		return getMapTypeDeclAccess().getRule();
	}
	
	public TypeElements getTypeAccess() {
		return pType;
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}
	
	public TypeFRElements getTypeFRAccess() {
		return pTypeFR;
	}
	
	/**
	 * Returns the rule that TypeReference, VectorTypeConstructor and MapTypeConstructor each call
	 * without an assignment.
	 */
	public ParserRule getTypeFRRule() {
		return getTypeFRAccess().getRule();
	}
	
	public MapTypeConstructorElements getMapTypeConstructorAccess() {
		return pMapTypeConstructor;
	}
	
	public ParserRule getMapTypeConstructorRule() {
		return getMapTypeConstructorAccess().getRule();
	}
	
	public VectorTypeConstructorElements getVectorTypeConstructorAccess() {
		return pVectorTypeConstructor;
	}
	
	public ParserRule getVectorTypeConstructorRule() {
		return getVectorTypeConstructorAccess().getRule();
	}
	
	public TypeReferenceElements getTypeReferenceAccess() {
		return pTypeReference;
	}
	
	public ParserRule getTypeReferenceRule() {
		return getTypeReferenceAccess().getRule();
	}
	
	public DimensionElements getDimensionAccess() {
		return pDimension;
	}
	
	public ParserRule getDimensionRule() {
		return getDimensionAccess().getRule();
	}
	
	public TypeObjectElements getTypeObjectAccess() {
		return pTypeObject;
	}
	
	public ParserRule getTypeObjectRule() {
		return getTypeObjectAccess().getRule();
	}
	
	/**
	 * Int is a parser rule wrapping the NUMBER terminal, so getIntRule and getNUMBERRule return
	 * different objects: the first is the wrapping rule, the second the terminal it calls.
	 */
	public IntElements getIntAccess() {
		return pInt;
	}
	
	public ParserRule getIntRule() {
		return getIntAccess().getRule();
	}
	
	/**
	 * From here on, the getters return terminal rules stored by the constructor; unlike the parser
	 * rule accessors, there is no finder to go through.
	 */
	public TerminalRule getIDRule() {
		return tID;
	}
	
	/**
	 * Among the rules in this class, only Int calls NUMBER, so parser rules reach this terminal
	 * through Int.
	 */
	public TerminalRule getNUMBERRule() {
		return tNUMBER;
	}
	
	/**
	 * Import calls this terminal for its URI, so the RuleCall returned by
	 * getImportURISTRINGTerminalRuleCall_1_0 in the Import finder calls the rule returned here.
	 */
	public TerminalRule getSTRINGRule() {
		return tSTRING;
	}
	
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}
	
	public TerminalRule getWSRule() {
		return tWS;
	}
	
	public TerminalRule getANY_OTHERRule() {
		return tANY_OTHER;
	}
}
