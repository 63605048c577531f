/*
 * Exposes three LiveData streams owned by the presenter: initial data, network status and error
 * messages. The constructor calls presenter.init(id) at once, before any getter is observed.
 * Because the constructor takes arguments, the default ViewModel factory cannot create this class,
 * so a custom factory must supply presenter and id.
 */
package com.velrobex.wfh.ui.main.serviceActivityRegister;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

public class ServiceActivityRegisterViewModel extends ViewModel {

    private ServiceActivityRegisterFragmentFactory.Presenter presenter;

    public ServiceActivityRegisterViewModel(ServiceActivityRegisterFragmentFactory.Presenter presenter, String id) {
        super();
        this.presenter = presenter;
        presenter.init(id);
    }

    public LiveData<String> getInitData () {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
