/*
 * Subclass of ActivityLuxuryCarSelectBinding that only passes the inflated root view to the parent
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityLuxuryCarSelectBindingImpl extends ActivityLuxuryCarSelectBinding {
    public ActivityLuxuryCarSelectBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
