/*
 * Wraps a ServiceFragmentFactory.Presenter for the service list screen and hands out the
 * presenter's LiveData for the list data, network status and error text unchanged.
 */
package com.velrobex.wfh.ui.main.serviceList;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ServiceViewModel extends ViewModel {
    private ServiceFragmentFactory.Presenter presenter;

    public ServiceViewModel(ServiceFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
        // Runs once per ViewModel instance, before any observer can read the LiveData below.
        presenter.getSort();
    }

    public LiveData<HashMap<Integer, ArrayList>> getInitData() {
        return this.presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return this.presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return this.presenter.getErrorMsg();
    }
}
