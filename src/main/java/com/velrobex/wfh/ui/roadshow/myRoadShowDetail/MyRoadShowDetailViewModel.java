/*
 * Exposes a presenter's road-show item, network status and error text to the UI as read-only
 * LiveData, and starts loading the given id as soon as it is constructed.
 */
package com.velrobex.wfh.ui.roadshow.myRoadShowDetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RoadShowItem;

public class MyRoadShowDetailViewModel extends ViewModel {

    private MyRoadShowDetailFragmentFactory.Presenter presenter;

    /**
     * Because it takes constructor arguments, it has to be created through a custom
     * ViewModelProvider factory, and creating it already sends the detail request.
     */
    public MyRoadShowDetailViewModel(MyRoadShowDetailFragmentFactory.Presenter presenter, String id) {
        this.presenter = presenter;
        this.presenter.init(id);
    }

    public LiveData<RoadShowItem> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
