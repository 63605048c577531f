/*
 * Holds a detail presenter for the screen's lifetime. The constructor stores it and immediately
 * calls init(id) to start loading. The three getters return the presenter's own LiveData, so
 * observers see its updates directly.
 */
package com.velrobex.wfh.ui.main.serviceActivityDetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ServiceActivityItem;

public class ServiceActivityDetailViewModel extends ViewModel {

    private ServiceActivityDetailFragmentFactory.Presenter presenter;

    public ServiceActivityDetailViewModel(ServiceActivityDetailFragmentFactory.Presenter presenter, String id) {
        this.presenter = presenter;
        presenter.init(id);
    }

    public LiveData<ServiceActivityItem> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg(){
        return presenter.getErrorMsg();
    }
}
