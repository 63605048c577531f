/*
 * Contract between the settings screen and its presenter: two actions that start network calls and
 * three LiveData streams that report their outcome.
 */
package com.velrobex.wfh.ui.main.setting;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData;

public interface SettingFragmentFactory {
    interface Presenter {
        LiveData<MainFragmentInitData> getInitData();

        void checkVersion();

        void destoryAccount();

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<String> getErrorMsg();
    }
}
