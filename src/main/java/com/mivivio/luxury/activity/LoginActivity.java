/*
 * A routed login screen with an agreement tick. Tapping the tick flips agreed and swaps its icon,
 * and the two text links open the terms screen with type 0 or 1. login_now routes on to the quick
 * register screen only when agreed is true; otherwise a toast asks the user to read the terms. The
 * status bar is not set up here.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.yy.base.BaseActivity;

/**
 * The login page: the user ticks the agreement, then goes on to the phone login.
 */
@Route(path = "/app/login")
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    /** Whether the user agreement and the privacy policy are ticked as read. */
    public boolean agreed;
    /**
     * Kept so that its icon can be swapped on each toggle.
     */
    public ImageView agreeCheck;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        setContentView(R.layout.activity_login);
        agreeCheck = findViewById(R.id.agree_check);
        // All four views share this activity as their listener, so onClick tells them apart by id.
        for (int id : new int[]{R.id.agree_check, R.id.userAgreement, R.id.privacy, R.id.login_now}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.agree_check:
                // agreed starts false, so the first tap ticks the box and the next one unticks it.
                agreed = !agreed;
                agreeCheck.setImageResource(agreed ? R.mipmap.icon_terms_check : R.mipmap.icon_terms_uncheck);
                break;
            case R.id.userAgreement:
                // Terms type 0 is the user agreement, 1 the privacy policy.
                ARouter.getInstance().build("/app/terms_activity").withInt("type", 0).navigation();
                break;
            case R.id.privacy:
                ARouter.getInstance().build("/app/terms_activity").withInt("type", 1).navigation();
                break;
            case R.id.login_now:
                // Without the tick, the route is never built and the user stays on this screen.
                if (!agreed) {
                    showToast(getString(R.string.pleaseRedUP));
                    return;
                }
                ARouter.getInstance().build("/app/quick_register_activity").navigation();
                break;
        }
    }
}
