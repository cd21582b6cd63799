/*
 * Collects a title and content from two text fields. On publish, it checks that both are non-blank
 * before showing a success message and closing. The text watchers keep both fields trimmed and
 * current, and the text is not passed on from this class.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.ActivityReleaseBinding;
import com.yy.base.BaseActivity;
import com.yy.base.utils.StringUtil;

@Route(path = "/app/release_activity")
public class ReleaseActivity extends BaseActivity
{
	public ActivityReleaseBinding binding;
	public String title = "", content = "";
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initWindow();
		initStatusBar();
		binding = DataBindingUtil.setContentView(this, R.layout.activity_release);
		binding.setClick(new ReleaseClickHandler());
	}
	
	public class ReleaseClickHandler
	{
		public ReleaseClickHandler() {}
		
		public void onClick(View view)
		{
			switch(view.getId())
			{
				case R.id.back:
					ReleaseActivity.this.finish();
					return;
				
				case R.id.publish:
					// The title is checked first, so with both fields blank only the title error
					// appears.
					if(StringUtil.isBlank(title))
					{
						showToast(getString(R.string.release_input_title_err));
						return;
					}
					if(StringUtil.isBlank(content))
					{
						showToast(getString(R.string.release_input_content_err));
						return;
					}
					showToast(getString(R.string.release_success));
					ReleaseActivity.this.finish();
			}
		}
		
		public void onContentChanged(Editable s)
		{
			// The text is trimmed here, so input of only spaces counts as blank at publish.
			content = s.toString().trim();
		}
		
		public void onTitleChanged(Editable s)
		{
			title = s.toString().trim();
		}
	}
}
