/*
 * Contract between the view model and its data source: one call that starts the load, plus
 * observable load status and error text.
 */
package com.velrobex.wfh.ui.welcome.index;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

public interface WelcomeIndexFragmentFactory {
    interface Presenter {
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        void location();
        LiveData<String> getErrorMsg();
    }
}
