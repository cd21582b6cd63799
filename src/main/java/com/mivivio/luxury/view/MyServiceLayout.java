/*
 * Container that holds a single ServiceView button and pins it near the bottom-right corner of the
 * screen, passing its clicks to serviceListener when one is set. The constructor creates and adds
 * the button, onMeasure sizes it, and onLayout places it from screen metrics.
 */
package com.mivivio.luxury.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import base.ui.event.listener.OnServiceClickListener;

import com.mivivio.luxury.utils.ScreenUtils;
import com.mivivio.luxury.utils.SizeUtil;

public class MyServiceLayout extends ViewGroup {

    public ServiceView serviceView;
    public OnServiceClickListener serviceListener;
    public Context context;

    public MyServiceLayout(Context context) {
        this(context, null);

    }

    public MyServiceLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyServiceLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        serviceView = new ServiceView(context);
        // The button is fixed at 54dp square, and these params are what measureChild reads in
        // onMeasure.
        serviceView.setLayoutParams(new LinearLayout.LayoutParams(SizeUtil.dp2px(context, 54), SizeUtil.dp2px(context, 54)));
        serviceView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (serviceListener != null)

                {
                    serviceListener.onServiceClick();
                }


            }
        });
        addView(serviceView);
        // ViewGroups skip their own drawing by default; this turns it back on.
        setWillNotDraw(false);

    }

    public void setServiceListener(OnServiceClickListener serviceListener) {
        this.serviceListener = serviceListener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure only sizes this view from the specs, so the children are measured
        // separately here.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }


    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {


        // Placement uses screen width and content height, not the l, t, r, b bounds, while
        // child.layout takes coordinates relative to this view. The button therefore sits 14dp
        // from the right and 24dp from the bottom only when this view starts at the screen origin.
        // With a screen 1080 wide, a measured width of 162 and a margin of 42, left is 876. Only
        // child 0 is placed.
        int screenWidth = ScreenUtils.getRealScreenWidth(context);
        int screenHeight = ScreenUtils.getScreenContentHeight(context);


        if (getChildCount() > 0) {
            View child = getChildAt(0);
            child.layout(screenWidth - child.getMeasuredWidth() - SizeUtil.dp2px(context, 14),
                    screenHeight - child.getMeasuredHeight() - SizeUtil.dp2px(context, 24),
                    screenWidth - SizeUtil.dp2px(context, 14),
                    screenHeight - SizeUtil.dp2px(context, 24));


        }


    }
}
