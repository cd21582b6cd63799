/*
 * Keeps the service dialog's close view as a public final field, found once by id in the
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;

/** Binding of layout/dialog_service. */
public class DialogServiceBinding extends ViewDataBinding {
    public final View close;

    protected DialogServiceBinding(View root) {
        super(root);
        close = root.findViewById(R.id.close);
    }
}
