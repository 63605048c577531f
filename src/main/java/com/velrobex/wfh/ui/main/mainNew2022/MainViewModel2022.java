/*
 * A ViewModel that hands out the presenter's LiveData streams for init data, network status and
 * error text, with no state of its own. Because the constructor takes a presenter, it needs a
 * custom ViewModelProvider factory.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

public class MainViewModel2022 extends ViewModel {

    MainFragmentFactory2022.Presenter presenter;

    public MainViewModel2022(MainFragmentFactory2022.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<MainFragmentInitData2022> getInitData() { return presenter.getInitData(); }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() { return presenter.getNetStatus(); }

    public LiveData<String> getErrorMsg() { return  presenter.getErrorMsg(); }

}
