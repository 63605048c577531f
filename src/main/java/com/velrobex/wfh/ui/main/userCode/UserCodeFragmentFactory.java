/*
 * Contract between the user-code fragment and its presenter: init starts loading, and the four
 * getters expose the LiveData results the fragment observes.
 */
package com.velrobex.wfh.ui.main.userCode;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.IDCodeItem;
import com.velrobex.wfh.pojo.UserFragmentInitData2022;

public interface UserCodeFragmentFactory {
    interface Presenter {
        LiveData<IDCodeItem> getInitData();
        LiveData<UserFragmentInitData2022> getUserInitData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();

        void init();
    }
}
