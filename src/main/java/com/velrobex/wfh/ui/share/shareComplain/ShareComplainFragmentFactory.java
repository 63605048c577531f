/*
 * Contract for the complaint presenter: send a complaint, then watch its error text and request
 * status as LiveData.
 */
package com.velrobex.wfh.ui.share.shareComplain;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

public interface ShareComplainFragmentFactory {
    public interface Presenter {
        public void complain(String content,String shareId,String type);
        public LiveData<String> getErrorMsg();
        public LiveData<NetworkUtils.NET_STATUS> getNetStatus();
    }
}
