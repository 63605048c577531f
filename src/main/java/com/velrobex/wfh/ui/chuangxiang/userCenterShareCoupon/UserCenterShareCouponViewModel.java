/*
 * Exposes the presenter's data, network status and error message LiveData to the fragment. The
 * constructor calls presenter.init, so init runs once per ViewModel instance, at creation.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public class UserCenterShareCouponViewModel extends ViewModel {

    private UserCenterShareCouponFragmentFactory.Presenter presenter;

    public UserCenterShareCouponViewModel(UserCenterShareCouponFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
        this.presenter.init();
    }

    /**
     * Returns the presenter's own LiveData object, so observers here see whatever the presenter
     * posts.
     */
    public LiveData<UserCenterShareDataBean> getData() {
        return presenter.getData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
