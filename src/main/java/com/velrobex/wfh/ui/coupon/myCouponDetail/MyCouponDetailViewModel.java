/*
 * ViewModel that holds the detail presenter and passes on its coupon, status and error LiveData
 * under read-only types. Constructing it starts the coupon load.
 */
package com.velrobex.wfh.ui.coupon.myCouponDetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CouponItem;

public class MyCouponDetailViewModel extends ViewModel {

    private MyCouponDetailFragmentFactory.Presenter presenter;

    /**
     * Calls init in the constructor, so each new instance sends one request for couponId. Because
     * the constructor takes arguments, creating this ViewModel needs a custom ViewModelProvider
     * factory.
     */
    public MyCouponDetailViewModel(MyCouponDetailFragmentFactory.Presenter presenter, String couponId) {
        this.presenter = presenter;
        this.presenter.init(couponId);
    }

    /**
     * Returns the presenter's MutableLiveData typed as LiveData, so callers going through this
     * method can only observe it.
     */
    public LiveData<CouponItem> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
