/*
 * Declares what the user-center screen needs from its presenter: LiveData for load status, error
 * text and screen data, plus init to start a load.
 */
package com.velrobex.wfh.ui.main.userCenter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserFragmentInitData;

public interface UserCenterFragmentFactory {
    interface Presenter {
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
        LiveData<UserFragmentInitData> getInitData();
        void init();
    }
}
