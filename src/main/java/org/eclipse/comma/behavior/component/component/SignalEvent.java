package org.eclipse.comma.behavior.component.component;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.comma.behavior.component.component.ComponentPackage#getSignalEvent()
 * @model
 * @generated
 */
public interface SignalEvent extends PortAwareEvent, org.eclipse.comma.actions.actions.SignalEvent {
} // SignalEvent
