// Stand-in for App Inventor's Component interface (its runtime is served by no registry): a component whose events its screen dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
