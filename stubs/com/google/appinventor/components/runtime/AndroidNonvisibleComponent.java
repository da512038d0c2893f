// Replaces the builder's runtime AndroidNonvisibleComponent (not served): a component with no
// view, whose events go to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
