/*
 * Wraps a CoffeeOrderFragmentFactory.Presenter for the order screen. The constructor calls
 * presenter.init with the cart ids right away. The four getters return the presenter's LiveData
 * for initial data, network status, result and error message, so observers see state that the
 * presenter owns.
 */
package com.velrobex.wfh.ui.coffee.order;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeOrderFragmentInitDataBean;

public class CoffeeOrderViewModel extends ViewModel {

    private CoffeeOrderFragmentFactory.Presenter presenter;

    public CoffeeOrderViewModel(CoffeeOrderFragmentFactory.Presenter presenter, String cart_ids) {
        super();
        this.presenter = presenter;
        // init runs once for each ViewModel, so loading starts when the ViewModel is created
        // rather than when observers attach.
        this.presenter.init(cart_ids);
    }

    public LiveData<CoffeeOrderFragmentInitDataBean> getInitData() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<CoffeeOrderFragmentInitDataBean.Result> getResult() {
        return presenter.getResult();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
