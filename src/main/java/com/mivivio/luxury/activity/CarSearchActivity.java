/*
 * Shows searched cars in two pagers, a top image banner and a bottom card pager. onCreate creates
 * a CarSearchPresenter bound to this view and asks it to load ten cars. The first argument to that
 * call is a random number from 0 to 9. When the cars arrive through onCarsLoaded, this class
 * builds both pagers from the stored lists.
 */
package com.mivivio.luxury.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.rent.core.mvp.car.search.CarSearchPresenter;
import app.rent.core.mvp.car.search.CarSearchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.rentcar.R;
import com.mivivio.luxury.adapter.BannerImageTitleAdapter;
import com.mivivio.luxury.adapter.CardViewPagerAdapter;
import com.mivivio.luxury.databinding.ActivityCarSearchBinding;
import com.mivivio.luxury.fragment.CardFragment;
import com.mivivio.luxury.utils.SizeUtil;
import com.mivivio.luxury.view.CardTransformer;
import com.youth.banner.indicator.RectangleIndicator;
import com.yy.base.BaseActivity;
import com.yy.base.entity.CarData;
import com.yy.base.utils.Logutil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Route(path = "/app/car_search_activity")
public class CarSearchActivity extends BaseActivity implements CarSearchView {

    public ActivityCarSearchBinding binding;

    public CarSearchPresenter presenter;
    public ArrayList<CardFragment> fragments = new ArrayList<>();
    /**
     * Holds only the cars shown in the top banner, not every loaded car.
     */
    public List<CarData> cars = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranslucentStatus();
        setLightMode();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_search);
        binding.setViewModel(new CarSearchClickHandler());
        presenter = new CarSearchPresenter(this);
        //初始化Presenter需要请求的参数
        presenter.loadCars(new Random().nextInt(10), 10);
    }

    /**
     * Every call sets a new adapter over the current cars list. Both indicator colors are
     * transparent, so the indicator takes up its set size but cannot be seen.
     */
    public final void setupBanner() {
        //初始化Banner
        binding.banner.setAdapter(new BannerImageTitleAdapter(cars))
                .setIndicator(new RectangleIndicator(this))
                .setIndicatorHeight(SizeUtil.dp2px(getBaseContext(), 4))
                .setIndicatorWidth(SizeUtil.dp2px(getBaseContext(), 10), SizeUtil.dp2px(getBaseContext(), 10))
                .setIndicatorNormalColor(Color.TRANSPARENT)
                .setIndicatorSelectedColor(Color.TRANSPARENT);
        binding.banner.setBannerGalleryEffect(18 , 10, 1);
    }

    @Override
    public void onCarsLoaded(List<CarData> cars) {
        // The top banner shows at most the first three cars. Every loaded car becomes a card page.
        // Both lists are appended to, so a second load adds to them.
        this.cars.addAll(cars.subList(0, Math.min(3, cars.size())));
        setupBanner();
        for (int i = 0; i < cars.size(); i++) {
            CardFragment fragment = new CardFragment(cars.get(i));
            fragments.add(fragment);
        }

        CardTransformer transformer = new CardTransformer();
        // Keeps three pages on each side of the current one attached, which gives the transformer
        // neighbouring cards to draw.
        binding.bottomBanner.setOffscreenPageLimit(3);
        binding.bottomBanner.setPageTransformer(true, transformer);
        // The adapter gets the fragments list that has been appended to across loads.
        CardViewPagerAdapter viewPagerAdapter = new CardViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.bottomBanner.setAdapter(viewPagerAdapter);
        Logutil.printE("size:" + viewPagerAdapter.getCount());
    }

    public class CarSearchClickHandler {
        public void onViewClick(View v) {
            if (v.getId() == R.id.back) {
                finish();
            }
        }
    }
}
