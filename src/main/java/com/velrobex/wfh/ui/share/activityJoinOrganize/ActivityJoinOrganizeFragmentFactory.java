/*
 * Contract for the organize form's presenter: observable status and error text, plus a submit call
 * that starts the request.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganize;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

public interface ActivityJoinOrganizeFragmentFactory {


    interface Presenter {
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
        void submit(String id, String name, String position, String tel, String desc);
    }

}
