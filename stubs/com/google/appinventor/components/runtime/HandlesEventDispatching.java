// Stand-in for the App Inventor component runtime's HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** Takes the events delegated to it by EventDispatcher. */
public interface HandlesEventDispatching {
    /** Answers whether the event was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
