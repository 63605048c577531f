/*
 * Exposes the recharge screen's presenter to the fragment through the ViewModel lifecycle. It
 * passes init straight through and returns the presenter's own LiveData objects for initial data,
 * network status and error text. It holds no state besides the presenter, so observers see
 * whatever the presenter posts.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;

public class CoffeeRechargeViewModel2022 extends ViewModel {

    private CoffeeRechargeFragmentFactory2022.Presenter presenter;

    public CoffeeRechargeViewModel2022(CoffeeRechargeFragmentFactory2022.Presenter presenter) {
        this.presenter = presenter;
    }

    public void init() {
        presenter.init();
    }

    public LiveData<CoffeeRechargeFragmentInitDataBean> getInitData() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus(){
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

}
