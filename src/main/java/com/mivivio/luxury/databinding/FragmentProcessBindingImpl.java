/*
 * Subclass of FragmentProcessBinding that only passes the inflated root view to the parent
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentProcessBindingImpl extends FragmentProcessBinding {
    public FragmentProcessBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
