/*
 * Holds the selection state of the card bunch screen and exposes the presenter's data to it. The
 * two selection indices live here as MutableLiveData starting at 0. Init data, agency list,
 * network status and error message are passed straight through from the presenter. The constructor
 * calls the presenter's init once per view model instance.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

import java.util.ArrayList;

public class CardBunchViewModel extends ViewModel {

    private CardBunchFragmentFactory.Presenter presenter;
    /**
     * Kept as MutableLiveData so row click handlers can post new indices directly, as
     * VipListViewHolder does for currentVipList.
     */
    private MutableLiveData<Integer> currentVipType = new MutableLiveData<>(0);
    private MutableLiveData<Integer> currentVipList = new MutableLiveData<>(0);

    public CardBunchViewModel(CardBunchFragmentFactory.Presenter p) {
        presenter = p;
        // init() runs inside the constructor, so it runs exactly once for each CardBunchViewModel
        // created.
        p.init();
    }
    public MutableLiveData<Integer> getCurrentVipType() {
        return currentVipType;
    }
    public LiveData<ArrayList<AgencyListItemBean>> getAgencyList() {
        return presenter.getAgencyList();
    }
    public MutableLiveData<Integer> getCurrentVipList() {
        return currentVipList;
    }
    public LiveData<WelfareFragmentInitData> getInitData() {
        return presenter.getInitData();
    }
    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }
    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

}
