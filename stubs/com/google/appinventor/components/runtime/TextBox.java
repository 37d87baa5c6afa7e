// Stand-in for App Inventor's TextBox: the text a user types, printed when the app sets it.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String text = "", hint = "";

    public TextBox(ComponentContainer container) { super(container); }

    public void Text(String text) { this.text = text; System.out.println("TextBox: " + text); }
    public String Text() { return text; }

    public void Hint(String hint) { this.hint = hint; }
    public String Hint() { return hint; }
}
