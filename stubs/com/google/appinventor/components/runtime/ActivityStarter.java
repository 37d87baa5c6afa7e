// Stand-in for App Inventor's ActivityStarter, the OS's activities: prints each start and keeps the last URI started.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "", dataUri = "";
    public String started;

    public ActivityStarter(ComponentContainer container) { super(container); }

    public void Action(String action) { this.action = action; }
    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    /**
     * The real ActivityStarter launches an Android Intent; this one only records and prints.
     */
    public void StartActivity() { started = dataUri; System.out.println("ActivityStarter: " + action + " " + dataUri); }
}
