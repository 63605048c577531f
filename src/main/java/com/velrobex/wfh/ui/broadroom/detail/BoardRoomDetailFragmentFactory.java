/*
 * Declares the presenter contract for the board room detail screen: init takes a page name and a
 * room id. Network status, error message and result are exposed as MutableLiveData that holders of
 * the presenter can also write, while init data and adv are read-only LiveData.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.BoardRoomDetailFragmentInitData;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

public interface BoardRoomDetailFragmentFactory {

    interface Presenter {
        void init(String page_name, String room_id);

        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();

        MutableLiveData<String> getErrorMsg();

        LiveData<BoardRoomDetailFragmentInitData> getInitData();

        LiveData<MainFragmentInitData2022.IndexImgBean> getAdv();

        MutableLiveData<BoardRoomDetailFragmentInitData.Result> getResult();
    }
}
