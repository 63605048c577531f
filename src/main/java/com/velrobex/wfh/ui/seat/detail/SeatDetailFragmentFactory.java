/*
 * Declares what a seat-detail presenter exposes: observable error text, network status, ad and
 * init data, an editable booking result, and calls to load an agency and to submit a booking.
 */
package com.velrobex.wfh.ui.seat.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.SeatFragmentInitData;

public interface SeatDetailFragmentFactory {
    public interface Presenter {
        MutableLiveData<String> getErrorMsg();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<MainFragmentInitData2022.IndexImgBean> getAdv();
        LiveData<SeatFragmentInitData> getInitData();
        MutableLiveData<SeatFragmentInitData.Result> getResult();
        void init(String agency_id);
        void seat(String agency_id, String date, String time);
    }
}
