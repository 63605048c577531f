/*
 * Contract for the share screen's presenter: an init entry point, LiveData for data, error text
 * and network status, and getCoupon, which claims one coupon by type and id.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public interface UserCenterShareFragmentFactory {

    public interface  Presenter{
        void init();
        LiveData<UserCenterShareDataBean> getData();
        LiveData<String> getErrorMsg();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        void getCoupon(String coupon_type, String id);
    }
}
