/*
 * Holds the paged coupon list and exposes the current data source's status, last-page flag and
 * error text. The constructor builds a data source factory and a LivePagedListBuilder over it.
 * Each getter switches to the newest source the factory publishes, so after a refresh the
 * observers follow the replacement source without resubscribing.
 */
package com.velrobex.wfh.ui.coffee.index.coupon;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CouponItem;

public class CoffeeCouponViewModel extends ViewModel {


    private LiveData<PagedList<CouponItem>> list;
    private CouponListDataSourceFactory factory;

    /**
     * Each call returns a new switchMap, so callers should observe the result once rather than
     * call this repeatedly.
     */
    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                (Function<CouponListDataSource, LiveData<NetworkUtils.NET_STATUS>>) CouponListDataSource::getStatus);
    }

    public LiveData<Boolean> isLast() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                (Function<CouponListDataSource, LiveData<Boolean>>) CouponListDataSource::isLast);
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                (Function<CouponListDataSource, LiveData<String>>) CouponListDataSource::getErrorMsg);
    }

    public CoffeeCouponViewModel(NetworkRetrofitInterface network, Context context) {

        factory = new CouponListDataSourceFactory(network, context);
        // 10 is the page size handed to the paging library. The data source's requests carry only
        // a page number, so the server decides how many items a page holds.
        list = new LivePagedListBuilder<>(factory, 10).build();

    }

    /**
     * Before the first PagedList arrives the value is null, and nothing happens.
     */
    public void invalidateDataSource() {
        if (list.getValue() != null) list.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<CouponItem>> getConvertList() {
        return list;
    }


}
