/*
 * Sends a phone number to the API's sendCode call and reports the outcome to the view: success
 * calls onCodeSent, and failure passes the result and message to onCodeError. The call is
 * enqueued, so sendCode returns before either callback runs.
 */
package app.mvp.module.account.sms;

import com.mivivio.luxury.net.ApiCallback;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.BaseResult;

/**
 * Has the API send an SMS code to a phone.
 */
public class SmsCodePresenter {
    private final SmsCodeView view;

    public SmsCodePresenter(SmsCodeView view) {
        this.view = view;
    }

    public void sendCode(String phone) {
        ApiManager.getInstance().getApiService().sendCode(phone).enqueue(new ApiCallback() {
            @Override
            public void onSuccess(BaseResult result) {
                view.onCodeSent();
            }

            @Override
            public void onError(BaseResult result, String msg) {
                view.onCodeError(result, msg);
            }
        });
    }
}
