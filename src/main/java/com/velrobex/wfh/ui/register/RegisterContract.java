package com.velrobex.wfh.ui.register;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface RegisterContract {
    interface View extends BaseView<Presenter> {
        void startCountDownTimer();

        void stopCountDownTimer();

        void showLoading();

        void closeLoading();

        void lockSubmit();

        void unLockSubmit();

        void successRegister();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Checks that the mobile is not registered yet, then sends it a verification code.
         */
        void checkRegisted(String mobile);

        void register(String mobile, String code, String password, String repassword);
    }
}
