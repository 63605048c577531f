/*
 * Owns the paged visit list and exposes the loading status, last-page flag and error text of
 * whichever data source is current. The constructor creates the data source factory and builds the
 * LiveData PagedList with a page size of 10. The three status getters switchMap over the factory's
 * source LiveData, so they follow each new source that is published. invalidateDataSource drops
 * the current source, which makes the builder fetch a new one from the factory.
 */
package com.velrobex.wfh.ui.visit.list;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.VisitItem;

public class VisitListViewModel extends ViewModel {
    private VisitListDataSourceFactory factory;
    private LiveData<PagedList<VisitItem>> list;
    private NetworkRetrofitInterface network;
    private Context context;

    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        // Each call returns a new switchMap LiveData, so each getter should be called once per
        // observer rather than on every use.
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                (Function<VisitListDataSource, LiveData<NetworkUtils.NET_STATUS>>)
                        visitListDataSource -> visitListDataSource.getStatus());
    }

    public LiveData<Boolean> isLast() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                (Function<VisitListDataSource, LiveData<Boolean>>)
                        visitListDataSource -> visitListDataSource.isLast());
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                (Function<VisitListDataSource, LiveData<String>>)
                        visitListDataSource -> visitListDataSource.getErrorMsg());
    }

    public VisitListViewModel(NetworkRetrofitInterface network, Context context) {
        this.factory = new VisitListDataSourceFactory(network, context);
        list = new LivePagedListBuilder<Integer, VisitItem>(factory, 10).build();
    }

    public void invalidateDataSource() {
        // Before the list holds a value there is nothing to invalidate. After invalidation the
        // builder asks the factory for a new source.
        if (list.getValue() != null) list.getValue().getDataSource().invalidate();

    }
    public LiveData<PagedList<VisitItem>> getConvertList() {
        return list;
    }


}
