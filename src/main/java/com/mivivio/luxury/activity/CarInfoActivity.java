/*
 * Shows one car's detail page from a CarData passed in through routing. onCreate binds the layout
 * and then injects carData. initViews then fills the banner, title and price, specs, a
 * seven-column rental calendar, and five detail rows taken from the app-wide config. A click
 * handler switches between two tabs, opens the booking page with the same car, or shows a service
 * dialog. The service layout listener reaches the same dialog.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.common.dialog.ServiceCallbacks;
import base.ui.event.listener.OnServiceClickListener;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.rentcar.R;
import com.bumptech.glide.Glide;
import com.mivivio.luxury.adapter.BannerImageTitleNumAdapter;
import com.mivivio.luxury.adapter.RentTimeAdapter;
import com.mivivio.luxury.databinding.ActivityCarInfoBinding;
import com.mivivio.luxury.utils.DateUtils;
import com.yy.base.BaseActivity;
import com.yy.base.entity.CarData;
import com.yy.base.utils.AppUtil;

@Route(path = "/app/car_info_activity")
public class CarInfoActivity extends BaseActivity implements OnServiceClickListener {

    /**
     * Filled by ARouter.inject in onCreate. It stays null if the caller passed no "carData" extra.
     */
    @Autowired(name = "carData")
    public CarData carData;

    public ActivityCarInfoBinding binding;
    /**
     * Created once and then reused, so later calls to setRentTimeList do not rebuild the calendar.
     */
    public RentTimeAdapter rentTimeAdapter;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranslucentStatus();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_info);
        binding.setClickHandler(new CarInfoClickHandler());
        binding.serviceLayout.setServiceListener(this);
        // Injection runs before initViews, which needs carData.
        ARouter.getInstance().inject(this);

        initViews();
    }

    public final void initViews() {
        // With no car, nothing is filled and the layout keeps its defaults. The tab and back
        // clicks still work.
        if (carData == null) {
            return;
        }
        setBanner();
        setTitleAndPrice();
        setCarParams();
        setRentTimeList();
        setCarDetailItems();
    }

    /*设置Banner*/
    public final void setBanner() {
        // The banner shows every image URL returned by getImgurls, and the default indicator is
        // then removed.
        binding.banner.setAdapter(new BannerImageTitleNumAdapter(carData.getImgurls()), true);
        binding.banner.removeIndicator();
    }

    /*名称和价格*/
    public final void setTitleAndPrice() {
        binding.tvTitle.setText(carData.getTitle());
        // The price gets a yen sign and a space in front, so a price of 1200 shows as "¥ 1200".
        binding.tvPrice.setText("¥ " + carData.getPrice());
    }

    /*可预订时间表*/
    public final void setRentTimeList() {
        if (rentTimeAdapter == null) {
            // A GridLayoutManager with 7 spans puts seven dates per row.
            rentTimeAdapter = new RentTimeAdapter(R.layout.rcv_rent_time, DateUtils.get7week());
            binding.rcvRentTime.setLayoutManager(new GridLayoutManager(getBaseContext(), 7));
            binding.rcvRentTime.setAdapter(rentTimeAdapter);
        }
    }

    /*车辆参数*/
    public final void setCarParams() {
        binding.tvExterior.setText(carData.getExterior());
        binding.tvInterior.setText(carData.getInterior());
        // The seat count and engine value are formatted into the string resources seat and
        // engine_v.
        binding.tvSeat.setText(getString(R.string.seat, carData.getSeat()));
        binding.tvType.setText(carData.getType());
        binding.tvGear.setText(carData.getGear());
        binding.tvEngine.setText(getString(R.string.engine_v,carData.getEngine()));
    }

    /*车辆详情项*/
    public final void setCarDetailItems() {
        // Expects the config to hold at least five detail entries, indexed 0 to 4. With fewer
        // entries, get throws IndexOutOfBoundsException. Each row fills a title, a description and
        // an icon loaded by Glide from the same entry.
        binding.tvDetailTitle1.setText(AppUtil.getSuperCarConfig().getCarDetailVos().get(0).getTitle());
        binding.tvDetailDesc1.setText(AppUtil.getSuperCarConfig().getCarDetailVos().get(0).getDesc());
        Glide.with(this).load(AppUtil.getSuperCarConfig().getCarDetailVos().get(0).getIcon()).into(binding.ivDetailIcon1);

        binding.tvDetailTitle2.setText(AppUtil.getSuperCarConfig().getCarDetailVos().get(1).getTitle());
        binding.tvDetailDesc2.setText(AppUtil.getSuperCarConfig().getCarDetailVos().get(1).getDesc());
        Glide.with(this).load(AppUtil.getSuperCarConfig().getCarDetailVos().get(1).getIcon()).into(binding.ivDetailIcon2);

        binding.tvDetailTitle3.setText(AppUtil.getSuperCarConfig().getCarDetailVos().get(2).getTitle());
        binding.tvDetailDesc3.setText(AppUtil.getSuperCarConfig().getCarDetailVos().get(2).getDesc());
        Glide.with(this).load(AppUtil.getSuperCarConfig().getCarDetailVos().get(2).getIcon()).into(binding.ivDetailIcon3);

        binding.tvDetailTitle4.setText(AppUtil.getSuperCarConfig().getCarDetailVos().get(3).getTitle());
        binding.tvDetailDesc4.setText(AppUtil.getSuperCarConfig().getCarDetailVos().get(3).getDesc());
        Glide.with(this).load(AppUtil.getSuperCarConfig().getCarDetailVos().get(3).getIcon()).into(binding.ivDetailIcon4);

        binding.tvDetailTitle5.setText(AppUtil.getSuperCarConfig().getCarDetailVos().get(4).getTitle());
        binding.tvDetailDesc5.setText(AppUtil.getSuperCarConfig().getCarDetailVos().get(4).getDesc());
        Glide.with(this).load(AppUtil.getSuperCarConfig().getCarDetailVos().get(4).getIcon()).into(binding.ivDetailIcon5);
    }

    @Override
    public void onServiceClick() {
        // A new dialog is created on every click.
        ServiceCallbacks serviceDialog = new ServiceCallbacks(CarInfoActivity.this);
        serviceDialog.show();
    }

    public class CarInfoClickHandler {
        public void onViewClick(View v) {
            switch (v.getId()) {
                case R.id.tv_rent:
                    // Forwards the same CarData under the key "carData" to the booking page.
                    ARouter.getInstance().build("/app/destine_car_activity")
                            .withSerializable("carData", carData)
                            .navigation();
                    break;
                case R.id.img_back:
                    CarInfoActivity.this.finish();
                    break;
                case R.id.tv_service:
                    // The in-layout service button reuses the listener path, so both entry points
                    // show the same dialog.
                    onServiceClick();
                    break;
                case R.id.tv_car_settings:
                    // The tapped tab gets 0xFFB3A092 and the other 0x4DFFFFFF. Only the tapped
                    // tab's panel stays visible, and the special-service case mirrors this one.
                    binding.tvCarSettings.setTextColor(0xFFB3A092);
                    binding.tvSpecialService.setTextColor(0x4DFFFFFF);
                    binding.layoutCarSettings.setVisibility(View.VISIBLE);
                    binding.layoutSpecialService.setVisibility(View.GONE);
                    break;
                case R.id.tv_special_service:
                    binding.tvCarSettings.setTextColor(0x4DFFFFFF);
                    binding.tvSpecialService.setTextColor(0xFFB3A092);
                    binding.layoutCarSettings.setVisibility(View.GONE);
                    binding.layoutSpecialService.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }
}
