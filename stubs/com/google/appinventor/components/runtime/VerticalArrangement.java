// Replaces the builder's runtime VerticalArrangement (not served): a vertical row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }
}
