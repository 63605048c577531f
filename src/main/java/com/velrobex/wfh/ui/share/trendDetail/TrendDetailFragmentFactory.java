/*
 * Defines what the trend detail view model needs: streams for the loaded trend, network status and
 * error text, and init to start loading by id.
 */
package com.velrobex.wfh.ui.share.trendDetail;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

public interface TrendDetailFragmentFactory {

    public interface Presenter {
        LiveData<ActivityItemBean.TrendsBean> getInitData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
        void init(int id);
    }
}
