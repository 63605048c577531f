/*
 * Declares only a Presenter contract: init and empty with no arguments, add taking a list of
 * string-keyed maps, and getters exposing network status and error messages as MutableLiveData and
 * the init data as read-only LiveData.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

import java.util.ArrayList;
import java.util.HashMap;

public interface CoffeeHomeFragmentFactory {
    interface Presenter {

        void init();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
        LiveData<CoffeeHomeFragmentInitData> getInitData();
        void empty();
        void add(ArrayList<HashMap<String, Object>> data);
    }
}
