/*
 * Holds the popup menu layout's car_menu view, found once by id. It declares setClickListener,
 * through which the subclass sends the menu entries' clicks to one listener.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;
import com.mivivio.luxury.view.MainMenuPopupWindow;

/** Binding of layout/view_main_pop_menu. */
public abstract class ViewMainPopMenuBinding extends ViewDataBinding {
    public final View carMenu;

    protected ViewMainPopMenuBinding(View root) {
        super(root);
        carMenu = root.findViewById(R.id.car_menu);
    }

    public abstract void setClickListener(MainMenuPopupWindow.MenuClickListener handler);
}
