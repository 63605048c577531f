/*
 * Thin ViewModel that hands the presenter's LiveData to the fragment as read-only LiveData. It
 * holds no state of its own, so its values last as long as the presenter passed in.
 */
package com.velrobex.wfh.ui.login.bindPhone;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public class BindPhoneViewModel extends ViewModel {
    private BindPhoneFragmentFactory.Presenter presenter;
    public BindPhoneViewModel(BindPhoneFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<WeChatFragmentInitData.UserInfoBean> getInitData() {
        return presenter.getInitData();
    }

    /**
     * Returns the presenter's status holder; the method's spelling is part of its public name.
     */
    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    public LiveData<Boolean> isReg() {
        return presenter.isReg();
    }
}
