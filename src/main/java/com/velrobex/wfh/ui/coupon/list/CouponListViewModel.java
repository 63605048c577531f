/*
 * Holds the paged coupon list for the list screen. A data source factory, built from the network
 * interface, a context and the current-tab LiveData, feeds a LivePagedListBuilder with a page size
 * of 10. The status, last-page flag and error message are each read through switchMap from
 * whichever data source the factory currently publishes, so they follow the newest source after
 * each invalidation.
 */
package com.velrobex.wfh.ui.coupon.list;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CouponItem;

public class CouponListViewModel extends ViewModel {

    private LiveData<PagedList<CouponItem>> list;
    /**
     * Starts at tab 0. The same object is handed to the data source factory, so values written by
     * callers reach it.
     */
    private MutableLiveData<Integer> currentTab = new MutableLiveData<>(0);
    private CouponListDataSourceFactory factory;

    public CouponListViewModel(NetworkRetrofitInterface nri , Context context) {


        factory = new CouponListDataSourceFactory(nri, context, currentTab);
        list = new LivePagedListBuilder<>(factory, 10).build();

    }

    public MutableLiveData<Integer> getCurrentTab() {
        return currentTab;
    }

    /**
     * Each call builds and returns a new switchMap LiveData.
     */
    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), input -> {
            return input.getStatus();
        });
    }

    public LiveData<Boolean> isLast() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), input -> {
            return input.isLast();
        });
    }

    public LiveData<String> getListError()  {

        return Transformations.switchMap(factory.getSourceMutableLiveData(), input -> {
            return input.getErrorMsg();
        });
    }

    public void invalidateDataSource() {
        // Before the first PagedList arrives (getValue() is null) the first load is still coming.
        // Invalidating makes the factory create a new source and a new list.
        if (list.getValue() != null) {
            list.getValue().getDataSource().invalidate();
        }
    }

    public LiveData<PagedList<CouponItem>> getConvertList() {
        return list;
    }


}
