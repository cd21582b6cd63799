/*
 * A routed feedback screen whose back and commit views call FeedbackClickHandler through data
 * binding. commit() needs non-blank content and a mobile number in the contact field, and it shows
 * a toast for the first check that fails. When both checks pass, it shows a success toast and
 * closes. Nothing typed is sent anywhere from this class.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.ActivityFeedbackBinding;
import com.yy.base.BaseActivity;
import com.yy.base.utils.StringUtil;

/**
 * The user writes what to improve and a phone to be called back on.
 */
@Route(path = "/app/feedback_activity")
public class FeedbackActivity extends BaseActivity {
    public ActivityFeedbackBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        initStatusBar();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        binding.setClick(new FeedbackClickHandler());
    }

    /**
     * The content is checked before the contact, so at most one error shows per tap.
     */
    public final void commit() {
        // The content goes to isBlank untrimmed, so StringUtil decides what counts as blank.
        if (StringUtil.isBlank(binding.etContent.getText().toString())) {
            showToast(getString(R.string.content_err));
            return;
        }
        // The contact is trimmed so that leading or trailing spaces do not fail the mobile check.
        if (!StringUtil.isMobileNO(binding.etContact.getText().toString().trim())) {
            showToast(getString(R.string.phone_err));
            return;
        }
        showToast(getString(R.string.feedback_success));
        finish();
    }

    /**
     * Set as the layout's click variable; taps on other ids fall through the switch.
     */
    public class FeedbackClickHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.back:
                    finish();
                    break;
                case R.id.commit:
                    commit();
                    break;
            }
        }
    }
}
