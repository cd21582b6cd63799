/*
 * Entry screen reached at the route "/app/start_activity" that shows one button. Tapping the
 * button opens the login route with a fade transition and closes this screen.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.yy.base.BaseActivity;

@Route(path = "/app/start_activity")
public class StartNowActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        setContentView(R.layout.activity_start_now);
        TextView textView = findViewById(R.id.start_now);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login route is opened first so that the fade set on the next line applies to
                // that transition. finish() then takes this screen off the back stack, so Back
                // from login won't return here.
                ARouter.getInstance().build("/app/login").navigation();
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();
            }
        });
    }
}
