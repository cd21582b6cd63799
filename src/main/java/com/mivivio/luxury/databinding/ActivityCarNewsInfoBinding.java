/*
 * Holds the news detail layout's back view, cover image, title text and web view, each looked up
 * once by id in the constructor and exposed as a public final field.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;

/** Binding of layout/activity_car_news_info. */
public class ActivityCarNewsInfoBinding extends ViewDataBinding {
    /**
     * This field is kept as a plain View, so only View methods are reachable without a cast.
     */
    public final View back;
    public final ImageView ivCover;
    public final TextView tvTitle;
    public final WebView webView;

    protected ActivityCarNewsInfoBinding(View root) {
        super(root);
        back = root.findViewById(R.id.back);
        ivCover = root.findViewById(R.id.iv_cover);
        tvTitle = root.findViewById(R.id.tv_title);
        webView = root.findViewById(R.id.web_view);
    }
}
