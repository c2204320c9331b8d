/*
 * Provides typed access to each element of the Project language's grammar model, so other code can
 * refer to a specific keyword, assignment or rule call without searching the grammar itself. The
 * constructor first resolves the Project grammar through the injected GrammarProvider, then builds
 * one element-finder object per parser rule. Each finder looks up its rule by qualified name and
 * caches the rule's child elements by their fixed positions. Rules and terminals of the imported
 * Types grammar are not stored here; they are forwarded to the injected TypesGrammarAccess. The
 * grammar must be set before any finder is built, because every finder reads it while it is
 * initialised.
 */
package org.eclipse.comma.project.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.comma.types.services.TypesGrammarAccess;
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
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so every consumer shares the same resolved grammar and
 * the same cached element objects. All finders are built in the constructor, so the lookup work
 * happens once, when the injector first creates the instance.
 */
@Singleton
public class ProjectGrammarAccess extends AbstractGrammarElementFinder {
	
	/**
	 * Each finder is an inner, non-static class, so its field initializers can call the outer
	 * getGrammar(). Java runs those initializers top to bottom. That is why rule is declared first
	 * and why every element is declared after the container it is read from. For this rule the
	 * sequence holds the creating action at position 0, the imports assignment at 1 and the
	 * project assignment at 2.
	 */
	public class ProjectDescriptionElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup key is the language's qualified name followed by the rule name. If the rule
		 * is renamed in the grammar, this string must change with it, or the finder cannot reach
		 * any of its elements and construction of the whole access class breaks.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ProjectDescription");
		/**
		 * Index 1 selects the rule body, because a rule's contents list its return-type reference
		 * first and the body after it. The cast requires the body to be a sequence; a body edited
		 * into a single element or a choice would need a different type here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cProjectDescriptionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cImportsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment contains exactly one child, the thing assigned, so get(0) is the call to
		 * the imported Import rule. The * is a cardinality attribute on the assignment and adds no
		 * element of its own, so zero, one or many imports all go through this same object.
		 */
		private final RuleCall cImportsImportParserRuleCall_1_0 = (RuleCall)cImportsAssignment_1.eContents().get(0);
		private final Assignment cProjectAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cProjectProjectParserRuleCall_2_0 = (RuleCall)cProjectAssignment_2.eContents().get(0);
		
		//ProjectDescription:
		//	{ProjectDescription} imports+=Import* project=Project;
		@Override public ParserRule getRule() { return rule; }
		
		//{ProjectDescription} imports+=Import* project=Project
		public Group getGroup() { return cGroup; }
		
		//{ProjectDescription}
		public Action getProjectDescriptionAction_0() { return cProjectDescriptionAction_0; }
		
		//imports+=Import*
		public Assignment getImportsAssignment_1() { return cImportsAssignment_1; }
		
		//Import
		public RuleCall getImportsImportParserRuleCall_1_0() { return cImportsImportParserRuleCall_1_0; }
		
		//project=Project
		public Assignment getProjectAssignment_2() { return cProjectAssignment_2; }
		
