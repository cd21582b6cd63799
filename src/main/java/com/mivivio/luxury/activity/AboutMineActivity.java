/*
 * Hosts a menu page whose buttons are wired through a data-bound click handler. Each tap either
 * closes the page, opens another routed page, or shows a notice dialog. All taps go through one
 * switch on the tapped view's id.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.ActivityAboutMineBinding;
import com.yy.base.BaseActivity;
import app.ui.common.dialog.CarNoticeDialog;

@Route(path = "/app/about_mine_activity")
public class AboutMineActivity extends BaseActivity {

    /**
     * Set once in onCreate; the layout calls back into AboutMineClickHandler through it.
     */
    public ActivityAboutMineBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranslucentStatus();
        setLightMode();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_mine);
        // The handler must be set after setContentView, because the binding object exists only
        // from that call on.
        binding.setClickHandler(new AboutMineClickHandler());
    }

    public class AboutMineClickHandler {

        /**
         * Ids not listed in the switch fall through and do nothing. Each car-notice tap builds a
         * new dialog, so repeated taps each show a fresh instance.
         */
        public void onViewClick(View v) {
            switch (v.getId()) {
                case R.id.back:
                    AboutMineActivity.this.finish();
                    break;
                case R.id.about_us:
                    ARouter.getInstance().build("/app/about_us_activity").navigation();
                    break;
                case R.id.car_notice:
                    CarNoticeDialog carNoticeDialog = new CarNoticeDialog(AboutMineActivity.this);
                    carNoticeDialog.show();
                    break;
                case R.id.problem:
                    ARouter.getInstance().build("/app/problem_activity").navigation();
                    break;
                case R.id.feedback:
                    ARouter.getInstance().build("/app/feedback_activity").navigation();
                    break;
                case R.id.setting:
                    ARouter.getInstance().build("/app/setting_activity").navigation();
                    break;

            }
        }
    }
}
