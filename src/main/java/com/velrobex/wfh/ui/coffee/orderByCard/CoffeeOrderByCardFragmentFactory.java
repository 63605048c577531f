/*
 * Declares the contract for the order-by-card screen's presenter: observable holders for loaded
 * screen data, order result, network status and error text, plus the two requests that fill them.
 */
package com.velrobex.wfh.ui.coffee.orderByCard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeOrderByCardFragmentInitDataBean;
import com.velrobex.wfh.pojo.CoffeeOrderFragmentInitDataBean;

public interface CoffeeOrderByCardFragmentFactory {
    interface Presenter {

        LiveData<CoffeeOrderByCardFragmentInitDataBean> getInitData();
        MutableLiveData<CoffeeOrderFragmentInitDataBean.Result> getResult();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();

        void init(String agency_id);
        /**
         * The presenter sends total_sum under the key pay_amount.
         */
        void order(String area_id, String area_name, String people_num, String desc, String total_sum, String agency_id);
    }
}
