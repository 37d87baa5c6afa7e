// Stand-in for App Inventor's Sharing, the OS share sheet: prints each message and keeps the last one.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    public String shared;

    public Sharing(ComponentContainer container) { super(container); }

    public void ShareMessage(String message) { shared = message; System.out.println("Sharing: " + message); }
}
