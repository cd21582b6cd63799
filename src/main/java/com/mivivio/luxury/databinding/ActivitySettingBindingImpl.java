/*
 * Implements setClick by attaching one shared listener to five settings views. Each click goes to
 * the handler's onClick with the clicked view.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.SettingActivity;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {
    public ActivitySettingBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClick(final SettingActivity.SettingClickHandler handler) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onClick(v);
            }
        };
        // exit_login and logout are separate ids, so the handler must compare v.getId() against
        // each of them. A missing id makes this loop throw.
        for (int id : new int[]{R.id.back, R.id.exit_login, R.id.logout, R.id.privacy, R.id.userAgreement}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
