/*
 * Presenter contract for the payment-submit screen: two commands that take ids, plus observable
 * error text, network status and init data.
 */
package com.velrobex.wfh.ui.roadshow.paySubmit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RoadShowPayFragmentInitData;

public interface RoadShowPaySubmitFragmentFactory {
    interface Presenter {
        void init(String id);
        /**
         * Receives the order id and pay way returned from the payment screen.
         */
        void payOk(String orderId, String payType);
        MutableLiveData<String> getErrorMsg();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<RoadShowPayFragmentInitData> getInitData();
    }
}
