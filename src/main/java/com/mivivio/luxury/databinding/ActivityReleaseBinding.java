/*
 * Binding of the release layout that caches no views. It only declares setClick, which the
 * subclass implements to connect clicks and text input to a handler.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.mivivio.luxury.activity.ReleaseActivity;

/** Binding of layout/activity_release. */
public abstract class ActivityReleaseBinding extends ViewDataBinding {
    protected ActivityReleaseBinding(View root) {
        super(root);
    }

    public abstract void setClick(ReleaseActivity.ReleaseClickHandler handler);
}
