// Replaces the builder's runtime Clock (not served): fires Timer every TimerInterval
// milliseconds while its screen is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!form.isFinishing()) {
                Timer();
                handler.postDelayed(this, interval);
            }
        }
    };
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
