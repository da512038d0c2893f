// Replaces the builder's runtime ComponentContainer (not served): a form or arrangement that
// holds components; each component's constructor takes its container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
