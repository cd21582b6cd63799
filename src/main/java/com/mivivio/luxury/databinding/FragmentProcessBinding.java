/*
 * Binding of the fragment_process layout that holds no view fields and only passes its root view
 * upward.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_process. */
public class FragmentProcessBinding extends ViewDataBinding {
    protected FragmentProcessBinding(View root) {
        super(root);
    }
}
