/*
 * Keeps the notice dialog's i_know view as a public final field, looked up once by id in the
 * constructor.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;

/** Binding of layout/dialog_car_notice. */
public class DialogCarNoticeBinding extends ViewDataBinding {
    public final View iKnow;

    protected DialogCarNoticeBinding(View root) {
        super(root);
        iKnow = root.findViewById(R.id.i_know);
    }
}
