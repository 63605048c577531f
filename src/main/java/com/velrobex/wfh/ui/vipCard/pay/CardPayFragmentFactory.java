/*
 * Contract between the VIP pay screen and its presenter: LiveData for init data, network status
 * and error text, plus the init, book and payOk requests.
 */
package com.velrobex.wfh.ui.vipCard.pay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CardPayFragmentInitData;

public interface CardPayFragmentFactory {
    interface Presenter {
        LiveData<CardPayFragmentInitData> getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
        void init(String amount, String type_id, String price_id);
        void payOk(String order_id, String pay_way, String pay_type);
        /**
         * Each parameter is sent as the request field of the same name.
         */
        void book(String type_id,String pay_amount, String price_id,String num,String batch_type,String coupon_id,String score_sub,String pay_type);
    }
}
