// Replaces the builder's runtime Button (not served): a button with Label's text properties; a
// tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
