// Stand-in for App Inventor's Label: a text the renderer shows, printed when it changes.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(ComponentContainer container) { super(container); }

    public void Text(String text) { this.text = text; System.out.println("Label: " + text); }
    public String Text() { return text; }
}
