// Stand-in for the Taifun textbox extension: EnterPressed on its TextBox comes from the launcher or a test.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    private TextBox textBox;

    public TaifunTextbox(ComponentContainer container) { super(container); }

    public void TextBox(TextBox textBox) { this.textBox = textBox; }
}
