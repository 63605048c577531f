/*
 * Holds the paged coupon list for one agency and exposes the current data source's load status,
 * last-page flag and error text. The agency id lives in a MutableLiveData that is handed to
 * CouponListDataSourceFactory2022, so sources built from it read whatever id is current. The list
 * is built with a page size of 10.
 */
package com.velrobex.wfh.ui.main.coffee.coupon;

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

public class CoffeeCouponViewModel2022 extends ViewModel {
    /**
     * "1" is only a starting value. The constructor replaces it with the real id before the list
     * is built.
     */
    private MutableLiveData<String> agency_id = new MutableLiveData<>("1");
    private LiveData<PagedList<CouponItem>> list;
    private CouponListDataSourceFactory2022 factory;

    public CoffeeCouponViewModel2022(NetworkRetrofitInterface network, Context context, String agency_id) {
        this.agency_id = new MutableLiveData<>(agency_id);
        factory = new CouponListDataSourceFactory2022(network, context, this.agency_id);
        list = new LivePagedListBuilder<>(factory, 10).build();
    }

    /**
     * switchMap follows whichever source the factory last published, so observers move on to the
     * new source's LiveData after each invalidation. Each call returns a new LiveData.
     */
    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                CouponListDataSource2022::getStatus);
    }

    public LiveData<Boolean> isLast() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), CouponListDataSource2022::isLast);
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), CouponListDataSource2022::getErrorMsg);
    }

    public void setAgency_id(String agency_id) {
        // The id is set before invalidating, so a source that reads this LiveData in loadInitial
        // requests the new id. For example, changing "1" to "5" reloads page 1 for agency 5.
        this.agency_id.setValue(agency_id);
        invalidateDataSource();
    }

    /**
     * Before the first PagedList has been delivered (getValue is still null) its first load is on
     * the way.
     */
    public void invalidateDataSource() {
        // Invalidating the current source makes LivePagedListBuilder build a new PagedList from
        // the factory.
        if (list.getValue() != null) list.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<CouponItem>> getConvertList() {
        return list;
    }
}
