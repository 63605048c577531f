/*
 * Declares the presenter contract for the SRX screen: init(agency_id) starts a load whose outcome
 * is reported through the three LiveData getters.
 */
package com.velrobex.wfh.ui.main.srxIndex;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.SrxFragmentInitData;

public interface SRXFragmentFactory {

    interface Presenter{
        LiveData<SrxFragmentInitData> getInitData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
        void init(String agency_id);
    }

}
