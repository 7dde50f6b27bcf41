/*
 * Plain stand-in for the AdMob interstitial, not a rebuild: it loads nothing from any network.
 * LoadAd readies an ad; ShowInterstitialAd uses up a readied ad and, having no ad screen to wait on,
 * raises AdClosed at once.
 */
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private String adUnitId = "";
    private boolean adReady;
    private int adsShown;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        adReady = true;
    }

    public void ShowInterstitialAd() {
        if (!adReady) {
            return;
        }
        adReady = false;
        adsShown++;
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    /** For the host or a test: whether an ad is readied. */
    public boolean isAdReady() {
        return adReady;
    }

    /** For the host or a test: how many ads were shown. */
    public int adsShown() {
        return adsShown;
    }
}
