/*
 * Subclass of ActivityConnectUsBinding that only passes the inflated root view to the parent
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityConnectUsBindingImpl extends ActivityConnectUsBinding {
    public ActivityConnectUsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
