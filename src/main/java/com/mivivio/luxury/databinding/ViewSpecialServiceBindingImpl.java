/*
 * Subclass of ViewSpecialServiceBinding that only passes the inflated root view to the parent
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewSpecialServiceBindingImpl extends ViewSpecialServiceBinding {
    public ViewSpecialServiceBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
