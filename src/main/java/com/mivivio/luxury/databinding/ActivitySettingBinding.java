/*
 * Keeps the settings layout's version text as a field found once by id. It declares setClick for
 * the subclass to route the settings buttons' clicks to a handler.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.SettingActivity;

/** Binding of layout/activity_setting. */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    public final TextView versionText;

    protected ActivitySettingBinding(View root) {
        super(root);
        versionText = root.findViewById(R.id.version_text);
    }

    public abstract void setClick(SettingActivity.SettingClickHandler handler);
}
