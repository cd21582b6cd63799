package com.mivivio.luxury.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads a picture from a URL into a view.
 */
public class GlideUtil {

    /** centerCrop fills the view and cuts off what is left over; else the whole picture fits in. */
    public static void setImage(ImageView imageView, String url, boolean centerCrop) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        (centerCrop ? request.centerCrop() : request.fitCenter()).into(imageView);
    }
}
