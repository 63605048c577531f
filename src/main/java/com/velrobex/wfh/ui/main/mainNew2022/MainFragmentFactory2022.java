/*
 * Presenter contract: one no-argument init method plus three LiveData getters for the init data,
 * an error string and a network status value.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

public interface MainFragmentFactory2022 {

    interface Presenter {

        LiveData<String> getErrorMsg();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        void init();

        LiveData<MainFragmentInitData2022> getInitData() ;

    }
}
