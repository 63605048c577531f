/*
 * Builds a live paged list of SeatItem from SeatListDataSourceFactory with a page size of 10. It
 * exposes the current source's status, last-page flag and error message through switchMap, so
 * observers follow whichever source the factory last published. After invalidateDataSource, the
 * builder asks the factory for a new source, and these LiveData values switch over to it. Network
 * status and error text are also exposed from the presenter, separately from the source's own
 * values.
 */
package com.velrobex.wfh.ui.seat.list;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.SeatItem;

public class SeatListViewModel extends ViewModel {

    private Context context;
    private NetworkRetrofitInterface network;
    private SeatListDataSourceFactory factory;
    private LiveData<PagedList<SeatItem>> list;
    private SeatListFragmentFactory.Presenter presenter;

    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        // Each call builds a new LiveData, so callers should observe the returned value once
        // rather than calling this repeatedly.
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.getStatus());
    }

    public LiveData<Boolean> isLast() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.isLast());
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.getErrorMsg());
    }

    public SeatListViewModel(NetworkRetrofitInterface nri, Context context, SeatListFragmentFactory.Presenter presenter) {
        this.factory = new SeatListDataSourceFactory(nri, context);
        // The builder calls the factory for each new source and loads pages of 10 items.
        this.list = new LivePagedListBuilder<>(this.factory, 10).build();
        this.presenter = presenter;
    }

    /**
     * Before the list holds a value there is nothing to invalidate. Invalidating makes the builder
     * create a fresh source and reload from the start.
     */
    public void invalidateDataSource() {
        if (this.list.getValue() != null) this.list.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<SeatItem>> getConvertList() {
        return list;
    }

    /**
     * These come from the presenter, not from the paging source, so they change independently of
     * getListStatus and getListError.
     */
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return this.presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return this.presenter.getErrorMsg();
    }
}
