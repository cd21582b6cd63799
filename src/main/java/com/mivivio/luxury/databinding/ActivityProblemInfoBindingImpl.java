/*
 * Subclass of ActivityProblemInfoBinding that only passes the inflated root view to the parent
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityProblemInfoBindingImpl extends ActivityProblemInfoBinding {
    public ActivityProblemInfoBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
