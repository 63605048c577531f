/*
 * Contract that each payment presenter implements. It exposes LiveData for network status, errors,
 * Alipay order info, the selected pay way and the WeChat prepay id, holds the order id, and offers
 * per-channel calls to create an order and confirm payment.
 */
package com.velrobex.wfh.ui.pay;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

public interface PayFactory {
    interface Presenter {
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
        LiveData<String> getPay_info();
        LiveData<Integer> getPay_way();
        LiveData<String> getPrepay_id();

        /**
         * PayViewModel treats 2 as Alipay and 1 as WeChat Pay.
         */
        void setPay_way(Integer wx_code);

        String getOrder_id();
        void setOrder_id(String id);

        void getOrderAliPay(String ticket_id,String price);

        void payOkAliPay(String order_id);

        void getOrderWeChat(String ticket_id,String price);

        void payOkWeChat(String order_id);
    }
}
