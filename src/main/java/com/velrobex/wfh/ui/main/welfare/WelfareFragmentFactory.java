/*
 * Declares the presenter that WelfareFragment injects and passes to WelfareViewModel, with
 * LiveData getters for the agency list, init data, network status and error text.
 */
package com.velrobex.wfh.ui.main.welfare;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

import java.util.ArrayList;

public interface WelfareFragmentFactory {

     interface Presenter {
        void emptyAgencyList();
        LiveData<ArrayList<AgencyListItemBean>> getAgencyList ();
        LiveData<WelfareFragmentInitData> getInitData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
        /**
         * Called on every resume and on pull-to-refresh to reload the screen's data.
         */
        void init();
        void getCoupon(String id, int position);
        void loadStore(String id);
        void loadVipListData(String id);
        void joinCollectCup();
        void exchangeCollectCup();
    }

}
