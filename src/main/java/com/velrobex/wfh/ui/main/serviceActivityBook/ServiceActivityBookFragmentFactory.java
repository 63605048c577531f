/*
 * Contract between the booking screen and its data source. init loads an activity by id and book
 * submits a date for it. Results come back through three LiveData streams.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ServiceActivityItem;

public interface ServiceActivityBookFragmentFactory {
    interface Presenter {
        void init(String id);
        void book(String date, String activityId);
        LiveData<ServiceActivityItem> getInitData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
    }
}
