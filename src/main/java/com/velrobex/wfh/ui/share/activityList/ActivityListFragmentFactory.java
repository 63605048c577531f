/*
 * Contract the activity-list view model calls to load agencies: getLocationRegion starts the
 * request, and the getters expose regions, the flat agency list, request status and error text.
 */
package com.velrobex.wfh.ui.share.activityList;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RegionItemBean;

import java.util.ArrayList;

public interface ActivityListFragmentFactory {

    interface Presenter {
        void getLocationRegion();
        LiveData<ArrayList<RegionItemBean>> getInitData();
        LiveData<ArrayList<RegionItemBean.ListBean>> getAgencyList();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
    }
}
