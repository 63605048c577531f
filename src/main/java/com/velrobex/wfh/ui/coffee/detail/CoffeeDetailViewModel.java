/*
 * Holds a Presenter and forwards its LiveData to observers, adding no logic of its own; each
 * getter returns the presenter's object directly.
 */
package com.velrobex.wfh.ui.coffee.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeItem;

public class CoffeeDetailViewModel extends ViewModel {

    private CoffeeDetailFragmentFactory.Presenter presenter;

    public CoffeeDetailViewModel(CoffeeDetailFragmentFactory.Presenter presenter, String tag) {
        this.presenter = presenter;
        // init(tag) runs in the constructor, so the presenter is set up before any getter can be
        // called.
        presenter.init(tag);
    }

    public LiveData<CoffeeItem> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<CoffeeHomeFragmentInitData.CartListBean> getShopCar() {
        return presenter.getShopCar();
    }

    /**
     * Returned as MutableLiveData, so callers may also set values.
     */
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

}
