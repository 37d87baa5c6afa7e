// Stand-in for App Inventor's BarcodeScanner, a device: says it scans; the code read comes back as AfterScan from the launcher or a test.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends AndroidNonvisibleComponent {
    public boolean scanning;

    public BarcodeScanner(ComponentContainer container) { super(container); }

    public void DoScan() { scanning = true; System.out.println("BarcodeScanner: scanning"); }
}
