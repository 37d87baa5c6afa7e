/*
 * Builds the Browser screen of an App Inventor app and runs its event handlers. The constructor
 * turns the EVENTS and COMPONENTS tables into records and binds each handler under a
 * "Component$Event" symbol. $define then works through those records in a fixed order. First it
 * binds the form itself, then evaluates the global variables, then registers the events for
 * delegation. After that it creates each component inside its container, runs the after-creation
 * thunks and last the component property thunks. Incoming events come back through dispatchEvent
 * or dispatchGenericEvent, which look the handler up in the same form environment and run it
 * through apply.
 */
package io.zaldatec.aodamin.Browser;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Browser screen. The constructor registers the form's property thunk, the event handlers and
 * the components, each as a ModuleMethod of the dispatch frame; $define creates and binds them all
 * when the screen starts.
 */
public class Browser extends Form {
    /**
     * Set at the start of $define and read by the static property thunks, which reach every
     * component through it; a later instance's $define replaces it.
     */
    public static Browser Browser;
    /**
     * The component fields stay null until $define assigns them by reflection, so each must stay
     * public and carry exactly the name used in COMPONENTS.
     */
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, Menu_Arrangement, VerticalArrangement3, VerticalArrangement4;
    public HorizontalArrangement Top_Bar, HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, Bottom_Bar;
    public Label Label1, Label2, Label3, Label4, Progress_Label, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21;
    public TextBox Url_TextBox;
    public Button Voice_Button, QR_Button, Share_Button, Dekstop_Button, HISTORY_Button, Rate_Button, Contact_Button, CATCH_Btn, Exit_Button, Down_Button, Backward_Btn, Forward_Btn, Home_Btn, More_Btn, Tabs_btn;
    public WebViewer Web_Viewer1;
    public ActivityStarter ActivityStarter1;
    public TaifunTextbox TaifunTextbox1;
    public Clock Clock1;
    public AdmobInterstitial AdMob_Interstitial1;
    public SpeechRecognizer Speech_Recognizer1;
    public BarcodeScanner Barcode_Scanner1;
    public Network Network1;
    public CustomDownload Custom_Download1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TinyDB TinyDB1;

