/*
 * Exposes the presenter's status and error LiveData to the fragment without wrapping them, so
 * anything the presenter posts reaches the fragment's observers.
 */
package com.velrobex.wfh.ui.share.shareComplain;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

public class ShareComplainViewModel extends ViewModel {

    /**
     * Kept across configuration changes together with this ViewModel.
     */
    private ShareComplainFragmentFactory.Presenter presenter;

    public ShareComplainViewModel(ShareComplainFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }


    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
