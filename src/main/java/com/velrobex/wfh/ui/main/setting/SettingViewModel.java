/*
 * Exposes a settings screen's state to the UI by forwarding every call to the presenter given to
 * its constructor. The LiveData it returns are the presenter's own, so observers see whatever the
 * presenter posts.
 */
package com.velrobex.wfh.ui.main.setting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData;

public class SettingViewModel extends ViewModel {
    private SettingFragmentFactory.Presenter  presenter;

    public SettingViewModel(SettingFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public void checkVersion(){
        presenter.checkVersion();
    }
    public LiveData<MainFragmentInitData> getInitData(){
        return presenter.getInitData();
    }
    public LiveData<NetworkUtils.NET_STATUS> getNetSatus(){
        return presenter.getNetStatus();
    }
    public  LiveData<String> getErrorMsg(){
        return presenter.getErrorMsg();
    }
}
