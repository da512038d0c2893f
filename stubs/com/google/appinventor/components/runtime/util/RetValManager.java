// Replaces the builder's runtime RetValManager (not served): it reports errors to the builder's
// live preview, which this app never has, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
