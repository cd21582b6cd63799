/*
 * Connects the release layout to its handler. One shared listener forwards clicks on back and
 * publish to onClick, and two text watchers forward the title and content inputs to onTitleChanged
 * and onContentChanged after each edit. Only afterTextChanged does work, because the other watcher
 * callbacks are empty in AfterTextWatcher.
 */
package com.mivivio.luxury.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.ReleaseActivity;

public class ActivityReleaseBindingImpl extends ActivityReleaseBinding {
    public ActivityReleaseBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClick(final ReleaseActivity.ReleaseClickHandler handler) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onClick(v);
            }
        };
        for (int id : new int[]{R.id.back, R.id.publish}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
        ((TextView) getRoot().findViewById(R.id.et_title)).addTextChangedListener(new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The handler gets the live Editable, so keeping a reference to it sees later
                // edits as well.
                handler.onTitleChanged(s);
            }
        });
        ((TextView) getRoot().findViewById(R.id.et_content)).addTextChangedListener(new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                handler.onContentChanged(s);
            }
        });
    }
}
