// Stand-in for the builder's StartApp banner (an ad service, not rebuilt): an empty view; LoadAd
// records the load and reports a received ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularStartAppBanner extends AndroidViewComponent {
    public int loads;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AppId(String appId) {
    }

    public void LoadAd() {
        loads++;
        getView().post(() -> EventDispatcher.dispatchEvent(this, "OnReceiveAd"));
    }
}
