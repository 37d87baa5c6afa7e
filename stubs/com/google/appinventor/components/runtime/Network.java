// Stand-in for the network extension: OnConnect and OnDisconnect come from the launcher or a test.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) { super(container); }
}
