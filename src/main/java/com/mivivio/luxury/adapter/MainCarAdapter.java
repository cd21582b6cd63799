/*
 * Car list adapter that shows each car's first image, its title and its price.
 */
package com.mivivio.luxury.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bin.rentcar.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yy.base.entity.CarData;
import com.yy.base.utils.AppUtil;

import java.util.List;

public class MainCarAdapter extends BaseQuickAdapter<CarData, BaseViewHolder> {

    public MainCarAdapter(Context context, int layoutResId, @Nullable List<CarData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CarData item) {
        // Only the first image path is used, joined to the static URL and center-cropped. This
        // needs every car to have at least one entry in its image list.
        Glide.with(helper.getView(R.id.img_content)).load(AppUtil.getSuperCarConfig().getStaticUrl()+item.getImgurls().get(0)).centerCrop().into((ImageView) helper.getView(R.id.img_content));
        helper.setText(R.id.car_name, item.getTitle());
        // The price gets a "¥ " prefix, so a price of 1200 shows as "¥ 1200".
        helper.setText(R.id.price, "¥ " + item.getPrice());
    }

}
