/*
 * Receives the outcome of a quick login from QuickLoginPresenter.
 */
package app.mvp.module.home.contract.login;

import com.yy.base.entity.BaseResult;

public interface QuickLoginView {
    void onLoginSuccess();

    void onRegisterError(BaseResult baseResult, String msg);
}
