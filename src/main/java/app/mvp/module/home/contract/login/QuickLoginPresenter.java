/*
 * Sends a phone number, and nothing else, to the API's quickLogin call. Success calls the view's
 * onLoginSuccess, and failure passes the result and message to onRegisterError. The call is
 * enqueued, so login returns before either callback runs.
 */
package app.mvp.module.home.contract.login;

import com.mivivio.luxury.net.ApiCallback;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.BaseResult;

/**
 * Logs a phone in, or registers it, once its code was checked.
 */
public class QuickLoginPresenter {
    private final QuickLoginView view;

    public QuickLoginPresenter(QuickLoginView view) {
        this.view = view;
    }

    public void login(String phone) {
        ApiManager.getInstance().getApiService().quickLogin(phone).enqueue(new ApiCallback() {
            @Override
            public void onSuccess(BaseResult result) {
                view.onLoginSuccess();
            }

            @Override
            public void onError(BaseResult result, String msg) {
                view.onRegisterError(result, msg);
            }
        });
    }
}
