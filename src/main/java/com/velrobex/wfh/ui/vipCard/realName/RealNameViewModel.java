/*
 * A ViewModel that holds the presenter and forwards its LiveData. Every getter returns the
 * presenter's own object, so observers receive exactly what the presenter's network callbacks
 * post.
 */
package com.velrobex.wfh.ui.vipCard.realName;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public class RealNameViewModel  extends ViewModel {

    private RealNameFragmentFactory.Presenter presenter;

    /**
     * The constructor takes an argument, so the default no-argument ViewModel factory cannot
     * create this class without a custom factory.
     */
    public RealNameViewModel(RealNameFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Narrows the presenter's MutableLiveData to LiveData, so observers through this getter cannot
     * replace the bean.
     */
    public LiveData<WeChatFragmentInitData.UserInfoBean> getInitData() {
        return presenter.getInitData();
    }

    /**
     * Returns the mutable status object, so callers here can write the status as well as observe
     * it.
     */
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() { return presenter.getNetStatus(); }

    public LiveData<String> getErrorMsg() { return presenter.getErrorMsg(); }

    public MutableLiveData<String> getTypeName() { return presenter.getTypeName(); }

    public LiveData<String> getTypeId() { return presenter.getTypeId(); }

    public LiveData<String> getEndDate() { return presenter.getEndDate(); }

    public LiveData<String> getSrxName() { return presenter.getSrxName(); }

}
