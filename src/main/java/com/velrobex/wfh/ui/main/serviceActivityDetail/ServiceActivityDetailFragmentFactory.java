/*
 * Declares the presenter the detail screen depends on: init(id) starts loading one activity, and
 * the three getters expose its item, load status and error text as LiveData.
 */
package com.velrobex.wfh.ui.main.serviceActivityDetail;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ServiceActivityItem;

public interface ServiceActivityDetailFragmentFactory {

    interface Presenter {
        void init(String id);
        LiveData<ServiceActivityItem> getInitData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();

    }

}
