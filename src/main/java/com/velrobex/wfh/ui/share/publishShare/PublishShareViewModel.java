/*
 * Passes the presenter's LiveData through to the UI: each getter returns the presenter's stream
 * for the initial image list, the network status or the error message, and the ViewModel keeps no
 * data of its own.
 */
package com.velrobex.wfh.ui.share.publishShare;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

import java.util.ArrayList;

public class PublishShareViewModel extends ViewModel {

    private PublishShareFragmentFactory.Presenter presenter;

    public PublishShareViewModel(PublishShareFragmentFactory.Presenter presenter){
        this.presenter = presenter;
    }

    public LiveData<ArrayList<String>> getInitData(){
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus(){
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg(){
        return presenter.getErrorMsg();
    }

}
