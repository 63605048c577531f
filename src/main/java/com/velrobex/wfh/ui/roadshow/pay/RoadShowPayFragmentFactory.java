/*
 * Presenter contract for the booking screen: load init data for an order, book with score, total
 * and coupon id strings, confirm payment, and expose error and status LiveData.
 */
package com.velrobex.wfh.ui.roadshow.pay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RoadShowPayFragmentInitData;

public interface RoadShowPayFragmentFactory {
    public interface Presenter {
        LiveData<RoadShowPayFragmentInitData> getInitData();
        void init(String orderId);
        void book(String orderId, String usedScore, String total, String couponId);
        MutableLiveData<String> getErrorMsg();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        void payOk(String orderId, String type);
    }
}
