/*
 * Subclass of FragmentSpecialServiceBinding that only passes the inflated root view to the parent
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSpecialServiceBindingImpl extends FragmentSpecialServiceBinding {
    public FragmentSpecialServiceBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
