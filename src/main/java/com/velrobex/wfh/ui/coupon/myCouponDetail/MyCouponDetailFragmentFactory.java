/*
 * Declares the presenter the coupon detail uses: init loads a coupon by id, and the three getters
 * expose the resulting item, network status and error message.
 */
package com.velrobex.wfh.ui.coupon.myCouponDetail;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CouponItem;

public interface MyCouponDetailFragmentFactory {
    interface Presenter {
        LiveData<String> getErrorMsg();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<CouponItem> getInitData();
        void init(String id);

    }
}
