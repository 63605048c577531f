/*
 * Wraps the injected presenter as a ViewModel so its LiveData streams survive configuration
 * changes. The constructor calls init with the id, and the three getters return the presenter's
 * streams unchanged.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public class UserCenterShareByAgencyViewModel extends ViewModel {
    private UserCenterShareFragmentFactoryByAgency.Presenter presenter;

    public UserCenterShareByAgencyViewModel(UserCenterShareFragmentFactoryByAgency.Presenter factory, String id) {
        this.presenter = factory;
        // This runs once per ViewModel instance, so a recreated fragment that gets the surviving
        // ViewModel back does not trigger init again.
        factory.init(id);
    }

    public LiveData<UserCenterShareDataBean> getData()  {
        return presenter.getData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
