/*
 * Signs a user in with a phone number and an SMS code, or skips sign-in when the remote config
 * allows it. Text watchers keep phone and verifyCode current and refresh canSubmit. The code
 * button sends an SMS through smsPresenter, and on success a 60-second countdown locks the button.
 * The submit button checks the code through verifyCodePresenter; onCodeRequested starts
 * quickLoginPresenter.login, and onLoginSuccess stores the signed-in state and opens the main
 * screen. Errors from each presenter arrive as callbacks that show a toast.
 */
package com.mivivio.luxury.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.mvp.module.account.sms.SmsCodePresenter;
import app.mvp.module.account.sms.SmsCodeView;
import app.mvp.module.account.verify.VerifyCodePresenter;
import app.mvp.module.account.verify.VerifyCodeView;
import app.mvp.module.home.contract.login.QuickLoginPresenter;
import app.mvp.module.home.contract.login.QuickLoginView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mivivio.luxury.databinding.ActivityQuickRegisterBinding;
import com.mivivio.luxury.utils.ScreenUtils;
import com.yy.base.BaseActivity;
import com.yy.base.entity.BaseResult;
import com.yy.base.utils.ActivityStackUtil;
import com.yy.base.utils.AppUtil;
import com.yy.base.utils.SharedPreferencesUtil;
import com.yy.base.utils.StringUtil;

import java.security.SecureRandom;

@Route(path = "/app/quick_register_activity")
public class QuickRegisterActivity extends BaseActivity implements SmsCodeView, VerifyCodeView, QuickLoginView
{
	
