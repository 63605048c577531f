/*
 * Contract for the list's presenter: status and error LiveData, plus cancel and
 * payment-confirmation requests that take string ids.
 */
package com.velrobex.wfh.ui.broadroom.list;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

public interface BoardRoomListFragmentFactory {
    interface Presenter {
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
        void cancel(String bookid);
        void payOk(String order_id, String payway);
    }
}
