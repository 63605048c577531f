/*
 * Declares the presenter contract: status and error LiveData, plus cancelling a booking by id.
 */
package com.velrobex.wfh.ui.seat.list;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

public  interface SeatListFragmentFactory {
    interface Presenter {
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
        void cancel(String id);
    }
}
