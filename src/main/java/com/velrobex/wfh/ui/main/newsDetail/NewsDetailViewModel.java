/*
 * Wraps a presenter for the news detail screen. The constructor starts loading at once by calling
 * presenter.init(id). Each getter returns the presenter's LiveData unchanged, so the ViewModel
 * keeps no data of its own.
 */
package com.velrobex.wfh.ui.main.newsDetail;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.NewsDetailBean;

public class NewsDetailViewModel extends ViewModel {
    private NewsDetailFragmentFactory.Presenter presenter;

    public NewsDetailViewModel(@NonNull NewsDetailFragmentFactory.Presenter presenter, @NonNull String id) {
        this.presenter = presenter;
        this.presenter.init(id);
    }

    public LiveData<NewsDetailBean> getInitData() { return this.presenter.getInitData(); }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() { return presenter.getNetStatus(); }

    public LiveData<String> getErrorMsg() { return presenter.getErrorMsg();}
}
