/*
 * Keeps the coffee home screen's data behind a presenter. The constructor starts the presenter
 * with init(), and the three getters hand back the presenter's LiveData for the initial data, the
 * network status and the error message. Observers therefore see whatever the presenter posts.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

public class CoffeeHomeViewModel extends ViewModel {

    private CoffeeHomeFragmentFactory.Presenter presenter;

    public CoffeeHomeViewModel(CoffeeHomeFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
        // Runs once, when the ViewModel is built, so reading the getters again never restarts the
        // load.
        this.presenter.init();
    }

    public LiveData<CoffeeHomeFragmentInitData> getInitData() {

        return this.presenter.getInitData();

    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return this.presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return this.presenter.getErrorMsg();
    }
}
