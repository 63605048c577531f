/*
 * Contract between the login screen and its presenter: the View exposes UI actions the presenter
 * drives, such as loading, submit locking, the countdown timer and phone binding, while the
 * Presenter accepts phone logins, verification code requests and WeChat token and login calls.
 */
package com.velrobex.wfh.ui.login;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface LoginContract {
    interface View extends BaseView<LoginContract.Presenter> {
        void lockSubmit();
        void unLockSubmit();
        void showLoading();
        void closeLoading();
        void successLogin(String message);
        void stopCountDownTimer();
        void startCountDownTimer();
        void bindPhone(String phone, String accessToken);
    }
    interface Presenter extends BasePresenter<LoginContract.View> {
        void getWeChatAccessToken(String code);
        void login(String phone, String password, int type);
        void login(String phone, String password);
        void getVerificationCode(String phone);
        void wechatLogin(String openId, String accessToken);
    }
}
