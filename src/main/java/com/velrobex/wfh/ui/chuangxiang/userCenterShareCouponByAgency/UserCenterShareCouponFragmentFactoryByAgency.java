/*
 * Declares the contract between the agency share-coupon fragment and its presenter: init loads
 * data for an agency, getCoupon claims one coupon, and three LiveData getters expose load status,
 * error text and the parsed result.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public interface UserCenterShareCouponFragmentFactoryByAgency {
    interface Presenter {
        void init(String agencyId);

        void getCoupon(String type, String couponId ,String agencyId);

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<String> getErrorMsg();

        LiveData<UserCenterShareDataBean> getData();


    }

}
