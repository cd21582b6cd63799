/*
 * Binding of the fragment_param layout that holds no view fields and only passes its root view
 * upward.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_param. */
public class FragmentParamBinding extends ViewDataBinding {
    protected FragmentParamBinding(View root) {
        super(root);
    }
}
