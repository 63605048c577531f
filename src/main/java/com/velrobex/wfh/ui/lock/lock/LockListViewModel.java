/*
 * Hands a presenter's LiveData to the view layer and starts the list request at construction, so
 * each new instance sends one getList request.
 */
package com.velrobex.wfh.ui.lock.lock;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.LockListItemBean;

import java.util.ArrayList;

public class LockListViewModel extends ViewModel {

    private LockListFragmentFactory.Presenter presenter;

    /**
     * Calls getList right away, so the presenter passed in must already be fully injected.
     */
    public LockListViewModel(LockListFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
        presenter.getList();
    }

    public LiveData<ArrayList<LockListItemBean>> getInitData() {
        return presenter.getInitData();
    }

    /**
     * Returns the mutable status, unlike the other two getters, which return read-only LiveData.
     */
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
