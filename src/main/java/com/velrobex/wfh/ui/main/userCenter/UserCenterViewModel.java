/*
 * Exposes the user-center presenter's LiveData to the UI and starts the presenter's load as soon
 * as the view model is built, so each new view model instance makes one presenter.init() call.
 */
package com.velrobex.wfh.ui.main.userCenter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserFragmentInitData;

public class UserCenterViewModel extends ViewModel {

    private UserCenterFragmentFactory.Presenter presenter;

    public UserCenterViewModel(UserCenterFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
        presenter.init();
    }

    /**
     * The getters hand back the presenter's own objects, so observers see its posts directly.
     */
    public LiveData<UserFragmentInitData> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
