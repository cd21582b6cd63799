/*
 * Subclass of DialogLogoutBinding that only passes the root view to the parent constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogLogoutBindingImpl extends DialogLogoutBinding {
    public DialogLogoutBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
