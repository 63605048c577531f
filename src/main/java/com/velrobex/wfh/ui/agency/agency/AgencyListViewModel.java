/*
 * Exposes the presenter's LiveData streams to the UI and starts loading as soon as the ViewModel
 * is created. The constructor calls presenter.getList() once. The three getters return the
 * presenter's streams for the initial data map, the network status and the error message.
 */
package com.velrobex.wfh.ui.agency.agency;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.ui.main.agency.AgencyListFragmentFactory;

import java.util.ArrayList;
import java.util.HashMap;

public class AgencyListViewModel extends ViewModel {

    private AgencyListFragmentFactory.Presenter presenter;

    public AgencyListViewModel(AgencyListFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
        // Loading starts inside the constructor, so the presenter must be able to load before the
        // ViewModel is fully created.
        presenter.getList();
    }

    public LiveData<HashMap<String, ArrayList>> getInitData() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }



}
