/*
 * Contract between the register screen and its presenter: init and register start requests, and
 * the three LiveData getters expose the resulting content, status and error.
 */
package com.velrobex.wfh.ui.main.serviceActivityRegister;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

public interface ServiceActivityRegisterFragmentFactory {
    interface Presenter {
        void init(String id);
        void register(String activity_id, String phone);
        LiveData<String> getInitData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
    }
}
