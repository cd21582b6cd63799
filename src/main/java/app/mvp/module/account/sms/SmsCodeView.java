/*
 * Receives the outcome of an SMS code request from SmsCodePresenter.
 */
package app.mvp.module.account.sms;

import com.yy.base.entity.BaseResult;

public interface SmsCodeView {
    void onCodeSent();

    void onCodeError(BaseResult baseResult, String msg);
}
