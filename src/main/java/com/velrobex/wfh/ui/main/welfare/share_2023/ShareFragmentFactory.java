/*
 * Declares the presenter contract that the share page has injected and passes into its view model.
 * Every action method returns void, so callers see results only through the LiveData getters.
 */
package com.velrobex.wfh.ui.main.welfare.share_2023;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

import java.util.ArrayList;

public interface ShareFragmentFactory {
    /**
     * The fragment never calls these methods itself; it only passes the injected instance to
     * ShareViewModel.
     */
    interface Presenter {
        void init();

        LiveData<WelfareFragmentInitData> getInitData();
        LiveData<String> getErrorMsg();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        void joinCollectCup();

        void loadStore(String type_id);

        LiveData<ArrayList<AgencyListItemBean>> getAgencyList();

        void loadVipListData(String id);

        void emptyAgencyList();

        void exchangeCollectCup();

        void getCoupon(String good_id, int position);
    }
}
