/*
 * Subclass of DialogCarNoticeBinding that only passes the inflated root view to the parent
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogCarNoticeBindingImpl extends DialogCarNoticeBinding {
    public DialogCarNoticeBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
