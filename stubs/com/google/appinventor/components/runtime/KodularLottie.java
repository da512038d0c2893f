// Stand-in for the builder's KodularLottie (not served): Source opens the animation from the app's
// assets; no animation renderer is rebuilt here, so its view draws nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class KodularLottie extends AndroidViewComponent {
    private String source = "";

    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void Source(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            source = asset;
        }
    }

    public String Source() {
        return source;
    }
}
