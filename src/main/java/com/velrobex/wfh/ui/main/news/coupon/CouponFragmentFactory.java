/*
 * Declares the presenter contract that CouponViewModel receives: LiveData getters for network
 * status, init data, error text and the agency list, plus void commands such as init, getCoupon,
 * loadStore and loadVipListData.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

import java.util.ArrayList;

public interface CouponFragmentFactory {
    interface Presenter {
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<WelfareFragmentInitData> getInitData();
        LiveData<String> getErrorMsg();
        LiveData<ArrayList<AgencyListItemBean>> getAgencyList();
        void init();
        void getCoupon(String good_id, int position);
        void loadStore(String typeId);
        void emptyAgencyList();
        void loadVipListData(String agency_id);
        void exchangeCollectCup();
        void joinCollectCup();
    }
}
