/*
 * Declares what a presenter must do: load agency share data for an agency_id, then expose the load
 * status, the error text and the parsed result as LiveData.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public interface UserCenterScanShareFragmentFactoryByAgency {

    interface Presenter {

        void init(String agency_id);

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<String> getErrorMsg();

        LiveData<UserCenterShareDataBean> getData();
    }
}
