/*
 * Tests the Browser screen end to end: each test builds a fresh form, starts it with onCreate and
 * drives it with events from the EventDispatcher. sendError is overridden to collect reports in a
 * list, so tests can check which failures apply reported. A helper calls frame selectors directly
 * through ModuleMethod to test the environment and dispatch procedures apart from real events. The
 * other tests fire component events and check the component state that the handlers change.
 */
package io.zaldatec.aodamin.Browser;

import static com.google.appinventor.components.runtime.EventDispatcher.dispatchEvent;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each test starts the Browser as the launcher does and fires events through the EventDispatcher. */
public class BrowserTest {
    /**
     * Gives the download test its own source file and target folder.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    final List<Object> errors = new ArrayList<>();
    Browser browser;

    @Before
    public void start() throws Throwable {
        // Collects every reported error instead of passing it to RetValManager.
        browser = new Browser() { @Override public void sendError(Object error) { errors.add(error); } };
        // The tests rely on onCreate having run $define, so every component field is already set.
        browser.onCreate();
    }

    /**
     * The ModuleMethod takes its argument count from args and the name "selector N", which the
     * WrongType checks expect to find in the error message.
     */
    Object call(int selector, Object... args) throws Throwable { return new ModuleMethod(browser.frame, selector, "selector " + selector, args.length).applyN(args); }

    // The frame's own rules

    @Test
    public void nonSymbolNamesFailNamingTheProcedure() throws Throwable {
        // Each row holds a selector and its arguments, with the name given as a String instead of
        // a Symbol; the test expects WrongType to name argument 1 and the selector.
        Object[][] calls = {{3, "name", 1}, {4, "name"}, {6, "name"}, {7, "name", 1}};
        for (Object[] c : calls) {
            try { call((Integer) c[0], List.of(c).subList(1, c.length).toArray()); fail(); }
            catch (WrongType e) { assertTrue(e.getMessage(), e.getMessage().contains("argument 1 to selector " + c[0])); }
        }
        // With no name on the ModuleMethod, the test expects the message to name the procedure
        // itself.
        try { browser.frame.apply2(new ModuleMethod(browser.frame, 7, null, 2), "name", 1); fail(); }
        catch (WrongType e) { assertTrue(e.getMessage().contains("add-to-global-var-environment")); }
    }

    @Test
    public void formEnvironmentLookups() throws Throwable {
        Symbol unbound = Symbol.valueOf("Nothing");
        // Per these assertions, selector 6 tests whether a name is bound, selector 4 looks it up
        // with an optional default and selector 3 binds it.
        assertSame(Boolean.FALSE, call(6, unbound));
        assertSame(Boolean.FALSE, call(4, unbound));
        assertEquals("default", call(4, unbound, "default"));
        call(3, unbound, "value");
        assertSame(Boolean.TRUE, call(6, unbound));
        assertEquals("value", call(4, unbound, "default"));
    }

    @Test
    public void formProceduresThroughTheFrame() throws Throwable {
        browser.Url_TextBox.Text("typed");
        // Selector 14 dispatches by component, name, event and arguments; TRUE means the Tabs
        // handler ran and cleared the address box.
        assertSame(Boolean.TRUE, call(14, browser.Tabs_btn, "Tabs_btn", "Click", new Object[0]));
        assertEquals("", browser.Url_TextBox.Text());
        // Selector 13 reports the exception's message, which reaches the overridden sendError.
        call(13, new IllegalStateException("broken"));
        assertEquals(List.of("broken"), errors);
        assertEquals("Button", call(1, browser.Tabs_btn));
        // Selector 16 looks up the LongClick handler, which is unbound, so the lookup yields the
        // FALSE default.
        assertSame(Boolean.FALSE, call(16, "Tabs_btn", "LongClick"));
    }

    // Dispatch

    @Test
    public void eventForAnotherOrUnboundNameRunsNoHandler() {
        // Never bound under any name, so no specific handler can match it.
        Button stranger = new Button(browser);
        assertFalse(dispatchEvent(stranger, "Click"));
        assertFalse(browser.dispatchEvent(stranger, "Ghost_Button", "Click", new Object[0]));
        // No handler ran, so the menu keeps its initial hidden state.
        assertFalse(browser.Menu_Arrangement.Visible());
    }

