/*
 * Gives the StandardProject language's parser and editor code typed access to the elements of its
 * grammar. The constructor first locates the StandardProject grammar through the injected
 * GrammarProvider. It then builds two element finders, ProjectDescriptionElements and
 * DummyElements, whose fields pick rule contents by position out of that grammar. Every other rule
 * accessor forwards to the injected ProjectGrammarAccess or TypesGrammarAccess, so callers reach
 * the inherited project, type and terminal rules through this single object. Because the class is
 * a Guice singleton, one instance and its finders are shared by every component that injects it.
 */
package org.eclipse.comma.standard.project.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.comma.project.services.ProjectGrammarAccess;
import org.eclipse.comma.types.services.TypesGrammarAccess;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Base grammar definition for the StandardProject language
 */
@Singleton
public class StandardProjectGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * Element finder for the ProjectDescription rule. Its fields are field initializers that run
     * top to bottom, and each one reads the field declared just above it. Their order must
     * therefore follow the containment chain: rule, then body group, then assignment, then rule
     * call.
     */
    public class ProjectDescriptionElements extends AbstractParserRuleElementFinder {
        /**
         * Looks the rule up by its fully qualified name in the grammar this outer instance has
         * already resolved. If the lookup yields no rule, the next initializer throws when it
         * dereferences rule, so a renamed rule surfaces as a failure at construction.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StandardProjectGrammarAccess.this.getGrammar(), "org.eclipse.comma.standard.project.StandardProject.ProjectDescription");
        /**
         * Index 1 of the rule's contents is taken as its body. The cast to Group holds only while
         * the body is a sequence; a grammar whose rule body has another shape makes this cast
         * throw ClassCastException.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        /**
         * First element of the sequence is the imports assignment. Indexes here mirror the order
         * of elements in the rule text, so reordering the grammar rule changes which element each
         * getter returns.
         */
        private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
        /**
         * The assignment's single child is the call to the Import rule, which the
         * TypesGrammarAccess delegate exposes through getImportAccess.
         */
        private final RuleCall cImportsImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
        /**
         * Second element of the sequence is the project assignment, which follows the imports.
         */
        private final Assignment cProjectAssignment_1 = (Assignment)cGroup.eContents().get(1);
        /**
         * The call under the project assignment invokes the Project rule, which the
         * ProjectGrammarAccess delegate owns and getProjectAccess returns.
         */
        private final RuleCall cProjectProjectParserRuleCall_1_0 = (RuleCall)cProjectAssignment_1.eContents().get(0);
        
        /**
         * Returns the rule that was resolved once at construction; no lookup happens per call.
         */
        @Override public ParserRule getRule() { return rule; }

        /**
         * Getters below return the cached elements. The numeric suffixes give each element's
         * position, for example _1_0 is child 0 of group element 1.
         */
        public Group getGroup() { return cGroup; }

        public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

        public RuleCall getImportsImportParserRuleCall_0_0() { return cImportsImportParserRuleCall_0_0; }

        public Assignment getProjectAssignment_1() { return cProjectAssignment_1; }

        public RuleCall getProjectProjectParserRuleCall_1_0() { return cProjectProjectParserRuleCall_1_0; }
    }

    /**
     * Element finder for the Dummy rule. Unlike ProjectDescription, this rule's body is a lone
     * assignment, so index 1 of the rule contents is cast straight to Assignment with no Group in
     * between.
     */
    public class DummyElements extends AbstractParserRuleElementFinder {
        /**
         * Same qualified-name lookup as above. A missing rule makes the following initializer fail
         * with a null dereference.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StandardProjectGrammarAccess.this.getGrammar(), "org.eclipse.comma.standard.project.StandardProject.Dummy");
        /**
         * Cast holds only while the Dummy body stays a single assignment. Adding a second element
         * would turn the body into a Group and this cast would throw.
         */
        private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
        /**
         * The assignment's value comes from a call to the ID terminal rule, the same terminal that
         * getIDRule returns from the types delegate.
         */
        private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
        
        @Override public ParserRule getRule() { return rule; }

        public Assignment getNameAssignment() { return cNameAssignment; }

        public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
    }

    
    
    /**
     * Resolved StandardProject grammar. It is null when internalFindGrammar finds no grammar of
     * that name, and in that case the finders built in the constructor fail on their rule lookups.
     */
    private final Grammar grammar;

    /**
     * Delegate for rules inherited from the project grammar. Every ProjectGrammarAccess-typed
     * accessor below forwards to it.
     */
    private final ProjectGrammarAccess gaProject;

    /**
     * Delegate for the type and terminal rules. The TypesGrammarAccess accessors and all the
     * TerminalRule getters forward to it.
     */
    private final TypesGrammarAccess gaTypes;

    /**
     * Finders for the two rules this grammar declares itself. Each is built once in the
     * constructor and returned as-is by its accessor.
     */
    private final ProjectDescriptionElements pProjectDescription;
    private final DummyElements pDummy;

    /**
     * Assignment order matters here. The grammar field must be set before the two finders are
     * instantiated, because their field initializers call
     * StandardProjectGrammarAccess.this.getGrammar(). Building a finder first would pass a null
     * grammar to the rule lookup.
     */
    @Inject
    public StandardProjectGrammarAccess(GrammarProvider grammarProvider,
        ProjectGrammarAccess gaProject,
        TypesGrammarAccess gaTypes) {
        this.grammar = internalFindGrammar(grammarProvider);
        this.gaProject = gaProject;
        this.gaTypes = gaTypes;
        this.pProjectDescription = new ProjectDescriptionElements();
        this.pDummy = new DummyElements();
    }

    /**
     * Walks down a chain of grammars, starting from the one the provider supplies for this access
     * object. At each step it compares the grammar name with the StandardProject name and returns
     * on a match. Otherwise it moves to the first grammar in the used-grammars list and stops with
     * null when that list is empty. Example: a start grammar A that uses [B, C], where B is
     * StandardProject, checks A and then B and returns B. Only the first used grammar is followed
     * at each level, so C would never be examined even if it held the name.
     */
    protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
        Grammar grammar = grammarProvider.getGrammar(this);
        while (grammar != null) {
            if ("org.eclipse.comma.standard.project.StandardProject".equals(grammar.getName())) {
                return grammar;
            }
            List<Grammar> grammars = grammar.getUsedGrammars();
            if (!grammars.isEmpty()) {
                // Takes only the first element of the used-grammars list; any other used grammars
                // at this level are never visited.
                grammar = grammars.iterator().next();
            } else {
                return null;
            }
        }
        // Reached only when the provider returned null or the walk ended on a null grammar, so the
        // result here is null.
        return grammar;
    }

    /**
     * Overrides the base finder's accessor. Both inner finders and the base class's element
     * searches read the grammar stored at construction through this method.
     */
    @Override
    public Grammar getGrammar() {
        return grammar;
    }

    
    /**
     * Exposes the project delegate itself for callers that need its rules under their original
     * accessor names.
     */
    public ProjectGrammarAccess getProjectGrammarAccess() {
        return gaProject;
    }

    public TypesGrammarAccess getTypesGrammarAccess() {
        return gaTypes;
    }

    /**
     * Accessors for ProjectDescription and Dummy are the only ones backed by finders built in this
     * class. Each Rule method returns the same ParserRule object that the finder's getRule holds.
     */
    public ProjectDescriptionElements getProjectDescriptionAccess() {
        return pProjectDescription;
    }

    public ParserRule getProjectDescriptionRule() {
        return getProjectDescriptionAccess().getRule();
    }

    public DummyElements getDummyAccess() {
        return pDummy;
    }

    public ParserRule getDummyRule() {
        return getDummyAccess().getRule();
    }

    /**
     * From here on every pair forwards to gaProject. The Access method returns the delegate's own
     * element finder, and the Rule method reads getRule from that same finder, so both give
     * exactly what ProjectGrammarAccess gives.
     */
    public ProjectGrammarAccess.CompoundInterfaceBlockElements getCompoundInterfaceBlockAccess() {
        return gaProject.getCompoundInterfaceBlockAccess();
    }
    
    public ParserRule getCompoundInterfaceBlockRule() {
        return getCompoundInterfaceBlockAccess().getRule();
    }

    public ProjectGrammarAccess.CompoundInterfaceElements getCompoundInterfaceAccess() {
        return gaProject.getCompoundInterfaceAccess();
    }
    
    public ParserRule getCompoundInterfaceRule() {
        return getCompoundInterfaceAccess().getRule();
    }

    public ProjectGrammarAccess.InterfaceModelElements getInterfaceModelAccess() {
        return gaProject.getInterfaceModelAccess();
    }
    
    public ParserRule getInterfaceModelRule() {
        return getInterfaceModelAccess().getRule();
    }

    /**
     * Returns the project grammar's ModelContainer finder. The types grammar's finder of the same
     * rule name is reached through getTypesModelContainerAccess further down, so the two do not
     * collide.
     */
    public ProjectGrammarAccess.ModelContainerElements getModelContainerAccess() {
        return gaProject.getModelContainerAccess();
    }
    
    public ParserRule getModelContainerRule() {
        return getModelContainerAccess().getRule();
    }

    /**
     * The Project rule returned here is the target of the project assignment in
     * ProjectDescriptionElements.
     */
    public ProjectGrammarAccess.ProjectElements getProjectAccess() {
        return gaProject.getProjectAccess();
    }
    
    public ParserRule getProjectRule() {
        return getProjectAccess().getRule();
    }

    public ProjectGrammarAccess.TraceSourceElements getTraceSourceAccess() {
        return gaProject.getTraceSourceAccess();
    }
    
    public ParserRule getTraceSourceRule() {
        return getTraceSourceAccess().getRule();
    }

    public ProjectGrammarAccess.FilePathElements getFilePathAccess() {
        return gaProject.getFilePathAccess();
    }
    
    public ParserRule getFilePathRule() {
        return getFilePathAccess().getRule();
    }

    /**
     * Generator block and task accessors, like the ones around them, add no behaviour of their
     * own; their results change only if the project grammar's rules change.
     */
    public ProjectGrammarAccess.GeneratorBlockElements getGeneratorBlockAccess() {
        return gaProject.getGeneratorBlockAccess();
    }
    
    public ParserRule getGeneratorBlockRule() {
        return getGeneratorBlockAccess().getRule();
    }

    public ProjectGrammarAccess.TaskElements getTaskAccess() {
        return gaProject.getTaskAccess();
    }
    
    public ParserRule getTaskRule() {
        return getTaskAccess().getRule();
    }

    public ProjectGrammarAccess.DocumentationSourceElements getDocumentationSourceAccess() {
        return gaProject.getDocumentationSourceAccess();
    }
    
    public ParserRule getDocumentationSourceRule() {
        return getDocumentationSourceAccess().getRule();
    }

    public ProjectGrammarAccess.CodeGenerationSourceElements getCodeGenerationSourceAccess() {
        return gaProject.getCodeGenerationSourceAccess();
    }
    
    public ParserRule getCodeGenerationSourceRule() {
        return getCodeGenerationSourceAccess().getRule();
    }

    public ProjectGrammarAccess.ExecutableSourceElements getExecutableSourceAccess() {
        return gaProject.getExecutableSourceAccess();
    }
    
    public ParserRule getExecutableSourceRule() {
        return getExecutableSourceAccess().getRule();
    }

    public ProjectGrammarAccess.InterfaceReferenceElements getInterfaceReferenceAccess() {
        return gaProject.getInterfaceReferenceAccess();
    }
    
    public ParserRule getInterfaceReferenceRule() {
        return getInterfaceReferenceAccess().getRule();
    }

    public ProjectGrammarAccess.ComponentReferenceElements getComponentReferenceAccess() {
        return gaProject.getComponentReferenceAccess();
    }
    
    public ParserRule getComponentReferenceRule() {
        return getComponentReferenceAccess().getRule();
    }

    public ProjectGrammarAccess.DocumentationGenerationBlockElements getDocumentationGenerationBlockAccess() {
        return gaProject.getDocumentationGenerationBlockAccess();
    }
    
    public ParserRule getDocumentationGenerationBlockRule() {
        return getDocumentationGenerationBlockAccess().getRule();
    }

    public ProjectGrammarAccess.DocumentationGenerationTaskElements getDocumentationGenerationTaskAccess() {
        return gaProject.getDocumentationGenerationTaskAccess();
    }
    
    public ParserRule getDocumentationGenerationTaskRule() {
        return getDocumentationGenerationTaskAccess().getRule();
    }

    public ProjectGrammarAccess.MonitoringBlockElements getMonitoringBlockAccess() {
        return gaProject.getMonitoringBlockAccess();
    }
    
    public ParserRule getMonitoringBlockRule() {
        return getMonitoringBlockAccess().getRule();
    }

    public ProjectGrammarAccess.ReachabilityGraphGenerationBlockElements getReachabilityGraphGenerationBlockAccess() {
        return gaProject.getReachabilityGraphGenerationBlockAccess();
    }
    
    public ParserRule getReachabilityGraphGenerationBlockRule() {
        return getReachabilityGraphGenerationBlockAccess().getRule();
    }

    public ProjectGrammarAccess.ReachabilityGraphGenerationTaskElements getReachabilityGraphGenerationTaskAccess() {
        return gaProject.getReachabilityGraphGenerationTaskAccess();
    }
    
    public ParserRule getReachabilityGraphGenerationTaskRule() {
        return getReachabilityGraphGenerationTaskAccess().getRule();
    }

    public ProjectGrammarAccess.ReachabilityGraphGenerationTaskReferenceElements getReachabilityGraphGenerationTaskReferenceAccess() {
        return gaProject.getReachabilityGraphGenerationTaskReferenceAccess();
    }
    
    public ParserRule getReachabilityGraphGenerationTaskReferenceRule() {
        return getReachabilityGraphGenerationTaskReferenceAccess().getRule();
    }

    public ProjectGrammarAccess.TestGenerationBlockElements getTestGenerationBlockAccess() {
        return gaProject.getTestGenerationBlockAccess();
    }
    
    public ParserRule getTestGenerationBlockRule() {
        return getTestGenerationBlockAccess().getRule();
    }

    public ProjectGrammarAccess.TestGenerationTaskElements getTestGenerationTaskAccess() {
        return gaProject.getTestGenerationTaskAccess();
    }
    
    public ParserRule getTestGenerationTaskRule() {
        return getTestGenerationTaskAccess().getRule();
    }

    public ProjectGrammarAccess.MonitoringTaskElements getMonitoringTaskAccess() {
        return gaProject.getMonitoringTaskAccess();
    }
    
    public ParserRule getMonitoringTaskRule() {
        return getMonitoringTaskAccess().getRule();
    }

    /**
     * Included and excluded NI, command and signal rules come in three matched pairs, each
     * forwarded in the same way.
     */
    public ProjectGrammarAccess.IncludedNIElements getIncludedNIAccess() {
        return gaProject.getIncludedNIAccess();
    }
    
    public ParserRule getIncludedNIRule() {
        return getIncludedNIAccess().getRule();
    }

    public ProjectGrammarAccess.IncludedCommandElements getIncludedCommandAccess() {
        return gaProject.getIncludedCommandAccess();
    }
    
    public ParserRule getIncludedCommandRule() {
        return getIncludedCommandAccess().getRule();
    }

    public ProjectGrammarAccess.IncludedSignalElements getIncludedSignalAccess() {
        return gaProject.getIncludedSignalAccess();
    }
    
    public ParserRule getIncludedSignalRule() {
        return getIncludedSignalAccess().getRule();
    }

    public ProjectGrammarAccess.ExcludedNIElements getExcludedNIAccess() {
        return gaProject.getExcludedNIAccess();
    }
    
    public ParserRule getExcludedNIRule() {
        return getExcludedNIAccess().getRule();
    }

    public ProjectGrammarAccess.ExcludedCommandElements getExcludedCommandAccess() {
        return gaProject.getExcludedCommandAccess();
    }
    
    public ParserRule getExcludedCommandRule() {
        return getExcludedCommandAccess().getRule();
    }

    public ProjectGrammarAccess.ExcludedSignalElements getExcludedSignalAccess() {
        return gaProject.getExcludedSignalAccess();
    }
    
    public ParserRule getExcludedSignalRule() {
        return getExcludedSignalAccess().getRule();
    }

    public ProjectGrammarAccess.UMLBlockElements getUMLBlockAccess() {
        return gaProject.getUMLBlockAccess();
    }
    
    public ParserRule getUMLBlockRule() {
        return getUMLBlockAccess().getRule();
    }

    public ProjectGrammarAccess.UMLTaskElements getUMLTaskAccess() {
        return gaProject.getUMLTaskAccess();
    }
    
    public ParserRule getUMLTaskRule() {
        return getUMLTaskAccess().getRule();
    }

    public ProjectGrammarAccess.ResetCommandElements getResetCommandAccess() {
        return gaProject.getResetCommandAccess();
    }
    
    public ParserRule getResetCommandRule() {
        return getResetCommandAccess().getRule();
    }

    public ProjectGrammarAccess.PolicyElements getPolicyAccess() {
        return gaProject.getPolicyAccess();
    }
    
    public ParserRule getPolicyRule() {
        return getPolicyAccess().getRule();
    }

    /**
     * Type mapping rules are still served by the project delegate, not the types delegate.
     */
    public ProjectGrammarAccess.TypeMappingsBlockElements getTypeMappingsBlockAccess() {
        return gaProject.getTypeMappingsBlockAccess();
    }
    
    public ParserRule getTypeMappingsBlockRule() {
        return getTypeMappingsBlockAccess().getRule();
    }

    public ProjectGrammarAccess.TypeMappingsElements getTypeMappingsAccess() {
        return gaProject.getTypeMappingsAccess();
    }
    
    public ParserRule getTypeMappingsRule() {
        return getTypeMappingsAccess().getRule();
    }

    public ProjectGrammarAccess.InterfaceMappingsElements getInterfaceMappingsAccess() {
        return gaProject.getInterfaceMappingsAccess();
    }
    
    public ParserRule getInterfaceMappingsRule() {
        return getInterfaceMappingsAccess().getRule();
    }

    public ProjectGrammarAccess.TypeMappingElements getTypeMappingAccess() {
        return gaProject.getTypeMappingAccess();
    }
    
    public ParserRule getTypeMappingRule() {
        return getTypeMappingAccess().getRule();
    }

    /**
     * From here on the pairs forward to gaTypes and return that delegate's finders and rules
     * unchanged.
     */
    public TypesGrammarAccess.TypesModelElements getTypesModelAccess() {
        return gaTypes.getTypesModelAccess();
    }
    
    public ParserRule getTypesModelRule() {
        return getTypesModelAccess().getRule();
    }

    /**
     * This name carries a Types prefix that the delegate's getModelContainerAccess lacks. Without
     * it, the method would clash with the project grammar's getModelContainerAccess declared
     * above, which has the same parameter list and a different return type.
     */
    public TypesGrammarAccess.ModelContainerElements getTypesModelContainerAccess() {
        return gaTypes.getModelContainerAccess();
    }
    
    public ParserRule getTypesModelContainerRule() {
        return getTypesModelContainerAccess().getRule();
    }

    /**
     * The Import rule returned here is the target of the imports assignment in
     * ProjectDescriptionElements.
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

    /**
     * Type, TypeFR, type constructors and type references are all resolved by the types delegate.
     * The Rule variants read getRule from that delegate's finder.
     */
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
     * Last of the delegated parser-rule pairs; the methods after it return terminal rules.
     */
    public TypesGrammarAccess.IntElements getIntAccess() {
        return gaTypes.getIntAccess();
    }
    
    public ParserRule getIntRule() {
        return getIntAccess().getRule();
    }

    /**
     * Terminal rules have no element finder, so these getters return the TerminalRule directly
     * from gaTypes. The Dummy rule's name call refers to this ID terminal.
     */
    public TerminalRule getIDRule() {
        return gaTypes.getIDRule();
    } 

    public TerminalRule getNUMBERRule() {
        return gaTypes.getNUMBERRule();
    } 

    public TerminalRule getSTRINGRule() {
        return gaTypes.getSTRINGRule();
    } 

    /**
     * Comment and whitespace terminals are also served by the types delegate, so changes to lexing
     * of comments or whitespace are made in that grammar.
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

    /**
     * Last terminal accessor, forwarded unchanged like the others.
     */
    public TerminalRule getANY_OTHERRule() {
        return gaTypes.getANY_OTHERRule();
    } 
}
