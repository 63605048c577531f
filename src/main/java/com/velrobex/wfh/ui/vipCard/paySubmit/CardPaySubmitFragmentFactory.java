/*
 * Defines what the payment submit screen expects from its presenter. Order creation is split into
 * a WeChat call and an Alipay call, both taking the same eight string fields, and there are two
 * payOk calls. LiveData is exposed for the prepay id, the Alipay pay_info, the network status, the
 * error text and the chosen pay way.
 */
package com.velrobex.wfh.ui.vipCard.paySubmit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

public interface CardPaySubmitFragmentFactory {
    interface Presenter {
        MutableLiveData<String> getPrepay_id();
        MutableLiveData<String> getPay_info();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();

        void setOrder_id(String order_id);
        String getOrder_id();

        /**
         * The pay way is written through a plain setter but read back as LiveData, which lets the
         * fragment observe it and update its radio buttons.
         */
        void setPay_way(Integer pay_way);
        LiveData<Integer> getPay_way();

        void getOrderWeChat(String typeId, String payAmount, String priceId,
                            String count, String batch_type, String coupon_id,
                            String score_sub, String pay_type);

        void getOrderAliPay(String typeId, String payAmount, String priceId,
                            String count, String batch_type, String coupon_id,
                            String score_sub, String pay_type);

        void payOkWeChat(String transaction_id, String pay_time, String pay_type);
        void payOkAliPay(String orderInfo, String trade_no, String pay_type);
    }
}
