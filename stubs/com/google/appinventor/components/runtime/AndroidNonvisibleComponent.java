// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, whose events its screen dispatches.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
    private final Form form;

    public AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }
}
