/*
 * Binds activity_about_mine by giving six of its views one shared click listener, which forwards
 * each tap to the handler's onViewClick.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.AboutMineActivity;

public class ActivityAboutMineBindingImpl extends ActivityAboutMineBinding {
    public ActivityAboutMineBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClickHandler(final AboutMineActivity.AboutMineClickHandler handler) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured handler is called only when a tap happens, so a null handler fails
                // on the first tap rather than when it is set.
                handler.onViewClick(v);
            }
        };
        // Each of these ids must exist in the root layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        for (int id : new int[]{R.id.back, R.id.about_us, R.id.car_notice, R.id.problem, R.id.feedback, R.id.setting}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
