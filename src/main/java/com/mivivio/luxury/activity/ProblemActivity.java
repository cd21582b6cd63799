/*
 * Lists four problem categories; each tap opens the problem detail screen with a type string from
 * "0" to "3". That screen uses the string both to filter entries and to pick its titles, and back
 * closes this screen.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.ActivityProblemBinding;
import com.yy.base.BaseActivity;

@Route(path = "/app/problem_activity")
public class ProblemActivity extends BaseActivity
{
	public ActivityProblemBinding binding;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initWindow();
		initStatusBar();
		
		binding = DataBindingUtil.setContentView(this, R.layout.activity_problem);
		binding.setClick(new ProblemClickHandler());
	}
	
	public class ProblemClickHandler
	{
		public void onClick(View view)
		{
			switch(view.getId())
			{
				case R.id.back:
					ProblemActivity.this.finish();
					return;
				// The values are not in view order: cancel_destine sends "3", car_related "2",
				// common_problem "0" and destine_car "1", and the detail screen matches on exactly
				// these strings.
				case R.id.cancel_destine:
					ARouter.getInstance().build("/app/problem_info_activity")
							.withString("type", "3")
							.navigation();
					return;
				case R.id.car_related:
					ARouter.getInstance().build("/app/problem_info_activity")
							.withString("type", "2")
							.navigation();
					return;
				case R.id.common_problem:
					ARouter.getInstance().build("/app/problem_info_activity")
							.withString("type", "0")
							.navigation();
					return;
				case R.id.destine_car:
					ARouter.getInstance().build("/app/problem_info_activity")
							.withString("type", "1")
							.navigation();
					return;
			}
		}
	}
}
