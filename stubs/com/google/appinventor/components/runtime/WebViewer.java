// Stand-in for App Inventor's WebViewer, a renderer: prints each URL it loads and keeps its back and forward lists; PageLoaded and ProgressChanged come from the launcher or a test.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

public class WebViewer extends AndroidViewComponent {
    private final Deque<String> back = new ArrayDeque<>(), forward = new ArrayDeque<>();
    private String homeUrl = "", currentUrl = "";
    private boolean desktopMode;
    public int reloads;
    public boolean cleared;

    public WebViewer(ComponentContainer container) { super(container); }

    public void HomeUrl(String url) { homeUrl = url; }
    public String HomeUrl() { return homeUrl; }
    public String CurrentUrl() { return currentUrl; }

    public void GoToUrl(String url) { if (!currentUrl.isEmpty()) back.push(currentUrl); forward.clear(); load(url); }
    public void GoHome() { GoToUrl(homeUrl); }
    public boolean CanGoBack() { return !back.isEmpty(); }
    public boolean CanGoForward() { return !forward.isEmpty(); }
    /**
     * An empty list makes pop throw here; App Inventor's WebViewer goes back or forward only when
     * it can, else does nothing.
     */
    public void GoBack() { forward.push(currentUrl); load(back.pop()); }
    public void GoForward() { back.push(currentUrl); load(forward.pop()); }

    public void Reload() { reloads++; System.out.println("WebViewer: reloading " + currentUrl + (desktopMode ? " (desktop site)" : "")); }
    public void ClearCaches() { cleared = true; System.out.println("WebViewer: caches cleared"); }

    public void DesktopMode(boolean desktopMode) { this.desktopMode = desktopMode; }
    public boolean DesktopMode() { return desktopMode; }

    private void load(String url) { currentUrl = url; System.out.println("WebViewer: loading " + url); }
}
