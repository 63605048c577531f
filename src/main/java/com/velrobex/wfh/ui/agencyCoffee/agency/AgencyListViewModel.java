/*
 * Passes a presenter's LiveData through to the UI. The constructor starts loading at once by
 * calling presenter.getList(cityId), so each view model triggers one fetch when it is created. The
 * getters return the presenter's own LiveData objects for the initial data map, the network status
 * and the error message.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class AgencyListViewModel extends ViewModel {
    private AgencyListFragmentFactory.Presenter presenter;
    public AgencyListViewModel(AgencyListFragmentFactory.Presenter presenter, String cityId) {
        this.presenter = presenter;
        presenter.getList(cityId);
    }

    public LiveData<HashMap<String, ArrayList>> getInitData() {
        return presenter.getInitData();
    }

    /**
     * Returns a MutableLiveData rather than read-only LiveData, so callers can also post network
     * status values into the presenter's holder.
     */
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
