/*
 * Exposes a paged list of activity items loaded through MyShareListDataSourceFactory, plus
 * LiveData for the load status, last-page flag and error message of whichever data source the
 * factory currently publishes. Invalidating the current source makes the paged list builder ask
 * the factory for a fresh one, and the switchMap views move to that new source.
 */
package com.velrobex.wfh.ui.share.myShareList;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

public class MyShareListViewModel extends ViewModel {

    private LiveData<PagedList<ActivityItemBean>> list;
    private MyShareListDataSourceFactory factory;
    private NetworkRetrofitInterface network;
    private Context context;

    /**
     * Each call returns a new LiveData that follows the factory's current data source, dropping
     * the old source's status when a new source is published.
     */
    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                dataSource -> dataSource.getStatus());
    }

    public LiveData<Boolean> isLast() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                dataSource -> dataSource.isLast());
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                dataSource -> dataSource.getErrorMsg());
    }

    public MyShareListViewModel(NetworkRetrofitInterface nri, Context context) {
        factory = new MyShareListDataSourceFactory(nri, context);
        // Pages are loaded ten items at a time.
        list = new LivePagedListBuilder<>(factory, 10).build();
    }

    public void invalidateDataSource() {
        PagedList<ActivityItemBean> current = list.getValue();
        // Before the first page list has been emitted there is nothing to invalidate, so the call
        // does nothing.
        if (current != null) {
            current.getDataSource().invalidate();
        }
    }

    public LiveData<PagedList<ActivityItemBean>> getConvertList() {
        return list;
    }

}
