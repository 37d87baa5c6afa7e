// Stand-in for the AdMob interstitial extension, an ad service: serves no ad by itself; AdLoaded comes from the launcher or a test.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private boolean testMode;
    public boolean requested, shown;

    public AdmobInterstitial(ComponentContainer container) { super(container); }

    public void TestMode(boolean testMode) { this.testMode = testMode; }

    public void LoadAd() { requested = true; System.out.println("AdMob: ad requested" + (testMode ? " (test mode)" : "")); }
    public void ShowInterstitialAd() { shown = true; System.out.println("AdMob: interstitial shown"); }
}
