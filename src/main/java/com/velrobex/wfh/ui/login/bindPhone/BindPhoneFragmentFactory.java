/*
 * Presenter contract for the bind-phone screen. The fragment calls the action methods with its
 * form input and observes the four LiveData streams for errors, registration state, request status
 * and returned user info.
 */
package com.velrobex.wfh.ui.login.bindPhone;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public interface BindPhoneFragmentFactory {
    interface Presenter {
        LiveData<String> getErrorMsg();
        LiveData<Boolean> isReg();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<WeChatFragmentInitData.UserInfoBean> getInitData();
        void getMessageCode(String mobile);
        void bind(String mobile, String messageCode, String password, String passwordr);
        void bind(String mobile, String messageCode);
        void checkMobile(String mobile);
    }
}
