// Stand-in for App Inventor, the host program that loads this extension; it is not served here.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    // Hands the event, with its name and arguments, to the Form that the component was made on.
    public static void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
        component.form.dispatchEvent(component, eventName, args);
    }
}
