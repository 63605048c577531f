/*
 * Defines what the recharge view model depends on: init starts a load, and three LiveData streams
 * expose the loaded data, the network status and an error message.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;

public interface CoffeeRechargeFragmentFactory {
    interface Presenter {
        void init();
        LiveData<CoffeeRechargeFragmentInitDataBean> getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
    }
}
