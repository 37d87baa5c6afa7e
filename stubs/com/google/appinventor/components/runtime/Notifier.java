// Stand-in for App Inventor's Notifier: prints each alert and keeps the last one.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public String alert;

    public Notifier(ComponentContainer container) { super(container); }

    public void ShowAlert(String notice) { alert = notice; System.out.println("Notifier: " + notice); }
}
