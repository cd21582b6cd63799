/*
 * Connects the quick register layout to its handler. One listener sends clicks on back, getCode,
 * loginBtn and skip to onClick, and two text watchers report the phone and code inputs to
 * onPhoneChanged and onCodeChanged after every edit. The watchers extend AfterTextWatcher, whose
 * before-change and on-change callbacks do nothing.
 */
package com.mivivio.luxury.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.QuickRegisterActivity;

public class ActivityQuickRegisterBindingImpl extends ActivityQuickRegisterBinding {
    public ActivityQuickRegisterBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClick(final QuickRegisterActivity.RegisterClickHandler handler) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onClick(v);
            }
        };
        for (int id : new int[]{R.id.back, R.id.getCode, R.id.loginBtn, R.id.skip}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
        ((TextView) getRoot().findViewById(R.id.phone)).addTextChangedListener(new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // This receives the live Editable after each change, and programmatic setText
                // calls trigger it too.
                handler.onPhoneChanged(s);
            }
        });
        ((TextView) getRoot().findViewById(R.id.code)).addTextChangedListener(new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                handler.onCodeChanged(s);
            }
        });
    }
}
