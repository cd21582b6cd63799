/*
 * Sends a phone number and the code the user entered to the API's checkCode call. Success calls
 * the view's onCodeRequested, and failure passes the result and message to onVerifyError. The call
 * is enqueued, so checkCode returns before either callback runs.
 */
package app.mvp.module.account.verify;

import com.mivivio.luxury.net.ApiCallback;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.BaseResult;

/**
 * Checks the SMS code a user entered.
 */
public class VerifyCodePresenter {
    private final VerifyCodeView view;

    public VerifyCodePresenter(VerifyCodeView view) {
        this.view = view;
    }

    public void checkCode(String phone, String code) {
        ApiManager.getInstance().getApiService().checkCode(phone, code).enqueue(new ApiCallback() {
            @Override
            public void onSuccess(BaseResult result) {
                view.onCodeRequested();
            }

            @Override
            public void onError(BaseResult result, String msg) {
                view.onVerifyError(result, msg);
            }
        });
    }
}
