/*
 * Contract for the bulk-card screen's presenter: LiveData for init data, network status, error
 * text and agencies, plus commands that load a type's agency store, load VIP data for an agency
 * and clear agencies.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

import java.util.ArrayList;

public interface CardBunchFragmentFactory {

    interface Presenter {

        LiveData<WelfareFragmentInitData> getInitData();

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<String> getErrorMsg();

        void init();

        void loadStore(String vipType);

        LiveData<ArrayList<AgencyListItemBean>> getAgencyList();

        void loadVipListData(String id);

        void emptyAgencyList();
    }
}
