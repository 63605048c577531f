/*
 * Wraps the presenter and exposes its LiveData objects unchanged. It stores nothing else, so the
 * values it shows are exactly those the presenter posts.
 */
package com.velrobex.wfh.ui.coffee.realName;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public class CoffeeRechargeRealNameViewModel extends ViewModel {

    private CoffeeRechargeRealNameFragmentFactory.Presenter  presenter;

    /**
     * There is no no-argument constructor, so ViewModelProvider's default factory cannot create
     * it; it must be built by a factory that passes the presenter.
     */
    public CoffeeRechargeRealNameViewModel(CoffeeRechargeRealNameFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<WeChatFragmentInitData.UserInfoBean> getInitData() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        // Unlike the other two getters, this returns the mutable status holder, so a caller can
        // set the status directly.
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
