/*
 * Hands a presenter's network-status and error-message LiveData to the UI and keeps no state of
 * its own. Each getter returns the presenter's object, so observers see exactly what the presenter
 * posts.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganize;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

public class ActivityJoinOrganizeViewModel extends ViewModel {
    private ActivityJoinOrganizeFragmentFactory.Presenter presenter;
    public ActivityJoinOrganizeViewModel(ActivityJoinOrganizeFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }
    
    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }
    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
