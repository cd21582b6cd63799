/*
 * Holds the quick register layout's background image, getCode text, and the loginBtn and skip
 * views, each found once by id in the constructor. The subclass implements setClick to send both
 * the layout's clicks and its text changes to one handler.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.QuickRegisterActivity;

/** Binding of layout/activity_quick_register. */
public abstract class ActivityQuickRegisterBinding extends ViewDataBinding {
    public final ImageView background;
    public final TextView getCode;
    public final View loginBtn, skip;

    protected ActivityQuickRegisterBinding(View root) {
        super(root);
        background = root.findViewById(R.id.background);
        getCode = root.findViewById(R.id.getCode);
        loginBtn = root.findViewById(R.id.loginBtn);
        skip = root.findViewById(R.id.skip);
    }

    public abstract void setClick(QuickRegisterActivity.RegisterClickHandler handler);
}
