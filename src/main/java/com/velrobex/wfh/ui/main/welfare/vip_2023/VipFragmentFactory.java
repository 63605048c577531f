/*
 * Declares the contract of the screen's presenter. The void action methods take ids or positions
 * and start work; results, error messages and network status come back only through the four
 * LiveData getters, for observers to follow.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

import java.util.ArrayList;

public interface VipFragmentFactory {

    interface Presenter {
        void init();
        void loadVipListData(String agency_id);
        void emptyAgencyList();
        void loadStore(String id);
        void joinCollectCup();
        void exchangeCollectCup();
        void getCoupon(String id,int position);
        LiveData<String> getErrorMsg();
        LiveData<WelfareFragmentInitData> getInitData();
        LiveData<ArrayList<AgencyListItemBean>> getAgencyList();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
    }
}
