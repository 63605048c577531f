/*
 * Exposes the user-center presenter's LiveData streams to the UI as a ViewModel. Each getter
 * forwards to the presenter, so the data lives in the presenter and observers see whatever it
 * posts; the ViewModel keeps the presenter reference across configuration changes.
 */
package com.velrobex.wfh.ui.main.userCenterNew2022;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserFragmentInitData2022;

public class UserCenterViewModel2022 extends ViewModel {
    private UserCenterFragmentFactory2022.Presenter presenter;

    public UserCenterViewModel2022(UserCenterFragmentFactory2022.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<UserFragmentInitData2022> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    public LiveData<Integer> getRoadShowOrderStatus() {
        return presenter.getRoadShowOrderStatus();
    }
}
