/*
 * Exposes a presenter's init data, network status and error text as LiveData, and each getter
 * returns whatever holder the presenter gives.
 */
package com.velrobex.wfh.ui.broadroom.pay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.BoardRoomPayFragmentInitData;

public class BoardRoomPayViewModel extends ViewModel {

    private BoardRoomPayFragmentFactory.Presenter presenter;

    public BoardRoomPayViewModel(BoardRoomPayFragmentFactory.Presenter presenter,String room_id, String start_time, String end_time, String userPhone, String push_id) {
        this.presenter = presenter;
        // init runs inside the constructor, so the presenter has these five values before any
        // getter can be called.
        this.presenter.init(room_id, start_time, end_time, userPhone, push_id);
    }

    public LiveData<BoardRoomPayFragmentInitData> getInitData() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
