/*
 * Contract the lock screen's ViewModel is built on: LiveData for network status, the agency list
 * and error text, plus calls to load the list and to lock by id.
 */
package com.velrobex.wfh.ui.lock.lock;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.LockListItemBean;

import java.util.ArrayList;

public interface LockListFragmentFactory {

    interface Presenter {
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<ArrayList<LockListItemBean>> getInitData();
        LiveData<String> getErrorMsg();
        void getList();
        void lock(String lockId);
    }
}
