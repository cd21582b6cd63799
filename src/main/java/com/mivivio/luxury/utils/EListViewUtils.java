package com.mivivio.luxury.utils;

import android.widget.ExpandableListView;

/**
 * Helpers for expandable lists.
 */
public class EListViewUtils {

    /** Collapses every group but groupPos. */
    public void expandOnlyOne(int groupPos, ExpandableListView listView) {
        for (int i = 0; i < listView.getExpandableListAdapter().getGroupCount(); i++) {
            if (i != groupPos && listView.isGroupExpanded(i)) {
                listView.collapseGroup(i);
            }
        }
    }
}
