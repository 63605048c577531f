/*
 * Presenter contract shared by WeChatFragment and WeChatViewModel: init submits the WeChat code,
 * mobile and code, and results return through the error, status and user-info LiveData.
 */
package com.velrobex.wfh.ui.login.wechat;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public interface WeChatFragmentFactory {
    interface Presenter {
        void init(String wxCode,
                  String mobile,
                  String code);
        void loadUserInfo();
        LiveData<String> getErrorMsg();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<WeChatFragmentInitData.UserInfoBean> getInitData();
    }
}
