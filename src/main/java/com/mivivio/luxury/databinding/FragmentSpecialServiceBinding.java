/*
 * Binding of the fragment_special_service layout that holds no view fields and only passes its
 * root view upward.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_special_service. */
public class FragmentSpecialServiceBinding extends ViewDataBinding {
    protected FragmentSpecialServiceBinding(View root) {
        super(root);
    }
}
