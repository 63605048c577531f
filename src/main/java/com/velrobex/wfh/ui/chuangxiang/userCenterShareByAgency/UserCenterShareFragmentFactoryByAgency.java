/*
 * Declares the presenter contract the share ViewModel relies on: three LiveData streams for data,
 * network status and error text, plus init to start work for an id.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public interface UserCenterShareFragmentFactoryByAgency {
    interface Presenter {

        LiveData<UserCenterShareDataBean> getData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
        /**
         * Called once from the ViewModel constructor, before the fragment observes any of the
         * getters.
         */
        void init(String id);
    }
}