		//Project
		public RuleCall getProjectProjectParserRuleCall_2_0() { return cProjectProjectParserRuleCall_2_0; }
	}
	/**
	 * Children of the sequence by position: 0 the creating action, 1 "compound", 2 "interfaces", 3
	 * "{", 4 the tasks assignment, 5 "}". Every keyword takes its own slot, so the two-word header
	 * uses two positions. Input such as compound interfaces { Cmp { ... } } passes through all six
	 * in that order.
	 */
	public class CompoundInterfaceBlockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.CompoundInterfaceBlock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 makes the parser create a CompoundInterfaceBlock object before
		 * anything else is read. This lets an empty compound interfaces { } still yield an object,
		 * although no assignment runs.
		 */
		private final Action cCompoundInterfaceBlockAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * "compound" and "interfaces" are two separate keyword elements, one slot each, rather
		 * than one keyword containing a space; each therefore has its own field and getter.
		 */
		private final Keyword cCompoundKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cInterfacesKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTasksAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTasksCompoundInterfaceParserRuleCall_4_0 = (RuleCall)cTasksAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//CompoundInterfaceBlock:
		//	{CompoundInterfaceBlock} "compound" "interfaces" "{" tasks+=CompoundInterface* "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{CompoundInterfaceBlock} "compound" "interfaces" "{" tasks+=CompoundInterface* "}"
		public Group getGroup() { return cGroup; }
		
		//{CompoundInterfaceBlock}
		public Action getCompoundInterfaceBlockAction_0() { return cCompoundInterfaceBlockAction_0; }
		
		//"compound"
		public Keyword getCompoundKeyword_1() { return cCompoundKeyword_1; }
		
		//"interfaces"
		public Keyword getInterfacesKeyword_2() { return cInterfacesKeyword_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//tasks+=CompoundInterface*
		public Assignment getTasksAssignment_4() { return cTasksAssignment_4; }
		
		//CompoundInterface
		public RuleCall getTasksCompoundInterfaceParserRuleCall_4_0() { return cTasksCompoundInterfaceParserRuleCall_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * The sequence has nine children at positions 0 to 8: name, "{", "version", the version value,
	 * "description", the description value, "interfaces", the interfaces assignment and "}". The ?
	 * on the two value assignments makes only the string optional. The keywords before them stay
	 * required, so Cmp { version description interfaces } is accepted with both values absent.
	 */
	public class CompoundInterfaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.CompoundInterface");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The name assignment sits at position 0 with no keyword in front of it, so a compound
		 * interface starts directly with its identifier, as in Cmp { ... }.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cVersionKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cVersionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * STRING is not defined in this grammar. The call resolves to the terminal that
		 * getSTRINGRule forwards from the Types grammar.
		 */
		private final RuleCall cVersionSTRINGTerminalRuleCall_3_0 = (RuleCall)cVersionAssignment_3.eContents().get(0);
		private final Keyword cDescriptionKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cDescriptionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_5_0 = (RuleCall)cDescriptionAssignment_5.eContents().get(0);
		private final Keyword cInterfacesKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Position 7 holds the interfaces assignment. Its child at 0 calls InterfaceModel, and
		 * each InterfaceModel is nothing more than a cross-reference to an Interface read as an
		 * ID.
		 */
		private final Assignment cInterfacesAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cInterfacesInterfaceModelParserRuleCall_7_0 = (RuleCall)cInterfacesAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//CompoundInterface:
		//	name=ID "{" "version" version=STRING? "description" description=STRING? "interfaces" interfaces=InterfaceModel* "}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID "{" "version" version=STRING? "description" description=STRING? "interfaces" interfaces=InterfaceModel* "}"
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//"version"
		public Keyword getVersionKeyword_2() { return cVersionKeyword_2; }
		
		//version=STRING?
		public Assignment getVersionAssignment_3() { return cVersionAssignment_3; }
		
		//STRING
		public RuleCall getVersionSTRINGTerminalRuleCall_3_0() { return cVersionSTRINGTerminalRuleCall_3_0; }
		
		//"description"
		public Keyword getDescriptionKeyword_4() { return cDescriptionKeyword_4; }
		
		//description=STRING?
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_5_0() { return cDescriptionSTRINGTerminalRuleCall_5_0; }
		
		//"interfaces"
		public Keyword getInterfacesKeyword_6() { return cInterfacesKeyword_6; }
		
		//interfaces=InterfaceModel*
		public Assignment getInterfacesAssignment_7() { return cInterfacesAssignment_7; }
		
		//InterfaceModel
		public RuleCall getInterfacesInterfaceModelParserRuleCall_7_0() { return cInterfacesInterfaceModelParserRuleCall_7_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	/**
	 * The rule body is a lone assignment rather than a sequence. Position 1 is therefore cast
	 * straight to Assignment, and there is no group field. The assignment holds a cross-reference,
	 * which itself contains the target type at position 0 and the token rule at position 1.
	 */
	public class InterfaceModelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.InterfaceModel");
		private final Assignment cInterfaceModelAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The brackets name the referenced type. The parser stores the identifier text, and the
		 * linker later turns it into a link to an Interface object; nothing here resolves the
		 * link.
		 */
		private final CrossReference cInterfaceModelInterfaceCrossReference_0 = (CrossReference)cInterfaceModelAssignment.eContents().get(0);
		/**
		 * Position 1 of a cross-reference is the token rule used to read the reference text. With
		 * no rule written in the brackets, the grammar falls back to ID, which is why the getter
		 * for it carries the ID name.
		 */
		private final RuleCall cInterfaceModelInterfaceIDTerminalRuleCall_0_1 = (RuleCall)cInterfaceModelInterfaceCrossReference_0.eContents().get(1);
		
		//InterfaceModel:
		//	interfaceModel=[Interface]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//interfaceModel=[Interface]
		public Assignment getInterfaceModelAssignment() { return cInterfaceModelAssignment; }
		
		//[Interface]
		public CrossReference getInterfaceModelInterfaceCrossReference_0() { return cInterfaceModelInterfaceCrossReference_0; }
		
		//ID
		public RuleCall getInterfaceModelInterfaceIDTerminalRuleCall_0_1() { return cInterfaceModelInterfaceIDTerminalRuleCall_0_1; }
	}
	/**
	 * The body is a choice of two rule calls, kept at positions 0 and 1 in the order written. The
	 * rule declares project::ModelContainer as its return type, so whichever branch matches, the
	 * result is typed as that container.
	 */
	public class ModelContainerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ModelContainer");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cModelContainerParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cProjectDescriptionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ModelContainer returns project::ModelContainer:
		//	project::ModelContainer | ProjectDescription
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//project::ModelContainer | ProjectDescription
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//project::ModelContainer
		public RuleCall getModelContainerParserRuleCall_0() { return cModelContainerParserRuleCall_0; }
		
		//ProjectDescription
		public RuleCall getProjectDescriptionParserRuleCall_1() { return cProjectDescriptionParserRuleCall_1; }
	}
	/**
	 * Positions 0 to 4 are "project", name, "{", generatorBlocks and "}". The block list may be
	 * empty, so project Demo { } is a complete project. Each block inside the braces is read
	 * through the GeneratorBlock choice and appended to the list in source order.
	 */
	public class ProjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.Project");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cProjectKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cGeneratorBlocksAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cGeneratorBlocksGeneratorBlockParserRuleCall_3_0 = (RuleCall)cGeneratorBlocksAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Project:
		//	"project" name=ID "{" generatorBlocks+=GeneratorBlock* "}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"project" name=ID "{" generatorBlocks+=GeneratorBlock* "}"
		public Group getGroup() { return cGroup; }
		
		//"project"
		public Keyword getProjectKeyword_0() { return cProjectKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//generatorBlocks+=GeneratorBlock*
		public Assignment getGeneratorBlocksAssignment_3() { return cGeneratorBlocksAssignment_3; }
		
		//GeneratorBlock
		public RuleCall getGeneratorBlocksGeneratorBlockParserRuleCall_3_0() { return cGeneratorBlocksGeneratorBlockParserRuleCall_3_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	/**
	 * The body is one unassigned call to FilePath, so position 1 is a RuleCall rather than an
	 * assignment. The object FilePath builds becomes the TraceSource result, carrying its path
	 * value.
	 */
	public class TraceSourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.TraceSource");
		private final RuleCall cFilePathParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//TraceSource:
		//	FilePath
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//FilePath
		public RuleCall getFilePathParserRuleCall() { return cFilePathParserRuleCall; }
	}
	/**
	 * The body is the single path assignment. Its child at 0 calls the STRING terminal, so a path
	 * is written as a quoted string such as "logs/run1.trace".
	 */
	public class FilePathElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.FilePath");
		private final Assignment cPathAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cPathSTRINGTerminalRuleCall_0 = (RuleCall)cPathAssignment.eContents().get(0);
		
		//FilePath:
		//	path=STRING
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//path=STRING
		public Assignment getPathAssignment() { return cPathAssignment; }
		
		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_0() { return cPathSTRINGTerminalRuleCall_0; }
	}
	/**
	 * Seven rule calls sit at positions 0 to 6, in the order the grammar lists them: monitors,
	 * documentation, UML, type mappings, compound interfaces, reachability graph and test. Several
	 * branches start with "generate", so the keyword after it, such as "monitors" or "UML", is
	 * what separates them. Inserting a branch in the grammar moves every branch after it, so each
	 * later field index here has to shift with it.
	 */
	public class GeneratorBlockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.GeneratorBlock");
		/**
		 * The choice is the rule body at position 1. Each field below takes its branch index from
		 * this Alternatives object, not from the rule.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMonitoringBlockParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDocumentationGenerationBlockParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUMLBlockParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cTypeMappingsBlockParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cCompoundInterfaceBlockParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cReachabilityGraphGenerationBlockParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cTestGenerationBlockParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		
		//GeneratorBlock:
		//	MonitoringBlock
		//	| DocumentationGenerationBlock
		//	| UMLBlock
		//	| TypeMappingsBlock
		//	| CompoundInterfaceBlock
		//	| ReachabilityGraphGenerationBlock
		//	| TestGenerationBlock
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//MonitoringBlock
		//| DocumentationGenerationBlock
		//| UMLBlock
		//| TypeMappingsBlock
		//| CompoundInterfaceBlock
		//| ReachabilityGraphGenerationBlock
		//| TestGenerationBlock
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//MonitoringBlock
		public RuleCall getMonitoringBlockParserRuleCall_0() { return cMonitoringBlockParserRuleCall_0; }
		
		//DocumentationGenerationBlock
		public RuleCall getDocumentationGenerationBlockParserRuleCall_1() { return cDocumentationGenerationBlockParserRuleCall_1; }
		
		//UMLBlock
		public RuleCall getUMLBlockParserRuleCall_2() { return cUMLBlockParserRuleCall_2; }
		
		//TypeMappingsBlock
		public RuleCall getTypeMappingsBlockParserRuleCall_3() { return cTypeMappingsBlockParserRuleCall_3; }
		
		//CompoundInterfaceBlock
		public RuleCall getCompoundInterfaceBlockParserRuleCall_4() { return cCompoundInterfaceBlockParserRuleCall_4; }
		
		//ReachabilityGraphGenerationBlock
		public RuleCall getReachabilityGraphGenerationBlockParserRuleCall_5() { return cReachabilityGraphGenerationBlockParserRuleCall_5; }
		
		//TestGenerationBlock
		public RuleCall getTestGenerationBlockParserRuleCall_6() { return cTestGenerationBlockParserRuleCall_6; }
	}
	/**
	 * Task is just the name assignment. The task rules below call it without assignment at their
	 * start, so a task's name is the first identifier, as in t1 for interface IFoo.
	 */
	public class TaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.Task");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//Task:
		//	name=ID
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
	/**
	 * DocumentationSource and CodeGenerationSource have the same body, a bare call to
	 * InterfaceReference. Each still keeps its own finder, because each rule owns separate element
	 * objects in the grammar model.
	 */
	public class DocumentationSourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.DocumentationSource");
		private final RuleCall cInterfaceReferenceParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//DocumentationSource:
		//	InterfaceReference
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//InterfaceReference
		public RuleCall getInterfaceReferenceParserRuleCall() { return cInterfaceReferenceParserRuleCall; }
	}
	/**
	 * Same shape as DocumentationSource: position 1 is the unassigned InterfaceReference call, and
	 * its result becomes this rule's result.
	 */
	public class CodeGenerationSourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.CodeGenerationSource");
		private final RuleCall cInterfaceReferenceParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//CodeGenerationSource:
		//	InterfaceReference
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//InterfaceReference
		public RuleCall getInterfaceReferenceParserRuleCall() { return cInterfaceReferenceParserRuleCall; }
	}
	/**
	 * The choice at position 1 calls InterfaceReference at index 0 and ComponentReference at index
	 * 1. The leading keyword, "interface" or "component", decides which branch applies, as in
	 * component Cmp.
	 */
	public class ExecutableSourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ExecutableSource");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInterfaceReferenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComponentReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ExecutableSource:
		//	InterfaceReference | ComponentReference
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//InterfaceReference | ComponentReference
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//InterfaceReference
		public RuleCall getInterfaceReferenceParserRuleCall_0() { return cInterfaceReferenceParserRuleCall_0; }
		
		//ComponentReference
		public RuleCall getComponentReferenceParserRuleCall_1() { return cComponentReferenceParserRuleCall_1; }
	}
	/**
	 * Positions: 0 the "interface" keyword, 1 the assignment. The reference text is an ID, so
	 * interface IFoo stores IFoo and leaves it to the linker to find an Interface of that name.
	 */
	public class InterfaceReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.InterfaceReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInterfaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cInterfaceInterfaceCrossReference_1_0 = (CrossReference)cInterfaceAssignment_1.eContents().get(0);
		private final RuleCall cInterfaceInterfaceIDTerminalRuleCall_1_0_1 = (RuleCall)cInterfaceInterfaceCrossReference_1_0.eContents().get(1);
		
		//InterfaceReference:
		//	"interface" interface=[Interface]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"interface" interface=[Interface]
		public Group getGroup() { return cGroup; }
		
		//"interface"
		public Keyword getInterfaceKeyword_0() { return cInterfaceKeyword_0; }
		
		//interface=[Interface]
		public Assignment getInterfaceAssignment_1() { return cInterfaceAssignment_1; }
		
		//[Interface]
		public CrossReference getInterfaceInterfaceCrossReference_1_0() { return cInterfaceInterfaceCrossReference_1_0; }
		
		//ID
		public RuleCall getInterfaceInterfaceIDTerminalRuleCall_1_0_1() { return cInterfaceInterfaceIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Same layout as InterfaceReference, with "component" at position 0. Writing |ID names the
	 * token rule explicitly, but it is the same rule InterfaceReference gets by default, so
	 * position 1 of the cross-reference is still the ID call.
	 */
	public class ComponentReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ComponentReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cComponentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cComponentComponentCrossReference_1_0 = (CrossReference)cComponentAssignment_1.eContents().get(0);
		private final RuleCall cComponentComponentIDTerminalRuleCall_1_0_1 = (RuleCall)cComponentComponentCrossReference_1_0.eContents().get(1);
		
		//ComponentReference:
		//	"component" component=[Component|ID]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"component" component=[Component|ID]
		public Group getGroup() { return cGroup; }
		
		//"component"
		public Keyword getComponentKeyword_0() { return cComponentKeyword_0; }
		
		//component=[Component|ID]
		public Assignment getComponentAssignment_1() { return cComponentAssignment_1; }
		
		//[Component|ID]
		public CrossReference getComponentComponentCrossReference_1_0() { return cComponentComponentCrossReference_1_0; }
		
		//ID
		public RuleCall getComponentComponentIDTerminalRuleCall_1_0_1() { return cComponentComponentIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Positions: 0 action, 1 "generate", 2 "documentations", 3 "{", 4 tasks, 5 "}". The action
	 * lets an empty generate documentations { } produce a block object with no tasks.
	 */
	public class DocumentationGenerationBlockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.DocumentationGenerationBlock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDocumentationGenerationBlockAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGenerateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cDocumentationsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTasksAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTasksDocumentationGenerationTaskParserRuleCall_4_0 = (RuleCall)cTasksAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//DocumentationGenerationBlock:
		//	{DocumentationGenerationBlock} "generate" "documentations" "{" tasks+=DocumentationGenerationTask* "}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//{DocumentationGenerationBlock} "generate" "documentations" "{" tasks+=DocumentationGenerationTask* "}"
		public Group getGroup() { return cGroup; }
		
		//{DocumentationGenerationBlock}
		public Action getDocumentationGenerationBlockAction_0() { return cDocumentationGenerationBlockAction_0; }
		
		//"generate"
		public Keyword getGenerateKeyword_1() { return cGenerateKeyword_1; }
		
		//"documentations"
		public Keyword getDocumentationsKeyword_2() { return cDocumentationsKeyword_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//tasks+=DocumentationGenerationTask*
		public Assignment getTasksAssignment_4() { return cTasksAssignment_4; }
		
		//DocumentationGenerationTask
		public RuleCall getTasksDocumentationGenerationTaskParserRuleCall_4_0() { return cTasksDocumentationGenerationTaskParserRuleCall_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * The rule has seventeen children at positions 0 to 16. The task name is at 0, "for" at 1, the
	 * source at 2 and "{" at 3. Each setting then takes three slots, keyword, "=" and value:
	 * template 4 to 6, targetFile 7 to 9, author 10 to 12 and role 13 to 15. The closing "}" is
	 * 16. All four settings are required and must appear in this order.
	 */
	public class DocumentationGenerationTaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.DocumentationGenerationTask");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Task call sits at position 0 with no assignment, so it is held as a RuleCall, unlike
		 * the value slots, which are Assignments.
		 */
		private final RuleCall cTaskParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cForKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSourceDocumentationSourceParserRuleCall_2_0 = (RuleCall)cSourceAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cTemplateKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Each "=" is a distinct keyword object in the grammar model. That is why there are four
		 * separate equals-sign fields instead of one shared field.
		 */
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cTemplateAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cTemplateSTRINGTerminalRuleCall_6_0 = (RuleCall)cTemplateAssignment_6.eContents().get(0);
		private final Keyword cTargetFileKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cEqualsSignKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cTargetFileAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cTargetFileSTRINGTerminalRuleCall_9_0 = (RuleCall)cTargetFileAssignment_9.eContents().get(0);
		private final Keyword cAuthorKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Keyword cEqualsSignKeyword_11 = (Keyword)cGroup.eContents().get(11);
		private final Assignment cAuthorAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cAuthorSTRINGTerminalRuleCall_12_0 = (RuleCall)cAuthorAssignment_12.eContents().get(0);
		private final Keyword cRoleKeyword_13 = (Keyword)cGroup.eContents().get(13);
		private final Keyword cEqualsSignKeyword_14 = (Keyword)cGroup.eContents().get(14);
		private final Assignment cRoleAssignment_15 = (Assignment)cGroup.eContents().get(15);
		private final RuleCall cRoleSTRINGTerminalRuleCall_15_0 = (RuleCall)cRoleAssignment_15.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_16 = (Keyword)cGroup.eContents().get(16);
		
		//DocumentationGenerationTask:
		//	Task "for" source=DocumentationSource "{"
		//		"template" "=" template=STRING
		//		"targetFile" "=" targetFile=STRING
		//		"author" "=" author=STRING
		//		"role" "=" role=STRING
		//	"}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//Task "for" source=DocumentationSource "{"
		//	"template" "=" template=STRING
		//	"targetFile" "=" targetFile=STRING
		//	"author" "=" author=STRING
		//	"role" "=" role=STRING
		//"}"
		public Group getGroup() { return cGroup; }
		
		//Task
		public RuleCall getTaskParserRuleCall_0() { return cTaskParserRuleCall_0; }
		
		//"for"
		public Keyword getForKeyword_1() { return cForKeyword_1; }
		
		//source=DocumentationSource
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }
		
		//DocumentationSource
		public RuleCall getSourceDocumentationSourceParserRuleCall_2_0() { return cSourceDocumentationSourceParserRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//"template"
		public Keyword getTemplateKeyword_4() { return cTemplateKeyword_4; }
		
		//"="
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }
		
		//template=STRING
		public Assignment getTemplateAssignment_6() { return cTemplateAssignment_6; }
		
		//STRING
		public RuleCall getTemplateSTRINGTerminalRuleCall_6_0() { return cTemplateSTRINGTerminalRuleCall_6_0; }
		
		//"targetFile"
		public Keyword getTargetFileKeyword_7() { return cTargetFileKeyword_7; }
		
		//"="
		public Keyword getEqualsSignKeyword_8() { return cEqualsSignKeyword_8; }
		
		//targetFile=STRING
		public Assignment getTargetFileAssignment_9() { return cTargetFileAssignment_9; }
		
		//STRING
		public RuleCall getTargetFileSTRINGTerminalRuleCall_9_0() { return cTargetFileSTRINGTerminalRuleCall_9_0; }
		
		//"author"
		public Keyword getAuthorKeyword_10() { return cAuthorKeyword_10; }
		
		//"="
		public Keyword getEqualsSignKeyword_11() { return cEqualsSignKeyword_11; }
		
		//author=STRING
		public Assignment getAuthorAssignment_12() { return cAuthorAssignment_12; }
		
		//STRING
		public RuleCall getAuthorSTRINGTerminalRuleCall_12_0() { return cAuthorSTRINGTerminalRuleCall_12_0; }
		
		//"role"
		public Keyword getRoleKeyword_13() { return cRoleKeyword_13; }
		
		//"="
		public Keyword getEqualsSignKeyword_14() { return cEqualsSignKeyword_14; }
		
		//role=STRING
		public Assignment getRoleAssignment_15() { return cRoleAssignment_15; }
		
		//STRING
		public RuleCall getRoleSTRINGTerminalRuleCall_15_0() { return cRoleSTRINGTerminalRuleCall_15_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_16() { return cRightCurlyBracketKeyword_16; }
	}
	/**
	 * Positions: 0 action, 1 "generate", 2 "monitors", 3 "{", 4 tasks, 5 "}". This is the same
	 * layout as the other generate blocks; only the second keyword and the task rule differ.
	 */
	public class MonitoringBlockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.MonitoringBlock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMonitoringBlockAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGenerateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cMonitorsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTasksAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTasksMonitoringTaskParserRuleCall_4_0 = (RuleCall)cTasksAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//MonitoringBlock:
		//	{MonitoringBlock} "generate" "monitors" "{" tasks+=MonitoringTask* "}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//{MonitoringBlock} "generate" "monitors" "{" tasks+=MonitoringTask* "}"
		public Group getGroup() { return cGroup; }
		
		//{MonitoringBlock}
		public Action getMonitoringBlockAction_0() { return cMonitoringBlockAction_0; }
		
		//"generate"
		public Keyword getGenerateKeyword_1() { return cGenerateKeyword_1; }
		
		//"monitors"
		public Keyword getMonitorsKeyword_2() { return cMonitorsKeyword_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//tasks+=MonitoringTask*
		public Assignment getTasksAssignment_4() { return cTasksAssignment_4; }
		
		//MonitoringTask
		public RuleCall getTasksMonitoringTaskParserRuleCall_4_0() { return cTasksMonitoringTaskParserRuleCall_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Same six-slot layout as MonitoringBlock, with "reachabilityGraph" at position 2. Tasks in
	 * this block are the ones ReachabilityGraphGenerationTaskReference can point to by name.
	 */
	public class ReachabilityGraphGenerationBlockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ReachabilityGraphGenerationBlock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cReachabilityGraphGenerationBlockAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGenerateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cReachabilityGraphKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTasksAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTasksReachabilityGraphGenerationTaskParserRuleCall_4_0 = (RuleCall)cTasksAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ReachabilityGraphGenerationBlock:
		//	{ReachabilityGraphGenerationBlock} "generate" "reachabilityGraph" "{" tasks+=ReachabilityGraphGenerationTask* "}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//{ReachabilityGraphGenerationBlock} "generate" "reachabilityGraph" "{" tasks+=ReachabilityGraphGenerationTask* "}"
		public Group getGroup() { return cGroup; }
		
		//{ReachabilityGraphGenerationBlock}
		public Action getReachabilityGraphGenerationBlockAction_0() { return cReachabilityGraphGenerationBlockAction_0; }
		
		//"generate"
		public Keyword getGenerateKeyword_1() { return cGenerateKeyword_1; }
		
		//"reachabilityGraph"
		public Keyword getReachabilityGraphKeyword_2() { return cReachabilityGraphKeyword_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//tasks+=ReachabilityGraphGenerationTask*
		public Assignment getTasksAssignment_4() { return cTasksAssignment_4; }
		
		//ReachabilityGraphGenerationTask
		public RuleCall getTasksReachabilityGraphGenerationTaskParserRuleCall_4_0() { return cTasksReachabilityGraphGenerationTaskParserRuleCall_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Positions: 0 the Task call, 1 "for", 2 target, 3 "{", 4 the unordered group, 5 "}". Inside
	 * the unordered group, the three members keep their declaration positions 0, 1 and 2 whatever
	 * order the input uses. For { debug params "-v" maxDepth 5 }, the maxDepth group is still
	 * member 0 and debug is still member 2.
	 */
	public class ReachabilityGraphGenerationTaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ReachabilityGraphGenerationTask");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTaskParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cForKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTargetAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The target assignment wraps a choice instead of a single call. Its child is therefore an
		 * Alternatives, with InterfaceReference at index 0 and ComponentReference at index 1.
		 * Either parsed reference object is stored in target.
		 */
		private final Alternatives cTargetAlternatives_2_0 = (Alternatives)cTargetAssignment_2.eContents().get(0);
		private final RuleCall cTargetInterfaceReferenceParserRuleCall_2_0_0 = (RuleCall)cTargetAlternatives_2_0.eContents().get(0);
		private final RuleCall cTargetComponentReferenceParserRuleCall_2_0_1 = (RuleCall)cTargetAlternatives_2_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The & separators make this an unordered group, whose members may come in any order in
		 * the input. It has its own element type, so it uses an UnorderedGroup cast instead of the
		 * Group cast.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup)cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group)cUnorderedGroup_4.eContents().get(0);
		private final Keyword cMaxDepthKeyword_4_0_0 = (Keyword)cGroup_4_0.eContents().get(0);
		private final Assignment cMaxDepthAssignment_4_0_1 = (Assignment)cGroup_4_0.eContents().get(1);
		/**
		 * maxDepth is read through Int, a rule of the imported Types grammar that getIntRule
		 * forwards.
		 */
		private final RuleCall cMaxDepthIntParserRuleCall_4_0_1_0 = (RuleCall)cMaxDepthAssignment_4_0_1.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cUnorderedGroup_4.eContents().get(1);
		private final Keyword cParamsKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		/**
		 * params is read as a STRING, so its value is written quoted, such as "-v".
		 */
		private final Assignment cParamsAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cParamsSTRINGTerminalRuleCall_4_1_1_0 = (RuleCall)cParamsAssignment_4_1_1.eContents().get(0);
		/**
		 * The debug member is an assignment placed directly in the unordered group, not wrapped in
		 * a group of its own. The ?= operator makes debug a boolean that becomes true when the
		 * "debug" keyword is read, and that keyword is its only child.
		 */
		private final Assignment cDebugAssignment_4_2 = (Assignment)cUnorderedGroup_4.eContents().get(2);
		private final Keyword cDebugDebugKeyword_4_2_0 = (Keyword)cDebugAssignment_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ReachabilityGraphGenerationTask:
		//	Task "for" target=(InterfaceReference | ComponentReference)
		//	"{"
		//		(
		//			("maxDepth" maxDepth=Int)
		//			&
		//			("params" params=STRING)
		//			&
		//			debug?="debug"
		//		)
		//	"}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//Task "for" target=(InterfaceReference | ComponentReference)
		//"{"
		//	(
		//		("maxDepth" maxDepth=Int)
		//		&
		//		("params" params=STRING)
		//		&
		//		debug?="debug"
		//	)
		//"}"
		public Group getGroup() { return cGroup; }
		
		//Task
		public RuleCall getTaskParserRuleCall_0() { return cTaskParserRuleCall_0; }
		
		//"for"
		public Keyword getForKeyword_1() { return cForKeyword_1; }
		
		//target=(InterfaceReference | ComponentReference)
		public Assignment getTargetAssignment_2() { return cTargetAssignment_2; }
		
		//InterfaceReference | ComponentReference
		public Alternatives getTargetAlternatives_2_0() { return cTargetAlternatives_2_0; }
		
		//InterfaceReference
		public RuleCall getTargetInterfaceReferenceParserRuleCall_2_0_0() { return cTargetInterfaceReferenceParserRuleCall_2_0_0; }
		
		//ComponentReference
		public RuleCall getTargetComponentReferenceParserRuleCall_2_0_1() { return cTargetComponentReferenceParserRuleCall_2_0_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//(
		//	("maxDepth" maxDepth=Int)
		//	&
		//	("params" params=STRING)
		//	&
		//	debug?="debug"
		//)
		public UnorderedGroup getUnorderedGroup_4() { return cUnorderedGroup_4; }
		
		//("maxDepth" maxDepth=Int)
		public Group getGroup_4_0() { return cGroup_4_0; }
		
		//"maxDepth"
		public Keyword getMaxDepthKeyword_4_0_0() { return cMaxDepthKeyword_4_0_0; }
		
		//maxDepth=Int
		public Assignment getMaxDepthAssignment_4_0_1() { return cMaxDepthAssignment_4_0_1; }
		
		//Int
		public RuleCall getMaxDepthIntParserRuleCall_4_0_1_0() { return cMaxDepthIntParserRuleCall_4_0_1_0; }
		
		//("params" params=STRING)
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//"params"
		public Keyword getParamsKeyword_4_1_0() { return cParamsKeyword_4_1_0; }
		
		//params=STRING
		public Assignment getParamsAssignment_4_1_1() { return cParamsAssignment_4_1_1; }
		
		//STRING
		public RuleCall getParamsSTRINGTerminalRuleCall_4_1_1_0() { return cParamsSTRINGTerminalRuleCall_4_1_1_0; }
		
		//debug?="debug"
		public Assignment getDebugAssignment_4_2() { return cDebugAssignment_4_2; }
		
		//"debug"
		public Keyword getDebugDebugKeyword_4_2_0() { return cDebugDebugKeyword_4_2_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Positions: 0 "task", 1 the assignment. The cross-reference targets
	 * ReachabilityGraphGenerationTask objects by ID, which matches the name those tasks get
	 * through the Task rule. So task g1 refers to a task written as g1 for interface IFoo.
	 */
	public class ReachabilityGraphGenerationTaskReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ReachabilityGraphGenerationTaskReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTaskKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTaskAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cTaskReachabilityGraphGenerationTaskCrossReference_1_0 = (CrossReference)cTaskAssignment_1.eContents().get(0);
		private final RuleCall cTaskReachabilityGraphGenerationTaskIDTerminalRuleCall_1_0_1 = (RuleCall)cTaskReachabilityGraphGenerationTaskCrossReference_1_0.eContents().get(1);
		
		//ReachabilityGraphGenerationTaskReference:
		//	"task" task=[ReachabilityGraphGenerationTask]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"task" task=[ReachabilityGraphGenerationTask]
		public Group getGroup() { return cGroup; }
		
		//"task"
		public Keyword getTaskKeyword_0() { return cTaskKeyword_0; }
		
		//task=[ReachabilityGraphGenerationTask]
		public Assignment getTaskAssignment_1() { return cTaskAssignment_1; }
		
		//[ReachabilityGraphGenerationTask]
		public CrossReference getTaskReachabilityGraphGenerationTaskCrossReference_1_0() { return cTaskReachabilityGraphGenerationTaskCrossReference_1_0; }
		
		//ID
		public RuleCall getTaskReachabilityGraphGenerationTaskIDTerminalRuleCall_1_0_1() { return cTaskReachabilityGraphGenerationTaskIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Positions: 0 action, 1 "generate", 2 "test", 3 "{", 4 tasks, 5 "}". The action lets generate
	 * test { } yield a block with an empty task list.
	 */
	public class TestGenerationBlockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.TestGenerationBlock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTestGenerationBlockAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGenerateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cTestKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTasksAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTasksTestGenerationTaskParserRuleCall_4_0 = (RuleCall)cTasksAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//TestGenerationBlock:
		//	{TestGenerationBlock} "generate" "test" "{" tasks+=TestGenerationTask* "}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//{TestGenerationBlock} "generate" "test" "{" tasks+=TestGenerationTask* "}"
		public Group getGroup() { return cGroup; }
		
		//{TestGenerationBlock}
		public Action getTestGenerationBlockAction_0() { return cTestGenerationBlockAction_0; }
		
		//"generate"
		public Keyword getGenerateKeyword_1() { return cGenerateKeyword_1; }
		
		//"test"
		public Keyword getTestKeyword_2() { return cTestKeyword_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//tasks+=TestGenerationTask*
		public Assignment getTasksAssignment_4() { return cTasksAssignment_4; }
		
		//TestGenerationTask
		public RuleCall getTasksTestGenerationTaskParserRuleCall_4_0() { return cTasksTestGenerationTaskParserRuleCall_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Outer positions: 0 the Task call, 1 "for", 2 the jsonReachabilityGraphTask assignment, 3
	 * "{", 4 the java group, 5 "}". The java group numbers its own children from 0: the java flag,
	 * "{", the output group and "}". The output group holds "output" at 0 and the javaOutput value
	 * at 1.
	 */
	public class TestGenerationTaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.TestGenerationTask");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTaskParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cForKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cJsonReachabilityGraphTaskAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The assigned child is a call to ReachabilityGraphGenerationTaskReference. The stored
		 * value is therefore a reference object that holds the linked task, not the task itself.
		 */
		private final RuleCall cJsonReachabilityGraphTaskReachabilityGraphGenerationTaskReferenceParserRuleCall_2_0 = (RuleCall)cJsonReachabilityGraphTaskAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cJavaAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		/**
		 * java?= makes java a boolean set when the "java" keyword is read. The keyword is the
		 * assignment's only child, hence get(0).
		 */
		private final Keyword cJavaJavaKeyword_4_0_0 = (Keyword)cJavaAssignment_4_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cOutputKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cJavaOutputAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cJavaOutputSTRINGTerminalRuleCall_4_2_1_0 = (RuleCall)cJavaOutputAssignment_4_2_1.eContents().get(0);
		/**
		 * There are two "}" fields, at 4_3 and 5, because the brace closing the java section and
		 * the brace closing the task are different keyword objects. Input such as { java { output
		 * "gen" } } reads them inner first.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//TestGenerationTask:
		//	Task "for" jsonReachabilityGraphTask=ReachabilityGraphGenerationTaskReference "{"
		//		(java?="java" "{"
		//			("output" javaOutput=STRING)
		//		"}")
		//	"}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//Task "for" jsonReachabilityGraphTask=ReachabilityGraphGenerationTaskReference "{"
		//	(java?="java" "{"
		//		("output" javaOutput=STRING)
		//	"}")
		//"}"
		public Group getGroup() { return cGroup; }
		
		//Task
		public RuleCall getTaskParserRuleCall_0() { return cTaskParserRuleCall_0; }
		
		//"for"
		public Keyword getForKeyword_1() { return cForKeyword_1; }
		
		//jsonReachabilityGraphTask=ReachabilityGraphGenerationTaskReference
		public Assignment getJsonReachabilityGraphTaskAssignment_2() { return cJsonReachabilityGraphTaskAssignment_2; }
		
		//ReachabilityGraphGenerationTaskReference
		public RuleCall getJsonReachabilityGraphTaskReachabilityGraphGenerationTaskReferenceParserRuleCall_2_0() { return cJsonReachabilityGraphTaskReachabilityGraphGenerationTaskReferenceParserRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//java?="java" "{"
		//	("output" javaOutput=STRING)
		//"}"
		public Group getGroup_4() { return cGroup_4; }
		
		//java?="java"
		public Assignment getJavaAssignment_4_0() { return cJavaAssignment_4_0; }
		
		//"java"
		public Keyword getJavaJavaKeyword_4_0_0() { return cJavaJavaKeyword_4_0_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_1() { return cLeftCurlyBracketKeyword_4_1; }
		
		//("output" javaOutput=STRING)
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//"output"
		public Keyword getOutputKeyword_4_2_0() { return cOutputKeyword_4_2_0; }
		
		//javaOutput=STRING
		public Assignment getJavaOutputAssignment_4_2_1() { return cJavaOutputAssignment_4_2_1; }
		
		//STRING
		public RuleCall getJavaOutputSTRINGTerminalRuleCall_4_2_1_0() { return cJavaOutputSTRINGTerminalRuleCall_4_2_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Top-level positions: 0 the Task call, 1 "for", 2 source, 3 "{", 4 the skip choice, 5
	 * "trace", 6 the trace choice, 7 "}". The skip choice has three groups, each with its own
	 * "skip" keyword object, which is why there are three skip fields. The trace choice is either
	 * "files" with TraceSource entries or "directories" with FilePath entries. Both lists use +,
	 * so at least one entry is needed.
	 */
	public class MonitoringTaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.MonitoringTask");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTaskParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cForKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * source is read through ExecutableSource, so a monitoring task may target either an
		 * interface or a component.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSourceExecutableSourceParserRuleCall_2_0 = (RuleCall)cSourceAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Branches by position: 0 is skip with an optional "time" and then "constraints"; 1 is
		 * skip "data" "constraints"; 2 is skip with "constraints" itself as the flag. Each branch
		 * sets a different boolean, so skip data constraints sets skipDataConstraints.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group)cAlternatives_4.eContents().get(0);
		private final Keyword cSkipKeyword_4_0_0 = (Keyword)cGroup_4_0.eContents().get(0);
		private final Assignment cSkipTimeConstraintsAssignment_4_0_1 = (Assignment)cGroup_4_0.eContents().get(1);
		/**
		 * The ? on this assignment makes "time" optional inside branch 0. skipTimeConstraints
		 * becomes true only when the word is present, while "constraints" after it is a separate
		 * required keyword at position 2 of the branch.
		 */
		private final Keyword cSkipTimeConstraintsTimeKeyword_4_0_1_0 = (Keyword)cSkipTimeConstraintsAssignment_4_0_1.eContents().get(0);
		private final Keyword cConstraintsKeyword_4_0_2 = (Keyword)cGroup_4_0.eContents().get(2);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final Keyword cSkipKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cSkipDataConstraintsAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final Keyword cSkipDataConstraintsDataKeyword_4_1_1_0 = (Keyword)cSkipDataConstraintsAssignment_4_1_1.eContents().get(0);
		private final Keyword cConstraintsKeyword_4_1_2 = (Keyword)cGroup_4_1.eContents().get(2);
		private final Group cGroup_4_2 = (Group)cAlternatives_4.eContents().get(2);
		private final Keyword cSkipKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cSkipConstraintsAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final Keyword cSkipConstraintsConstraintsKeyword_4_2_1_0 = (Keyword)cSkipConstraintsAssignment_4_2_1.eContents().get(0);
		private final Keyword cTraceKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Branch 0 is "files" with traces+=TraceSource+, and branch 1 is "directories" with
		 * tracedirs+=FilePath+. Each entry is added to its list in source order, so trace files
		 * "a.log" "b.log" gives two traces.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Group cGroup_6_0 = (Group)cAlternatives_6.eContents().get(0);
		private final Keyword cFilesKeyword_6_0_0 = (Keyword)cGroup_6_0.eContents().get(0);
		private final Assignment cTracesAssignment_6_0_1 = (Assignment)cGroup_6_0.eContents().get(1);
		private final RuleCall cTracesTraceSourceParserRuleCall_6_0_1_0 = (RuleCall)cTracesAssignment_6_0_1.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final Keyword cDirectoriesKeyword_6_1_0 = (Keyword)cGroup_6_1.eContents().get(0);
		/**
		 * tracedirs calls FilePath directly, while traces goes through TraceSource, which in turn
		 * calls FilePath. Both kinds of entry end up carrying a path value.
		 */
		private final Assignment cTracedirsAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cTracedirsFilePathParserRuleCall_6_1_1_0 = (RuleCall)cTracedirsAssignment_6_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//MonitoringTask:
		//	Task "for" source=ExecutableSource "{"
		//		(
		//			"skip" skipTimeConstraints?="time"? "constraints"
		//			|
		//			"skip" skipDataConstraints?="data" "constraints"
		//			|
		//			"skip" skipConstraints?="constraints"
		//		)
		//		"trace" (
		//			"files" traces+=TraceSource+
		//			|
		//			"directories" tracedirs+=FilePath+
		//		)
		//	"}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//Task "for" source=ExecutableSource "{"
		//	(
		//		"skip" skipTimeConstraints?="time"? "constraints"
		//		|
		//		"skip" skipDataConstraints?="data" "constraints"
		//		|
		//		"skip" skipConstraints?="constraints"
		//	)
		//	"trace" (
		//		"files" traces+=TraceSource+
		//		|
		//		"directories" tracedirs+=FilePath+
		//	)
		//"}"
		public Group getGroup() { return cGroup; }
		
		//Task
		public RuleCall getTaskParserRuleCall_0() { return cTaskParserRuleCall_0; }
		
		//"for"
		public Keyword getForKeyword_1() { return cForKeyword_1; }
		
		//source=ExecutableSource
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }
		
		//ExecutableSource
		public RuleCall getSourceExecutableSourceParserRuleCall_2_0() { return cSourceExecutableSourceParserRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//(
		//	"skip" skipTimeConstraints?="time"? "constraints"
		//	|
		//	"skip" skipDataConstraints?="data" "constraints"
		//	|
		//	"skip" skipConstraints?="constraints"
		//)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//"skip" skipTimeConstraints?="time"? "constraints"
		public Group getGroup_4_0() { return cGroup_4_0; }
		
		//"skip"
		public Keyword getSkipKeyword_4_0_0() { return cSkipKeyword_4_0_0; }
		
		//skipTimeConstraints?="time"?
		public Assignment getSkipTimeConstraintsAssignment_4_0_1() { return cSkipTimeConstraintsAssignment_4_0_1; }
		
		//"time"
		public Keyword getSkipTimeConstraintsTimeKeyword_4_0_1_0() { return cSkipTimeConstraintsTimeKeyword_4_0_1_0; }
		
		//"constraints"
		public Keyword getConstraintsKeyword_4_0_2() { return cConstraintsKeyword_4_0_2; }
		
		//"skip" skipDataConstraints?="data" "constraints"
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//"skip"
		public Keyword getSkipKeyword_4_1_0() { return cSkipKeyword_4_1_0; }
		
		//skipDataConstraints?="data"
		public Assignment getSkipDataConstraintsAssignment_4_1_1() { return cSkipDataConstraintsAssignment_4_1_1; }
		
		//"data"
		public Keyword getSkipDataConstraintsDataKeyword_4_1_1_0() { return cSkipDataConstraintsDataKeyword_4_1_1_0; }
		
		//"constraints"
		public Keyword getConstraintsKeyword_4_1_2() { return cConstraintsKeyword_4_1_2; }
		
		//"skip" skipConstraints?="constraints"
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//"skip"
		public Keyword getSkipKeyword_4_2_0() { return cSkipKeyword_4_2_0; }
		
		//skipConstraints?="constraints"
		public Assignment getSkipConstraintsAssignment_4_2_1() { return cSkipConstraintsAssignment_4_2_1; }
		
		//"constraints"
		public Keyword getSkipConstraintsConstraintsKeyword_4_2_1_0() { return cSkipConstraintsConstraintsKeyword_4_2_1_0; }
		
		//"trace"
		public Keyword getTraceKeyword_5() { return cTraceKeyword_5; }
		
		//(
		//	"files" traces+=TraceSource+
		//	|
		//	"directories" tracedirs+=FilePath+
		//)
		public Alternatives getAlternatives_6() { return cAlternatives_6; }
		
		//"files" traces+=TraceSource+
		public Group getGroup_6_0() { return cGroup_6_0; }
		
		//"files"
		public Keyword getFilesKeyword_6_0_0() { return cFilesKeyword_6_0_0; }
		
		//traces+=TraceSource+
		public Assignment getTracesAssignment_6_0_1() { return cTracesAssignment_6_0_1; }
		
		//TraceSource
		public RuleCall getTracesTraceSourceParserRuleCall_6_0_1_0() { return cTracesTraceSourceParserRuleCall_6_0_1_0; }
		
		//"directories" tracedirs+=FilePath+
		public Group getGroup_6_1() { return cGroup_6_1; }
		
		//"directories"
		public Keyword getDirectoriesKeyword_6_1_0() { return cDirectoriesKeyword_6_1_0; }
		
		//tracedirs+=FilePath+
		public Assignment getTracedirsAssignment_6_1_1() { return cTracedirsAssignment_6_1_1; }
		
		//FilePath
		public RuleCall getTracedirsFilePathParserRuleCall_6_1_1_0() { return cTracedirsFilePathParserRuleCall_6_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	/**
	 * The body is a single assignment holding a cross-reference to Notification, read as an ID.
	 * The ni assignment stores the linked object. The three Included and three Excluded finders
	 * all share this shape: the assignment at rule position 1, the cross-reference at 0 inside it,
	 * and the token rule at 1 inside that.
	 */
	public class IncludedNIElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.IncludedNI");
		private final Assignment cNiAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cNiNotificationCrossReference_0 = (CrossReference)cNiAssignment.eContents().get(0);
		private final RuleCall cNiNotificationIDTerminalRuleCall_0_1 = (RuleCall)cNiNotificationCrossReference_0.eContents().get(1);
		
		//IncludedNI:
		//	ni=[Notification]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//ni=[Notification]
		public Assignment getNiAssignment() { return cNiAssignment; }
		
		//[Notification]
		public CrossReference getNiNotificationCrossReference_0() { return cNiNotificationCrossReference_0; }
		
		//ID
		public RuleCall getNiNotificationIDTerminalRuleCall_0_1() { return cNiNotificationIDTerminalRuleCall_0_1; }
	}
	/**
	 * Same shape as IncludedNI, but it targets Command through the co assignment.
	 */
	public class IncludedCommandElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.IncludedCommand");
		private final Assignment cCoAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cCoCommandCrossReference_0 = (CrossReference)cCoAssignment.eContents().get(0);
		private final RuleCall cCoCommandIDTerminalRuleCall_0_1 = (RuleCall)cCoCommandCrossReference_0.eContents().get(1);
		
		//IncludedCommand:
		//	co=[Command]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//co=[Command]
		public Assignment getCoAssignment() { return cCoAssignment; }
		
		//[Command]
		public CrossReference getCoCommandCrossReference_0() { return cCoCommandCrossReference_0; }
		
		//ID
		public RuleCall getCoCommandIDTerminalRuleCall_0_1() { return cCoCommandIDTerminalRuleCall_0_1; }
	}
	/**
	 * Same shape as IncludedNI, but it targets Signal through the si assignment.
	 */
	public class IncludedSignalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.IncludedSignal");
		private final Assignment cSiAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cSiSignalCrossReference_0 = (CrossReference)cSiAssignment.eContents().get(0);
		private final RuleCall cSiSignalIDTerminalRuleCall_0_1 = (RuleCall)cSiSignalCrossReference_0.eContents().get(1);
		
		//IncludedSignal:
		//	si=[Signal]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//si=[Signal]
		public Assignment getSiAssignment() { return cSiAssignment; }
		
		//[Signal]
		public CrossReference getSiSignalCrossReference_0() { return cSiSignalCrossReference_0; }
		
		//ID
		public RuleCall getSiSignalIDTerminalRuleCall_0_1() { return cSiSignalIDTerminalRuleCall_0_1; }
	}
	/**
	 * Same as IncludedNI, except the token rule is written out as |ID. It resolves to the same ID
	 * terminal, so the element positions and the accepted text do not change.
	 */
	public class ExcludedNIElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ExcludedNI");
		private final Assignment cNiAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cNiNotificationCrossReference_0 = (CrossReference)cNiAssignment.eContents().get(0);
		private final RuleCall cNiNotificationIDTerminalRuleCall_0_1 = (RuleCall)cNiNotificationCrossReference_0.eContents().get(1);
		
		//ExcludedNI:
		//	ni=[Notification|ID]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//ni=[Notification|ID]
		public Assignment getNiAssignment() { return cNiAssignment; }
		
		//[Notification|ID]
		public CrossReference getNiNotificationCrossReference_0() { return cNiNotificationCrossReference_0; }
		
		//ID
		public RuleCall getNiNotificationIDTerminalRuleCall_0_1() { return cNiNotificationIDTerminalRuleCall_0_1; }
	}
	/**
	 * Command counterpart of ExcludedNI, stored through co with an explicit ID token rule.
	 */
	public class ExcludedCommandElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ExcludedCommand");
		private final Assignment cCoAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cCoCommandCrossReference_0 = (CrossReference)cCoAssignment.eContents().get(0);
		private final RuleCall cCoCommandIDTerminalRuleCall_0_1 = (RuleCall)cCoCommandCrossReference_0.eContents().get(1);
		
		//ExcludedCommand:
		//	co=[Command|ID]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//co=[Command|ID]
		public Assignment getCoAssignment() { return cCoAssignment; }
		
		//[Command|ID]
		public CrossReference getCoCommandCrossReference_0() { return cCoCommandCrossReference_0; }
		
		//ID
		public RuleCall getCoCommandIDTerminalRuleCall_0_1() { return cCoCommandIDTerminalRuleCall_0_1; }
	}
	/**
	 * Signal counterpart of ExcludedNI, stored through si with an explicit ID token rule.
	 */
	public class ExcludedSignalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ExcludedSignal");
		private final Assignment cSiAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cSiSignalCrossReference_0 = (CrossReference)cSiAssignment.eContents().get(0);
		private final RuleCall cSiSignalIDTerminalRuleCall_0_1 = (RuleCall)cSiSignalCrossReference_0.eContents().get(1);
		
		//ExcludedSignal:
		//	si=[Signal|ID]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//si=[Signal|ID]
		public Assignment getSiAssignment() { return cSiAssignment; }
		
		//[Signal|ID]
		public CrossReference getSiSignalCrossReference_0() { return cSiSignalCrossReference_0; }
		
		//ID
		public RuleCall getSiSignalIDTerminalRuleCall_0_1() { return cSiSignalIDTerminalRuleCall_0_1; }
	}
	/**
	 * Positions: 0 action, 1 "generate", 2 "UML", 3 "{", 4 tasks, 5 "}". The keyword is matched as
	 * written, in upper case.
	 */
	public class UMLBlockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.UMLBlock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUMLBlockAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGenerateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cUMLKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTasksAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTasksUMLTaskParserRuleCall_4_0 = (RuleCall)cTasksAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//UMLBlock:
		//	{UMLBlock} "generate" "UML" "{" tasks+=UMLTask* "}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//{UMLBlock} "generate" "UML" "{" tasks+=UMLTask* "}"
		public Group getGroup() { return cGroup; }
		
		//{UMLBlock}
		public Action getUMLBlockAction_0() { return cUMLBlockAction_0; }
		
		//"generate"
		public Keyword getGenerateKeyword_1() { return cGenerateKeyword_1; }
		
		//"UML"
		public Keyword getUMLKeyword_2() { return cUMLKeyword_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//tasks+=UMLTask*
		public Assignment getTasksAssignment_4() { return cTasksAssignment_4; }
		
		//UMLTask
		public RuleCall getTasksUMLTaskParserRuleCall_4_0() { return cTasksUMLTaskParserRuleCall_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * The rule has only three children: 0 the Task call, 1 "for" and 2 the source assignment with
	 * its InterfaceReference call. Unlike the other tasks, it has no braced settings part, so u1
	 * for interface IFoo is a complete task.
	 */
	public class UMLTaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.UMLTask");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTaskParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cForKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSourceInterfaceReferenceParserRuleCall_2_0 = (RuleCall)cSourceAssignment_2.eContents().get(0);
		
		//UMLTask:
		//	Task "for" source=InterfaceReference
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//Task "for" source=InterfaceReference
		public Group getGroup() { return cGroup; }
		
		//Task
		public RuleCall getTaskParserRuleCall_0() { return cTaskParserRuleCall_0; }
		
		//"for"
		public Keyword getForKeyword_1() { return cForKeyword_1; }
		
		//source=InterfaceReference
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }
		
		//InterfaceReference
		public RuleCall getSourceInterfaceReferenceParserRuleCall_2_0() { return cSourceInterfaceReferenceParserRuleCall_2_0; }
	}
	/**
	 * Positions: 0 "element1", 1 its STRING value, 2 "element2", 3 its STRING value. Both pairs
	 * are required, in this order, as in element1 "a" element2 "b". Among the rules shown, only
	 * the SPLIT branch of Policy calls this rule.
	 */
	public class ResetCommandElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.ResetCommand");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElement1Keyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cElement1Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cElement1STRINGTerminalRuleCall_1_0 = (RuleCall)cElement1Assignment_1.eContents().get(0);
		private final Keyword cElement2Keyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cElement2Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cElement2STRINGTerminalRuleCall_3_0 = (RuleCall)cElement2Assignment_3.eContents().get(0);
		
		//ResetCommand:
		//	"element1" element1=STRING "element2" element2=STRING
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"element1" element1=STRING "element2" element2=STRING
		public Group getGroup() { return cGroup; }
		
		//"element1"
		public Keyword getElement1Keyword_0() { return cElement1Keyword_0; }
		
		//element1=STRING
		public Assignment getElement1Assignment_1() { return cElement1Assignment_1; }
		
		//STRING
		public RuleCall getElement1STRINGTerminalRuleCall_1_0() { return cElement1STRINGTerminalRuleCall_1_0; }
		
		//"element2"
		public Keyword getElement2Keyword_2() { return cElement2Keyword_2; }
		
		//element2=STRING
		public Assignment getElement2Assignment_3() { return cElement2Assignment_3; }
		
		//STRING
		public RuleCall getElement2STRINGTerminalRuleCall_3_0() { return cElement2STRINGTerminalRuleCall_3_0; }
	}
	/**
	 * The body is a choice. Branch 0 is an assignment whose value is the keyword itself. Branch 1
	 * is a group with "SPLIT", "reset" and "filter" at positions 0 to 2 and resetCommands at 3.
	 * Branch 1 never assigns split, and its list may be empty, as in SPLIT reset filter.
	 */
	public class PolicyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.Policy");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cSplitAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * When an assignment's value is a keyword, the stored value is that keyword's text, so
		 * choosing branch 0 puts NO_SPLIT into split.
		 */
		private final Keyword cSplitNO_SPLITKeyword_0_0 = (Keyword)cSplitAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cSPLITKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cResetKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Keyword cFilterKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cResetCommandsAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cResetCommandsResetCommandParserRuleCall_1_3_0 = (RuleCall)cResetCommandsAssignment_1_3.eContents().get(0);
		
		//Policy:
		//	split="NO_SPLIT"
		//	|
		//	"SPLIT" "reset" "filter" resetCommands+=ResetCommand*
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//split="NO_SPLIT"
		//|
		//"SPLIT" "reset" "filter" resetCommands+=ResetCommand*
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//split="NO_SPLIT"
		public Assignment getSplitAssignment_0() { return cSplitAssignment_0; }
		
		//"NO_SPLIT"
		public Keyword getSplitNO_SPLITKeyword_0_0() { return cSplitNO_SPLITKeyword_0_0; }
		
		//"SPLIT" "reset" "filter" resetCommands+=ResetCommand*
		public Group getGroup_1() { return cGroup_1; }
		
		//"SPLIT"
		public Keyword getSPLITKeyword_1_0() { return cSPLITKeyword_1_0; }
		
		//"reset"
		public Keyword getResetKeyword_1_1() { return cResetKeyword_1_1; }
		
		//"filter"
		public Keyword getFilterKeyword_1_2() { return cFilterKeyword_1_2; }
		
		//resetCommands+=ResetCommand*
		public Assignment getResetCommandsAssignment_1_3() { return cResetCommandsAssignment_1_3; }
		
		//ResetCommand
		public RuleCall getResetCommandsResetCommandParserRuleCall_1_3_0() { return cResetCommandsResetCommandParserRuleCall_1_3_0; }
	}
	/**
	 * Positions: 0 action, 1 "type", 2 "mappings", 3 "{", 4 tasks, 5 "}". Unlike the generate
	 * blocks, this one starts with "type", which is how the GeneratorBlock choice tells it apart.
	 */
	public class TypeMappingsBlockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.TypeMappingsBlock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTypeMappingsBlockAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cMappingsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTasksAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTasksTypeMappingsParserRuleCall_4_0 = (RuleCall)cTasksAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//TypeMappingsBlock:
		//	{TypeMappingsBlock} "type" "mappings" "{" tasks+=TypeMappings* "}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//{TypeMappingsBlock} "type" "mappings" "{" tasks+=TypeMappings* "}"
		public Group getGroup() { return cGroup; }
		
		//{TypeMappingsBlock}
		public Action getTypeMappingsBlockAction_0() { return cTypeMappingsBlockAction_0; }
		
		//"type"
		public Keyword getTypeKeyword_1() { return cTypeKeyword_1; }
		
		//"mappings"
		public Keyword getMappingsKeyword_2() { return cMappingsKeyword_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//tasks+=TypeMappings*
		public Assignment getTasksAssignment_4() { return cTasksAssignment_4; }
		
		//TypeMappings
		public RuleCall getTasksTypeMappingsParserRuleCall_4_0() { return cTasksTypeMappingsParserRuleCall_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Positions: 0 name, 1 "{", 2 commonMappings, 3 interfaceMappings, 4 "}". The sequence fixes
	 * the order: every plain TypeMapping must come before the first "interface" section. Either
	 * list may be empty, so Target { } is valid.
	 */
	public class TypeMappingsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.TypeMappings");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * commonMappings calls TypeMapping directly. Mappings inside an interface section go
		 * through InterfaceMappings, which calls the same TypeMapping rule again.
		 */
		private final Assignment cCommonMappingsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cCommonMappingsTypeMappingParserRuleCall_2_0 = (RuleCall)cCommonMappingsAssignment_2.eContents().get(0);
		private final Assignment cInterfaceMappingsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cInterfaceMappingsInterfaceMappingsParserRuleCall_3_0 = (RuleCall)cInterfaceMappingsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//TypeMappings:
		//	name=ID "{"
		//		commonMappings+=TypeMapping*
		//		interfaceMappings+=InterfaceMappings*
		//	"}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID "{"
		//	commonMappings+=TypeMapping*
		//	interfaceMappings+=InterfaceMappings*
		//"}"
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//commonMappings+=TypeMapping*
		public Assignment getCommonMappingsAssignment_2() { return cCommonMappingsAssignment_2; }
		
		//TypeMapping
		public RuleCall getCommonMappingsTypeMappingParserRuleCall_2_0() { return cCommonMappingsTypeMappingParserRuleCall_2_0; }
		
		//interfaceMappings+=InterfaceMappings*
		public Assignment getInterfaceMappingsAssignment_3() { return cInterfaceMappingsAssignment_3; }
		
		//InterfaceMappings
		public RuleCall getInterfaceMappingsInterfaceMappingsParserRuleCall_3_0() { return cInterfaceMappingsInterfaceMappingsParserRuleCall_3_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	/**
	 * Positions: 0 "interface", 1 the assignment, 2 "{", 3 mappings, 4 "}". The cross-reference
	 * targets the Signature type from the package imported under the check alias, read as an ID.
	 * So interface IFoo { ... } links to a signature named IFoo.
	 */
	public class InterfaceMappingsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.InterfaceMappings");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInterfaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cInterfaceSignatureCrossReference_1_0 = (CrossReference)cInterfaceAssignment_1.eContents().get(0);
		private final RuleCall cInterfaceSignatureIDTerminalRuleCall_1_0_1 = (RuleCall)cInterfaceSignatureCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMappingsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMappingsTypeMappingParserRuleCall_3_0 = (RuleCall)cMappingsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//InterfaceMappings:
		//	"interface" interface=[check::Signature|ID] "{" mappings+=TypeMapping* "}"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"interface" interface=[check::Signature|ID] "{" mappings+=TypeMapping* "}"
		public Group getGroup() { return cGroup; }
		
		//"interface"
		public Keyword getInterfaceKeyword_0() { return cInterfaceKeyword_0; }
		
		//interface=[check::Signature|ID]
		public Assignment getInterfaceAssignment_1() { return cInterfaceAssignment_1; }
		
		//[check::Signature|ID]
		public CrossReference getInterfaceSignatureCrossReference_1_0() { return cInterfaceSignatureCrossReference_1_0; }
		
		//ID
		public RuleCall getInterfaceSignatureIDTerminalRuleCall_1_0_1() { return cInterfaceSignatureIDTerminalRuleCall_1_0_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//mappings+=TypeMapping*
		public Assignment getMappingsAssignment_3() { return cMappingsAssignment_3; }
		
		//TypeMapping
		public RuleCall getMappingsTypeMappingParserRuleCall_3_0() { return cMappingsTypeMappingParserRuleCall_3_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	/**
	 * Positions: 0 the type reference, 1 "->", 2 the targetType string, 3 the typedef flag, 4 the
	 * optional bytes group. A line such as Counter -> "uint32_t" typedef bytes 4 fills all five.
	 * Counter -> "int" fills only positions 0 to 2, leaving typedef false and bytes unset.
	 */
	public class TypeMappingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.comma.project.Project.TypeMapping");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The reference targets SimpleTypeDecl from the types package. The cross-reference's token
		 * rule, at its own position 1, is the default ID.
		 */
		private final CrossReference cTypeSimpleTypeDeclCrossReference_0_0 = (CrossReference)cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTypeSimpleTypeDeclIDTerminalRuleCall_0_0_1 = (RuleCall)cTypeSimpleTypeDeclCrossReference_0_0.eContents().get(1);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTargetTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTargetTypeSTRINGTerminalRuleCall_2_0 = (RuleCall)cTargetTypeAssignment_2.eContents().get(0);
		/**
		 * The ? after the keyword makes the flag optional, and ?= turns the keyword's presence
		 * into true on typedef.
		 */
		private final Assignment cTypedefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cTypedefTypedefKeyword_3_0 = (Keyword)cTypedefAssignment_3.eContents().get(0);
		/**
		 * The group's trailing ? makes "bytes" and its value optional together, so neither can
		 * appear without the other. The value is read by the Int rule of the Types grammar.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cBytesKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cBytesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cBytesIntParserRuleCall_4_1_0 = (RuleCall)cBytesAssignment_4_1.eContents().get(0);
		
		//TypeMapping:
		//	type=[types::SimpleTypeDecl]
		//	"->"
		//	targetType=STRING
		//	typedef?="typedef"? 
		//	(
		//		"bytes" bytes=Int
		//	)?
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//type=[types::SimpleTypeDecl]
		//"->"
		//targetType=STRING
		//typedef?="typedef"? 
		//(
		//	"bytes" bytes=Int
		//)?
		public Group getGroup() { return cGroup; }
		
		//type=[types::SimpleTypeDecl]
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//[types::SimpleTypeDecl]
		public CrossReference getTypeSimpleTypeDeclCrossReference_0_0() { return cTypeSimpleTypeDeclCrossReference_0_0; }
		
		//ID
		public RuleCall getTypeSimpleTypeDeclIDTerminalRuleCall_0_0_1() { return cTypeSimpleTypeDeclIDTerminalRuleCall_0_0_1; }
		
		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }
		
		//targetType=STRING
		public Assignment getTargetTypeAssignment_2() { return cTargetTypeAssignment_2; }
		
		//STRING
		public RuleCall getTargetTypeSTRINGTerminalRuleCall_2_0() { return cTargetTypeSTRINGTerminalRuleCall_2_0; }
		
		//typedef?="typedef"?
		public Assignment getTypedefAssignment_3() { return cTypedefAssignment_3; }
		
		//"typedef"
		public Keyword getTypedefTypedefKeyword_3_0() { return cTypedefTypedefKeyword_3_0; }
		
		//(
		//	"bytes" bytes=Int
		//)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"bytes"
		public Keyword getBytesKeyword_4_0() { return cBytesKeyword_4_0; }
		
		//bytes=Int
		public Assignment getBytesAssignment_4_1() { return cBytesAssignment_4_1; }
		
		//Int
		public RuleCall getBytesIntParserRuleCall_4_1_0() { return cBytesIntParserRuleCall_4_1_0; }
	}
	
	/**
	 * There is one finder per parser rule of this grammar, each final and created once in the
	 * constructor. The Access getters return these same instances on every call.
	 */
	private final ProjectDescriptionElements pProjectDescription;
	private final CompoundInterfaceBlockElements pCompoundInterfaceBlock;
	private final CompoundInterfaceElements pCompoundInterface;
	private final InterfaceModelElements pInterfaceModel;
	private final ModelContainerElements pModelContainer;
	private final ProjectElements pProject;
	private final TraceSourceElements pTraceSource;
	private final FilePathElements pFilePath;
	private final GeneratorBlockElements pGeneratorBlock;
	private final TaskElements pTask;
	private final DocumentationSourceElements pDocumentationSource;
	private final CodeGenerationSourceElements pCodeGenerationSource;
	private final ExecutableSourceElements pExecutableSource;
	private final InterfaceReferenceElements pInterfaceReference;
	private final ComponentReferenceElements pComponentReference;
	private final DocumentationGenerationBlockElements pDocumentationGenerationBlock;
	private final DocumentationGenerationTaskElements pDocumentationGenerationTask;
	private final MonitoringBlockElements pMonitoringBlock;
	private final ReachabilityGraphGenerationBlockElements pReachabilityGraphGenerationBlock;
	private final ReachabilityGraphGenerationTaskElements pReachabilityGraphGenerationTask;
	private final ReachabilityGraphGenerationTaskReferenceElements pReachabilityGraphGenerationTaskReference;
	private final TestGenerationBlockElements pTestGenerationBlock;
	private final TestGenerationTaskElements pTestGenerationTask;
	private final MonitoringTaskElements pMonitoringTask;
	private final IncludedNIElements pIncludedNI;
	private final IncludedCommandElements pIncludedCommand;
	private final IncludedSignalElements pIncludedSignal;
	private final ExcludedNIElements pExcludedNI;
	private final ExcludedCommandElements pExcludedCommand;
	private final ExcludedSignalElements pExcludedSignal;
	private final UMLBlockElements pUMLBlock;
	private final UMLTaskElements pUMLTask;
	private final ResetCommandElements pResetCommand;
	private final PolicyElements pPolicy;
	private final TypeMappingsBlockElements pTypeMappingsBlock;
	private final TypeMappingsElements pTypeMappings;
	private final InterfaceMappingsElements pInterfaceMappings;
	private final TypeMappingElements pTypeMapping;
	
	/**
	 * Holds the resolved Project grammar. The finders read it through getGrammar() while they are
	 * being built, so it must be set before any of them is created.
	 */
	private final Grammar grammar;

	/**
	 * Holds the access object for the imported Types grammar. Every forwarder at the end of the
	 * class reads from it, and getTypesGrammarAccess returns it unchanged.
	 */
	private final TypesGrammarAccess gaTypes;

	/**
	 * The injector supplies the grammar provider and the Types access. Statement order matters:
	 * the grammar must be in place before any finder is created, because each finder's field
	 * initializers call getGrammar() and look up their rule there. The finders do not depend on
	 * one another, so their relative order is free.
	 */
	@Inject
	public ProjectGrammarAccess(GrammarProvider grammarProvider,
		TypesGrammarAccess gaTypes) {
		// This is assigned first because every new ...Elements() below reads the field indirectly
		// through getGrammar(). A finder built before this point would see a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTypes = gaTypes;
		// Each finder looks up its own rule and reads child positions from it during construction.
		// A wrong index or cast therefore shows up when this class is created, not later when a
		// getter is called.
		this.pProjectDescription = new ProjectDescriptionElements();
		this.pCompoundInterfaceBlock = new CompoundInterfaceBlockElements();
		this.pCompoundInterface = new CompoundInterfaceElements();
		this.pInterfaceModel = new InterfaceModelElements();
		this.pModelContainer = new ModelContainerElements();
		this.pProject = new ProjectElements();
		this.pTraceSource = new TraceSourceElements();
		this.pFilePath = new FilePathElements();
		this.pGeneratorBlock = new GeneratorBlockElements();
		this.pTask = new TaskElements();
		this.pDocumentationSource = new DocumentationSourceElements();
		this.pCodeGenerationSource = new CodeGenerationSourceElements();
		this.pExecutableSource = new ExecutableSourceElements();
		this.pInterfaceReference = new InterfaceReferenceElements();
		this.pComponentReference = new ComponentReferenceElements();
		this.pDocumentationGenerationBlock = new DocumentationGenerationBlockElements();
		this.pDocumentationGenerationTask = new DocumentationGenerationTaskElements();
		this.pMonitoringBlock = new MonitoringBlockElements();
		this.pReachabilityGraphGenerationBlock = new ReachabilityGraphGenerationBlockElements();
		this.pReachabilityGraphGenerationTask = new ReachabilityGraphGenerationTaskElements();
		this.pReachabilityGraphGenerationTaskReference = new ReachabilityGraphGenerationTaskReferenceElements();
		this.pTestGenerationBlock = new TestGenerationBlockElements();
		this.pTestGenerationTask = new TestGenerationTaskElements();
		this.pMonitoringTask = new MonitoringTaskElements();
		this.pIncludedNI = new IncludedNIElements();
		this.pIncludedCommand = new IncludedCommandElements();
		this.pIncludedSignal = new IncludedSignalElements();
		this.pExcludedNI = new ExcludedNIElements();
		this.pExcludedCommand = new ExcludedCommandElements();
		this.pExcludedSignal = new ExcludedSignalElements();
		this.pUMLBlock = new UMLBlockElements();
		this.pUMLTask = new UMLTaskElements();
		this.pResetCommand = new ResetCommandElements();
		this.pPolicy = new PolicyElements();
		this.pTypeMappingsBlock = new TypeMappingsBlockElements();
		this.pTypeMappings = new TypeMappingsElements();
		this.pInterfaceMappings = new InterfaceMappingsElements();
		this.pTypeMapping = new TypeMappingElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks down the chain of
	 * used grammars until one is named exactly org.eclipse.comma.project.Project. For example, if
	 * the provider returns a grammar named Other whose first used grammar is Project, the loop's
	 * second pass returns Project. Only the first used grammar at each step is followed, so a
	 * Project grammar reachable only through a later entry is not found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.eclipse.comma.project.Project".equals(grammar.getName())) {
				return grammar;
			}
			// An empty list ends the search with null. Otherwise the first entry in the
			// used-grammar list becomes the next candidate.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop only exits here when grammar is null, so this returns null, for instance when
		// the provider gave no grammar at all.
		return grammar;
	}
	
	/**
	 * Returns the grammar resolved in the constructor. The finders call this while they are being
	 * built, so it must keep returning the stored field rather than anything that depends on the
	 * finders.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected Types access unchanged. The forwarders below are shortcuts into this
	 * same object.
	 */
	public TypesGrammarAccess getTypesGrammarAccess() {
		return gaTypes;
	}

	
	//ProjectDescription:
	//	{ProjectDescription} imports+=Import* project=Project;
	public ProjectDescriptionElements getProjectDescriptionAccess() {
		// Returns the finder built in the constructor, the same instance on every call.
		return pProjectDescription;
	}
	
	/**
	 * Reads the rule from the finder instead of searching the grammar again. Every ...Rule()
	 * method below follows the same pattern: take the Access finder, then its getRule().
	 */
	public ParserRule getProjectDescriptionRule() {
		return getProjectDescriptionAccess().getRule();
	}
	
	//CompoundInterfaceBlock:
	//	{CompoundInterfaceBlock} "compound" "interfaces" "{" tasks+=CompoundInterface* "}";
	public CompoundInterfaceBlockElements getCompoundInterfaceBlockAccess() {
		return pCompoundInterfaceBlock;
	}
	
	public ParserRule getCompoundInterfaceBlockRule() {
		return getCompoundInterfaceBlockAccess().getRule();
	}
	
	//CompoundInterface:
	//	name=ID "{" "version" version=STRING? "description" description=STRING? "interfaces" interfaces=InterfaceModel* "}"
	//;
	public CompoundInterfaceElements getCompoundInterfaceAccess() {
		// The finder returned here places the version and description values at positions 3 and 5,
		// each optional while their keywords remain required.
		return pCompoundInterface;
	}
	
	public ParserRule getCompoundInterfaceRule() {
		return getCompoundInterfaceAccess().getRule();
	}
	
	//InterfaceModel:
	//	interfaceModel=[Interface]
	//;
	public InterfaceModelElements getInterfaceModelAccess() {
		return pInterfaceModel;
	}
	
	public ParserRule getInterfaceModelRule() {
		return getInterfaceModelAccess().getRule();
	}
	
	//ModelContainer returns project::ModelContainer:
	//	project::ModelContainer | ProjectDescription
	//;
	public ModelContainerElements getModelContainerAccess() {
		// This belongs to the Project grammar's own ModelContainer rule. The Types grammar's rule
		// with the same simple name is reached through getTypesModelContainerAccess instead.
		return pModelContainer;
	}
	
	public ParserRule getModelContainerRule() {
		return getModelContainerAccess().getRule();
	}
	
	//Project:
	//	"project" name=ID "{" generatorBlocks+=GeneratorBlock* "}"
	//;
	public ProjectElements getProjectAccess() {
		return pProject;
	}
	
	public ParserRule getProjectRule() {
		return getProjectAccess().getRule();
	}
	
	//TraceSource:
	//	FilePath
	//;
	public TraceSourceElements getTraceSourceAccess() {
		return pTraceSource;
	}
	
	public ParserRule getTraceSourceRule() {
		return getTraceSourceAccess().getRule();
	}
	
	//FilePath:
	//	path=STRING
	//;
	public FilePathElements getFilePathAccess() {
		return pFilePath;
	}
	
	public ParserRule getFilePathRule() {
		return getFilePathAccess().getRule();
	}
	
	//GeneratorBlock:
	//	MonitoringBlock
	//	| DocumentationGenerationBlock
	//	| UMLBlock
	//	| TypeMappingsBlock
	//	| CompoundInterfaceBlock
	//	| ReachabilityGraphGenerationBlock
	//	| TestGenerationBlock
	//;
	public GeneratorBlockElements getGeneratorBlockAccess() {
		// Its alternatives are numbered 0 to 6 in the grammar order, starting with MonitoringBlock
		// and ending with TestGenerationBlock.
		return pGeneratorBlock;
	}
	
	public ParserRule getGeneratorBlockRule() {
		return getGeneratorBlockAccess().getRule();
	}
	
	//Task:
	//	name=ID
	//;
	public TaskElements getTaskAccess() {
		// The task rules call Task without assignment, so the name element of every task lives in
		// this one finder rather than in each task rule's finder.
		return pTask;
	}
	
	public ParserRule getTaskRule() {
		return getTaskAccess().getRule();
	}
	
	//DocumentationSource:
	//	InterfaceReference
	//;
	public DocumentationSourceElements getDocumentationSourceAccess() {
		return pDocumentationSource;
	}
	
	public ParserRule getDocumentationSourceRule() {
		return getDocumentationSourceAccess().getRule();
	}
	
	//CodeGenerationSource:
	//	InterfaceReference
	//;
	public CodeGenerationSourceElements getCodeGenerationSourceAccess() {
		return pCodeGenerationSource;
	}
	
	public ParserRule getCodeGenerationSourceRule() {
		return getCodeGenerationSourceAccess().getRule();
	}
	
	//ExecutableSource:
	//	InterfaceReference | ComponentReference
	//;
	public ExecutableSourceElements getExecutableSourceAccess() {
		return pExecutableSource;
	}
	
	public ParserRule getExecutableSourceRule() {
		return getExecutableSourceAccess().getRule();
	}
	
	//InterfaceReference:
	//	"interface" interface=[Interface]
	//;
	public InterfaceReferenceElements getInterfaceReferenceAccess() {
		// InterfaceReference is reached from DocumentationSource, CodeGenerationSource,
		// ExecutableSource, UMLTask and ReachabilityGraphGenerationTask. This one finder describes
		// the rule for all of these uses.
		return pInterfaceReference;
	}
	
	public ParserRule getInterfaceReferenceRule() {
		return getInterfaceReferenceAccess().getRule();
	}
	
	//ComponentReference:
	//	"component" component=[Component|ID]
	//;
	public ComponentReferenceElements getComponentReferenceAccess() {
		return pComponentReference;
	}
	
	public ParserRule getComponentReferenceRule() {
		return getComponentReferenceAccess().getRule();
	}
	
	//DocumentationGenerationBlock:
	//	{DocumentationGenerationBlock} "generate" "documentations" "{" tasks+=DocumentationGenerationTask* "}"
	//;
	public DocumentationGenerationBlockElements getDocumentationGenerationBlockAccess() {
		return pDocumentationGenerationBlock;
	}
	
	public ParserRule getDocumentationGenerationBlockRule() {
		return getDocumentationGenerationBlockAccess().getRule();
	}
	
	//DocumentationGenerationTask:
	//	Task "for" source=DocumentationSource "{"
	//		"template" "=" template=STRING
	//		"targetFile" "=" targetFile=STRING
	//		"author" "=" author=STRING
	//		"role" "=" role=STRING
	//	"}"
	//;
	public DocumentationGenerationTaskElements getDocumentationGenerationTaskAccess() {
		// The finder returned here holds the four key-equals-value settings at positions 4 to 15
		// of the task body.
		return pDocumentationGenerationTask;
	}
	
	public ParserRule getDocumentationGenerationTaskRule() {
		return getDocumentationGenerationTaskAccess().getRule();
	}
	
	//MonitoringBlock:
	//	{MonitoringBlock} "generate" "monitors" "{" tasks+=MonitoringTask* "}"
	//;
	public MonitoringBlockElements getMonitoringBlockAccess() {
		return pMonitoringBlock;
	}
	
	public ParserRule getMonitoringBlockRule() {
		return getMonitoringBlockAccess().getRule();
	}
	
	//ReachabilityGraphGenerationBlock:
	//	{ReachabilityGraphGenerationBlock} "generate" "reachabilityGraph" "{" tasks+=ReachabilityGraphGenerationTask* "}"
	//;
	public ReachabilityGraphGenerationBlockElements getReachabilityGraphGenerationBlockAccess() {
		return pReachabilityGraphGenerationBlock;
	}
	
	public ParserRule getReachabilityGraphGenerationBlockRule() {
		return getReachabilityGraphGenerationBlockAccess().getRule();
	}
	
	//ReachabilityGraphGenerationTask:
	//	Task "for" target=(InterfaceReference | ComponentReference)
	//	"{"
	//		(
	//			("maxDepth" maxDepth=Int)
	//			&
	//			("params" params=STRING)
	//			&
	//			debug?="debug"
	//		)
	//	"}"
	//;
	public ReachabilityGraphGenerationTaskElements getReachabilityGraphGenerationTaskAccess() {
		// The finder returned here also exposes the unordered group, whose member positions follow
		// the grammar, not the order of the input.
		return pReachabilityGraphGenerationTask;
	}
	
	public ParserRule getReachabilityGraphGenerationTaskRule() {
		return getReachabilityGraphGenerationTaskAccess().getRule();
	}
	
	//ReachabilityGraphGenerationTaskReference:
	//	"task" task=[ReachabilityGraphGenerationTask]
	//;
	public ReachabilityGraphGenerationTaskReferenceElements getReachabilityGraphGenerationTaskReferenceAccess() {
		// The reference rule's cross-reference resolves task names read as ID against
		// ReachabilityGraphGenerationTask objects.
		return pReachabilityGraphGenerationTaskReference;
	}
	
	public ParserRule getReachabilityGraphGenerationTaskReferenceRule() {
		return getReachabilityGraphGenerationTaskReferenceAccess().getRule();
	}
	
	//TestGenerationBlock:
	//	{TestGenerationBlock} "generate" "test" "{" tasks+=TestGenerationTask* "}"
	//;
	public TestGenerationBlockElements getTestGenerationBlockAccess() {
		return pTestGenerationBlock;
	}
	
	public ParserRule getTestGenerationBlockRule() {
		return getTestGenerationBlockAccess().getRule();
	}
	
	//TestGenerationTask:
	//	Task "for" jsonReachabilityGraphTask=ReachabilityGraphGenerationTaskReference "{"
	//		(java?="java" "{"
	//			("output" javaOutput=STRING)
	//		"}")
	//	"}"
	//;
	public TestGenerationTaskElements getTestGenerationTaskAccess() {
		// The finder returned here exposes both the inner and the outer closing brace as separate
		// getters.
		return pTestGenerationTask;
	}
	
	public ParserRule getTestGenerationTaskRule() {
		return getTestGenerationTaskAccess().getRule();
	}
	
	//MonitoringTask:
	//	Task "for" source=ExecutableSource "{"
	//		(
	//			"skip" skipTimeConstraints?="time"? "constraints"
	//			|
	//			"skip" skipDataConstraints?="data" "constraints"
	//			|
	//			"skip" skipConstraints?="constraints"
	//		)
	//		"trace" (
	//			"files" traces+=TraceSource+
	//			|
	//			"directories" tracedirs+=FilePath+
	//		)
	//	"}"
	//;
	public MonitoringTaskElements getMonitoringTaskAccess() {
		// The finder returned here covers the largest rule in this grammar, with two nested
		// choices at positions 4 and 6 of its body.
		return pMonitoringTask;
	}
	
	public ParserRule getMonitoringTaskRule() {
		return getMonitoringTaskAccess().getRule();
	}
	
	//IncludedNI:
	//	ni=[Notification]
	//;
	public IncludedNIElements getIncludedNIAccess() {
		return pIncludedNI;
	}
	
	public ParserRule getIncludedNIRule() {
		return getIncludedNIAccess().getRule();
	}
	
	//IncludedCommand:
	//	co=[Command]
	//;
	public IncludedCommandElements getIncludedCommandAccess() {
		return pIncludedCommand;
	}
	
	public ParserRule getIncludedCommandRule() {
		return getIncludedCommandAccess().getRule();
	}
	
	//IncludedSignal:
	//	si=[Signal]
	//;
	public IncludedSignalElements getIncludedSignalAccess() {
		return pIncludedSignal;
	}
	
	public ParserRule getIncludedSignalRule() {
		return getIncludedSignalAccess().getRule();
	}
	
	//ExcludedNI:
	//	ni=[Notification|ID]
	//;
	public ExcludedNIElements getExcludedNIAccess() {
		return pExcludedNI;
	}
	
	public ParserRule getExcludedNIRule() {
		return getExcludedNIAccess().getRule();
	}
	
	//ExcludedCommand:
	//	co=[Command|ID]
	//;
	public ExcludedCommandElements getExcludedCommandAccess() {
		return pExcludedCommand;
	}
	
	public ParserRule getExcludedCommandRule() {
		return getExcludedCommandAccess().getRule();
	}
	
	//ExcludedSignal:
	//	si=[Signal|ID]
	//;
	public ExcludedSignalElements getExcludedSignalAccess() {
		return pExcludedSignal;
	}
	
	public ParserRule getExcludedSignalRule() {
		return getExcludedSignalAccess().getRule();
	}
	
	//UMLBlock:
	//	{UMLBlock} "generate" "UML" "{" tasks+=UMLTask* "}"
	//;
	public UMLBlockElements getUMLBlockAccess() {
		return pUMLBlock;
	}
	
	public ParserRule getUMLBlockRule() {
		return getUMLBlockAccess().getRule();
	}
	
	//UMLTask:
	//	Task "for" source=InterfaceReference
	//;
	public UMLTaskElements getUMLTaskAccess() {
		return pUMLTask;
	}
	
	public ParserRule getUMLTaskRule() {
		return getUMLTaskAccess().getRule();
	}
	
	//ResetCommand:
	//	"element1" element1=STRING "element2" element2=STRING
	//;
	public ResetCommandElements getResetCommandAccess() {
		return pResetCommand;
	}
	
	public ParserRule getResetCommandRule() {
		return getResetCommandAccess().getRule();
	}
	
	//Policy:
	//	split="NO_SPLIT"
	//	|
	//	"SPLIT" "reset" "filter" resetCommands+=ResetCommand*
	//;
	public PolicyElements getPolicyAccess() {
		// Policy's two branches leave different fields set: NO_SPLIT fills split, and SPLIT fills
		// only resetCommands.
		return pPolicy;
	}
	
	public ParserRule getPolicyRule() {
		return getPolicyAccess().getRule();
	}
	
	//TypeMappingsBlock:
	//	{TypeMappingsBlock} "type" "mappings" "{" tasks+=TypeMappings* "}"
	//;
	public TypeMappingsBlockElements getTypeMappingsBlockAccess() {
		return pTypeMappingsBlock;
	}
	
	public ParserRule getTypeMappingsBlockRule() {
		return getTypeMappingsBlockAccess().getRule();
	}
	
	//TypeMappings:
	//	name=ID "{"
	//		commonMappings+=TypeMapping*
	//		interfaceMappings+=InterfaceMappings*
	//	"}"
	//;
	public TypeMappingsElements getTypeMappingsAccess() {
		return pTypeMappings;
	}
	
	public ParserRule getTypeMappingsRule() {
		return getTypeMappingsAccess().getRule();
	}
	
	//InterfaceMappings:
	//	"interface" interface=[check::Signature|ID] "{" mappings+=TypeMapping* "}"
	//;
	public InterfaceMappingsElements getInterfaceMappingsAccess() {
		return pInterfaceMappings;
	}
	
	public ParserRule getInterfaceMappingsRule() {
		return getInterfaceMappingsAccess().getRule();
	}
	
	//TypeMapping:
	//	type=[types::SimpleTypeDecl]
	//	"->"
	//	targetType=STRING
	//	typedef?="typedef"? 
	//	(
	//		"bytes" bytes=Int
	//	)?
	//;
	public TypeMappingElements getTypeMappingAccess() {
		// TypeMapping is called both from TypeMappings and from InterfaceMappings, so this one
		// finder describes both uses.
		return pTypeMapping;
	}
	
	public ParserRule getTypeMappingRule() {
		return getTypeMappingAccess().getRule();
	}

	// Rules of the imported Types grammar
	public TypesGrammarAccess.TypesModelElements getTypesModelAccess() {
		// Forwarded to the Types access with no caching here; each call returns whatever finder
		// gaTypes holds.
		return gaTypes.getTypesModelAccess();
	}
	
	/**
	 * The rule is taken from the forwarded finder, so it is the Types grammar's own rule object.
	 */
	public ParserRule getTypesModelRule() {
		return getTypesModelAccess().getRule();
	}
	
	/**
	 * Prefixed with Types because getModelContainerAccess already returns this grammar's
	 * ModelContainer finder, a different rule with the same simple name.
	 */
	public TypesGrammarAccess.ModelContainerElements getTypesModelContainerAccess() {
		return gaTypes.getModelContainerAccess();
	}
	
	public ParserRule getTypesModelContainerRule() {
		return getTypesModelContainerAccess().getRule();
	}
	
	/**
	 * Import is the rule ProjectDescription calls for its imports list, at the head of a project
	 * file.
	 */
	public TypesGrammarAccess.ImportElements getImportAccess() {
		return gaTypes.getImportAccess();
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	public TypesGrammarAccess.NamedElementElements getNamedElementAccess() {
		return gaTypes.getNamedElementAccess();
	}
	
	public ParserRule getNamedElementRule() {
		return getNamedElementAccess().getRule();
	}
	
	public TypesGrammarAccess.TypeDeclElements getTypeDeclAccess() {
		return gaTypes.getTypeDeclAccess();
	}
	
	public ParserRule getTypeDeclRule() {
		return getTypeDeclAccess().getRule();
	}
	
	/**
	 * TypeMapping's cross-reference targets the SimpleTypeDecl type. This forwarder reaches the
	 * Types rule of the same name.
	 */
	public TypesGrammarAccess.SimpleTypeDeclElements getSimpleTypeDeclAccess() {
		return gaTypes.getSimpleTypeDeclAccess();
	}
	
	public ParserRule getSimpleTypeDeclRule() {
		return getSimpleTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.EnumTypeDeclElements getEnumTypeDeclAccess() {
		return gaTypes.getEnumTypeDeclAccess();
	}
	
	public ParserRule getEnumTypeDeclRule() {
		return getEnumTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.EnumElementElements getEnumElementAccess() {
		return gaTypes.getEnumElementAccess();
	}
	
	public ParserRule getEnumElementRule() {
		return getEnumElementAccess().getRule();
	}
	
	public TypesGrammarAccess.IntExpElements getIntExpAccess() {
		return gaTypes.getIntExpAccess();
	}
	
	public ParserRule getIntExpRule() {
		return getIntExpAccess().getRule();
	}
	
	public TypesGrammarAccess.RecordTypeDeclElements getRecordTypeDeclAccess() {
		return gaTypes.getRecordTypeDeclAccess();
	}
	
	public ParserRule getRecordTypeDeclRule() {
		return getRecordTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.RecordFieldElements getRecordFieldAccess() {
		return gaTypes.getRecordFieldAccess();
	}
	
	public ParserRule getRecordFieldRule() {
		return getRecordFieldAccess().getRule();
	}
	
	public TypesGrammarAccess.VectorTypeDeclElements getVectorTypeDeclAccess() {
		return gaTypes.getVectorTypeDeclAccess();
	}
	
	public ParserRule getVectorTypeDeclRule() {
		return getVectorTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.MapTypeDeclElements getMapTypeDeclAccess() {
		return gaTypes.getMapTypeDeclAccess();
	}
	
	public ParserRule getMapTypeDeclRule() {
		return getMapTypeDeclAccess().getRule();
	}
	
	public TypesGrammarAccess.TypeElements getTypeAccess() {
		return gaTypes.getTypeAccess();
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}
	
	public TypesGrammarAccess.TypeFRElements getTypeFRAccess() {
		return gaTypes.getTypeFRAccess();
	}
	
	public ParserRule getTypeFRRule() {
		return getTypeFRAccess().getRule();
	}
	
	public TypesGrammarAccess.MapTypeConstructorElements getMapTypeConstructorAccess() {
		return gaTypes.getMapTypeConstructorAccess();
	}
	
	public ParserRule getMapTypeConstructorRule() {
		return getMapTypeConstructorAccess().getRule();
	}
	
	public TypesGrammarAccess.VectorTypeConstructorElements getVectorTypeConstructorAccess() {
		return gaTypes.getVectorTypeConstructorAccess();
	}
	
	public ParserRule getVectorTypeConstructorRule() {
		return getVectorTypeConstructorAccess().getRule();
	}
	
	public TypesGrammarAccess.TypeReferenceElements getTypeReferenceAccess() {
		return gaTypes.getTypeReferenceAccess();
	}
	
	public ParserRule getTypeReferenceRule() {
		return getTypeReferenceAccess().getRule();
	}
	
	public TypesGrammarAccess.DimensionElements getDimensionAccess() {
		return gaTypes.getDimensionAccess();
	}
	
	public ParserRule getDimensionRule() {
		return getDimensionAccess().getRule();
	}
	
	public TypesGrammarAccess.TypeObjectElements getTypeObjectAccess() {
		return gaTypes.getTypeObjectAccess();
	}
	
	public ParserRule getTypeObjectRule() {
		return getTypeObjectAccess().getRule();
	}
	
	/**
	 * Int is the rule that reads maxDepth in ReachabilityGraphGenerationTask and bytes in
	 * TypeMapping.
	 */
	public TypesGrammarAccess.IntElements getIntAccess() {
		return gaTypes.getIntAccess();
	}
	
	public ParserRule getIntRule() {
		return getIntAccess().getRule();
	}
	
	/**
	 * ID reads every name in this grammar. It is also the token rule of every cross-reference
	 * here, whether |ID is written or not.
	 */
	public TerminalRule getIDRule() {
		return gaTypes.getIDRule();
	}
	
	public TerminalRule getNUMBERRule() {
		return gaTypes.getNUMBERRule();
	}
	
	/**
	 * STRING reads every quoted value here, from file paths to target type names and task
	 * settings.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTypes.getSTRINGRule();
	}
	
	/**
	 * Terminal rules are returned as the TerminalRule itself, with no finder object, straight from
	 * the Types access; the comment, whitespace and fallback terminals below follow the same form.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTypes.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTypes.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTypes.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		return gaTypes.getANY_OTHERRule();
	}
}
