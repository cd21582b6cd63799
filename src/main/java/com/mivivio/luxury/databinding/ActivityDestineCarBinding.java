/*
 * Exposes the booking form's views: the title, price, use-time and return-time texts plus the
 * phone and demands inputs, each found once by id in the constructor. setClick is left to the
 * subclass, which wires the form's clicks to a handler.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.DestineCarActivity;

/** Binding of layout/activity_destine_car. */
public abstract class ActivityDestineCarBinding extends ViewDataBinding {
    public final TextView tvTitle, tvPrice, tvUseTime, tvReturnTime;
    /**
     * The two input fields have no listeners attached in this binding, so their text is read
     * directly from the fields.
     */
    public final EditText etPhone, etDemands;

    protected ActivityDestineCarBinding(View root) {
        super(root);
        tvTitle = root.findViewById(R.id.tv_title);
        tvPrice = root.findViewById(R.id.tv_price);
        tvUseTime = root.findViewById(R.id.tv_use_time);
        tvReturnTime = root.findViewById(R.id.tv_return_time);
        etPhone = root.findViewById(R.id.et_phone);
        etDemands = root.findViewById(R.id.et_demands);
    }

    public abstract void setClick(DestineCarActivity.DestineClickHandler handler);
}
