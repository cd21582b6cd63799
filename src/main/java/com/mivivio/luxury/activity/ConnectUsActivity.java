/*
 * A routed screen that shows layout activity_connect_us through data binding and closes when its
 * back view is tapped. The window and status bar are set up before the content view is set, and
 * the binding is kept in a public field.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.ActivityConnectUsBinding;
import com.yy.base.BaseActivity;

/**
 * How to reach the company: the contact lines of the layout, with back.
 */
@Route(path = "/app/connect_us_activity")
public class ConnectUsActivity extends BaseActivity {
    public ActivityConnectUsBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        initStatusBar();
        // This call both inflates the layout and attaches it to the activity, returning the
        // binding whose back view is wired below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_connect_us);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
