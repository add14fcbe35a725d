/*
 * Stand-in for the components runtime's event dispatch. A form registers, for each event that it
 * handles, the component name and the event name; a component raising an event offers it to every
 * form registered for that event name, and each form runs its handler only if that name is bound
 * to this very component.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
	private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
	}

	private static final Set<Registration> registrations = new LinkedHashSet<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
	    String eventName) {
		registrations.add(new Registration(dispatcher, componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
	    String eventName) {
		registrations.remove(new Registration(dispatcher, componentName, eventName));
	}

	/** The name a handler is bound under: btnNextRecord and Click give btnNextRecord$Click. */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/** Raises an event of a component; true when some form's handler ran. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Registration registration : new ArrayList<>(registrations)) {
			if (registration.eventName().equals(eventName)
			    && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
				handled = true;
			}
		}
		return handled;
	}
}
