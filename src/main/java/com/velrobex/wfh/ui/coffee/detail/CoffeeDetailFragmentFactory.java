/*
 * Contract for a presenter that loads one coffee item and the cart, changes the cart, and reports
 * the item, the cart, the load state and errors through LiveData.
 */
package com.velrobex.wfh.ui.coffee.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeItem;

import java.util.ArrayList;
import java.util.HashMap;

public interface CoffeeDetailFragmentFactory {
    interface Presenter{
        LiveData<CoffeeItem> getInitData();
        LiveData<CoffeeHomeFragmentInitData.CartListBean> getShopCar();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
        void init(String id);
        void empty(String id);
        /**
         * In the implementation, id only picks the item to reload after the save succeeds; carList
         * is handed to the save request as given.
         */
        void add(ArrayList<HashMap<String, Object>> carList, String id);
    }
}
