/*
 * Shows one news article passed in through routing, with its cover image, its title and its HTML
 * body in a WebView. onCreate injects the news before binding the layout, then calls bindNews to
 * fill the views.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.rentcar.R;
import com.bumptech.glide.Glide;
import com.mivivio.luxury.databinding.ActivityCarNewsInfoBinding;
import com.mivivio.luxury.utils.WebViewSettingUtil;
import com.yy.base.BaseActivity;
import com.yy.base.entity.News;
import com.yy.base.utils.AppUtil;

@Route(path = "/app/car_news_info_activity")
public class CarNewsInfoActivity extends BaseActivity {

    public ActivityCarNewsInfoBinding binding;
    /**
     * It stays null when no "carNews" extra was sent, and bindNews then leaves the page empty.
     */
    @Autowired(name = "carNews")
    public News news;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranslucentStatus();
        ARouter.getInstance().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_news_info);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        bindNews();
    }

    /**
     * 绑定news
     */
    public final void bindNews() {
        if (news == null) return;

        String url = news.getLitpic();
        // Any litpic without "http" anywhere in it is treated as relative and prefixed with the
        // config's static URL. For example, "/img/a.jpg" becomes the static URL followed by
        // "/img/a.jpg".
        if (!news.getLitpic().contains("http")) {
            url = AppUtil.getSuperCarConfig().getStaticUrl() + news.getLitpic();
        }
        Glide.with(this).asDrawable().load(url).centerCrop().into(binding.ivCover);
        binding.tvTitle.setText(news.getTitle());
        WebViewSettingUtil.setWebViewSetting(binding.webView.getSettings());
        binding.webView.setBackgroundColor(getResources().getColor(R.color.trans));
        // The body is HTML text rather than a URL, so it loads with a null base URL.
        binding.webView.loadDataWithBaseURL(null, news.getBody(), "text/html", "UTF-8", null);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after each page load, when the body element exists. It sets the body text
                // fill color to #808080 over whatever the HTML set.
                view.loadUrl("javascript:function getSub(){document.getElementsByTagName('body')[0].style.webkitTextFillColor='#808080'};getSub();");
            }
        });
    }
}
