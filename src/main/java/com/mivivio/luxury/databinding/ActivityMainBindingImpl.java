/*
 * Routes all eleven navigation clicks in the main layout through one listener to the handler's
 * onClick. The handler identifies the entry by the clicked view's id.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.MainActivity;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClick(final MainActivity.NavigationClickHandler handler) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onClick(v);
            }
        };
        // Every id must exist in the root. A missing one makes the loop throw partway, leaving the
        // earlier ids wired and the later ones not.
        for (int id : new int[]{R.id.menu, R.id.explore_menu, R.id.ll_all_car, R.id.ll_news, R.id.ll_search, R.id.ll_setting, R.id.ll_about, R.id.ll_connect, R.id.ll_feedback, R.id.ll_waring, R.id.ll_problem}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
