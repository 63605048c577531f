/*
 * Wraps a presenter and an activity id, starts the presenter's load as soon as it is constructed,
 * and passes the presenter's LiveData straight through to the UI.
 */
package com.velrobex.wfh.ui.share.activityDetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

public class ActivityDetailViewModel extends ViewModel {
    private ActivityDetailFragmentFactory.Presenter presenter;
    private int id;

    /**
     * Calls init in the constructor, so every new ViewModel instance triggers exactly one fetch; a
     * retained ViewModel does not fetch again.
     */
    public ActivityDetailViewModel(ActivityDetailFragmentFactory.Presenter presenter, int id) {
        super();
        this.presenter = presenter;
        this.id = id;
        presenter.init(id);
    }

    public LiveData<ActivityItemBean> getInitData () {
        return presenter.getInitData();
    }

    /**
     * Returns the presenter's own LiveData object, not a copy.
     */
    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() { return presenter.getNetStatus(); }

    public LiveData<String> getErrorMsg() { return presenter.getErrorMsg(); }
}
