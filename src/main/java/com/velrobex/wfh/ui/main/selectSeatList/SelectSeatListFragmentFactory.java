/*
 * The contract for the seat-list presenter. The two init calls start a load, with or without an
 * id, and the getters expose results, errors, status, the ad and agencies as LiveData for the
 * screen to observe.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RegionItemBean;
import com.velrobex.wfh.pojo.SelectSeatItem;

import java.util.ArrayList;

public interface SelectSeatListFragmentFactory {
    interface Presenter {
        void init();
        /**
         * The fragment passes an agency id here as a decimal string, even though the parameter is
         * named area_id.
         */
        void init(String area_id);
        LiveData<ArrayList<SelectSeatItem>> getInitData();
        LiveData<String> getErrorMsg();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<MainFragmentInitData2022.IndexImgBean> getAdv();
        LiveData<ArrayList<RegionItemBean.ListBean>> getAgencyList();
    }

}
