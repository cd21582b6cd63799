/*
 * A routed news list. onCreate sets a vertical LinearLayoutManager and starts loadNews, whose
 * enqueued API call parses the result into News items. showNews then builds a new
 * InformationAdapter and sets it on the list, with this activity as the item click listener. A tap
 * routes to the article screen with the News item as the "carNews" extra, and an API error is
 * shown as a message instead.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivivio.luxury.adapter.InformationAdapter;
import com.mivivio.luxury.databinding.ActivityInformationBinding;
import com.mivivio.luxury.net.ApiCallback;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.BaseActivity;
import com.yy.base.entity.BaseResult;
import com.yy.base.entity.News;
import com.yy.base.utils.GsonUtil;

import java.util.List;

/**
 * The news list; a tap opens the article.
 */
@Route(path = "/app/information_activity")
public class InformationActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    public ActivityInformationBinding binding;
    /**
     * Null until the first successful load, and replaced each time showNews runs.
     */
    public InformationAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        initStatusBar();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_information);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The layout manager is in place before loading starts, so the list can lay out as soon as
        // the adapter arrives.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        loadNews();
    }

    public final void loadNews() {
        ApiManager.getInstance().getApiService().newsList().enqueue(new ApiCallback() {
            @Override
            public void onSuccess(BaseResult result) {
                // GsonToList parses the result's JSON into News objects, and the list goes
                // straight to the adapter.
                showNews(GsonUtil.GsonToList(result.getResult(), News.class));
            }

            @Override
            public void onError(BaseResult result, String msg) {
                showMessage(msg);
            }
        });
    }

    public final void showNews(List<News> news) {
        // Each call builds a new adapter that replaces any earlier one instead of updating it.
        adapter = new InformationAdapter(R.layout.rcv_information_item, news);
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from the adapter's own data, so position indexes the list being shown.
        ARouter.getInstance().build("/app/car_news_info_activity")
                .withSerializable("carNews", (News) adapter.getData().get(position))
                .navigation();
    }
}
