package com.velrobex.wfh.ui.roadshow.list;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RoadShowItem;

public class RoadShowListViewModel extends ViewModel {
    private Context context;
    private NetworkRetrofitInterface network;
    private RoadShowListDataSourceFactory factory;
    private LiveData<PagedList<RoadShowItem>> list;

    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        // switchMap re-subscribes whenever the factory emits a new source, so status follows the
        // current source after invalidation. Each call returns a new LiveData.
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.getStatus());
    }

    public LiveData<Boolean> isLast() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.isLast());
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.getErrorMsg());
    }

    public RoadShowListViewModel(NetworkRetrofitInterface nri, Context context) {
        factory = new RoadShowListDataSourceFactory(nri, context);

        // Pages are requested ten items at a time.
        list = new LivePagedListBuilder<>(
                factory, 10).build();
    }

    public void invalidateDataSource() {
        // Invalidating makes the builder take a fresh source from the factory and emit a new list.
        // Before the first list has come (getValue() is null) its first load is still on the way.
        if (list.getValue() != null) list.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<RoadShowItem>> getConvertList() {
        return list;
    }
}
