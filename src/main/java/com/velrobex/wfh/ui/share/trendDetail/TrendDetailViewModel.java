/*
 * Keeps the presenter and trend id across view rebuilds and passes the presenter's streams through
 * unchanged. The constructor calls presenter.init, so creating the view model starts the network
 * request. The fragment's factory makes sure this happens once per scope.
 */
package com.velrobex.wfh.ui.share.trendDetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

public class TrendDetailViewModel extends ViewModel {

    private TrendDetailFragmentFactory.Presenter presenter;
    private int id;

    public TrendDetailViewModel(TrendDetailFragmentFactory.Presenter presenter, int id){
        this.presenter = presenter;
        this.id = id;
        presenter.init(id);
    }

    public LiveData<ActivityItemBean.TrendsBean> getInitData(){
        return presenter.getInitData();
    }

    /**
     * This returns the presenter's status stream; the fragment shown does not observe it.
     */
    public LiveData<NetworkUtils.NET_STATUS> getNetSatus(){
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
