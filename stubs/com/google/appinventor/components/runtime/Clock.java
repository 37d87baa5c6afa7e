// Stand-in for App Inventor's Clock, a device timer: keeps its interval; Timer comes from the launcher or a test.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private int interval;

    public Clock(ComponentContainer container) { super(container); }

    public void TimerInterval(int interval) { this.interval = interval; }
    public int TimerInterval() { return interval; }
}
