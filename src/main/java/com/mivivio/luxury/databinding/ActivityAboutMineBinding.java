/*
 * Abstract binding for layout activity_about_mine; its one member takes the screen's handler for
 * view taps, and ActivityAboutMineBindingImpl does the wiring.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.mivivio.luxury.activity.AboutMineActivity;

/** Binding of layout/activity_about_mine. */
public abstract class ActivityAboutMineBinding extends ViewDataBinding {
    protected ActivityAboutMineBinding(View root) {
        super(root);
    }

    public abstract void setClickHandler(AboutMineActivity.AboutMineClickHandler handler);
}
