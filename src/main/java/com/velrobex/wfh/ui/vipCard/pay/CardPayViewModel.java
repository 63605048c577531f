/*
 * Keeps a CardPayFragmentFactory.Presenter across configuration changes and exposes its LiveData
 * to the view. The constructor calls presenter.init with the type id, pay amount and price id
 * exactly once, so loading starts as soon as the view model is created. Each getter passes
 * straight through to the presenter.
 */
package com.velrobex.wfh.ui.vipCard.pay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CardPayFragmentInitData;

public class CardPayViewModel extends ViewModel{
    private CardPayFragmentFactory.Presenter presenter;
    public CardPayViewModel(CardPayFragmentFactory.Presenter presenter, String typeId,
                            String payAmount, String priceId) {
        this.presenter = presenter;
        this.presenter.init(typeId, payAmount, priceId);
    }

    public LiveData<CardPayFragmentInitData> getInitData() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
