/*
 * Subclass of ActivityCarNewsInfoBinding that only passes the inflated root view to the parent
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCarNewsInfoBindingImpl extends ActivityCarNewsInfoBinding {
    public ActivityCarNewsInfoBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
