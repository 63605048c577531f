package com.velrobex.wfh.ui.main.welfare.share_2023;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

/**
 * Screen state of the 2023 share page. The invite data comes from the presenter, which starts
 * loading as soon as the view model is built.
 */
public class ShareViewModel extends ViewModel {

    private ShareFragmentFactory.Presenter presenter;

    public ShareViewModel(ShareFragmentFactory.Presenter presenter, NetworkRetrofitInterface network, Context context, SharedPreferences sp, String agency_id) {
        this.presenter = presenter;
        presenter.init();
    }

    public LiveData<WelfareFragmentInitData> getInitData() {
        return presenter.getInitData();
    }
}
