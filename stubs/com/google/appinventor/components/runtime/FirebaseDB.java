// Replaces the builder's FirebaseDB (an online database service, not rebuilt): values are kept on
// the device, one SharedPreferences file a project bucket; GetValue answers with GotValue.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private SharedPreferences store;

    public FirebaseDB(ComponentContainer container) {
        super(container);
        ProjectBucket("");
    }

    public void ProjectBucket(String bucket) {
        store = form.getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Every value comes back as text; FirebaseDB keeps its type.
        store.edit().putString(tag, String.valueOf(value)).apply();
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
