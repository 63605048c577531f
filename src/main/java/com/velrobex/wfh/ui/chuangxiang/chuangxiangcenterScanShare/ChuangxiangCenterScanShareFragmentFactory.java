/*
 * Declares the Presenter contract for the scan share screen: init loads invite data and getCoupon
 * claims a coupon for an id and from_way, with all results exposed only as LiveData.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ChuangxiangCenterScanShareInitData;

public interface ChuangxiangCenterScanShareFragmentFactory {

    public interface Presenter {
        void init(String id, String from_way);
        void getCoupon(String id, String from_way);
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
        LiveData<ChuangxiangCenterScanShareInitData> getInitData();
    }

}
