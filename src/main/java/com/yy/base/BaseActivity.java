package com.yy.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.yy.base.utils.ActivityStackUtil;

/**
 * Base of every screen: joins the activity stack while it lives, and holds the window and message
 * helpers the screens share.
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStackUtil.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        ActivityStackUtil.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** A window without a title; call it before the content is set. */
    public void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void initStatusBar() {
        getWindow().setStatusBarColor(Color.BLACK);
    }

    /** The content runs under a see-through status bar. */
    public void setTranslucentStatus() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** Dark status bar icons, for light screens. */
    public void setLightMode() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** A message that stays longer than a toast, for errors. */
    public void showMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }
}
