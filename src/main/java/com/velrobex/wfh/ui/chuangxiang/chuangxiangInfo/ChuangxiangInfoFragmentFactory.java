/*
 * Declares what the screen's presenter provides: init loads members for a type id, delete removes
 * one member, and four LiveData getters expose the load status, error text, remaining count and
 * member list.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ChuangxiangMemberItemBean;

import java.util.ArrayList;

public interface ChuangxiangInfoFragmentFactory {

    interface Presenter {

        void init(String type_id);
        void delete(String id, String userId, String typeId);

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<String> getErrorMsg();

        LiveData<Integer> getMemberLeftNum();

        LiveData<ArrayList<ChuangxiangMemberItemBean>> getMemberList();
    }
}
