// Replaces the KIO4_Gradient extension (not served): Gradient puts a gradient of the given colours
// behind a component's view.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
    /** Orientation 1 top to bottom, 2 bottom to top, 3 left to right, 4 right to left. */
    private static final GradientDrawable.Orientation[] ORIENTATIONS = {
        GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.BOTTOM_TOP,
        GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.RIGHT_LEFT
    };

    public KIO4_Gradient(ComponentContainer container) {
        super(container);
    }

    public void Gradient(AndroidViewComponent component, LList colors, int orientation) {
        Object[] items = colors.toArray();
        int[] argb = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            argb[i] = ((Number) items[i]).intValue();
        }
        GradientDrawable.Orientation direction = orientation >= 1 && orientation <= ORIENTATIONS.length ? ORIENTATIONS[orientation - 1] : ORIENTATIONS[0];
        component.getView().setBackground(new GradientDrawable(direction, argb));
    }
}
