/*
 * Contract the complaint screen uses: complain starts a submission, and the two LiveData report
 * its status and any error text.
 */
package com.velrobex.wfh.ui.main.complain;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

public interface SettingComplainFragmentFactory {

    interface Presenter {

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<String> getErrorMsg();

        /**
         * list is the "、"-joined selected types.
         */
        void complain(String content, String list);
    }
}
