/*
 * Defines the presenter contract that the share screen's ViewModel wraps: the fragment calls init
 * on each resume, and results come back through three LiveData streams.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public interface UserCenterScanShareFragmentFactory {

    interface Presenter {

        void init();

        LiveData<String> getErrorMsg();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<UserCenterShareDataBean> getData();

        /**
         * Takes an index and a registration code as strings.
         */
        void getCoupon(String idx, String reg_code);
    }
}
