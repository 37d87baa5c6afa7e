// Stand-in for the Taifun textbox extension: EnterPressed on its TextBox comes from the launcher or a test, so the TextBox is kept by nobody.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    public TaifunTextbox(ComponentContainer container) { super(container); }

    public void TextBox(TextBox textBox) {}
}
