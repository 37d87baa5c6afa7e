// Stand-in for App Inventor's Form, the screen's Android activity: onCreate defines the screen, then fires its Initialize.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private String title = "";
    public boolean finished;

    public abstract void $define() throws Throwable;

    public void onCreate() throws Throwable { $define(); EventDispatcher.dispatchEvent(this, "Initialize"); }

    public void Title(String title) { this.title = title; }
    public String Title() { return title; }

    /**
     * Only flags and prints here; Android's Activity.finish closes the screen.
     */
    public void finish() { finished = true; System.out.println("Form: finish"); }

    @Override
    public Form $form() { return this; }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return this; }
}
