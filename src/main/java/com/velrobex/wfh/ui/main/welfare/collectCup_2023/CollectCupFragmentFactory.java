/*
 * Declares the presenter contract given to CollectCupViewModel. Its void methods start loads or
 * actions, and results come back only through the LiveData getters for init data, errors, the
 * agency list and network status.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup_2023;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

import java.util.ArrayList;

public interface CollectCupFragmentFactory {
    interface Presenter{
        void init();
        void loadVipListData(String agencyId);
        LiveData<String> getErrorMsg();
        void getCoupon(String good_id, int position);
        LiveData<ArrayList<AgencyListItemBean>> getAgencyList();
        void emptyAgencyList();
        void loadStore(String type_id);
        LiveData<WelfareFragmentInitData> getInitData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        void joinCollectCup();
        void exchangeCollectCup();
    }
}
