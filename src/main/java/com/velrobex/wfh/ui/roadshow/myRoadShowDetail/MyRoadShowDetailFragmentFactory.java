/*
 * Declares the presenter contract behind the detail screen: init takes an id, three LiveData
 * streams carry item, error text and network status, and downLoad takes url and file name.
 */
package com.velrobex.wfh.ui.roadshow.myRoadShowDetail;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RoadShowItem;

public interface MyRoadShowDetailFragmentFactory {
    public interface Presenter {
        public void init(String id);
        public LiveData<RoadShowItem> getInitData();
        public LiveData<String> getErrorMsg();
        public LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        public void downLoad(final String url, final String fileName);
    }
}
