/*
 * Binding of the view_special_service layout that holds no view fields and only passes its root
 * view upward.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/view_special_service. */
public class ViewSpecialServiceBinding extends ViewDataBinding {
    protected ViewSpecialServiceBinding(View root) {
        super(root);
    }
}
