/*
 * Passes the presenter's data, network-status and error-message LiveData straight through to the
 * screen, so observers see whatever LiveData instances the presenter holds. The ViewModel keeps no
 * state of its own besides the presenter reference.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public class UserCenterScanShareViewModel extends ViewModel {

    private UserCenterScanShareFragmentFactory.Presenter presenter;

    public UserCenterScanShareViewModel(UserCenterScanShareFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<UserCenterShareDataBean> getData(){
        return presenter.getData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus(){
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg(){
        return presenter.getErrorMsg();
    }
}
