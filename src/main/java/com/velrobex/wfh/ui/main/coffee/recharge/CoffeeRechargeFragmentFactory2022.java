/*
 * Declares the contract the recharge presenter fulfils: LiveData for the loaded data, the network
 * status and the error text, plus init() to start a load that updates them.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;

public interface CoffeeRechargeFragmentFactory2022 {
    interface Presenter {
        LiveData<CoffeeRechargeFragmentInitDataBean> getInitData();
        void init();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
    }
}
