/*
 * Hands the presenter's LiveData to the card order screen and, being a ViewModel, keeps the
 * presenter across configuration changes. Every getter passes straight through to the presenter,
 * so all state lives there and this class holds only the reference.
 */
package com.velrobex.wfh.ui.coffee.orderByCard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeOrderByCardFragmentInitDataBean;
import com.velrobex.wfh.pojo.CoffeeOrderFragmentInitDataBean;

public class CoffeeOrderByCardViewModel extends ViewModel {
    private CoffeeOrderByCardFragmentFactory.Presenter presenter;

    public CoffeeOrderByCardViewModel(CoffeeOrderByCardFragmentFactory.Presenter presenter, String id) {
        this.presenter = presenter;
        // Loading starts in the constructor, so init(id) runs once per ViewModel instance; showing
        // a different id needs a new ViewModel.
        this.presenter.init(id);
    }

    public LiveData<CoffeeOrderByCardFragmentInitDataBean> getInitData(){
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<CoffeeOrderFragmentInitDataBean.Result> getResult(){
        return presenter.getResult();
    }

    public MutableLiveData<String> getErrorMsg(){
        return presenter.getErrorMsg();
    }
}
