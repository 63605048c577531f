/*
 * Declares the presenter contract the coffee list uses for order actions: pay init, cancel and
 * payment confirmation requests, with results exposed as LiveData for init data, network status
 * and error text.
 */
package com.velrobex.wfh.ui.coffee.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeOrderPayInitDataBean;

public interface CoffeeListFragmentFactory {
    interface Presenter{
        void payInit(String id);

        void cancel(String id);

        void payOk(String id, String way);

        LiveData<CoffeeOrderPayInitDataBean> getInitData();

        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();

        MutableLiveData<String> getErrorMsg();
    }
}
