/*
 * Paging factory that makes a new RoadShowListDataSource each time the Paging library asks for
 * one, as it does when the current source is invalidated. Each new source is also posted to a
 * LiveData so observers can reach the current source's status, error text and last-page flag,
 * which are held per source.
 */
package com.velrobex.wfh.ui.roadshow.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.RoadShowItem;

public class RoadShowListDataSourceFactory extends DataSource.Factory<Integer, RoadShowItem> {
    /**
     * Holds the most recently created source; observers must switch to the new source after each
     * refresh, since the old one's LiveData stops changing.
     */
    private MutableLiveData<RoadShowListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private NetworkRetrofitInterface network;
    private Context context;

    public RoadShowListDataSourceFactory(NetworkRetrofitInterface network, Context context) {
        this.network = network;
        this.context = context;
    }

    public MutableLiveData<RoadShowListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, RoadShowItem> create() {
        RoadShowListDataSource source = new RoadShowListDataSource(network, context);
        sourceMutableLiveData.postValue(source);
        return source;
    }
}
