/*
 * Keeps the feedback form's content and contact inputs as fields looked up by id in the
 * constructor. The subclass implements setClick to route the form's clicks to a handler.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.FeedbackActivity;

/** Binding of layout/activity_feedback. */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    public final EditText etContent, etContact;

    protected ActivityFeedbackBinding(View root) {
        super(root);
        etContent = root.findViewById(R.id.et_content);
        etContact = root.findViewById(R.id.et_contact);
    }

    public abstract void setClick(FeedbackActivity.FeedbackClickHandler handler);
}
