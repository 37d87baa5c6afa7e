// Stand-in for App Inventor's Button: its Click comes from the launcher or a test.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";

    public Button(ComponentContainer container) { super(container); }

    public void Text(String text) { this.text = text; }
    public String Text() { return text; }
}
