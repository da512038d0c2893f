// Replaces the builder's runtime MakeroidCardView (not served): a card with rounded corners that
// holds components; a tap on it fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        background.setColor(Color.WHITE);
        getView().setBackground(background);
        getView().setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(px(Math.round(radius)));
    }

    /** Whether a tap anywhere on the card, on its components too, is the card's. */
    public void FullClickable(boolean fullClickable) {
        getView().setClickable(fullClickable);
    }

    private int px(int dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    public void ContentPaddingLeft(int padding) {
        View v = getView();
        v.setPadding(px(padding), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), px(padding), v.getPaddingRight(), v.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), px(padding), v.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), px(padding));
    }
}
