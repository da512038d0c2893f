// Replaces the builder's runtime AndroidViewComponent (not served): a component with a view,
// added to its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 is automatic, -2 fills the parent, other values are pixels at the screen's density. */
    private int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }
}
