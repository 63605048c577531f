/*
 * Declares the presenter contract the coffee home fragment works through. Action methods take
 * dates, ids or cart maps and return nothing. Their results come back through the LiveData
 * getters, which the caller observes, and the close methods pair with the detail and combo
 * actions.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.ui.main.coffee.CoffeeViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public interface CoffeeHomeFragmentFactory2022 {
    interface Presenter {
        /**
         * Takes the month, week and day selections as separate strings; the loaded data is read
         * through getInitData.
         */
        void init(String month_select, String week_select, String day_select);
        LiveData<CoffeeFragmentInitData> getInitData();

        void empty(String day);

        LiveData<MainFragmentInitData2022.IndexImgBean> getAdv();

        void detail(String id, String date);

        void closeDetail();

        void add(ArrayList<HashMap<String, Object>> cart, String day);

        LiveData<CoffeeItem> getDetail();

        /**
         * Lets the caller hand a CoffeeViewModel to the presenter after the presenter is created.
         */
        void setmViewModel(CoffeeViewModel mViewModel);

        void combo(String id, String date);

        void closeCombo();

        LiveData<CoffeeItem> getCombo();

        /**
         * Overload of detail that takes a cart entry and a day in place of an id and a date.
         */
        void detail(CoffeeFragmentInitData.CartListBean.CoffeeItem item, String day);

        LiveData<CoffeeItem> getComboDetail();

        void closeComboDetail();

        MutableLiveData<String> getErrorMsg();

        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
    }
}
