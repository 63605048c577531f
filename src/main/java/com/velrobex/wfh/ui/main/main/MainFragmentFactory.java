/*
 * Declares what the main screen's presenter offers: binding a user and lessee, starting init, and
 * loading a road-show order. It exposes error text, network and scan network status, init data and
 * road-show order status as LiveData for the screen to observe.
 */
package com.velrobex.wfh.ui.main.main;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData;

public interface MainFragmentFactory {
    interface Presenter {
        void bindUser(String userId, String lesseeId);

        LiveData<String> getErrorMsg();

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<NetworkUtils.NET_STATUS> getSacnNetStatus();

        LiveData<MainFragmentInitData> getInitData();

        void init();

        void getRoadShowOrder(String orderId);

        String getRoadShowActivityId();

        String getRoadShowOrderId();

        LiveData<Integer> getRoadShowOrderStatus();
    }
}
