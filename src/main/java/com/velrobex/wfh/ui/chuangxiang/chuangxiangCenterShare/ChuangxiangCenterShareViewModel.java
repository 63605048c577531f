/*
 * Exposes the presenter's three LiveData streams to the fragment. The constructor calls init(), so
 * creating the view model starts exactly one request, and the getters only delegate.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ChuangxiangCenterShareInitData;

public class ChuangxiangCenterShareViewModel extends ViewModel {
    private ChuangxiangCenterShareFragmentFactory.Presenter presenter;

    public ChuangxiangCenterShareViewModel(ChuangxiangCenterShareFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
        // Runs once per view model instance, so a view model that survives a configuration change
        // does not send the request again.
        presenter.init();
    }

    public LiveData<ChuangxiangCenterShareInitData> getData(){
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
