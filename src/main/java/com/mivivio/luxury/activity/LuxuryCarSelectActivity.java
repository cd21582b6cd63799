/*
 * A routed screen that loads cars through CarListPresenter and shows them in a two-column grid.
 * onCreate asks for page 1 with PAGE_SIZE cars, and the presenter calls back onCarsLoaded. That
 * method shows a toast for a null or empty list; otherwise it builds a MainCarAdapter, the spacing
 * and the grid, and sets them on the list. Tapping a car routes to the car detail screen with that
 * CarData as the "carData" extra.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.mvp.module.home.contract.car.CarListPresenter;
import app.mvp.module.home.contract.car.CarListView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivivio.luxury.adapter.MainCarAdapter;
import com.mivivio.luxury.databinding.ActivityLuxuryCarSelectBinding;
import com.mivivio.luxury.utils.SizeUtil;
import com.mivivio.luxury.utils.SpacesItemDecoration;
import com.yy.base.BaseActivity;
import com.yy.base.entity.CarData;

import java.util.List;

/**
 * All cars in a grid of two columns; a tap opens the car.
 */
@Route(path = "/app/luxury_car_select_activity")
public class LuxuryCarSelectActivity extends BaseActivity implements CarListView, BaseQuickAdapter.OnItemClickListener {
    /** One page that holds every car. */
    public static final int PAGE_SIZE = 100;

    public ActivityLuxuryCarSelectBinding binding;
    /**
     * Null until cars have loaded.
     */
    public MainCarAdapter carAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        initStatusBar();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_luxury_car_select);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The presenter is not kept in a field; its enqueued callback refers to it, and through it
        // to this activity as the view, until the answer comes.
        new CarListPresenter(this).loadCarList(1, PAGE_SIZE);
    }

    @Override
    public void onCarsLoaded(List<CarData> carDatas) {
        // A null or empty list stops here, so the grid stays empty and no adapter is set.
        if (carDatas == null || carDatas.isEmpty()) {
            showToast(getString(R.string.no_data));
            return;
        }
        carAdapter = new MainCarAdapter(getBaseContext(), R.layout.rcv_main_car_item_home, carDatas);
        carAdapter.setOnItemClickListener(this);
        // The same spacing is passed as both arguments of the decoration.
        int space = SizeUtil.dp2px(getBaseContext(), 8);
        // RecyclerView keeps every decoration added, so a second onCarsLoaded call would add a
        // second spacing on top of the first.
        binding.recyclerView.addItemDecoration(new SpacesItemDecoration(space, space));
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getBaseContext(), 2));
        binding.recyclerView.setAdapter(carAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from the adapter's own data, so position indexes the grid being shown.
        ARouter.getInstance().build("/app/car_info_activity")
                .withSerializable("carData", (CarData) adapter.getData().get(position))
                .navigation();
    }
}
