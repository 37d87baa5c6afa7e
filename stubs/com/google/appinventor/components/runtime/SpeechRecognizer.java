// Stand-in for App Inventor's SpeechRecognizer, a device: says it listens; the text heard comes back as AfterGettingText from the launcher or a test.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
    public boolean listening;

    public SpeechRecognizer(ComponentContainer container) { super(container); }

    public void GetText() { listening = true; System.out.println("SpeechRecognizer: listening"); }
}
