/*
 * Declares the presenter contract the coupon screen depends on: LiveData streams for data, network
 * status and error text, plus the init and getCoupon actions.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public interface UserCenterShareCouponFragmentFactory {
    interface Presenter {
        void init();
        LiveData<UserCenterShareDataBean> getData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
        void getCoupon(String type, String coupon_id);
    }
}
