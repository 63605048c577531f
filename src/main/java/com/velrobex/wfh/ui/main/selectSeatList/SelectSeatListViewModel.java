/*
 * ViewModel for the seat-selection list screen, with no state of its own. Each getter hands back
 * the LiveData owned by the injected Presenter, so observers of this ViewModel see exactly what
 * the presenter posts.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RegionItemBean;
import com.velrobex.wfh.pojo.SelectSeatItem;

import java.util.ArrayList;

public class SelectSeatListViewModel extends ViewModel {

    /**
     * Holds all the data. Because this ViewModel survives configuration changes, it keeps the same
     * presenter and therefore the same LiveData instances.
     */
    private SelectSeatListFragmentFactory.Presenter presenter;

    public SelectSeatListViewModel(SelectSeatListFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<ArrayList<RegionItemBean.ListBean>> getAgencyList() {
        return presenter.getAgencyList();
    }

    public LiveData<ArrayList<SelectSeatItem>> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {
        return presenter.getAdv();
    }
}