    @Test
    public void throwingHandlerGivesFalseAndReportsItsMessage() {
        // The download of a missing file throws inside the handler; dispatch returns false and
        // exactly one error is reported, with the path in its message.
        assertFalse(dispatchEvent(browser.Web_Viewer1, "OnDownloadStart", "file:/no/such/file.zip", "agent", "", "application/zip"));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString().contains("/no/such/file.zip"));
    }

    @Test
    public void genericHandlerRunsWithNotAlreadyHandled() {
        List<Object> seen = new ArrayList<>();
        // Records only the component and the notAlreadyHandled flag passed to the generic handler.
        browser.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new Procedure() {
            @Override public Object applyN(Object[] args) { seen.add(args[0]); seen.add(args[1]); return Values.empty; }
        });
        Button stranger = new Button(browser);
        dispatchEvent(browser.More_Btn, "Click");
        dispatchEvent(stranger, "Click");
        // More_Btn has its own Click handler, so the flag arrives false; the stranger has none, so
        // it arrives true.
        assertEquals(List.of(browser.More_Btn, false, stranger, true), seen);
    }

    @Test
    public void globalVarsAreDefinedAtDefine() throws Throwable {
        Browser fresh = new Browser();
        // Registered after construction but before onCreate, which is early enough for $define to
        // evaluate it.
        fresh.addToGlobalVars("answer", new Procedure() { @Override public Object applyN(Object[] args) { return 42; } });
        fresh.onCreate();
        assertEquals(42, fresh.globalVarEnvironment.get(Symbol.valueOf("answer")));
    }

    // Components

    @Test
    public void componentsAreCreatedBoundAndSet() throws Throwable {
        // Includes "Browser" itself: the static field is read through getField, and the form
        // environment holds the same object.
        for (String name : new String[] {"Browser", "Top_Bar", "Url_TextBox", "Web_Viewer1", "Menu_Arrangement", "Tabs_btn", "AdMob_Interstitial1", "TinyDB1"})
            assertSame(Browser.class.getField(name).get(browser), browser.lookupInFormEnvironment(Symbol.valueOf(name)));
        // These values come from the property thunks, which shows that they ran after creation.
        assertEquals("Browser", browser.Title());
        assertFalse(browser.Menu_Arrangement.Visible());
        assertFalse(browser.Progress_Label.Visible());
        assertEquals("Search or type web address", browser.Url_TextBox.Hint());
        assertEquals("https://www.google.com", browser.Web_Viewer1.HomeUrl());
        assertEquals(60000, browser.Clock1.TimerInterval());
        assertEquals("Downloads", browser.Down_Button.Text());
    }

    // Handlers

    @Test
    public void startLoadsTheHomePage() {
        // The Initialize handler has already loaded the home URL during onCreate.
        assertEquals("https://www.google.com", browser.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void enterPressedOpensAddressHostOrSearch() {
        String[][] cases = {{" http://a.example/x ", "http://a.example/x"}, {"example.com", "https://example.com"}, {"cats & dogs", "https://www.google.com/search?q=cats+%26+dogs"}};
        for (String[] c : cases) { dispatchEvent(browser.TaifunTextbox1, "EnterPressed", c[0]); assertEquals(c[1], browser.Web_Viewer1.CurrentUrl()); }
        // The input is only blank after trimming; the alert appears and the last search stays
        // loaded.
        dispatchEvent(browser.TaifunTextbox1, "EnterPressed", "  ");
        assertEquals("Type a web address or a search", browser.Notifier1.alert);
        assertEquals("https://www.google.com/search?q=cats+%26+dogs", browser.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void voiceAndQrInputOpenTheirText() {
        dispatchEvent(browser.Voice_Button, "Click");
        // The test double's listening flag shows that the Voice button started recognition.
        assertTrue(browser.Speech_Recognizer1.listening);
        dispatchEvent(browser.Speech_Recognizer1, "AfterGettingText", "weather");
        assertEquals("weather", browser.Url_TextBox.Text());
        assertEquals("https://www.google.com/search?q=weather", browser.Web_Viewer1.CurrentUrl());
        dispatchEvent(browser.QR_Button, "Click");
        assertTrue(browser.Barcode_Scanner1.scanning);
        dispatchEvent(browser.Barcode_Scanner1, "AfterScan", "https://qr.example/");
        assertEquals("https://qr.example/", browser.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void navigationAndBackPressed() {
        dispatchEvent(browser.TaifunTextbox1, "EnterPressed", "a.example");
        dispatchEvent(browser.Backward_Btn, "Click");
        // Back from a.example returns to the home page loaded at start, and Forward returns to
        // a.example.
        assertEquals("https://www.google.com", browser.Web_Viewer1.CurrentUrl());
        dispatchEvent(browser.Forward_Btn, "Click");
        assertEquals("https://a.example", browser.Web_Viewer1.CurrentUrl());
        dispatchEvent(browser, "BackPressed");
        // There was still history, so BackPressed went back instead of finishing.
        assertFalse(browser.finished);
        dispatchEvent(browser.Home_Btn, "Click");
        assertEquals("https://www.google.com", browser.Web_Viewer1.CurrentUrl());
        dispatchEvent(browser, "BackPressed");
        dispatchEvent(browser, "BackPressed");
        // The test expects two back presses after Home to use up the history and finish the
        // screen.
        assertTrue(browser.finished);
    }

    @Test
    public void progressShowsUntilComplete() {
        dispatchEvent(browser.Web_Viewer1, "ProgressChanged", 40);
        assertEquals("40%", browser.Progress_Label.Text());
        assertTrue(browser.Progress_Label.Visible());
        dispatchEvent(browser.Web_Viewer1, "ProgressChanged", 100);
        // At 100 the label hides, while its text stays as last set.
        assertFalse(browser.Progress_Label.Visible());
    }

    @Test
    public void pageLoadedAndHistory() {
        dispatchEvent(browser.HISTORY_Button, "Click");
        // Checked before any page has been recorded, so the history is still empty.
        assertEquals("No history yet", browser.Notifier1.alert);
        // Records the home page loaded at start, before b.example, which gives the two-line alert
        // below.
        dispatchEvent(browser.Web_Viewer1, "PageLoaded");
        dispatchEvent(browser.TaifunTextbox1, "EnterPressed", "b.example");
        dispatchEvent(browser.Web_Viewer1, "PageLoaded");
        assertEquals("https://b.example", browser.Url_TextBox.Text());
        dispatchEvent(browser.HISTORY_Button, "Click");
        assertEquals("https://www.google.com\nhttps://b.example", browser.Notifier1.alert);
    }

    @Test
    public void menuAndKeyboardFlipTheirArrangements() {
        dispatchEvent(browser.More_Btn, "Click");
        assertTrue(browser.Menu_Arrangement.Visible());
        dispatchEvent(browser.More_Btn, "Click");
        assertFalse(browser.Menu_Arrangement.Visible());
        dispatchEvent(browser, "KeyboardVisiblityChanged", true);
        // True hides the bottom bar and false shows it again.
        assertFalse(browser.Bottom_Bar.Visible());
        dispatchEvent(browser, "KeyboardVisiblityChanged", false);
        assertTrue(browser.Bottom_Bar.Visible());
    }

    @Test
    public void newTabClearsTheAddressAndGoesHome() {
        dispatchEvent(browser.Speech_Recognizer1, "AfterGettingText", "c.example");
        dispatchEvent(browser.Tabs_btn, "Click");
        assertEquals("", browser.Url_TextBox.Text());
        assertEquals("https://www.google.com", browser.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void shareSendsTheCurrentUrl() {
        dispatchEvent(browser.Share_Button, "Click");
        assertEquals("https://www.google.com", browser.Sharing1.shared);
    }

    @Test
    public void desktopModeFlipsAndReloads() {
        dispatchEvent(browser.Dekstop_Button, "Click");
        assertTrue(browser.Web_Viewer1.DesktopMode());
        // One reload per flip; a second flip returns to mobile mode.
        assertEquals(1, browser.Web_Viewer1.reloads);
        dispatchEvent(browser.Dekstop_Button, "Click");
        assertFalse(browser.Web_Viewer1.DesktopMode());
    }

    @Test
    public void rateContactAndDownloadsStartTheirActivity() {
        Object[][] cases = {{browser.Rate_Button, "market://details?id=io.zaldatec.aodamin"}, {browser.Contact_Button, "mailto:?subject=Browser"}, {browser.Down_Button, "content://downloads/my_downloads"}};
        // Each button ends with StartActivity, so the last started URI must equal the one that
        // button set.
        for (Object[] c : cases) { dispatchEvent((Button) c[0], "Click"); assertEquals(c[1], browser.ActivityStarter1.started); }
    }

    @Test
    public void clearCacheAndExit() {
        dispatchEvent(browser.CATCH_Btn, "Click");
        assertTrue(browser.Web_Viewer1.cleared);
        assertEquals("Cache cleared", browser.Notifier1.alert);
        dispatchEvent(browser.Exit_Button, "Click");
        assertTrue(browser.finished);
    }

    @Test
    public void downloadCopiesTheFile() throws Exception {
        File source = folder.newFile("page.bin"), downloads = folder.newFolder("downloads");
        byte[] bytes = new byte[20000];
        // The (byte) cast wraps every 256 values, which gives a known non-trivial pattern to
        // compare.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
        Files.write(source.toPath(), bytes);
        // Points the download target at the temporary folder; clearing it in finally keeps later
        // tests from seeing it.
        System.setProperty("browser.downloads", downloads.getPath());
        try { dispatchEvent(browser.Web_Viewer1, "OnDownloadStart", source.toURI().toString(), "agent", "", "application/octet-stream"); }
        finally { System.clearProperty("browser.downloads"); }
        File target = new File(downloads, "page.bin");
        assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));
        // The last progress text stays as "Downloading 100%", but the completion handler has
        // already hidden the label.
        assertEquals("Downloading 100%", browser.Progress_Label.Text());
        assertFalse(browser.Progress_Label.Visible());
        assertEquals("Downloaded to " + target.getPath(), browser.Notifier1.alert);
    }

    @Test
    public void timerLoadsAnAdThatIsShownWhenLoaded() {
        dispatchEvent(browser.Clock1, "Timer");
        assertTrue(browser.AdMob_Interstitial1.requested);
        // Requesting an ad does not show it; only AdLoaded does.
        assertFalse(browser.AdMob_Interstitial1.shown);
        dispatchEvent(browser.AdMob_Interstitial1, "AdLoaded");
        assertTrue(browser.AdMob_Interstitial1.shown);
    }

    @Test
    public void networkLossAlertsAndReconnectReloads() {
        dispatchEvent(browser.Network1, "OnDisconnect");
        assertEquals("No internet connection", browser.Notifier1.alert);
        dispatchEvent(browser.Network1, "OnConnect");
        // Reconnecting reloads the page once.
        assertEquals(1, browser.Web_Viewer1.reloads);
    }
}
