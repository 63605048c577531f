/*
 * Presenter contract for the join screen: LiveData for network status, activity data and error
 * text. init takes the activity id as an int, while submit takes it as a string along with the
 * form fields.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmit;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

public interface ActivityJoinSubmitFragmentFactory {

    interface  Presenter {
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<ActivityItemBean> getInitData();
        LiveData<String> getErrorMsg();

        void init(int id);

        void submit(String id, String name, String company, String position, String tel, String desc);
    }


}
