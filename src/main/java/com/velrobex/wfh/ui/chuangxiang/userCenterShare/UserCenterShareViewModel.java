/*
 * Passes the presenter's data, network status and error message LiveData on to the UI, and calls
 * presenter.init() in the constructor, before any getter can be used. The getters return the
 * presenter's own LiveData objects, so observers see whatever the presenter posts.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public class UserCenterShareViewModel extends ViewModel {

    private UserCenterShareFragmentFactory.Presenter presenter;

    public UserCenterShareViewModel(UserCenterShareFragmentFactory.Presenter presenter) {
        this.presenter = presenter;

        presenter.init();
    }


    public LiveData<UserCenterShareDataBean> getData() {
        return presenter.getData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {return presenter.getErrorMsg();}
}
