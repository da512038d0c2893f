// Replaces the builder's runtime MakeroidSnackbar (not served): Show puts a bar with a message at
// the bottom of the screen, in the set colours, for a few seconds.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    static final long DURATION_MS = 2750;
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;

    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void Show(String message) {
        TextView bar = new TextView(form);
        bar.setText(message);
        bar.setTextColor(textColor);
        bar.setBackgroundColor(backgroundColor);
        int padding = Math.round(14 * form.getResources().getDisplayMetrics().density);
        bar.setPadding(padding, padding, padding, padding);
        form.addContentView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bar.postDelayed(() -> ((ViewGroup) bar.getParent()).removeView(bar), DURATION_MS);
    }
}
