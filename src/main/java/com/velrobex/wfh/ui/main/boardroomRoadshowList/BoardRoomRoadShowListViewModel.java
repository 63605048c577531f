/*
 * Passes the presenter's LiveData streams to the fragment and keeps no state of its own apart from
 * the presenter reference. Loading is started on the presenter directly by the fragment. Results
 * reach the fragment through the same presenter instance this class wraps, so both sides must use
 * one presenter.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.BoardRoomItem;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RegionItemBean;

import java.util.ArrayList;

public class BoardRoomRoadShowListViewModel extends ViewModel {
    /**
     * Set once in the constructor; every getter returns this presenter's LiveData, not a copy.
     */
    private BoardRoomRoadShowFragmentFactory.Presenter presenter;

    public BoardRoomRoadShowListViewModel(BoardRoomRoadShowFragmentFactory.Presenter presenter) {
        super();
        this.presenter = presenter;
    }

    public LiveData<ArrayList<RegionItemBean.ListBean>> getAgencyList() {
        return presenter.getAgencyList();
    }

    public LiveData<ArrayList<BoardRoomItem>> getInitData () {
        return presenter.getInitData();
    }

    /**
     * Returns the presenter's status stream, which drives the fragment's refresh spinner.
     */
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
