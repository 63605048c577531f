/*
 * Holds the presenter and calls init(id) in its constructor, so the detail request starts once,
 * when the view model is created. The getters pass the presenter's LiveData through as read-only
 * LiveData types.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

public class ActivityJoinSubmitViewModel extends ViewModel {
    private ActivityJoinSubmitFragmentFactory.Presenter presenter;

    public ActivityJoinSubmitViewModel(ActivityJoinSubmitFragmentFactory.Presenter presenter, int id) {
        this.presenter = presenter;
        presenter.init(id);
    }

    public LiveData<ActivityItemBean> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
