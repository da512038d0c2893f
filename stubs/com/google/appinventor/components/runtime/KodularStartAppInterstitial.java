// Stand-in for the builder's StartApp interstitial (an ad service, not rebuilt): LoadAd records
// the load and reports a received ad; ShowInterstitialAd records that the loaded ad was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
    public int loads;
    public int shown;
    private boolean loaded;

    public KodularStartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {
    }

    public void LoadAd() {
        loads++;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "OnReceiveAd");
        });
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            shown++;
        }
    }
}
