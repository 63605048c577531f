/*
 * Hands the presenter's LiveData streams to the UI: item detail, combo, combo detail, page init
 * data, network status, error message and the advert image. The view model holds no data of its
 * own, and each getter forwards to the presenter given to the constructor, so observers share
 * whatever instances the presenter returns.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

public class CoffeeHomeViewModel2022 extends ViewModel {
    private CoffeeHomeFragmentFactory2022.Presenter presenter;

    public CoffeeHomeViewModel2022(CoffeeHomeFragmentFactory2022.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<CoffeeItem> getDetail() {
        return presenter.getDetail();
    }
    public LiveData<CoffeeItem> getCombo() {
        return presenter.getCombo();
    }
    public LiveData<CoffeeItem> getComboDetail() {
        return presenter.getComboDetail();
    }
    public LiveData<CoffeeFragmentInitData> getInitData() {
        return presenter.getInitData();
    }
    /**
     * Network status and error message come back as MutableLiveData, so callers can also post
     * values to them.
     */
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus () {return presenter.getNetStatus();}
    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {return presenter.getAdv();}
}
