/*
 * Declares the contract of the 2022 user-center presenter: init starts loading, the LiveData
 * getters publish data, status and errors, and the road-show methods look up one order and expose
 * the ids it yields.
 */
package com.velrobex.wfh.ui.main.userCenterNew2022;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserFragmentInitData2022;

public interface UserCenterFragmentFactory2022 {
    interface Presenter {

        void init();

        LiveData<UserFragmentInitData2022> getInitData();

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        MutableLiveData<String> getErrorMsg();

        void emptyInitData();

        void bindUser(String userId, String lesseeId);

        void getRoadShowOrder(String id);

        String getRoadShowActivityId();

        String getAgencyId();

        String getRoadShowOrderId();

        LiveData<Integer> getRoadShowOrderStatus();
    }
}
