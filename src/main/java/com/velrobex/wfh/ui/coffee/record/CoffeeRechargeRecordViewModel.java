/*
 * Holds a paged list of recharge records (page size 10) built from a data source factory, plus
 * status, end-of-list and error streams that follow whichever data source the factory last
 * published. The factory is handed the same currentTab LiveData this model exposes, so a tab
 * change made through getCurrentTab reaches the sources it creates. invalidateDataSource is how a
 * new source and a fresh first page are requested.
 */
package com.velrobex.wfh.ui.coffee.record;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RecordListItem;

public class CoffeeRechargeRecordViewModel extends ViewModel {

    private CoffeeRechargeRecordDataSourceFactory factory;
    private LiveData<PagedList<RecordListItem>> list;
    /**
     * Starts at tab 0, so a source built before any tab is chosen sees 0.
     */
    private MutableLiveData<Integer> currentTab = new MutableLiveData<>(0);

    public CoffeeRechargeRecordViewModel(NetworkRetrofitInterface nri, Context context) {
        factory = new CoffeeRechargeRecordDataSourceFactory(nri, context,currentTab);
        // Ten items per page; the factory is called again each time the current source is
        // invalidated.
        list = (new LivePagedListBuilder(factory, 10)).build();
    }

    public MutableLiveData<Integer> getCurrentTab(){
        return currentTab;
    }

    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        // switchMap drops the old source's status and follows the new one each time the factory
        // publishes a source after invalidation. Each call returns a new LiveData, so observe the
        // result once rather than calling this repeatedly.
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                CoffeeRechargeRecordListDataSource::getStatus);
    }

    public LiveData<Boolean> isLast() {
        // Follows the latest source the same way as getListStatus, so an end-of-list flag from an
        // invalidated source is not kept.
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                CoffeeRechargeRecordListDataSource::isLast);
    }

    public LiveData<String> getListError() {
        // Error messages also switch to the newest source, so a reload starts from that source's
        // error state.
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                CoffeeRechargeRecordListDataSource::getErrorMsg);
    }

    /**
     * Invalidating makes the paged list build a new source from the factory and reload from the
     * first page. Before the first list has come (getValue() is null) its first load is on the way.
     */
    public void invalidateDataSource(){
        if (list.getValue() != null) list.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<RecordListItem>> getConvertList() {
        return list;
    }
}
