/*
 * Presenter contract for cancelling a road show: load its details by id, send a cancellation
 * reason, and expose the item, status and error LiveData.
 */
package com.velrobex.wfh.ui.roadshow.cancel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RoadShowItem;

public interface RoadShowCancelFragmentFactory {
    interface Presenter{
        void init(String id);
        void cancel(String id, String reason);
        LiveData<RoadShowItem> getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
    }
}
