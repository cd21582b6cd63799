package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.rentcar.R;
import com.yy.base.BaseActivity;

/**
 * About the company: a page of text from the strings, with back.
 */
@Route(path = "/app/about_us_activity")
public class AboutUsActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        initStatusBar();
        setContentView(getLayoutId());
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /** The page's layout, which holds its title and text. */
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }
}
