// Replaces the builder's runtime HorizontalArrangement (not served): a horizontal row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }
}
