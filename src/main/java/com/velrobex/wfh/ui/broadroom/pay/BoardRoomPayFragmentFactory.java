/*
 * Declares the contract a boardroom pay screen uses to load booking details, place an order and
 * confirm payment. Results, progress and error text come back through LiveData that the screen
 * observes.
 */
package com.velrobex.wfh.ui.broadroom.pay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.BoardRoomPayFragmentInitData;

public interface BoardRoomPayFragmentFactory {
    interface Presenter {
        LiveData<BoardRoomPayFragmentInitData>  getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
        void init(String spec_id, String room_id, String date, String start_time, String end_time);
        /**
         * The shown implementation puts every argument into the request map as given, except
         * score, which is sent under the key score_sub.
         */
        void book(String room_id, String room_name, String spec_id, String spec_name,
                  String use_date, String start_time, String end_time, String price,
                  String amount, String score, String coupon_id);
        void payOk(String id, String pay_way);
    }
}
