/*
 * Keeps the information layout's back view and RecyclerView, each found once by id in the
 * constructor. No adapter or listener is set here.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bin.rentcar.R;

/** Binding of layout/activity_information. */
public class ActivityInformationBinding extends ViewDataBinding {
    public final View back;
    public final RecyclerView recyclerView;

    protected ActivityInformationBinding(View root) {
        super(root);
        back = root.findViewById(R.id.back);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
