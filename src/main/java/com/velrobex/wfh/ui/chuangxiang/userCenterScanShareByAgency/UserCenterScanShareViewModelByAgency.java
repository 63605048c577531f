/*
 * Wraps a presenter and passes on its three LiveData streams unchanged. It never calls init, so
 * loading has to be started on the presenter elsewhere.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public class UserCenterScanShareViewModelByAgency extends ViewModel {

    private UserCenterScanShareFragmentFactoryByAgency.Presenter presenter;

    /**
     * Has no no-arg constructor, so creating it through ViewModelProvider needs a factory that
     * supplies the presenter.
     */
    public UserCenterScanShareViewModelByAgency(UserCenterScanShareFragmentFactoryByAgency.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<UserCenterShareDataBean> getData() {
        return presenter.getData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
