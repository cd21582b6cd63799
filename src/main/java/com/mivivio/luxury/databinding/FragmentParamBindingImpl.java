/*
 * Subclass of FragmentParamBinding that only passes the root view to the parent constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentParamBindingImpl extends FragmentParamBinding {
    public FragmentParamBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
