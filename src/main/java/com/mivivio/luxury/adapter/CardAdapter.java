/*
 * RecyclerView adapter that shows a list of image URLs with Glide. Each row inflates item_convey
 * and draws the image with 10-pixel rounded corners.
 */
package com.mivivio.luxury.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bin.rentcar.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class CardAdapter extends RecyclerView.Adapter {
    // 图片数据
    public List<String>images;

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always works, because onCreateViewHolder only ever creates ConveyViewHolder.
        ConveyViewHolder convey = (ConveyViewHolder) holder;
        String imgUrl = images.get(position);
        // 加载图片
        Glide.with(convey.image)
                .load(imgUrl)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                .into(convey.image);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_convey, parent, false);
        return new ConveyViewHolder(view);
    }

    public class ConveyViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;


        public ConveyViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img_content);
        }
    }

}
