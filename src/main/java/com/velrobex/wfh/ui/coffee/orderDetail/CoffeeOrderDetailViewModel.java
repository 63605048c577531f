/*
 * Exposes a presenter's three holders to the view as read-only LiveData, and because the only
 * constructor takes that presenter, the default ViewModelProvider factory cannot build it and a
 * custom factory has to supply the presenter.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeOrderDetailFragmentInitData;

public class CoffeeOrderDetailViewModel extends ViewModel  {

    private CoffeeOrderDetailFragmentFactory.Presenter presenter;

    public CoffeeOrderDetailViewModel(CoffeeOrderDetailFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<CoffeeOrderDetailFragmentInitData> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

}
