/*
 * Gives screen code direct references to the car detail layout's views. The constructor looks each
 * view up once by id in the inflated root and stores it in a public final field, so later code
 * reads and fills the views without repeated lookups. Click wiring is left abstract in
 * setClickHandler, which the subclass implements against its own id list, and some of those ids
 * are not kept here as fields.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.CarInfoActivity;
import com.mivivio.luxury.view.MyServiceLayout;
import com.youth.banner.Banner;

/** Binding of layout/activity_car_info. */
public abstract class ActivityCarInfoBinding extends ViewDataBinding {
    public final Banner banner;
    /**
     * The five numbered groups share one pattern: title N, description N and icon N come from ids
     * ending in N, for N from 1 to 5.
     */
    public final TextView tvTitle, tvPrice, tvExterior, tvInterior, tvSeat, tvType, tvGear, tvEngine, tvCarSettings, tvSpecialService, tvDetailTitle1, tvDetailDesc1, tvDetailTitle2, tvDetailDesc2, tvDetailTitle3, tvDetailDesc3, tvDetailTitle4, tvDetailDesc4, tvDetailTitle5, tvDetailDesc5;
    public final RecyclerView rcvRentTime;
    /**
     * These fields are typed only as View, so only View methods such as setVisibility are
     * reachable without a cast.
     */
    public final View layoutCarSettings, layoutSpecialService;
    public final ImageView ivDetailIcon1, ivDetailIcon2, ivDetailIcon3, ivDetailIcon4, ivDetailIcon5;
    public final MyServiceLayout serviceLayout;

    protected ActivityCarInfoBinding(View root) {
        // The parent constructor must run before the final fields below are assigned, and each
        // field is assigned exactly once.
        super(root);
        // findViewById returns null when an id is absent from the inflated layout, so a field can
        // be null, and the failure appears only when that field is used.
        banner = root.findViewById(R.id.banner);
        tvTitle = root.findViewById(R.id.tv_title);
        tvPrice = root.findViewById(R.id.tv_price);
        tvExterior = root.findViewById(R.id.tv_exterior);
        tvInterior = root.findViewById(R.id.tv_interior);
        tvSeat = root.findViewById(R.id.tv_seat);
        tvType = root.findViewById(R.id.tv_type);
        tvGear = root.findViewById(R.id.tv_gear);
        tvEngine = root.findViewById(R.id.tv_engine);
        rcvRentTime = root.findViewById(R.id.rcv_rent_time);
        tvCarSettings = root.findViewById(R.id.tv_car_settings);
        tvSpecialService = root.findViewById(R.id.tv_special_service);
        layoutCarSettings = root.findViewById(R.id.layout_car_settings);
        layoutSpecialService = root.findViewById(R.id.layout_special_service);
        tvDetailTitle1 = root.findViewById(R.id.tv_detail_title1);
        tvDetailDesc1 = root.findViewById(R.id.tv_detail_desc1);
        ivDetailIcon1 = root.findViewById(R.id.iv_detail_icon1);
        tvDetailTitle2 = root.findViewById(R.id.tv_detail_title2);
        tvDetailDesc2 = root.findViewById(R.id.tv_detail_desc2);
        ivDetailIcon2 = root.findViewById(R.id.iv_detail_icon2);
        tvDetailTitle3 = root.findViewById(R.id.tv_detail_title3);
        tvDetailDesc3 = root.findViewById(R.id.tv_detail_desc3);
        ivDetailIcon3 = root.findViewById(R.id.iv_detail_icon3);
        tvDetailTitle4 = root.findViewById(R.id.tv_detail_title4);
        tvDetailDesc4 = root.findViewById(R.id.tv_detail_desc4);
        ivDetailIcon4 = root.findViewById(R.id.iv_detail_icon4);
        tvDetailTitle5 = root.findViewById(R.id.tv_detail_title5);
        tvDetailDesc5 = root.findViewById(R.id.tv_detail_desc5);
        ivDetailIcon5 = root.findViewById(R.id.iv_detail_icon5);
        serviceLayout = root.findViewById(R.id.service_layout);
    }

    /**
     * The subclass implements this to route clicks on the layout's buttons to the given handler.
     */
    public abstract void setClickHandler(CarInfoActivity.CarInfoClickHandler handler);
}
