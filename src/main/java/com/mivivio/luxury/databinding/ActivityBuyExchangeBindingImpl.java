/*
 * Subclass of ActivityBuyExchangeBinding that only passes the inflated root view to the parent
 * constructor and adds no behaviour.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityBuyExchangeBindingImpl extends ActivityBuyExchangeBinding {
    public ActivityBuyExchangeBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
