/*
 * Implements setClick by attaching one shared listener to the back and commit views, and each
 * click reaches the handler's onClick with the clicked view.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.FeedbackActivity;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {
    public ActivityFeedbackBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClick(final FeedbackActivity.FeedbackClickHandler handler) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onClick(v);
            }
        };
        // An id absent from the inflated layout makes findViewById return null and this loop
        // throw. A later setClick call replaces these listeners.
        for (int id : new int[]{R.id.back, R.id.commit}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
