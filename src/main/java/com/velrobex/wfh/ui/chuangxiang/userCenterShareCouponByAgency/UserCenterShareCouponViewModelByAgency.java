/*
 * Holds a presenter in a ViewModel so that its data, network status and error message survive
 * configuration changes. The constructor hands the agency id to the presenter, and each getter
 * returns the presenter's LiveData directly.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

public class UserCenterShareCouponViewModelByAgency extends ViewModel {

    private UserCenterShareCouponFragmentFactoryByAgency.Presenter presenter;

    /**
     * There is no no-argument constructor, so the default ViewModelProvider factory cannot create
     * this; a custom factory must supply the presenter and agency id.
     */
    public UserCenterShareCouponViewModelByAgency(UserCenterShareCouponFragmentFactoryByAgency.Presenter presenter, String agencyId) {
        this.presenter = presenter;
        // init(agencyId) runs once per ViewModel instance, before any getter can be reached.
        presenter.init(agencyId);
    }

    public LiveData<UserCenterShareDataBean> getData() {
        return presenter.getData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String>  getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
