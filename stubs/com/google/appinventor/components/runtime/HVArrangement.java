// Replaces the builder's runtime HVArrangement (not served): a horizontal or vertical row of
// components, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, new LinearLayout(container.$form()), orientation, scrollable);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
        super(container, scrollable ? scroller(layout) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    /**
     * The scroller is always horizontal, whatever the orientation; App Inventor puts a vertical
     * scrolling arrangement in a ScrollView instead.
     */
    private static View scroller(LinearLayout layout) {
        HorizontalScrollView scroller = new HorizontalScrollView(layout.getContext());
        scroller.addView(layout);
        return scroller;
    }

    /** Horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
    static int gravity(int horizontal, int vertical) {
        int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
