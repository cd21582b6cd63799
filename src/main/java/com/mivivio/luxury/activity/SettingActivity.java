/*
 * Shows the app version and the settings entries: two sign-out paths, the privacy and user
 * agreement pages, and back. Both sign-out paths run logout, which writes the sign-in flag false,
 * opens the login screen and clears the tracked activity stack. Only the confirmed path also
 * resets the stored user id.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.ui.common.dialog.ConfirmDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.mivivio.luxury.databinding.ActivitySettingBinding;
import com.yy.base.BaseActivity;
import com.yy.base.utils.ActivityStackUtil;
import com.yy.base.utils.AppUtil;
import com.yy.base.utils.SharedPreferencesUtil;
import com.yy.base.utils.SystemUtil;

@Route(path = "/app/setting_activity")
public class SettingActivity extends BaseActivity
{
	public ActivitySettingBinding binding;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initWindow();
		initStatusBar();
		
		binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
		binding.setClick(new SettingClickHandler());
		
		binding.versionText.setText(getString(R.string.version_num, SystemUtil.getAppVersion(getBaseContext())));
	}
	
	/**
	 * When all is true the saved user id is kept, and when it is false the id is also set to 0. In
	 * both cases the sign-in flag is written false before navigation starts.
	 */
	public final void logout(boolean all)
	{
		if(!all)
		{
			AppUtil.saveUserSelfId(0);
		}
		SharedPreferencesUtil.saveSPBoolean("IsLogin", "isLogin", false);
		ARouter.getInstance().build("/app/login")
				.navigation();
		ActivityStackUtil.getInstance().removeALLActivity();
	}
	
	public class SettingClickHandler
	{
		public SettingClickHandler() {}
		
		public void onClick(View view)
		{
			switch(view.getId())
			{
				case R.id.back:
					SettingActivity.this.finish();
					return;
				// This entry signs out at once, with no dialog, and keeps the user id.
				case R.id.exit_login:
					SettingActivity.this.logout(true);
					return;
				case R.id.logout:
					// Only the dialog's confirm callback runs logout(false).
					ConfirmDialog logoutConfirmDialog = new ConfirmDialog(SettingActivity.this);
					logoutConfirmDialog.setOnConfirmClickListener(new ConfirmDialog.OnConfirmClickListener()
					{
						@Override
						public void onConfirm()
						{
							SettingActivity.this.logout(false);
						}
					});
					logoutConfirmDialog.show();
					return;
				case R.id.privacy:
					// Both entries open the same terms screen and differ only in the int type
					// extra: 1 for privacy, 0 for the user agreement.
					ARouter.getInstance().build("/app/terms_activity")
							.withInt("type", 1)
							.navigation();
					return;
				case R.id.userAgreement:
					ARouter.getInstance().build("/app/terms_activity")
							.withInt("type", 0)
							.navigation();
					return;
			}
		}
	}
}
