/*
 * Gives the UI a coupon's data, its network status and an error message by forwarding to a
 * Presenter. The constructor calls presenter.init with the coupon id, so init runs once for each
 * ViewModel, not on every getter call.
 */
package com.velrobex.wfh.ui.coupon.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CouponItem;

public class CouponDetailViewModel extends ViewModel {
    private CouponDetailFragmentFactory.Presenter presenter;

    public CouponDetailViewModel(CouponDetailFragmentFactory.Presenter presenter, String coupon_id) {
        this.presenter = presenter;
        presenter.init(coupon_id);
    }

    public LiveData<CouponItem> getInitData() {
        // Each getter returns the object the presenter returns, so updates the presenter posts
        // reach observers of this ViewModel.
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
