// Stand-in for the builder's in-app Billing component (a store service, not rebuilt): Purchase
// records the request and the store answers unpaid. Only a test's own markBought call makes a
// product bought; a Purchase of a bought product fires AfterPurchase.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Billing extends AndroidNonvisibleComponent {
    private final List<String> requests = new ArrayList<>();
    private final HashSet<String> bought = new HashSet<>();

    public Billing(ComponentContainer container) {
        super(container);
    }

    public void Purchase(String productId) {
        requests.add(productId);
        if (bought.contains(productId)) {
            EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
        }
    }

    /** The products asked for, in order. */
    public List<String> requests() {
        return requests;
    }

    /** For tests only: the store reports this product paid for. */
    public void markBought(String productId) {
        bought.add(productId);
    }
}
