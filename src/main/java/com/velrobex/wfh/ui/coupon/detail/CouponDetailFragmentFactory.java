/*
 * Declares the presenter contract for the coupon detail screen: LiveData for the item, request
 * status and error text, plus calls to load, redeem and confirm payment.
 */
package com.velrobex.wfh.ui.coupon.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CouponItem;

public interface CouponDetailFragmentFactory {

    interface Presenter{
        LiveData<CouponItem> getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
        void init(String id);
        void getCoupon(String id);
        void payOk(String order_id, String pay_way);
    }
}
