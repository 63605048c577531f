/*
 * Declares a presenter contract. getList returns nothing, so results reach the view only through
 * the observable getters for a map of lists, the network status and the error text.
 */
package com.velrobex.wfh.ui.main.agency;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;

public interface AgencyListFragmentFactory {
    interface Presenter {
        void getList();
        LiveData<HashMap<String, ArrayList>> getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
    }
}
