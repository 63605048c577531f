/*
 * Supplies VisitListDataSource instances to the paging library and publishes each new one through
 * a LiveData, so callers can observe its status, error message and last-page flag. create() builds
 * a fresh source from the stored network interface and context each time the library asks, for
 * example after the previous source has been invalidated.
 */
package com.velrobex.wfh.ui.visit.list;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.VisitItem;

public class VisitListDataSourceFactory extends DataSource.Factory<Integer, VisitItem> {

    private NetworkRetrofitInterface network;
    private Context context;

    /**
     * Holds the most recently created source; it is empty until create() has run once.
     */
    private MutableLiveData<VisitListDataSource> sourceMutableLiveData = new MutableLiveData<>();

    public VisitListDataSourceFactory(NetworkRetrofitInterface network, Context context) {
        this.network = network;
        this.context = context;
    }

    public MutableLiveData<VisitListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @Override
    public DataSource<Integer, VisitItem> create() {
        VisitListDataSource dataSource = new VisitListDataSource(network, context);
        // postValue lets create run off the main thread; observers move to the newest source,
        // while the returned instance is the one the library pages from.
        sourceMutableLiveData.postValue(dataSource);
        return dataSource;
    }
}
