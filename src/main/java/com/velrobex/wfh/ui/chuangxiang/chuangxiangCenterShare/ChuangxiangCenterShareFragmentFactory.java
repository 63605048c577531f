/*
 * Declares the presenter contract: init starts a load, and the loaded share data, error messages
 * and network status come back as observable LiveData.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ChuangxiangCenterShareInitData;

public interface ChuangxiangCenterShareFragmentFactory {
    public interface Presenter{
        void init();
        LiveData<ChuangxiangCenterShareInitData> getInitData();
        LiveData<String> getErrorMsg();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
    }
}
