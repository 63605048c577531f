/*
 * Defines the presenter contract for the coffee order screen. Every action method returns void,
 * and the data it produces, including errors, network status, init data and order results, is
 * exposed only through the LiveData getters. Callers therefore observe those getters instead of
 * reading return values.
 */
package com.velrobex.wfh.ui.coffee.order;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeOrderFragmentInitDataBean;

import java.util.ArrayList;
import java.util.HashMap;

public interface CoffeeOrderFragmentFactory {
    interface Presenter {
        void init(String phone);
        /**
         * The cart is passed as a list of string maps, with one map per entry.
         */
        void order(String phone, String shopId, String pickTime,
                   String remark, ArrayList<HashMap<String, String>> cart,
                   String shopSn , String couponSn, String payType, String addressId);
        MutableLiveData<String> getErrorMsg();
        LiveData<CoffeeOrderFragmentInitDataBean> getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<CoffeeOrderFragmentInitDataBean.Result> getResult();
        void payOk(String orderId, String payMoney);
    }
}
