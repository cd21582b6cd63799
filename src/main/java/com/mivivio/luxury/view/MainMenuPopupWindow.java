/*
 * Pop-up menu whose content is inflated through data binding; each tap on a bound view is passed
 * by its id to the presenter field. The window sizes to its content and has a transparent
 * background, so only the inflated layout shows.
 */
package com.mivivio.luxury.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import base.ui.event.listener.OnMenuItemClickListener;

import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.ViewMainPopMenuBinding;
import com.yy.base.utils.AppUtil;

public class MainMenuPopupWindow extends PopupWindow {

    public ViewMainPopMenuBinding binding;
    public Context context;
    public OnMenuItemClickListener presenter;


    public MainMenuPopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainMenuPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public final void initView() {
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches and focus together let a tap outside the window close it.
        setOutsideTouchable(true);
        setFocusable(true);
        ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);
        setBackgroundDrawable(drawable);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_main_pop_menu, null, false);
        binding.setClickListener(new MenuClickListener());
        setContentView(binding.getRoot());

        // The car entry is shown only when the config's car switch is 0, and this is read once,
        // when the window is built.
        boolean showCarMenu = AppUtil.getSuperCarConfig().getCarSwitch() == 0;
        binding.carMenu.setVisibility(showCarMenu ? View.VISIBLE : View.GONE);
    }


    //方法绑定的数据放置在这里
    public class MenuClickListener {
        public void onMenuClick(View view) {

            // presenter is a public field set after construction, and taps are ignored until it is
            // set. As an inner class, this listener reads the current value on each tap.
            if (presenter == null) return;
            presenter.onMenuItemClick(view.getId());

        }
    }


}
