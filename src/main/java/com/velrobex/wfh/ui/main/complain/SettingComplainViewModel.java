/*
 * Holds the presenter so the screen can observe its status and error LiveData through a ViewModel.
 * Both getters return the presenter's own LiveData objects, so every value the presenter posts
 * reaches the fragment's observers unchanged.
 */
package com.velrobex.wfh.ui.main.complain;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

public class SettingComplainViewModel extends ViewModel {

    private SettingComplainFragmentFactory.Presenter presenter;

    public SettingComplainViewModel(SettingComplainFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus(){
        return presenter.getNetStatus();
    }
    public LiveData<String> getErrorMsg(){
        return presenter.getErrorMsg();
    }
}
