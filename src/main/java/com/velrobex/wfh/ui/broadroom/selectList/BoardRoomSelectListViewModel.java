/*
 * Exposes the board room selection screen's LiveData to the UI by passing each getter through to
 * the presenter given at construction; it keeps no data of its own.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;

public class BoardRoomSelectListViewModel extends ViewModel {

    private BoardRoomSelectListFragmentFactory.Presenter presenter;

    public BoardRoomSelectListViewModel(BoardRoomSelectListFragmentFactory.Presenter presenter) {
        this.presenter =presenter;
    }

    /**
     * Returns whatever LiveData the presenter returns, adding no caching or transformation.
     */
    public LiveData<BoardRoomSelectListFragmentInitData> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

}
