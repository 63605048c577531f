/*
 * Thin wrapper over the presenter: construction calls init with the agency id at once, and each
 * getter returns the presenter's LiveData as it is, so the fragment observes the presenter's
 * streams.
 */
package com.velrobex.wfh.ui.main.srxIndex;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.SrxFragmentInitData;

public class SrxIndexViewModel extends ViewModel {
    SRXFragmentFactory.Presenter presenter;

    /**
     * The init call runs once per view model instance; the fragment's provider keeps that instance
     * across view recreation.
     */
    public SrxIndexViewModel(SRXFragmentFactory.Presenter presenter, String agency_id) {
        this.presenter = presenter;
        presenter.init(agency_id);
    }

    public LiveData<SrxFragmentInitData> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {return presenter.getNetStatus();}

    public LiveData<String> getErrorMsg() {return presenter.getErrorMsg();}
}
