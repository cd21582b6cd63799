/*
 * Holds the search layout's top Banner and bottom ViewPager, both found once by id in the
 * constructor. It declares setViewModel, through which the subclass attaches a click handler.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.CarSearchActivity;
import com.youth.banner.Banner;

/** Binding of layout/activity_car_search. */
public abstract class ActivityCarSearchBinding extends ViewDataBinding {
    public final Banner banner;
    public final ViewPager bottomBanner;

    protected ActivityCarSearchBinding(View root) {
        super(root);
        banner = root.findViewById(R.id.banner);
        bottomBanner = root.findViewById(R.id.bottom_banner);
    }

    /**
     * This method takes the screen's click handler, which the subclass wires to the back view.
     */
    public abstract void setViewModel(CarSearchActivity.CarSearchClickHandler handler);
}
