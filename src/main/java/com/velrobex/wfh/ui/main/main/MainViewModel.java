/*
 * Exposes a presenter's LiveData streams to the UI. Each getter forwards to the matching presenter
 * method and returns its result, and the class holds no state beyond the presenter reference.
 */
package com.velrobex.wfh.ui.main.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData;

public class MainViewModel extends ViewModel {

    MainFragmentFactory.Presenter presenter;

    /**
     * The presenter is a constructor argument, so this ViewModel has to be created through a
     * factory that supplies it.
     */
    public MainViewModel(MainFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<MainFragmentInitData> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getSacnNetStatus() {
        return presenter.getSacnNetStatus();
    }
    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    public LiveData<Integer> getRoadShowOrderStatus() {
        return presenter.getRoadShowOrderStatus();
    }

}