	public ActivityQuickRegisterBinding binding;
	/**
	 * Both start empty, so the submit button stays disabled until the watchers fill them.
	 */
	public String phone = "", verifyCode = "";
	public SmsCodePresenter smsPresenter;
	/**
	 * refreshLoginButton recomputes this on every edit, and the submit handler does nothing while
	 * it is false.
	 */
	public boolean canSubmit;
	public VerifyCodePresenter verifyCodePresenter;
	public QuickLoginPresenter quickLoginPresenter;
	public CountDownTimer countDownTimer;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initWindow();
		binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_register);
		binding.setClick(new RegisterClickHandler());
		initPresenters();
	}
	
	/**
	 * A bgRes of 0 removes the background; colorRes is a color resource id and is resolved here
	 * before use.
	 */
	public final void setCodeButton(int bgRes, int colorRes, String text)
	{
		binding.getCode.setBackgroundResource(bgRes);
		binding.getCode.setTextColor(getResources().getColor(colorRes));
		binding.getCode.setText(text);
	}
	
	public final void refreshLoginButton()
	{
		// Needs a non-empty code and at least 11 characters of phone. An 11-character phone with a
		// 4-character code enables the button, while a 10-character phone does not. The number's
		// format is checked only when a code is requested.
		canSubmit = (verifyCode.length() > 0 && phone.length() >= 11);
		binding.loginBtn.setBackgroundResource(canSubmit ? R.drawable.bg_login_btn : R.drawable.bg_normal_login_btn);
	}
	
	@Override
	public void onCodeSent()
	{
		showToast(getString(R.string.verify_code_send_success));
		startCountdown();
	}
	
	@Override
	public void onCodeError(BaseResult baseResult, String msg)
	{
		showToast(msg);
	}
	
	/**
	 * Starts login for the phone held now; the result arrives at onLoginSuccess or
	 * onRegisterError.
	 */
	@Override
	public void onCodeRequested()
	{
		quickLoginPresenter.login(phone);
	}
	
	@Override
	public void onVerifyError(BaseResult baseResult, String msg)
	{
		// Any message containing that marker text is swapped for the fixed fallback text; other
		// messages are shown as received.
		showToast(msg.contains("当前系统") ? "未知错误" : msg);
	}
	
	@Override
	public void onLoginSuccess()
	{
		goToMain();
	}
	
	@Override
	public void onRegisterError(BaseResult baseResult, String msg)
	{
		showToast(msg.contains("当前系统") ? "未知错误" : msg);
	}
	
	public final void startCountdown()
	{
		// This counts 60 s in 1 s ticks, with the button disabled. At 59000 ms left the label reads
		// "59s", and background resource 0 clears the button background.
		binding.getCode.setEnabled(false);
		countDownTimer = new CountDownTimer(60000L, 1000L)
		{
			public void onFinish()
			{
				binding.getCode.setEnabled(true);
				setCodeButton(0, R.color.text_color_1, getString(R.string.get_verify_code));
			}
			
			public void onTick(long millisUntilFinished)
			{
				setCodeButton(0, R.color.text_color_1, (millisUntilFinished / 1000L + "s"));
			}
		}.start();
	}
	
	@Override
	protected void onDestroy()
	{
		// Cancelling stops the ticks from touching the binding after the screen is destroyed.
		if(countDownTimer != null)
		{
			countDownTimer.cancel();
		}
		super.onDestroy();
	}
	
	public final void goToMain()
	{
		// The id is a random number from 0 to 99999, saved with the sign-in flag before the route
		// to the main screen is started.
		SharedPreferencesUtil.saveSPLong("UserId", "userId", new SecureRandom().nextInt(100000));
		SharedPreferencesUtil.saveSPBoolean("IsLogin", "isLogin", true);
		ARouter.getInstance().build("/app/main")
				.navigation();
		// The tracked activity stack is cleared after navigation to the main screen has been
		// started.
		ActivityStackUtil.getInstance().removeALLActivity();
	}
	
	public final void initPresenters()
	{
		loadBackground();
		smsPresenter = new SmsCodePresenter(this);
		verifyCodePresenter = new VerifyCodePresenter(this);
		quickLoginPresenter = new QuickLoginPresenter(this);
		// The skip button shows only when the config's login state is 0.
		binding.skip.setVisibility(AppUtil.getSuperCarConfig().getLoginState() == 0 ? View.VISIBLE : View.GONE);
	}
	
	public final void loadBackground()
	{
		Glide.with(this).asBitmap()
				.load(R.mipmap.bg_register)
				.into(new CustomTarget<Bitmap>()
				{
					@Override
					public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition)
					{
						// Scale the image to the screen width, keeping its aspect ratio
						int imgHeight = resource.getHeight(), imgWidth = resource.getWidth();
						// Multiplying before dividing keeps integer precision: a 750×1334 image on
						// a 1080-wide screen gives 1080 × 1334 / 750 = 1920.96, truncated to 1920.
						int calculateHeight = (ScreenUtils.getRealScreenWidth(getBaseContext()) * imgHeight) / imgWidth;
						ViewGroup.LayoutParams layoutParams = binding.background.getLayoutParams();
						layoutParams.height = calculateHeight;
						layoutParams.width = ScreenUtils.getRealScreenWidth(getBaseContext());
						binding.background.setImageBitmap(resource);
					}
					
					@Override
					public void onLoadCleared(@Nullable Drawable placeholder) {}
				});
	}
	
	public class RegisterClickHandler
	{
		public RegisterClickHandler() {}
		
		public void onClick(View view)
		{
			switch(view.getId())
			{
				case R.id.back:
					QuickRegisterActivity.this.finish();
					return;
				case R.id.getCode:
					// The request goes out only for numbers that StringUtil.isMobileNO accepts;
					// otherwise a toast is shown and nothing is sent.
					if(!StringUtil.isMobileNO(phone))
					{
						showToast(getString(R.string.input_phone_err));
						return;
					}
					smsPresenter.sendCode(phone);
					return;
				case R.id.loginBtn:
					if(!canSubmit)
					{
						return;
					}
					verifyCodePresenter.checkCode(phone, verifyCode);
					return;
				// Skip goes straight to goToMain with no check, and the button is visible only
				// when the config allows it.
				case R.id.skip:
					goToMain();
			}
		}
		
		public void onPhoneChanged(Editable s)
		{
			// Input not starting with "1" is cut back to its first character and clears phone, which
			// disables the button.
			if(!s.toString().trim().startsWith("1"))
			{
				phone = "";
				refreshLoginButton();
				// Empty input clears phone with no toast, and a wrong first digit also shows the
				// toast. For example, typing "2" shows the toast, and "23" is cut back to "2".
				if(s.toString().trim().length() > 0)
				{
					showToast(getString(R.string.input_phone_err));
				}
				if(s.toString().length() > 1)
				{
					s.replace(1, s.toString().trim().length(), "");
				}
				return;
			}
			// Input starting with "1" is kept at any length, and refreshLoginButton then decides
			// whether it is long enough.
			phone = s.toString().trim();
			refreshLoginButton();
		}
		
		public void onCodeChanged(Editable s)
		{
			verifyCode = s.toString().trim();
			refreshLoginButton();
		}
	}
}
