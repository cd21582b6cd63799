/*
 * Implements setViewModel by attaching a listener to the back view that passes each click on to
 * the handler's onViewClick.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.CarSearchActivity;

public class ActivityCarSearchBindingImpl extends ActivityCarSearchBinding {
    public ActivityCarSearchBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setViewModel(final CarSearchActivity.CarSearchClickHandler handler) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onViewClick(v);
            }
        };
        // The id array has one entry. Adding an id wires that view to the same listener, and an id
        // absent from the layout makes this line throw NullPointerException.
        for (int id : new int[]{R.id.back}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
