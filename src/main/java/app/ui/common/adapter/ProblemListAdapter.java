/*
 * Feeds an ExpandableListView with one group per question, and each group has a single child that
 * holds the answer. The list passed in backs the adapter directly, so group positions index into
 * it. Both kinds of row come from text(), which reuses or inflates a TextView. An optional
 * listener is told of each group expansion after the base class has handled it.
 */
package app.ui.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.bin.rentcar.R;
import com.mivivio.luxury.entity.ProblemData;

import java.util.List;

/**
 * The questions as groups, each expanding to its answer.
 */
public class ProblemListAdapter extends BaseExpandableListAdapter {
    private final List<ProblemData.DataBean> problems;
    private final Context context;
    /**
     * Null until set; while null, expansions reach only the base class.
     */
    private OnGroupExpandedListener onGroupExpandedListener;

    public interface OnGroupExpandedListener {
        void onGroupExpanded(int groupPos);
    }

    public ProblemListAdapter(List<ProblemData.DataBean> problems, Context context) {
        this.problems = problems;
        this.context = context;
    }

    public void setOnGroupExpandedListener(OnGroupExpandedListener listener) {
        onGroupExpandedListener = listener;
    }

    /**
     * The list view calls this when a group opens; super runs first, then the listener, if one is
     * set, gets the same position.
     */
    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);
        if (onGroupExpandedListener != null) {
            onGroupExpandedListener.onGroupExpanded(groupPosition);
        }
    }

    @Override
    public int getGroupCount() {
        return problems.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every question has exactly one child, its answer, so the only valid childPosition is 0.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return problems.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return problems.get(groupPosition).getAnswer();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are the group positions, so a question's id is its index in the list.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With one child per group this is always 0; the group id together with it still tells the
        // rows apart.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return text(R.layout.item_problem_question, problems.get(groupPosition).getQuestion(), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return text(R.layout.item_problem_answer, problems.get(groupPosition).getAnswer(), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Answer rows cannot be selected as items.
        return false;
    }

    /**
     * Reuses convertView when the list offers one, else inflates layout without attaching it; the
     * layout's root must be a TextView or the cast throws ClassCastException.
     */
    private View text(int layout, String text, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false));
        view.setText(text);
        return view;
    }
}
