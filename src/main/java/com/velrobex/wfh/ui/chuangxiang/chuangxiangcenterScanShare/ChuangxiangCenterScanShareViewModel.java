/*
 * Holds the scan-share presenter for the screen's lifetime and exposes three of its LiveData
 * streams: init data, network status and error message. Loading starts as soon as the view model
 * is built, using the coordinates it was given.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ChuangxiangCenterScanShareInitData;

public class ChuangxiangCenterScanShareViewModel extends ViewModel {

    private ChuangxiangCenterScanShareFragmentFactory.Presenter presenter;

    public ChuangxiangCenterScanShareViewModel(ChuangxiangCenterScanShareFragmentFactory.Presenter presenter, String latitude, String longitude) {
        this.presenter = presenter;
        // init runs in the constructor, so each new view model makes one init call with these
        // coordinates.
        presenter.init(latitude, longitude);
    }

    public LiveData<ChuangxiangCenterScanShareInitData> getData(){
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus(){
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg(){
        return presenter.getErrorMsg();
    }
}
