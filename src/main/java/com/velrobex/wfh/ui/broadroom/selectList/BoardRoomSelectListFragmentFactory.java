/*
 * Presenter contract used by the selection screen: the fragment passes the agency id and four
 * filter strings to init on each refresh, and state is exposed as LiveData for error text, network
 * status and init data.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;

public interface BoardRoomSelectListFragmentFactory {
    interface Presenter {
        MutableLiveData<String> getErrorMsg();

        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<BoardRoomSelectListFragmentInitData> getInitData();

        void init(String agencyId, String min_people, String max_people, String date, String tags);
    }
}
