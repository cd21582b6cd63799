/*
 * Receives the outcome of a code check from VerifyCodePresenter, success or failure.
 */
package app.mvp.module.account.verify;

import com.yy.base.entity.BaseResult;

public interface VerifyCodeView {
    /** The code was right. */
    void onCodeRequested();

    void onVerifyError(BaseResult baseResult, String msg);
}
