/*
 * Wraps the presenter so the fragment can observe it through a ViewModel. It hands back the
 * presenter's own LiveData objects, so values posted there reach the fragment's observers.
 */
package com.velrobex.wfh.ui.coupon.exchangeCoupon;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

public class ExchangeCouponViewModel extends ViewModel {
    private ExchangeCouponFragmentFactory.Presenter presenter;

    public ExchangeCouponViewModel(ExchangeCouponFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

}