    /**
     * The dispatch frame that every registered ModuleMethod points into; the constructor sets its
     * $main to this form.
     */
    final Browser$frame frame = new Browser$frame();
    /**
     * Maps symbols to handler procedures, created components and the form itself; $define also
     * resolves containers here by name.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Package-private so tests can read the values that $define computes for the global variables.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Registration records, filled by the add* methods and read by $define in insertion order, so
     * only entries added before $define take effect.
     */
    private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Thunks run once, after every component exists but before any component property thunk.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** component, event, handler selector, argument count */
    private static final Object[][] EVENTS = {
        {"Browser", "Initialize", 20, 0},
        {"Browser", "KeyboardVisiblityChanged", 21, 1},
        {"Browser", "BackPressed", 22, 0},
        {"Voice_Button", "Click", 43, 0},
        {"Speech_Recognizer1", "AfterGettingText", 141, 1},
        {"QR_Button", "Click", 93, 0},
        {"Barcode_Scanner1", "AfterScan", 142, 1},
        {"TaifunTextbox1", "EnterPressed", 147, 1},
        {"Web_Viewer1", "ProgressChanged", 54, 1},
        {"Web_Viewer1", "PageLoaded", 59, 0},
        {"Web_Viewer1", "OnDownloadStart", 60, 4},
        {"Custom_Download1", "onProgress", 156, 3},
        {"Custom_Download1", "onDownloadComplete", 157, 1},
        {"Share_Button", "Click", 96, 0},
        {"Dekstop_Button", "Click", 99, 0},
        {"HISTORY_Button", "Click", 102, 0},
        {"Rate_Button", "Click", 107, 0},
        {"Contact_Button", "Click", 110, 0},
        {"CATCH_Btn", "Click", 113, 0},
        {"Exit_Button", "Click", 116, 0},
        {"Down_Button", "Click", 121, 0},
        {"Backward_Btn", "Click", 128, 0},
        {"Forward_Btn", "Click", 131, 0},
        {"Home_Btn", "Click", 134, 0},
        {"More_Btn", "Click", 137, 0},
        {"Tabs_btn", "Click", 140, 0},
        {"Clock1", "Timer", 150, 0},
        {"AdMob_Interstitial1", "AdLoaded", 153, 0},
        {"Network1", "OnConnect", 154, 0},
        {"Network1", "OnDisconnect", 155, 0},
    };
    /** container, type, name, selector of the compiled property thunk (null: none), in creation order */
    private static final Object[][] COMPONENTS = {
        {"Browser", "VerticalArrangement", "VerticalArrangement1", 24},
        {"VerticalArrangement1", "HorizontalArrangement", "Top_Bar", 26},
        {"Top_Bar", "Label", "Label1", 28},
        {"Top_Bar", "HorizontalArrangement", "HorizontalArrangement1", 30},
        {"HorizontalArrangement1", "Label", "Label2", 32},
        {"HorizontalArrangement1", "TextBox", "Url_TextBox", 34},
        {"HorizontalArrangement1", "Label", "Label3", 36},
        {"Top_Bar", "HorizontalArrangement", "HorizontalArrangement2", 38},
        {"HorizontalArrangement2", "Label", "Label4", 40},
        {"HorizontalArrangement2", "Button", "Voice_Button", 42},
        {"VerticalArrangement1", "Label", "Progress_Label", 45},
        {"VerticalArrangement1", "Label", "Label5", 47},
        {"VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", 49},
        {"VerticalArrangement2", "Label", "Label6", 51},
        {"VerticalArrangement2", "WebViewer", "Web_Viewer1", 53},
        {"VerticalArrangement2", "Label", "Label7", 58},
        {"VerticalArrangement1", "VerticalArrangement", "Menu_Arrangement", 57},
        {"Menu_Arrangement", "HorizontalArrangement", "HorizontalArrangement3", 62},
        {"HorizontalArrangement3", "Label", "Label8", 64},
        {"Menu_Arrangement", "HorizontalArrangement", "HorizontalArrangement4", 66},
        {"HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement3", 68},
        {"VerticalArrangement3", "Label", "Label9", 70},
        {"VerticalArrangement3", "Label", "Label10", 72},
        {"VerticalArrangement3", "Label", "Label11", 74},
        {"VerticalArrangement3", "Label", "Label12", 76},
        {"VerticalArrangement3", "Label", "Label13", 78},
        {"VerticalArrangement3", "Label", "Label14", 80},
        {"VerticalArrangement3", "Label", "Label15", 82},
        {"VerticalArrangement3", "Label", "Label16", 84},
        {"VerticalArrangement3", "Label", "Label17", 86},
        {"HorizontalArrangement4", "Label", "Label18", 88},
        {"HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement4", 90},
        {"VerticalArrangement4", "Button", "QR_Button", 92},
        {"VerticalArrangement4", "Button", "Share_Button", 95},
        {"VerticalArrangement4", "Button", "Dekstop_Button", 98},
        {"VerticalArrangement4", "Button", "HISTORY_Button", 101},
        {"VerticalArrangement4", "Label", "Label19", 104},
        {"VerticalArrangement4", "Button", "Rate_Button", 106},
        {"VerticalArrangement4", "Button", "Contact_Button", 109},
        {"VerticalArrangement4", "Button", "CATCH_Btn", 112},
        {"VerticalArrangement4", "Button", "Exit_Button", 115},
        {"VerticalArrangement4", "Label", "Label20", 118},
        {"VerticalArrangement4", "Button", "Down_Button", 120},
        {"VerticalArrangement1", "HorizontalArrangement", "Bottom_Bar", 123},
        {"Bottom_Bar", "Label", "Label21", 125},
        {"Bottom_Bar", "Button", "Backward_Btn", 127},
        {"Bottom_Bar", "Button", "Forward_Btn", 130},
        {"Bottom_Bar", "Button", "Home_Btn", 133},
        {"Bottom_Bar", "Button", "More_Btn", 136},
        {"Bottom_Bar", "Button", "Tabs_btn", 139},
        {"Browser", "ActivityStarter", "ActivityStarter1", 144},
        {"Browser", "TaifunTextbox", "TaifunTextbox1", 146},
        {"Browser", "Clock", "Clock1", 149},
        {"Browser", "AdmobInterstitial", "AdMob_Interstitial1", 152},
        {"Browser", "SpeechRecognizer", "Speech_Recognizer1", null},
        {"Browser", "BarcodeScanner", "Barcode_Scanner1", null},
        {"Browser", "Network", "Network1", null},
        {"Browser", "CustomDownload", "Custom_Download1", null},
        {"Browser", "Notifier", "Notifier1", null},
        {"Browser", "Sharing", "Sharing1", null},
        {"Browser", "TinyDB", "TinyDB1", null},
    };

