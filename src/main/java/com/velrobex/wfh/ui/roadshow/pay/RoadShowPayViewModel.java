/*
 * Wraps a RoadShowPayFragmentFactory.Presenter, starts its reservation load as soon as the view
 * model is created, and exposes the presenter's LiveData to observers.
 */
package com.velrobex.wfh.ui.roadshow.pay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RoadShowPayFragmentInitData;

public class RoadShowPayViewModel extends ViewModel {

    private RoadShowPayFragmentFactory.Presenter presenter;

    /**
     * Because the constructor takes arguments, the default ViewModelProvider factory cannot create
     * this class; a custom factory must pass in the presenter and the book id.
     */
    public RoadShowPayViewModel(RoadShowPayFragmentFactory.Presenter factory, String bookId) {
        presenter = factory;
        presenter.init(bookId);
    }

    public LiveData<RoadShowPayFragmentInitData> getInitData() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() { return presenter.getNetStatus();}

    public MutableLiveData<String> getErrorMsg() { return presenter.getErrorMsg(); }
}
