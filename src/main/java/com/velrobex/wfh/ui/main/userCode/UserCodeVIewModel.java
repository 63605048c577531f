/*
 * Wraps the user-code presenter and passes its LiveData to the view unchanged: init data, user
 * init data, network status and error text. It keeps no state of its own, so the presenter owns
 * all loading and every value the screen observes.
 */
package com.velrobex.wfh.ui.main.userCode;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.IDCodeItem;
import com.velrobex.wfh.pojo.UserFragmentInitData2022;

public class UserCodeVIewModel extends ViewModel {

    UserCodeFragmentFactory.Presenter presenter;

    public UserCodeVIewModel(UserCodeFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<IDCodeItem> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<UserFragmentInitData2022> getUserInitData() {
        return presenter.getUserInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
