// Replaces the builder's runtime Label (not served): a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
