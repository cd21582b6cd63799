/*
 * Banner adapter that shows an image path and a "current/total" counter on each page. Each path is
 * appended to the configured static URL and drawn with rounded corners by Glide.
 */
package com.mivivio.luxury.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bin.rentcar.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;
import com.yy.base.utils.AppUtil;

import java.util.List;

/**
 * 带有数字的banner
 */
public class BannerImageTitleNumAdapter extends BannerAdapter<String, BannerImageTitleNumAdapter.NumHolder> {

    public BannerImageTitleNumAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public NumHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title_num, parent, false);
        return new NumHolder(view);
    }

    @Override
    public void onBindView(NumHolder holder, String data, int position, int size) {
        // The path is used as a suffix, so it must be relative to the static URL.
        // RoundedCorners(5) rounds the corners with a 5-pixel radius.
        Glide.with(holder.image).load(AppUtil.getSuperCarConfig().getStaticUrl()+data).apply(RequestOptions.bitmapTransform(new RoundedCorners(5))).into(holder.image);
        // The position is 0-based while the counter is 1-based, so position 2 of 5 shows "3/5".
        holder.indicator.setText((position + 1) + "/" + size);
    }

    /**
     * Holds the image view and the numeric indicator from banner_image_title_num.
     */
    public class NumHolder extends RecyclerView.ViewHolder {

        public TextView indicator;
        public ImageView image;

        public NumHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            TextView title = itemView.findViewById(R.id.bannerTitle);
            indicator = itemView.findViewById(R.id.numIndicator);
        }
    }

}
