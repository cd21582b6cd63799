/*
 * Shows the questions of one problem category in an expandable list. The category arrives as the
 * "type" extra, which ARouter injection copies into the field. setupViews then sets both titles,
 * filters the shared problem data by that type and binds the filtered list to the adapter. Each
 * group expansion is passed on to EListViewUtils.expandOnlyOne.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.ui.common.adapter.ProblemListAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.ActivityProblemInfoBinding;
import com.mivivio.luxury.entity.ProblemData;
import com.mivivio.luxury.utils.EListViewUtils;
import com.mivivio.luxury.utils.ProblemDataUtil;
import com.yy.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/problem_info_activity")
public class ProblemInfoActivity extends BaseActivity implements ProblemListAdapter.OnGroupExpandedListener
{
	
	@Autowired(name = "type")
	public String type;
	
	public List<ProblemData.DataBean> problems = new ArrayList<>();
	public ProblemListAdapter adapter;
	public ActivityProblemInfoBinding binding;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initWindow();
		binding = DataBindingUtil.setContentView(this, R.layout.activity_problem_info);
		// Injection must run before setupViews, because that method reads type, and a null type
		// would make its equals calls throw.
		ARouter.getInstance().inject(this);
		setupViews();
	}
	
	public final void setupAdapter()
	{
		adapter = new ProblemListAdapter(problems, getBaseContext());
		binding.expandableListView.setAdapter(adapter);
		binding.expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener()
		{
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id)
			{
				// Returning false leaves expanding and collapsing to the list's default handling.
				return false;
			}
		});
		
		adapter.setOnGroupExpandedListener(this);
	}
	
	public final void loadProblems()
	{
		// Keeps entries whose type string equals the extra exactly, so "1" matches only "1"; if
		// nothing matches, the list stays empty.
		for(ProblemData.DataBean dataBean : ProblemDataUtil.getInstance().getProblemData().getData())
		{
			if(dataBean.getType().equals(type))
			{
				problems.add(dataBean);
			}
		}
	}
	
	public final void setupViews()
	{
		binding.back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				ProblemInfoActivity.this.finish();
			}
		});
		
		// "0", "1" and "2" each pick their own text; any other value, including "3", falls through
		// to the last one.
		binding.titleText.setText(type.equals("0") ? "常见问题-预订车辆" : (type.equals("1") ? "常见问题-用车相关" :
				(type.equals("2") ? "常见问题-租车相关" : "常见问题-取消预定")));
		
		binding.typeText.setText(type.equals("0") ? "预订车辆" : (type.equals("1") ? "用车相关" :
				(type.equals("2") ? "租车相关" : "取消预定")));
		
		loadProblems();
		
		// The adapter is built after loadProblems, so it starts with the filtered list.
		setupAdapter();
	}
	
	@Override
	public void onGroupExpanded(int groupPos)
	{
		// The newly expanded group's position and the list are handed to expandOnlyOne.
		new EListViewUtils().expandOnlyOne(groupPos, binding.expandableListView);
	}
}
