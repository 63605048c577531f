/*
 * Defines the presenter contract the real-name fragment uses: upLoad sends the form values and
 * payOk reports a paid order, while error text, network status and refreshed user info are exposed
 * as LiveData for observers.
 */
package com.velrobex.wfh.ui.coffee.realName;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public interface  CoffeeRechargeRealNameFragmentFactory {
    public interface Presenter{
        void upLoad(String name, String sex, String id_card, String company, String occupation, String day, String month, String year);
        void payOk(String orderId,String payWay);
        LiveData<String> getErrorMsg();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<WeChatFragmentInitData.UserInfoBean> getInitData();

    }
}
