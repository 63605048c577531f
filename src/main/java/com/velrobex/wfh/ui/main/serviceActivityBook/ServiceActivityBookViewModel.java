/*
 * Holds the state of the booking screen. The chosen date index starts at -1, meaning no choice,
 * and the loaded item, status and error message are read straight from the presenter.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ServiceActivityItem;

public class ServiceActivityBookViewModel extends ViewModel {
    private ServiceActivityBookFragmentFactory.Presenter presenter;
    private MutableLiveData<Integer> currentIndex;



    public ServiceActivityBookViewModel(ServiceActivityBookFragmentFactory.Presenter presenter, String id) {
        this.currentIndex = new MutableLiveData<>(-1);
        this.presenter = presenter;
        // Loading starts as soon as the ViewModel is built, so each new instance sends one request
        // for this id.
        presenter.init(id);
    }

    public MutableLiveData<Integer> getCurrentIndex() {
        return currentIndex;
    }

    public LiveData<ServiceActivityItem> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
