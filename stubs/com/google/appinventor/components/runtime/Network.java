// Replaces the builder's runtime Network component (not served): fires OnConnect when Android's
// connectivity broadcast reports a connected network.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
                    OnConnect();
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void OnConnect() {
        EventDispatcher.dispatchEvent(this, "OnConnect");
    }
}
