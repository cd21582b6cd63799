/*
 * Attaches one shared listener to the back view and four category views. Each click reaches the
 * handler's onClick with the view, so the handler picks the category by its id.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.ProblemActivity;

public class ActivityProblemBindingImpl extends ActivityProblemBinding {
    public ActivityProblemBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClick(final ProblemActivity.ProblemClickHandler handler) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onClick(v);
            }
        };
        // All five ids are resolved from the root on each call, because the parent binding stores
        // none of them.
        for (int id : new int[]{R.id.back, R.id.common_problem, R.id.destine_car, R.id.car_related, R.id.cancel_destine}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
