/*
 * Holds the logout dialog's cancel and confirm views, both found once by id in the constructor. No
 * listeners are attached here.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;

/** Binding of layout/dialog_logout. */
public class DialogLogoutBinding extends ViewDataBinding {
    public final View cancel, confirm;

    protected DialogLogoutBinding(View root) {
        super(root);
        cancel = root.findViewById(R.id.cancel);
        confirm = root.findViewById(R.id.confirm);
    }
}
