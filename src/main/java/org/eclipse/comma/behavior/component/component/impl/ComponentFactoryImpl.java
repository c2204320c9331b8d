/*
 * Builds objects of the component model's classes and converts its single enumerated data type to
 * and from text, acting as the EMF factory for that package. The static init first asks the global
 * EPackage registry for a factory already registered under the package's namespace URI. It
 * constructs a new one only when none is found or the lookup throws. Generic EMF code reaches the
 * concrete classes through create, createFromString and convertToString, which switch on the
 * classifier ID and hand off to the typed methods below. Each typed create method builds a new
 * Impl object per call, and the factory keeps no state of its own.
 */
package org.eclipse.comma.behavior.component.component.impl;

import org.eclipse.comma.behavior.component.component.AnyEvent;
import org.eclipse.comma.behavior.component.component.AnyTag;
import org.eclipse.comma.behavior.component.component.CONNECTION_QUANTIFIER;
import org.eclipse.comma.behavior.component.component.CommandEvent;
import org.eclipse.comma.behavior.component.component.CommandReply;
import org.eclipse.comma.behavior.component.component.Component;
import org.eclipse.comma.behavior.component.component.ComponentFactory;
import org.eclipse.comma.behavior.component.component.ComponentModel;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.comma.behavior.component.component.ConstraintState;
import org.eclipse.comma.behavior.component.component.Dummy;
import org.eclipse.comma.behavior.component.component.EnablingFunctionalConstraints;
import org.eclipse.comma.behavior.component.component.EventInState;
import org.eclipse.comma.behavior.component.component.EventReception;
import org.eclipse.comma.behavior.component.component.ExpressionConnectionState;
import org.eclipse.comma.behavior.component.component.ExpressionInterfaceState;
import org.eclipse.comma.behavior.component.component.FunctionalConstraint;
import org.eclipse.comma.behavior.component.component.FunctionalConstraintsBlock;
import org.eclipse.comma.behavior.component.component.NotificationEvent;
import org.eclipse.comma.behavior.component.component.PathFunctionalConstraints;
import org.eclipse.comma.behavior.component.component.PortAwareEvent;
import org.eclipse.comma.behavior.component.component.PredicateFunctionalConstraint;
import org.eclipse.comma.behavior.component.component.SignalEvent;
import org.eclipse.comma.behavior.component.component.StateBasedFunctionalConstraint;
import org.eclipse.comma.behavior.component.component.Tag;
import org.eclipse.comma.behavior.component.component.TraceFragment;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComponentFactoryImpl extends EFactoryImpl implements ComponentFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ComponentFactory init() {
		try {
			// The lookup is keyed by the package's namespace URI. A registered factory of an
			// unrelated type would fail this cast with a ClassCastException, which the catch below
			// handles like any other lookup failure.
			ComponentFactory theComponentFactory = (ComponentFactory)EPackage.Registry.INSTANCE.getEFactory("https://www.eclipse.org/comma/behavior/component/Component");
			if (theComponentFactory != null) {
				return theComponentFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged instead of rethrown, so init still returns a working factory
			// even when the registry lookup goes wrong.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new instance is not put
		// into the registry here, so each such call yields a separate factory.
		return new ComponentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ComponentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID selects which typed create method runs. For example, an EClass
		// reporting ID 8 produces a CommandEventImpl and one reporting 22 produces an
		// EventReceptionImpl. IDs 0 through 22 are the only ones handled.
		switch (eClass.getClassifierID()) {
			case 0: return createComponentModel();
			case 1: return createComponent();
			case 2: return createFunctionalConstraintsBlock();
			case 3: return createFunctionalConstraint();
			case 4: return createStateBasedFunctionalConstraint();
			case 5: return createPredicateFunctionalConstraint();
			case 6: return createTraceFragment();
			case 7: return createPortAwareEvent();
			case 8: return createCommandEvent();
			case 9: return createNotificationEvent();
			case 10: return createSignalEvent();
			case 11: return createAnyEvent();
			case 12: return createCommandReply();
			case 13: return createEventInState();
			case 14: return createExpressionInterfaceState();
			case 15: return createExpressionConnectionState();
			case 16: return createDummy();
			case 17: return createEnablingFunctionalConstraints();
			case 18: return createPathFunctionalConstraints();
			case 19: return createAnyTag();
			case 20: return createTag();
			case 21: return createConstraintState();
			case 22: return createEventReception();
			default:
				// Any ID outside 0 to 22 ends here. That includes the data type's ID 23, which
				// must go through createFromString instead.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 23 is the only data type this factory converts. It covers the
			// CONNECTION_QUANTIFIER enumeration and is matched identically in convertToString, so
			// reading and writing stay paired.
			case 23:
				return createCONNECTION_QUANTIFIERFromString(eDataType, initialValue);
			default:
				// Any other data type ID is rejected, naming the data type so the caller can see
				// which classifier was unsupported.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 23:
				return convertCONNECTION_QUANTIFIERToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method follows this pattern. It returns a newly constructed Impl instance
	 * on each call and never reuses or caches an earlier one.
	 */
	@Override
	public ComponentModel createComponentModel() {
		ComponentModelImpl componentModel = new ComponentModelImpl();
		return componentModel;
	}

	@Override
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	@Override
	public FunctionalConstraintsBlock createFunctionalConstraintsBlock() {
		FunctionalConstraintsBlockImpl functionalConstraintsBlock = new FunctionalConstraintsBlockImpl();
		return functionalConstraintsBlock;
	}

	@Override
	public FunctionalConstraint createFunctionalConstraint() {
		FunctionalConstraintImpl functionalConstraint = new FunctionalConstraintImpl();
		return functionalConstraint;
	}

	@Override
	public StateBasedFunctionalConstraint createStateBasedFunctionalConstraint() {
		StateBasedFunctionalConstraintImpl stateBasedFunctionalConstraint = new StateBasedFunctionalConstraintImpl();
		return stateBasedFunctionalConstraint;
	}

	@Override
	public PredicateFunctionalConstraint createPredicateFunctionalConstraint() {
		PredicateFunctionalConstraintImpl predicateFunctionalConstraint = new PredicateFunctionalConstraintImpl();
		return predicateFunctionalConstraint;
	}

	@Override
	public TraceFragment createTraceFragment() {
		TraceFragmentImpl traceFragment = new TraceFragmentImpl();
		return traceFragment;
	}

	@Override
	public PortAwareEvent createPortAwareEvent() {
		PortAwareEventImpl portAwareEvent = new PortAwareEventImpl();
		return portAwareEvent;
	}

	@Override
	public CommandEvent createCommandEvent() {
		CommandEventImpl commandEvent = new CommandEventImpl();
		return commandEvent;
	}

	@Override
	public NotificationEvent createNotificationEvent() {
		NotificationEventImpl notificationEvent = new NotificationEventImpl();
		return notificationEvent;
	}

	@Override
	public SignalEvent createSignalEvent() {
		SignalEventImpl signalEvent = new SignalEventImpl();
		return signalEvent;
	}

	@Override
	public AnyEvent createAnyEvent() {
		AnyEventImpl anyEvent = new AnyEventImpl();
		return anyEvent;
	}

	@Override
	public CommandReply createCommandReply() {
		CommandReplyImpl commandReply = new CommandReplyImpl();
		return commandReply;
	}

	@Override
	public EventInState createEventInState() {
		EventInStateImpl eventInState = new EventInStateImpl();
		return eventInState;
	}

	@Override
	public ExpressionInterfaceState createExpressionInterfaceState() {
		ExpressionInterfaceStateImpl expressionInterfaceState = new ExpressionInterfaceStateImpl();
		return expressionInterfaceState;
	}

	@Override
	public ExpressionConnectionState createExpressionConnectionState() {
		ExpressionConnectionStateImpl expressionConnectionState = new ExpressionConnectionStateImpl();
		return expressionConnectionState;
	}

	@Override
	public Dummy createDummy() {
		DummyImpl dummy = new DummyImpl();
		return dummy;
	}

	@Override
	public EnablingFunctionalConstraints createEnablingFunctionalConstraints() {
		EnablingFunctionalConstraintsImpl enablingFunctionalConstraints = new EnablingFunctionalConstraintsImpl();
		return enablingFunctionalConstraints;
	}

	@Override
	public PathFunctionalConstraints createPathFunctionalConstraints() {
		PathFunctionalConstraintsImpl pathFunctionalConstraints = new PathFunctionalConstraintsImpl();
		return pathFunctionalConstraints;
	}

	@Override
	public AnyTag createAnyTag() {
		AnyTagImpl anyTag = new AnyTagImpl();
		return anyTag;
	}

	@Override
	public Tag createTag() {
		TagImpl tag = new TagImpl();
		return tag;
	}

	@Override
	public ConstraintState createConstraintState() {
		ConstraintStateImpl constraintState = new ConstraintStateImpl();
		return constraintState;
	}

	@Override
	public EventReception createEventReception() {
		EventReceptionImpl eventReception = new EventReceptionImpl();
		return eventReception;
	}

	public CONNECTION_QUANTIFIER createCONNECTION_QUANTIFIERFromString(EDataType eDataType, String initialValue) {
		// The enumeration's own lookup turns the text into an enumerator. A string that matches
		// none of them comes back as null.
		CONNECTION_QUANTIFIER result = CONNECTION_QUANTIFIER.get(initialValue);
		// A null lookup result becomes an IllegalArgumentException that quotes both the rejected
		// text and the data type name, instead of letting null flow into the model.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCONNECTION_QUANTIFIERToString(EDataType eDataType, Object instanceValue) {
		// A null value is passed through as null rather than becoming the text "null". Any other
		// value is written using the enumerator's toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public ComponentPackage getComponentPackage() {
		// Returns the package this factory is attached to, cast to the component package type so
		// callers get its typed accessors.
		return (ComponentPackage)getEPackage();
	}

	/**
	 * @deprecated Use {@link #getComponentPackage() ComponentPackage} instead.
	 */
	@Deprecated
	public static ComponentPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance. It is
		// kept only for older callers, as the deprecation notes.
		return ComponentPackage.eINSTANCE;
	}

} //ComponentFactoryImpl
