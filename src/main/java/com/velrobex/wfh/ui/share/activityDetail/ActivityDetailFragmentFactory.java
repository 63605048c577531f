/*
 * Declares the presenter contract that ActivityDetailViewModel is built with. init(id) starts
 * loading one activity, and its result, error text and network status are exposed as LiveData.
 */
package com.velrobex.wfh.ui.share.activityDetail;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

public interface ActivityDetailFragmentFactory {

    interface Presenter{
        void init(int id);
        LiveData<ActivityItemBean> getInitData();
        LiveData<String> getErrorMsg();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
    }
}
