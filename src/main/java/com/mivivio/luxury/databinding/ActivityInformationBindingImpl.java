/*
 * Subclass of ActivityInformationBinding that only passes the inflated root view to the parent
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityInformationBindingImpl extends ActivityInformationBinding {
    public ActivityInformationBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
