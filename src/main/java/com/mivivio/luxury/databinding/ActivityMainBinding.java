/*
 * Holds the main layout's drawer, drawer menu, explore view, explore menu and RecyclerView, each
 * found once by id in the constructor. setClick is left abstract so the subclass can route all
 * navigation clicks to one handler.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.bin.rentcar.R;
import com.mivivio.luxury.activity.MainActivity;

/** Binding of layout/activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    /**
     * explore_menu is kept here as a field and is also one of the click targets the subclass
     * wires.
     */
    public final View drawerMenu, exploreView, exploreMenu;
    public final RecyclerView recyclerView;

    protected ActivityMainBinding(View root) {
        super(root);
        drawerLayout = root.findViewById(R.id.drawer_layout);
        drawerMenu = root.findViewById(R.id.drawer_menu);
        exploreView = root.findViewById(R.id.explore_view);
        exploreMenu = root.findViewById(R.id.explore_menu);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public abstract void setClick(MainActivity.NavigationClickHandler handler);
}
