/*
 * Implements the car detail click wiring by attaching one listener to five views by id, which
 * forwards each click, with the clicked view, to the handler's onViewClick.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.CarInfoActivity;

public class ActivityCarInfoBindingImpl extends ActivityCarInfoBinding {
    public ActivityCarInfoBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClickHandler(final CarInfoActivity.CarInfoClickHandler handler) {
        // All five views share this one listener, so the handler tells them apart by v.getId(). A
        // null handler throws only when a view is clicked.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onViewClick(v);
            }
        };
        // Ids are resolved at call time. A missing id makes findViewById return null and this line
        // throw. Calling the method again replaces each view's listener.
        for (int id : new int[]{R.id.tv_rent, R.id.img_back, R.id.tv_service, R.id.tv_car_settings, R.id.tv_special_service}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
