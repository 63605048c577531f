/*
 * Defines the two sides of the change-password screen. The Presenter takes a phone number to
 * request a code, and the four form values to change the password. The View exposes the UI actions
 * the presenter can trigger: the resend timer, the loading dialog, the submit lock and the success
 * step.
 */
package com.velrobex.wfh.ui.changePassword;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface ChangePasswordContract {

    interface Presenter extends BasePresenter<View> {
        /**
         * 发送验证码
         * @param phoneNum
         */
        void getVerificationCode(String phoneNum);

        /**
         * 修改密码
         * @param phoneNum
         * @param verification
         * @param password
         * @param passwordConform
         */
        void changePassword(String phoneNum,String verification,String password,String passwordConform);
    }

    interface View extends BaseView<Presenter> {

        /**
         * 开启定时器
         */
        void startCountDownTimer();

        /**
         * 关闭定时器
         */
        void stopCountDownTimer();

        /**
         * 加载
         */
        void showLoading();

        /**
         * 关闭加载
         */
        void closeLoading();

        /**
         * 锁定提交按钮
         */
        void lockSubmit();

        /**
         * 解锁提交按钮
         */
        void unLockSubmit();

        /**
         * 修改密码成功
         */
        void successChangePassword();
    }
}
