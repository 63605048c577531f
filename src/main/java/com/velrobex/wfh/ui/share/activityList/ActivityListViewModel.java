/*
 * Exposes a paged list of activities and the region and agency data used to filter it. The list
 * comes from ActivityListDataSourceFactory through LivePagedListBuilder. Its status, last-page
 * flag and error follow whichever data source the factory last published. The region and agency
 * LiveData are passed through from the presenter.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;
import com.velrobex.wfh.pojo.RegionItemBean;

import java.util.ArrayList;

public class ActivityListViewModel extends ViewModel {
    private LiveData<PagedList<ActivityItemBean>> list;
    private ActivityListDataSourceFactory factory;
    /**
     * Starts at 0 and is the same object passed to the data source factory, so values set here are
     * visible to it.
     */
    private MutableLiveData<Integer> agency_id = new MutableLiveData<>(0);
    private Context context;
    private NetworkRetrofitInterface network;
    private ActivityListFragmentFactory.Presenter presenter;

    public ActivityListViewModel(NetworkRetrofitInterface nri, Context context, SharedPreferences preferences, ActivityListFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
        // Called once per ViewModel, before the list is built.
        this.presenter.getLocationRegion();
        factory = new ActivityListDataSourceFactory(nri, context, preferences, agency_id);
        // Pages hold 10 items; LivePagedListBuilder asks the factory for a new data source each
        // time the current one is invalidated.
        list = new LivePagedListBuilder<>(factory, 10).build();
    }

    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        // When the factory publishes a new source, switchMap moves the observer to that source's
        // status. Each call returns a new LiveData, so call it once per observer.
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.getStatus());
    }

    public LiveData<Boolean> isLast() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.isLast());
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.getErrorMsg());
    }

    public void invalidateDataSource() {
        // Invalidating makes the builder create a new data source and PagedList. Before the list
        // has emitted, getValue() is null and the first load is still to come.
        if (this.list.getValue() != null) this.list.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<ActivityItemBean>> getConvertList() {
        return list;
    }

    public MutableLiveData<Integer> getagency_id() {
        return agency_id;
    }

    public LiveData<ArrayList<RegionItemBean>> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<ArrayList<RegionItemBean.ListBean>> getAgencyList() {
        return presenter.getAgencyList();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }
    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

}
