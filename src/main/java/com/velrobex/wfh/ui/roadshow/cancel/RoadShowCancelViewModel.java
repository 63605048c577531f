/*
 * Holds the cancel screen's presenter for the ViewModel's lifetime. It exposes the presenter's
 * road show data, network status and error text by forwarding each getter straight to the
 * presenter.
 */
package com.velrobex.wfh.ui.roadshow.cancel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RoadShowItem;

public class RoadShowCancelViewModel extends ViewModel {
    private RoadShowCancelFragmentFactory.Presenter presenter;

    public RoadShowCancelViewModel(
            RoadShowCancelFragmentFactory.Presenter presenter,
            String rsId){
        this.presenter = presenter;
        // init runs once per ViewModel, at construction, before any getter can be reached.
        this.presenter.init(rsId);
    }

    public LiveData<RoadShowItem> getInitData(){
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus(){
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg(){
        return presenter.getErrorMsg();
    }
}
