/*
 * Binding for layout activity_buy_exchange that looks up its back, release and list views once, in
 * the constructor, and keeps them in final fields.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bin.rentcar.R;

/** Binding of layout/activity_buy_exchange. */
public class ActivityBuyExchangeBinding extends ViewDataBinding {
    public final View back, release;
    public final RecyclerView recyclerView;

    protected ActivityBuyExchangeBinding(View root) {
        super(root);
        // An id that is absent from the layout leaves its field null.
        back = root.findViewById(R.id.back);
        recyclerView = root.findViewById(R.id.recycler_view);
        release = root.findViewById(R.id.release);
    }
}
