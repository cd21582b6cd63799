/*
 * Wires the booking form's clicks by attaching one listener to four views, and each click goes to
 * the handler's onClick.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.DestineCarActivity;

public class ActivityDestineCarBindingImpl extends ActivityDestineCarBinding {
    public ActivityDestineCarBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClick(final DestineCarActivity.DestineClickHandler handler) {
        // The time texts tv_use_time and tv_return_time are click targets as well, so the handler
        // must switch on v.getId() to tell them from back and destine_now.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onClick(v);
            }
        };
        for (int id : new int[]{R.id.back, R.id.tv_use_time, R.id.tv_return_time, R.id.destine_now}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
