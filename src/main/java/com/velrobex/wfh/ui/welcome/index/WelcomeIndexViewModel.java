/*
 * Keeps the presenter across configuration changes and passes its load trigger and LiveData
 * through unchanged, so the fragment's observers read the presenter's own values.
 */
package com.velrobex.wfh.ui.welcome.index;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

public class WelcomeIndexViewModel extends ViewModel {

    private WelcomeIndexFragmentFactory.Presenter presenter;

    public WelcomeIndexViewModel(
        WelcomeIndexFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Each call starts a new request chain; nothing here prevents two chains from running at the
     * same time.
     */
    public void getInitData() { presenter.location(); }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus(){
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg(){
        return presenter.getErrorMsg();
    }

}
