/*
 * Gives ViewPager pages a card look by applying one of three transforms, chosen by transformMode
 * on every transformPage call. Position is the page's offset from the current page: 0 for the
 * current one, negative to its left, positive to its right. Pages at or left of the current one
 * stay clickable and those to the right do not, so only the front card takes taps.
 */
package com.mivivio.luxury.view;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.yy.base.utils.Logutil;

/**
 * 设置vp卡片样式
 */
public class CardTransformer implements ViewPager.PageTransformer {

    /**
     * Values other than 1, 2 or 3 match no case, so pages are left untransformed.
     */
    public int transformMode = 1;  // 1:卡片层叠效果，2：缩放效果,3：旋转效果

    public int overlapOffset = 61;   // 层叠卡片偏移效果，卡片重叠部分偏移距离
    public int cardSpacing = 80;    //卡片之间的间隔距离
    public float rotationAngle = -40;  // 旋转角度

    @Override
    public void transformPage(@NonNull View page, float position) {

        switch (transformMode) {
            case 1:
                transformStack(page, position);  // 卡片层叠
                break;
            case 2:
                transformZoom(page, position);  // 缩放
                break;
            case 3:
                transformRotate(page, position); // 旋转
                break;
        }


    }

    /**
     * 缩放效果
     */
    public final void transformZoom(@NonNull View page, float position) {

        float scale = 1.0f;

        if (position <= 0.0f) {
            // Scale falls linearly with distance on both sides. With width 1000 and cardSpacing
            // 80, position 0.5 gives (1000 - 400*0.5)/1000 = 0.8, then 0.68 after the 0.85 factor.
            scale = (page.getWidth() + cardSpacing * 5 * position) / page.getWidth();
            page.setTranslationX(-(page.getWidth() / 3.0f * position));
            page.setClickable(true);
        } else if (position > 0.0f) {
            scale = (page.getWidth() - cardSpacing * 5 * position) / page.getWidth();
            page.setTranslationX(-(page.getWidth() / 3.0f * position));
            page.setClickable(false);
        }


        //没有背景时设置白色背景
        if (page.getBackground() == null) {
            page.setBackgroundColor(Color.WHITE);
        }

        // Z uses the scale before the 0.85 factor, so nearer pages draw above farther ones; a
        // scale of 0.8 gives 16.
        page.setTranslationZ(20 * scale);  // 用Z轴控制遮挡关系

        scale *= 0.85f;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }

    /**
     * 卡片层叠效果
     */
    public final void transformStack(@NonNull View page, float position) {

        float scale = (page.getWidth() - cardSpacing * (position)) / page.getWidth();
        if (page.getBackground() == null) {
            page.setBackgroundColor(Color.WHITE);

        }

        // A page width of 0 with a nonzero numerator divides to an infinity, and then the page is
        // left as it is.
        if (scale != Float.NEGATIVE_INFINITY && scale != Float.POSITIVE_INFINITY) {
            scale *= 0.80f;
            Logutil.printE("scale:" + scale );
            page.setScaleX(scale);
            page.setScaleY(scale);
            if (position <= 0.0f) {
                page.setTranslationX(page.getWidth() / 3.0f * position);
                page.setClickable(true);
            } else if (position > 0.0f) {
                // Pages on the right are pulled back over the current one, one overlapOffset
                // apart. With width 1000, position 1 translates by -939 and position 2 by -1878,
                // so the cards stack 61 and 122 pixels to the right.
                page.setTranslationX((-page.getWidth() * position + overlapOffset * position));
                page.setClickable(false);
            }
        }

    }

    /**
     * 旋转效果
     */
    public final void transformRotate(@NonNull View page, float position) {


        if (page.getBackground() == null) {
            page.setBackgroundColor(Color.WHITE);
            // The 0.85 scale is applied only together with the white background, so pages that
            // already have a background keep their scale.
            page.setScaleX(0.85f);
            page.setScaleY(0.85f);
        }

        if (position <= 0.0f) {
            // Left pages rotate by rotationAngle times distance and right pages by its negation.
            // With -40, a page at position 0.5 on the right turns 20 degrees and drops by a
            // twentieth of its height.
            page.setRotation(rotationAngle * Math.abs(position));


            page.setTranslationY(-(page.getHeight() / 10.0f * position));
            page.setTranslationZ((page.getWidth() + cardSpacing * 5 * position) / page.getWidth() * 20);

            page.setClickable(true);
        } else if (position > 0.0f) {
            page.setRotation(-(rotationAngle * Math.abs(position)));

            page.setTranslationY(page.getHeight() / 10.0f * position);
            page.setTranslationZ((page.getWidth() - cardSpacing * 5 * position) / page.getWidth() * 20);

            page.setClickable(false);
        }

        page.setTranslationX(-(page.getWidth() / 10.0f * position));


    }

}
