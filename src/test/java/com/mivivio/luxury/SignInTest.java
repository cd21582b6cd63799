/*
 * Covers signing in and out. That means the SMS code login on QuickRegisterActivity against the
 * test server and the skip button driven by the saved config. It also covers logout and exit from
 * settings, the terms screen for both documents, and the agreement box on the login screen. The
 * login flag and the user id are read back from shared preferences, so the tests check what the
 * screens stored and not only which screen opened.
 */
package com.mivivio.luxury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bin.rentcar.R;
import com.mivivio.luxury.activity.LoginActivity;
import com.mivivio.luxury.activity.MainActivity;
import com.mivivio.luxury.activity.QuickRegisterActivity;
import com.mivivio.luxury.activity.SettingActivity;
import com.mivivio.luxury.activity.TermsActivity;
import com.yy.base.entity.SuperCarConfig;
import com.yy.base.utils.AppUtil;
import com.yy.base.utils.GsonUtil;
import com.yy.base.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import android.content.Intent;

public class SignInTest extends AppTestCase {
    private static final String PHONE = "13800138000";

    /**
     * Opens the register screen on the test server, types the phone and taps the get-code button;
     * whether a code is requested depends on the phone passing the screen's check.
     */
    private QuickRegisterActivity register(String phone) throws Exception {
        useApi();
        QuickRegisterActivity register = open(QuickRegisterActivity.class);
        ((EditText) register.findViewById(R.id.phone)).setText(phone);
        register.findViewById(R.id.getCode).performClick();
        return register;
    }

    private void enterCode(QuickRegisterActivity register, String code) {
        ((EditText) register.findViewById(R.id.code)).setText(code);
        register.findViewById(R.id.loginBtn).performClick();
    }

    @Test
    public void theCodeSentToThePhoneLogsIn() throws Exception {
        QuickRegisterActivity register = register(PHONE);
        // Both must hold: the server has a code for this phone, and the screen has reported the
        // code as sent.
        waitFor(() -> server.codeFor(PHONE) != null && "验证码已发送".equals(toast()));
        // The code the server generated is typed back in, so the login succeeds and MainActivity
        // is started.
        enterCode(register, server.codeFor(PHONE));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        nextScreen(MainActivity.class);
        assertTrue(SharedPreferencesUtil.getSPBoolean("IsLogin", "isLogin"));
    }

    @Test
    public void aWrongPhoneIsRefusedBeforeAnyRequest() throws Exception {
        // The invalid number is refused on the screen with a toast.
        register("12345678901");
        assertEquals("请输入正确的手机号", toast());
        // The short sleep gives any request time to arrive, and the server must still have no code
        // for this number.
        Thread.sleep(300);
        assertNull(server.codeFor("12345678901"));
    }

    @Test
    public void aPhoneChangedToAnInvalidOneCannotBeSubmitted() throws Exception {
        useApi();
        QuickRegisterActivity register = open(QuickRegisterActivity.class);
        ((EditText) register.findViewById(R.id.phone)).setText(PHONE);
        ((EditText) register.findViewById(R.id.code)).setText("123456");
        // A valid phone and a six-digit code make the form submittable.
        assertTrue(register.canSubmit);
        ((EditText) register.findViewById(R.id.phone)).setText("2" + PHONE.substring(1));
        assertEquals("", register.phone);
        assertFalse(register.canSubmit);
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndStays() throws Exception {
        QuickRegisterActivity register = register(PHONE);
        waitFor(() -> server.codeFor(PHONE) != null && "验证码已发送".equals(toast()));
        // Picks whichever of two fixed codes differs from the real one, so the entered code is
        // wrong whatever the server generated.
        enterCode(register, server.codeFor(PHONE).equals("111111") ? "222222" : "111111");
        waitFor(() -> "验证码错误".equals(toast()));
        // A wrong code leaves the screen open and starts no other screen.
        assertFalse(register.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void skipShowsOnlyWhenTheConfigLetsTheUserSkipLogin() throws Exception {
        useApi();
        // With the default config skip is visible, and a saved loginState of 1 hides it the next
        // time the screen opens.
        assertEquals(View.VISIBLE, open(QuickRegisterActivity.class).findViewById(R.id.skip).getVisibility());
        AppUtil.saveSuperCarConfig(GsonUtil.GsonToBean("{\"loginState\":1}", SuperCarConfig.class));
        assertEquals(View.GONE, open(QuickRegisterActivity.class).findViewById(R.id.skip).getVisibility());
    }

    @Test
    public void logoutAsksFirstAndClearsTheUserIdWhileExitDoesNotAsk() throws Exception {
        // Seeds a logged-in user with id 42 so that both paths have state to keep or clear.
        SharedPreferencesUtil.saveSPBoolean("IsLogin", "isLogin", true);
        AppUtil.saveUserSelfId(42);
        SettingActivity setting = open(SettingActivity.class);
        assertEquals("当前版本 1.0.0", ((TextView) setting.findViewById(R.id.version_text)).getText().toString());
        setting.findViewById(R.id.logout).performClick();
        // The logout tap only shows a confirm dialog, and the flag stays set until confirm is
        // pressed.
        assertTrue(SharedPreferencesUtil.getSPBoolean("IsLogin", "isLogin"));
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        nextScreen(LoginActivity.class);
        assertFalse(SharedPreferencesUtil.getSPBoolean("IsLogin", "isLogin"));
        // A confirmed logout clears the login flag and resets the user id to 0.
        assertEquals(0L, (long) SharedPreferencesUtil.getSPLong("UserId", "userId"));

        AppUtil.saveUserSelfId(42);
        // Resetting the dialog record lets the null check below show that exit_login opens no
        // dialog at all.
        ShadowDialog.reset();
        open(SettingActivity.class).findViewById(R.id.exit_login).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        nextScreen(LoginActivity.class);
        // Exit goes straight to the login screen but keeps the stored id of 42.
        assertEquals(42L, (long) SharedPreferencesUtil.getSPLong("UserId", "userId"));
    }

    @Test
    public void theTermsShowTheUserAgreementOrThePrivacyPolicy() throws Exception {
        useApi();
        // type 0 asks for the user agreement and type 1 for the privacy policy, and the loaded
        // page must contain the title shown.
        for (int type = 0; type < 2; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TermsActivity.class).putExtra("type", type);
            final TermsActivity terms = open(TermsActivity.class, intent);
            waitFor(() -> shadowOf(terms.webView).getLastLoadDataWithBaseURL() != null);
            String title = type == 0 ? "用户协议" : "隐私政策";
            assertEquals(title, terms.title.getText().toString());
            assertTrue(shadowOf(terms.webView).getLastLoadDataWithBaseURL().data.contains(title));
        }
    }

    @Test
    public void loginNowNeedsTheAgreementTicked() {
        LoginActivity login = open(LoginActivity.class);
        // Without the agreement box ticked, the tap only shows a toast and starts nothing.
        login.findViewById(R.id.login_now).performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Ticking the box lets the same tap open QuickRegisterActivity.
        login.findViewById(R.id.agree_check).performClick();
        login.findViewById(R.id.login_now).performClick();
        nextScreen(QuickRegisterActivity.class);
        login.findViewById(R.id.privacy).performClick();
        // The privacy link opens TermsActivity with type 1, the privacy policy value used in the
        // terms test.
        assertEquals(1, nextScreen(TermsActivity.class).getIntExtra("type", -1));
    }
}
