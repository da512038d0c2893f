// Replaces the builder's runtime Component (not served): what every component is; its events go
// to its dispatch delegate, the form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
