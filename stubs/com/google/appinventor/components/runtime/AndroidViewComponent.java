// Stand-in for App Inventor's AndroidViewComponent, a visible component: prints when it is shown or hidden; layout belongs to the renderer, so Width and Height are kept by nobody.
package com.google.appinventor.components.runtime;

public class AndroidViewComponent implements Component {
    private final Form form;
    private boolean visible = true;

    public AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    /** The form it belongs to; an arrangement hands it on to the components it holds. */
    public Form $form() { return form; }

    public void Visible(boolean visible) { this.visible = visible; System.out.println(getClass().getSimpleName() + (visible ? ": shown" : ": hidden")); }
    public boolean Visible() { return visible; }

    /**
     * Ignored here; App Inventor's AndroidViewComponent stores the width and lays out the view.
     */
    public void Width(int width) {}
    public void Height(int height) {}
}
