/*
 * Holds the car selection layout's back view and RecyclerView, each looked up once by id in the
 * constructor. No adapter or listener is attached here.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bin.rentcar.R;

/** Binding of layout/activity_luxury_car_select. */
public class ActivityLuxuryCarSelectBinding extends ViewDataBinding {
    public final View back;
    public final RecyclerView recyclerView;

    protected ActivityLuxuryCarSelectBinding(View root) {
        super(root);
        back = root.findViewById(R.id.back);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