    /**
     * Only records what to build: no component exists yet, so nothing here may touch the component
     * fields.
     */
    public Browser() {
        frame.$main = this;
        // Selector 19 takes no arguments; it is queued to run after all components are created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        // For example, the row {"Web_Viewer1","OnDownloadStart",60,4} binds the symbol
        // Web_Viewer1$OnDownloadStart to a ModuleMethod with selector 60 that takes 4 arguments.
        // It also records the pair so that $define registers it with the EventDispatcher.
        for (Object[] e : EVENTS) { String name = e[0] + "$" + e[1]; addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) e[2], name, (Integer) e[3])); addToEvents(e[0], e[1]); }
        // Rows whose selector is null store a null thunk, which the last loop of $define skips.
        for (Object[] c : COMPONENTS) addToComponents(c[0], c[1], c[2], c[3] == null ? null : new ModuleMethod(frame, (Integer) c[3], null, 0));
    }

    /**
     * The steps must keep this order, because each one relies on bindings made by the step before
     * it.
     */
    @Override
    public void $define() throws Throwable {
        // This must come first: the first COMPONENTS rows name "Browser" as their container, and
        // the static property thunks read the static field.
        Browser = this; addToFormEnvironment(Symbol.valueOf("Browser"), this);
        // Each global value thunk is applied with no arguments before any component is created, so
        // it cannot rely on component fields.
        for (Object[] g : globalVars) addToGlobalVarEnvironment(symbol(g[0]), ((Procedure) g[1]).applyN(new Object[0]));
        for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        for (Object[] c : components) {
            // Loads the runtime class named by the type column and calls its single-argument
            // ComponentContainer constructor with the container bound by name. The container must
            // appear earlier in COMPONENTS; an unbound name yields Boolean.FALSE, which the
            // constructor cannot accept.
            Object component = Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment(symbol(c[0])));
            // The same object goes into the public field and the form environment, so both lookups
            // return the identical component.
            getClass().getField(c[2].toString()).set(this, component); addToFormEnvironment(symbol(c[2]), component);
        }
        // Runs only once all components exist.
        for (Object thunk : formDoAfterCreation) ((Procedure) thunk).applyN(new Object[0]);
        // Runs the property thunks in COMPONENTS order; a thunk that links two components, such as
        // the TaifunTextbox one, works because both already exist.
        for (Object[] c : components) if (c[3] != null) ((Procedure) c[3]).applyN(new Object[0]);
    }

    /**
     * Converts any name object to a Symbol through its string form, so String and Symbol keys
     * resolve alike.
     */
    private static Symbol symbol(Object name) { return Symbol.valueOf(name.toString()); }

    /**
     * Supplies the middle part of generic handler names; a Button gives "Button" and so the key
     * any$Button$Click.
     */
    public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    /**
     * Used by apply to log each failing handler to standard error with a "Browser: " prefix.
     */
    public void androidLogForm(Object message) { System.err.println("Browser: " + message); }

    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
    /**
     * An unbound name yields Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
    /**
     * A name bound to null returns null rather than the default, because getOrDefault checks only
     * whether the key is present.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

    /**
     * Like the other add* methods, this only has an effect when called before $define.
     */
    public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { components.add(new Object[] {containerName, componentType, componentName, initThunk}); }
    public void addToGlobalVars(Object varName, Object valueThunk) { globalVars.add(new Object[] {varName, valueThunk}); }
    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

    public void sendError(Object error) { RetValManager.sendError(String.valueOf(error)); }
    /**
     * A Throwable without a message is reported as the text "null", through String.valueOf in
     * sendError.
     */
    public void processException(Object ex) { sendError(((Throwable) ex).getMessage()); }

    /** Runs the handler of the component bound under componentName, if it is this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks the handler up only when the name is bound to this very component; a stranger or
        // an unbound name returns false at once. Otherwise the result of apply is returned.
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && apply(lookupHandler(componentName, eventName), args);
    }

    /** Runs a handler bound as any$<SimpleName>$<Event> with the component, notAlreadyHandled and the event's arguments. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Click from a Button looks up any$Button$Click; an unbound name yields
        // Boolean.FALSE and is dropped by the instanceof check.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof Procedure)) return;
        // The handler receives the component, then the flag, then the event's own arguments; a
        // Click with no arguments gives a two-element array.
        Object[] all = new Object[args.length + 2]; all[0] = component; all[1] = notAlreadyHandled; System.arraycopy(args, 0, all, 2, args.length);
        apply(handler, all);
    }

    /**
     * Joins the names with "$", matching the keys the constructor binds; an unbound pair returns
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

    /**
     * Any Throwable from the handler, including a failed cast, is logged, reported through
     * processException and turned into false, so no failure leaves the dispatcher.
     */
    private boolean apply(Object handler, Object[] args) {
        try { ((Procedure) handler).applyN(args); return true; }
        catch (Throwable ex) { androidLogForm(ex); processException(ex); return false; }
    }

    /**
     * Loads the home URL that the Web_Viewer1 property thunk sets.
     */
    public Object Browser$Initialize() { Web_Viewer1.GoHome(); return Values.empty; }
    /**
     * The bottom bar is shown only when the argument is the Boolean.FALSE instance; true or any
     * other value hides it while the keyboard is open.
     */
    public Object Browser$KeyboardVisiblityChanged(Object keyboardVisible) { Bottom_Bar.Visible(keyboardVisible == Boolean.FALSE); return Values.empty; }
    /**
     * Steps back through the viewer history while there is one; with none left the screen
     * finishes.
     */
    public Object Browser$BackPressed() { if (Web_Viewer1.CanGoBack()) Web_Viewer1.GoBack(); else finish(); return Values.empty; }
    public Object Voice_Button$Click() { Speech_Recognizer1.GetText(); return Values.empty; }
    /**
     * The address box shows the raw recognized text, while open works on the trimmed copy.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object result) { Url_TextBox.Text(result.toString()); return open(result); }
    public Object QR_Button$Click() { Barcode_Scanner1.DoScan(); return Values.empty; }
    public Object Barcode_Scanner1$AfterScan(Object result) { return open(result); }
    public Object TaifunTextbox1$EnterPressed(Object text) { return open(text); }

    /**
     * For example, 40 gives "40%" and stays visible, while 100 hides the label. A value that is
     * not a Number makes the cast fail, which apply reports.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) { Progress_Label.Text(progress + "%"); Progress_Label.Visible(((Number) progress).intValue() < 100); return Values.empty; }
    /**
     * Appends on every load, so reloading the same page repeats its URL in the list. The whole
     * list is written back under "history" each time.
     */
    public Object Web_Viewer1$PageLoaded() { List<String> history = history(); history.add(Web_Viewer1.CurrentUrl()); TinyDB1.StoreValue("history", history); Url_TextBox.Text(Web_Viewer1.CurrentUrl()); return Values.empty; }
    /**
     * Only the URL goes to Custom_Download1; an exception it throws is reported by apply, and
     * dispatch returns false.
     */
    public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) throws Exception { Custom_Download1.Download(url.toString()); return Values.empty; }
    /**
     * Keeps the label visible during the download; the completion handler hides it again.
     */
    public Object Custom_Download1$onProgress(Object percent, Object bytesSoFar, Object totalBytes) { Progress_Label.Text("Downloading " + percent + "%"); Progress_Label.Visible(true); return Values.empty; }
    public Object Custom_Download1$onDownloadComplete(Object path) { Progress_Label.Visible(false); Notifier1.ShowAlert("Downloaded to " + path); return Values.empty; }

    public Object Share_Button$Click() { Sharing1.ShareMessage(Web_Viewer1.CurrentUrl()); return Values.empty; }
    /**
     * Reloads after flipping the mode so the current page is fetched again in the new mode.
     */
    public Object Dekstop_Button$Click() { Web_Viewer1.DesktopMode(!Web_Viewer1.DesktopMode()); Web_Viewer1.Reload(); return Values.empty; }
    /**
     * An empty history shows a fixed message instead of an empty alert; otherwise there is one URL
     * per line, oldest first.
     */
    public Object HISTORY_Button$Click() { List<String> history = history(); Notifier1.ShowAlert(history.isEmpty() ? "No history yet" : String.join("\n", history)); return Values.empty; }
    /**
     * Sets only the data URI; the VIEW action comes from the ActivityStarter1 property thunk, and
     * the Contact and Downloads handlers rely on it too.
     */
    public Object Rate_Button$Click() { ActivityStarter1.DataUri("market://details?id=io.zaldatec.aodamin"); ActivityStarter1.StartActivity(); return Values.empty; }
    public Object Contact_Button$Click() { ActivityStarter1.DataUri("mailto:?subject=Browser"); ActivityStarter1.StartActivity(); return Values.empty; }
    public Object CATCH_Btn$Click() { Web_Viewer1.ClearCaches(); Notifier1.ShowAlert("Cache cleared"); return Values.empty; }
    public Object Exit_Button$Click() { finish(); return Values.empty; }
    public Object Down_Button$Click() { ActivityStarter1.DataUri("content://downloads/my_downloads"); ActivityStarter1.StartActivity(); return Values.empty; }

    /**
     * Does nothing at either end of the history, unlike BackPressed, which finishes the screen.
     */
    public Object Backward_Btn$Click() { if (Web_Viewer1.CanGoBack()) Web_Viewer1.GoBack(); return Values.empty; }
    public Object Forward_Btn$Click() { if (Web_Viewer1.CanGoForward()) Web_Viewer1.GoForward(); return Values.empty; }
    public Object Home_Btn$Click() { Web_Viewer1.GoHome(); return Values.empty; }
    /**
     * Toggles the menu, which starts hidden because of its property thunk.
     */
    public Object More_Btn$Click() { Menu_Arrangement.Visible(!Menu_Arrangement.Visible()); return Values.empty; }
    public Object Tabs_btn$Click() { Url_TextBox.Text(""); Web_Viewer1.GoHome(); return Values.empty; }
    /**
     * Each tick of Clock1 requests an ad, and AdLoaded shows it once it arrives.
     */
    public Object Clock1$Timer() { AdMob_Interstitial1.LoadAd(); return Values.empty; }
    public Object AdMob_Interstitial1$AdLoaded() { AdMob_Interstitial1.ShowInterstitialAd(); return Values.empty; }
    public Object Network1$OnConnect() { Web_Viewer1.Reload(); return Values.empty; }
    public Object Network1$OnDisconnect() { Notifier1.ShowAlert("No internet connection"); return Values.empty; }

    /** Loads a typed text: an address as it is, a bare host over https, anything else as a search. */
    private Object open(Object typed) {
        String text = typed.toString().trim();
        // Blank input shows an alert and leaves the current page loaded.
        if (text.isEmpty()) { Notifier1.ShowAlert("Type a web address or a search"); return Values.empty; }
        if (text.contains("://")) Web_Viewer1.GoToUrl(text);
        else if (!text.contains(" ") && text.contains(".")) Web_Viewer1.GoToUrl("https://" + text);
        else Web_Viewer1.GoToUrl("https://www.google.com/search?q=" + URLEncoder.encode(text, StandardCharsets.UTF_8));
        return Values.empty;
    }

    /**
     * Copies the stored list into a new ArrayList so callers can add to it; the List.of() default
     * is immutable and would reject add. A stored value that is not a list fails the cast.
     */
    @SuppressWarnings("unchecked")
    private List<String> history() { return new ArrayList<>((List<String>) TinyDB1.GetValue("history", List.of())); }

    // Property thunks, twinned as App Inventor emits them: the even one is the companion's copy, the odd one is registered.
    static Object lambda2() { Browser.Title("Browser"); return Values.empty; }
    /**
     * Static, so each thunk needs the static Browser field and the named component to be set
     * before it runs.
     */
    static Object lambda3() { Browser.Title("Browser"); return Values.empty; }
    static Object lambda4() { Browser.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda5() { Browser.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { Browser.Top_Bar.Width(-2); return Values.empty; }
    static Object lambda7() { Browser.Top_Bar.Width(-2); return Values.empty; }
    static Object lambda8() { Browser.Label1.Width(8); return Values.empty; }
    static Object lambda9() { Browser.Label1.Width(8); return Values.empty; }
    static Object lambda10() { Browser.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda11() { Browser.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda12() { Browser.Label2.Width(8); return Values.empty; }
    static Object lambda13() { Browser.Label2.Width(8); return Values.empty; }
    static Object lambda14() { Browser.Url_TextBox.Hint("Search or type web address"); return Values.empty; }
    static Object lambda15() { Browser.Url_TextBox.Hint("Search or type web address"); return Values.empty; }
    static Object lambda16() { Browser.Label3.Width(8); return Values.empty; }
    static Object lambda17() { Browser.Label3.Width(8); return Values.empty; }
    static Object lambda18() { Browser.HorizontalArrangement2.Height(48); return Values.empty; }
    static Object lambda19() { Browser.HorizontalArrangement2.Height(48); return Values.empty; }
    static Object lambda20() { Browser.Label4.Width(4); return Values.empty; }
    static Object lambda21() { Browser.Label4.Width(4); return Values.empty; }
    static Object lambda22() { Browser.Voice_Button.Text("Voice"); return Values.empty; }
    static Object lambda23() { Browser.Voice_Button.Text("Voice"); return Values.empty; }
    static Object lambda24() { Browser.Progress_Label.Visible(false); return Values.empty; }
    static Object lambda25() { Browser.Progress_Label.Visible(false); return Values.empty; }
    static Object lambda26() { Browser.Label5.Height(1); return Values.empty; }
    static Object lambda27() { Browser.Label5.Height(1); return Values.empty; }
    static Object lambda28() { Browser.VerticalArrangement2.Height(-2); return Values.empty; }
    static Object lambda29() { Browser.VerticalArrangement2.Height(-2); return Values.empty; }
    static Object lambda30() { Browser.Label6.Height(1); return Values.empty; }
    static Object lambda31() { Browser.Label6.Height(1); return Values.empty; }
    /**
     * The home URL loaded at start and by the Home and Tabs buttons.
     */
    static Object lambda32() { Browser.Web_Viewer1.HomeUrl("https://www.google.com"); return Values.empty; }
    static Object lambda33() { Browser.Web_Viewer1.HomeUrl("https://www.google.com"); return Values.empty; }
    static Object lambda34() { Browser.Label7.Height(1); return Values.empty; }
    static Object lambda35() { Browser.Label7.Height(1); return Values.empty; }
    /**
     * Hidden at start; More_Btn toggles it from here.
     */
    static Object lambda36() { Browser.Menu_Arrangement.Visible(false); return Values.empty; }
    static Object lambda37() { Browser.Menu_Arrangement.Visible(false); return Values.empty; }
    static Object lambda38() { Browser.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda39() { Browser.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda40() { Browser.Label8.Text("Menu"); return Values.empty; }
    static Object lambda41() { Browser.Label8.Text("Menu"); return Values.empty; }
    static Object lambda42() { Browser.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda43() { Browser.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda44() { Browser.VerticalArrangement3.Width(40); return Values.empty; }
    static Object lambda45() { Browser.VerticalArrangement3.Width(40); return Values.empty; }
    static Object lambda46() { Browser.Label9.Height(48); return Values.empty; }
    static Object lambda47() { Browser.Label9.Height(48); return Values.empty; }
    static Object lambda48() { Browser.Label10.Height(48); return Values.empty; }
    static Object lambda49() { Browser.Label10.Height(48); return Values.empty; }
    static Object lambda50() { Browser.Label11.Height(48); return Values.empty; }
    static Object lambda51() { Browser.Label11.Height(48); return Values.empty; }
    static Object lambda52() { Browser.Label12.Height(48); return Values.empty; }
    static Object lambda53() { Browser.Label12.Height(48); return Values.empty; }
    static Object lambda54() { Browser.Label13.Height(48); return Values.empty; }
    static Object lambda55() { Browser.Label13.Height(48); return Values.empty; }
    static Object lambda56() { Browser.Label14.Height(48); return Values.empty; }
    static Object lambda57() { Browser.Label14.Height(48); return Values.empty; }
    static Object lambda58() { Browser.Label15.Height(48); return Values.empty; }
    static Object lambda59() { Browser.Label15.Height(48); return Values.empty; }
    static Object lambda60() { Browser.Label16.Height(48); return Values.empty; }
    static Object lambda61() { Browser.Label16.Height(48); return Values.empty; }
    static Object lambda62() { Browser.Label17.Height(48); return Values.empty; }
    static Object lambda63() { Browser.Label17.Height(48); return Values.empty; }
    static Object lambda64() { Browser.Label18.Width(8); return Values.empty; }
    static Object lambda65() { Browser.Label18.Width(8); return Values.empty; }
    static Object lambda66() { Browser.VerticalArrangement4.Width(-2); return Values.empty; }
    static Object lambda67() { Browser.VerticalArrangement4.Width(-2); return Values.empty; }
    static Object lambda68() { Browser.QR_Button.Text("Scan QR code"); return Values.empty; }
    static Object lambda69() { Browser.QR_Button.Text("Scan QR code"); return Values.empty; }
    static Object lambda70() { Browser.Share_Button.Text("Share"); return Values.empty; }
    static Object lambda71() { Browser.Share_Button.Text("Share"); return Values.empty; }
    static Object lambda72() { Browser.Dekstop_Button.Text("Desktop site"); return Values.empty; }
    static Object lambda73() { Browser.Dekstop_Button.Text("Desktop site"); return Values.empty; }
    static Object lambda74() { Browser.HISTORY_Button.Text("History"); return Values.empty; }
    static Object lambda75() { Browser.HISTORY_Button.Text("History"); return Values.empty; }
    static Object lambda76() { Browser.Label19.Height(1); return Values.empty; }
    static Object lambda77() { Browser.Label19.Height(1); return Values.empty; }
    static Object lambda78() { Browser.Rate_Button.Text("Rate us"); return Values.empty; }
    static Object lambda79() { Browser.Rate_Button.Text("Rate us"); return Values.empty; }
    static Object lambda80() { Browser.Contact_Button.Text("Contact"); return Values.empty; }
    static Object lambda81() { Browser.Contact_Button.Text("Contact"); return Values.empty; }
    static Object lambda82() { Browser.CATCH_Btn.Text("Clear cache"); return Values.empty; }
    static Object lambda83() { Browser.CATCH_Btn.Text("Clear cache"); return Values.empty; }
    static Object lambda84() { Browser.Exit_Button.Text("Exit"); return Values.empty; }
    static Object lambda85() { Browser.Exit_Button.Text("Exit"); return Values.empty; }
    static Object lambda86() { Browser.Label20.Height(1); return Values.empty; }
    static Object lambda87() { Browser.Label20.Height(1); return Values.empty; }
    static Object lambda88() { Browser.Down_Button.Text("Downloads"); return Values.empty; }
    static Object lambda89() { Browser.Down_Button.Text("Downloads"); return Values.empty; }
    static Object lambda90() { Browser.Bottom_Bar.Width(-2); return Values.empty; }
    static Object lambda91() { Browser.Bottom_Bar.Width(-2); return Values.empty; }
    static Object lambda92() { Browser.Label21.Width(8); return Values.empty; }
    static Object lambda93() { Browser.Label21.Width(8); return Values.empty; }
    static Object lambda94() { Browser.Backward_Btn.Text("<"); return Values.empty; }
    static Object lambda95() { Browser.Backward_Btn.Text("<"); return Values.empty; }
    static Object lambda96() { Browser.Forward_Btn.Text(">"); return Values.empty; }
    static Object lambda97() { Browser.Forward_Btn.Text(">"); return Values.empty; }
    static Object lambda98() { Browser.Home_Btn.Text("Home"); return Values.empty; }
    static Object lambda99() { Browser.Home_Btn.Text("Home"); return Values.empty; }
    static Object lambda100() { Browser.More_Btn.Text("More"); return Values.empty; }
    static Object lambda101() { Browser.More_Btn.Text("More"); return Values.empty; }
    static Object lambda102() { Browser.Tabs_btn.Text("Tabs"); return Values.empty; }
    static Object lambda103() { Browser.Tabs_btn.Text("Tabs"); return Values.empty; }
    /**
     * The VIEW action that the Rate, Contact and Downloads handlers combine with their data URIs.
     */
    static Object lambda104() { Browser.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda105() { Browser.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    /**
     * Links TaifunTextbox1 to Url_TextBox, which feeds the EnterPressed handler that opens typed
     * text.
     */
    static Object lambda106() { Browser.TaifunTextbox1.TextBox(Browser.Url_TextBox); return Values.empty; }
    static Object lambda107() { Browser.TaifunTextbox1.TextBox(Browser.Url_TextBox); return Values.empty; }
    /**
     * Sets how often Clock1 fires Timer, and so how often an ad is requested.
     */
    static Object lambda108() { Browser.Clock1.TimerInterval(60000); return Values.empty; }
    static Object lambda109() { Browser.Clock1.TimerInterval(60000); return Values.empty; }
    static Object lambda110() { Browser.AdMob_Interstitial1.TestMode(true); return Values.empty; }
    static Object lambda111() { Browser.AdMob_Interstitial1.TestMode(true); return Values.empty; }
}
