/*
 * Contract for the agency list presenter: getList(id) starts a load, and its list map, error text
 * and network status reach callers through the three getters.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;

public interface AgencyListFragmentFactory {
    interface Presenter {
        LiveData<HashMap<String, ArrayList>> getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<String> getErrorMsg();

        void getList(String id);
    }
}
