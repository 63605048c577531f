/*
 * The contract between the coupon exchange screen and its presenter: start an exchange, then watch
 * the status and error LiveData.
 */
package com.velrobex.wfh.ui.coupon.exchangeCoupon;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

public interface ExchangeCouponFragmentFactory {

    interface Presenter {
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
        void exchange(String coupon_id, String mobile);
    }

}
