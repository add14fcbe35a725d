/*
 * Stand-in for the components runtime: what takes a component's event and runs its handler. Each
 * screen implements it through Form.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/**
	 * Runs the handler for the event that componentName raised; true when a handler ran.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
