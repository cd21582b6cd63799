/*
 * Binding of the problem layout that caches no views. It only declares setClick, through which the
 * subclass hands the layout's clicks to a handler.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.mivivio.luxury.activity.ProblemActivity;

/** Binding of layout/activity_problem. */
public abstract class ActivityProblemBinding extends ViewDataBinding {
    protected ActivityProblemBinding(View root) {
        super(root);
    }

    public abstract void setClick(ProblemActivity.ProblemClickHandler handler);
}
