/*
 * Keeps the contact layout's back view as a public final field, found once by id when the binding
 * is built.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;

/** Binding of layout/activity_connect_us. */
public class ActivityConnectUsBinding extends ViewDataBinding {
    public final View back;

    protected ActivityConnectUsBinding(View root) {
        super(root);
        back = root.findViewById(R.id.back);
    }
}
