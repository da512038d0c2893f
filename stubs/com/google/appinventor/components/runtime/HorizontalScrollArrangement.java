// Replaces the builder's runtime HorizontalScrollArrangement (not served): a horizontal row of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, true);
    }
}
