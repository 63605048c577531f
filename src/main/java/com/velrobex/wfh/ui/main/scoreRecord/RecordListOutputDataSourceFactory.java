/*
 * Builds a new RecordListOutputDataSource each time the Paging library calls create() and
 * publishes it through sourceMutableLiveData. Observers can then switch to the newest source's
 * status, error and isLast LiveData after every invalidation.
 */
package com.velrobex.wfh.ui.main.scoreRecord;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.RecordListItem;

public class RecordListOutputDataSourceFactory extends DataSource.Factory<Integer, RecordListItem> {

    private NetworkRetrofitInterface network;
    /**
     * Holds the most recently created source; it stays empty until the library first calls
     * create().
     */
    private MutableLiveData<RecordListOutputDataSource> sourceMutableLiveData;
    private Context context;

    public RecordListOutputDataSourceFactory(NetworkRetrofitInterface network, Context context) {
        this.sourceMutableLiveData = new MutableLiveData<RecordListOutputDataSource>();
        this.network = network;
        this.context = context;
    }

    public MutableLiveData<RecordListOutputDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, RecordListItem> create() {
        RecordListOutputDataSource dataSource = new RecordListOutputDataSource(network, context);
        // Posted before returning, so the holder tracks the source the library is about to load
        // from.
        sourceMutableLiveData.postValue(dataSource);
        return dataSource;
    }
}
