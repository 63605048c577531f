/*
 * Declares the presenter contract for the board room and road show list. init comes with and
 * without an agency id. All results reach the view through read-only LiveData: the agency list,
 * the board room items, the network status, one advertisement image and the error text.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.BoardRoomItem;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RegionItemBean;

import java.util.ArrayList;

public interface BoardRoomRoadShowFragmentFactory {
    interface Presenter {
        void init();
        void init(String agency_id);
        LiveData<ArrayList<RegionItemBean.ListBean>> getAgencyList();
        LiveData<ArrayList<BoardRoomItem>> getInitData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<MainFragmentInitData2022.IndexImgBean> getAdv();
        LiveData<String> getErrorMsg();
    }
}
