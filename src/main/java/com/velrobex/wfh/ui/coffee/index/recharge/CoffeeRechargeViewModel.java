/*
 * Gives the UI access to the recharge screen's presenter: init() forwards the load request, and
 * each getter returns the presenter's own LiveData. Observers therefore see the presenter's state,
 * and this class keeps nothing besides the presenter reference.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;

public class CoffeeRechargeViewModel extends ViewModel {
    private CoffeeRechargeFragmentFactory.Presenter presenter;

    public CoffeeRechargeViewModel(CoffeeRechargeFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public void init(){
        presenter.init();
    }

    public LiveData<CoffeeRechargeFragmentInitDataBean> getInitData(){
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus(){
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg(){
        return presenter.getErrorMsg();
    }
}
