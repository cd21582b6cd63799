/*
 * Draws a round service button: a light grey disc, a white disc with a radius one pixel smaller on
 * top of it, an icon near the top and a label near the bottom. Paints, label, icon and text size
 * are all prepared once in init, so onDraw only reads the view's size and draws.
 */
package com.mivivio.luxury.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.bin.rentcar.R;
import com.mivivio.luxury.utils.SizeUtil;

public class ServiceView extends View {

    public Paint borderPaint, circlePaint, textPaint;
    public Rect textBounds;

    public String label;  //展示的文字

    public Bitmap iconBitmap;

    public float textWidth;
    public Context context;


    public ServiceView(Context context) {
        this(context, null);
    }

    public ServiceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ServiceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public final void init() {
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        borderPaint.setColor(Color.parseColor("#E2E2E2"));
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        circlePaint.setColor(Color.WHITE);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        textPaint.setTextSize(SizeUtil.sp2px(context, 10));
        textPaint.setColor(Color.parseColor("#666666"));
        label = context.getString(R.string.service);
        iconBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_service);
        textBounds = new Rect();
        textPaint.getTextBounds(label, 0, label.length(), textBounds);


        // The label width is taken once from its bounds, right minus left, and onDraw uses it to
        // centre the text. A later change to label needs this width recomputed.
        textWidth = textBounds.right - textBounds.left;


    }

    @Override
    public void onDraw(Canvas canvas) {
        int centerX = (getMeasuredWidth() >> 1);
        int centerY = getMeasuredHeight() >> 1;
        canvas.drawCircle(centerX, centerY, getMeasuredWidth() >> 1, borderPaint);
        // With a measured width of 162, the border disc has radius 81 and the white disc radius
        // 80, so a one-pixel grey ring shows.
        canvas.drawCircle(centerX, centerY, (getMeasuredWidth() - 2) >> 1, circlePaint);
        int iconLeft = centerX - (iconBitmap.getWidth() >> 1);
        // The icon is centred horizontally, and its top sits a fixed 7dp below the view's top.
        canvas.drawBitmap(iconBitmap, iconLeft, SizeUtil.dp2px(getContext(), 7), null);
        // drawText takes the baseline, so the label's baseline sits 8dp above the bottom. centerY
        // * 2 equals the height, rounded down to an even number.
        canvas.drawText(label, centerX - textWidth / 2, (centerY * 2 - SizeUtil.dp2px(getContext(), 8)), textPaint);


        super.onDraw(canvas);
    }
}
