/*
 * Wraps a payment presenter for a fragment: the constructor stores it and calls init with the
 * booking id at once, so each new view model starts the reserve and pay-init requests, and the
 * getters hand back the presenter's own LiveData objects.
 */
package com.velrobex.wfh.ui.roadshow.paySubmit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RoadShowPayFragmentInitData;

public class RoadShowPaySubmitViewModel extends ViewModel{
    private RoadShowPaySubmitFragmentFactory.Presenter factory;

    public RoadShowPaySubmitViewModel(RoadShowPaySubmitFragmentFactory.Presenter factory, String id) {
        this.factory = factory;
        factory.init(id);
    }

    public LiveData<RoadShowPayFragmentInitData> getInitData() { return factory.getInitData(); }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() { return factory.getNetStatus(); }

    public MutableLiveData<String> getErrorMsg() { return factory.getErrorMsg(); }

}
