/*
 * A ViewModel that hands all of its work to a WeChatFragmentFactory.Presenter. Building it starts
 * the user-info load, init passes the three user fields on, and the getters expose the presenter's
 * LiveData for the fragment to observe.
 */
package com.velrobex.wfh.ui.login.wechat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public class WeChatViewModel extends ViewModel {

    private WeChatFragmentFactory.Presenter presenter;

    public WeChatViewModel(WeChatFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
        // Loading starts at construction, so observers that attach later still receive the latest
        // value the presenter has posted.
        presenter.loadUserInfo();
    }

    public void init(String nickName, String headimgurl, String selectGroup) {
        presenter.init(nickName,headimgurl,selectGroup);
    }

    public LiveData<WeChatFragmentInitData.UserInfoBean> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
