/*
 * Pairs the screen's View and Presenter. The presenter takes a phone number, a code and WeChat
 * credentials, and reports back through the view's loading, submit-lock, countdown and success
 * callbacks.
 */
package com.velrobex.wfh.ui.bindPhoneNumber;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface BindPhoneNumberContract {
    interface View extends BaseView<Presenter> {
        void showLoading();
        void closeLoading();
        void lockSubmit();
        void unLockSubmit();
        /*
        * 开始倒计时
        * */
        void startCountDownTimer();
        void stopCountDownTimer();
        /*
        * 绑定成功
        * */
        void successBind();

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 获取验证码
         */
        void getVerificationCode(String phone);
        void getWeChatUserInfo(String phone, String code, String access_token, String openid);
        /**
         * getWeChatUserInfo calls this on success. gender carries the profile's numeric sex field.
         */
        void bindPhone(String wchatId, String wchatName, int gender, String mobile, String code, String avatarUrl);
    }
}
