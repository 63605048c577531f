/*
 * Keeps the presenter across configuration changes and hands its three LiveData streams to the
 * view as read-only LiveData; it starts no requests itself.
 */
package com.velrobex.wfh.ui.main.userEdit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public class UserEditViewModel extends ViewModel {

    private UserEditFragmentFactory.Presenter presenter;

    /**
     * Because this is the only constructor, the default no-argument ViewModel factory cannot
     * create it; a custom factory must pass the presenter in.
     */
    public UserEditViewModel(UserEditFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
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
