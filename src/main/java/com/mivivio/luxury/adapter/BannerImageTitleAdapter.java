/*
 * Banner adapter that shows one image per car. Each image is the first entry of the car's image
 * list, appended to the static URL from the saved config.
 */
package com.mivivio.luxury.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bin.rentcar.R;
import com.mivivio.luxury.utils.GlideUtil;
import com.youth.banner.adapter.BannerAdapter;
import com.yy.base.entity.CarData;
import com.yy.base.entity.SuperCarConfig;
import com.yy.base.utils.AppUtil;

import java.util.List;

/**
 * 带有大标题的图片banner
 */
public class BannerImageTitleAdapter extends BannerAdapter<CarData, BannerImageTitleAdapter.ImageTitleHolder> {

    public BannerImageTitleAdapter(List<CarData> mDatas) {
        super(mDatas);
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, CarData data, int position, int size) {
        String url = "";
        // When the image list is null or empty, url stays "" and that empty string is what gets
        // passed to GlideUtil. Otherwise the first path is joined to the static URL; for example,
        // static base "B" and path "p.jpg" give "Bp.jpg".
        if (data.getImgurls() != null && data.getImgurls().size() > 0) {
            SuperCarConfig config = AppUtil.getSuperCarConfig();
            url = config.getStaticUrl() + data.getImgurls().get(0);
        }
        GlideUtil.setImage( holder.image, url, false);
    }

    /**
     * Holder that keeps only the image view from banner_image_title.
     */
    public class ImageTitleHolder extends RecyclerView.ViewHolder {

        public ImageView image;

        public ImageTitleHolder(@NonNull View itemView) {
            super(itemView);
            this.image = itemView.findViewById(R.id.image);
        }
    }

}
