/*
 * Subclass of DialogServiceBinding that only passes the root view to the parent constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogServiceBindingImpl extends DialogServiceBinding {
    public DialogServiceBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
