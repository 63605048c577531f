/*
 * Wraps a ShareDetailFragmentFactory.Presenter and hands the view its LiveData for the like flag,
 * item data, network status and error message. The constructor calls the presenter's init with the
 * given id before any getter can be used.
 */
package com.velrobex.wfh.ui.share.shareDetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ShareItem;

public class ShareDetailViewModel extends ViewModel {

    private ShareDetailFragmentFactory.Presenter presenter;

    public LiveData<Boolean> getIsLiked() {
        return presenter.getIsLiked();
    }

    public ShareDetailViewModel(ShareDetailFragmentFactory.Presenter presenter, String id) {
        this.presenter = presenter;
        this.presenter.init(id);
    }

    public LiveData<ShareItem> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {return presenter.getErrorMsg();}
}
