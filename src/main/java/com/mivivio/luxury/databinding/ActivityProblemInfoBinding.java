/*
 * Keeps the problem detail layout's back view, title and type texts and ExpandableListView as
 * public final fields, each found once by id when the binding is constructed. It sets no listeners
 * or data.
 */
package com.mivivio.luxury.databinding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.bin.rentcar.R;

/** Binding of layout/activity_problem_info. */
public class ActivityProblemInfoBinding extends ViewDataBinding {
    public final View back;
    public final TextView titleText, typeText;
    public final ExpandableListView expandableListView;

    protected ActivityProblemInfoBinding(View root) {
        super(root);
        back = root.findViewById(R.id.back);
        titleText = root.findViewById(R.id.title_text);
        typeText = root.findViewById(R.id.type_text);
        expandableListView = root.findViewById(R.id.expandable_list_view);
    }
}
