/*
 * Holds the paged ShareItem list for one tag and exposes status streams for the screen. The
 * constructor builds a ShareListByTagDataSourceFactory, wraps it in a LivePagedListBuilder, then
 * calls the presenter's initAdv. The status, last-page flag and list error follow whichever data
 * source the factory currently publishes. Net status, error message and adv come from the
 * presenter.
 */
package com.velrobex.wfh.ui.share.shareListByTag;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ShareItem;

import java.util.ArrayList;

public class ShareListByTagViewModel extends ViewModel {
    ShareListByTagFragmentFactory.Presenter presenter;
    private NetworkRetrofitInterface network;
    private Context context;
    private LiveData<PagedList<ShareItem>> list;
    private ShareListByTagDataSourceFactory factory;

    /**
     * switchMap resubscribes to the new source's status each time the factory's source LiveData
     * changes, such as after invalidation. Each call returns a new LiveData, so observe one result
     * rather than calling this repeatedly.
     */
    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.getStatus());
    }

    public LiveData<Boolean> isLast() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.isLast());
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.getErrorMsg());
    }

    public ShareListByTagViewModel(NetworkRetrofitInterface network, Context context, String tag,
                                   ShareListByTagFragmentFactory.Presenter presenter) {
        factory = new ShareListByTagDataSourceFactory(network, context, tag, presenter.getAdv());
        // Page size is 10. With the paging library's default config, the first load asks for 30
        // items (three pages) and later loads ask for 10 each.
        list = new LivePagedListBuilder<>(factory, 10).build();
        this.presenter = presenter;
        presenter.initAdv();
    }

    public LiveData<ArrayList<ShareItem>> getAdv() {
        return presenter.getAdv();
    }

    public void invalidateDataSource() {
        // Before the first PagedList arrives, getValue() is null and the first load is still to
        // come.
        if (list.getValue() != null) list.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<ShareItem>> getConvertList() {
        return list;
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
