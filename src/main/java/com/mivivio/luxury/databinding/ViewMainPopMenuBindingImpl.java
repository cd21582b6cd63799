/*
 * Implements setClickListener by attaching one shared listener to four menu views. Each click
 * reaches the listener's onMenuClick with the view, so the receiver picks the entry by its id.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bin.rentcar.R;
import com.mivivio.luxury.view.MainMenuPopupWindow;

public class ViewMainPopMenuBindingImpl extends ViewMainPopMenuBinding {
    public ViewMainPopMenuBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClickListener(final MainMenuPopupWindow.MenuClickListener handler) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onMenuClick(v);
            }
        };
        // car_menu is both a field of the parent binding and a click target here. An id missing
        // from the layout makes findViewById return null and this loop throw.
        for (int id : new int[]{R.id.car_menu, R.id.luxurySelect, R.id.aboutMe, R.id.buyExchange}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
