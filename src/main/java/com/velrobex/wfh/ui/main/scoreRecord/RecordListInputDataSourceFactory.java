/*
 * Builds a new RecordListInputDataSource, sharing the same network interface and context, each
 * time Paging asks for one. It also posts every new source to a LiveData, so observers can reach
 * the current source's LiveData and invalidate it.
 */
package com.velrobex.wfh.ui.main.scoreRecord;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.RecordListItem;

public class RecordListInputDataSourceFactory extends DataSource.Factory<Integer, RecordListItem> {

    /**
     * Holds the most recently created source; it stays empty until the first create call is
     * delivered.
     */
    private MutableLiveData<RecordListInputDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private NetworkRetrofitInterface network;
    private Context context;

    public RecordListInputDataSourceFactory(NetworkRetrofitInterface nri, Context context) {
        this.network = nri;
        this.context = context;
    }

    public MutableLiveData<RecordListInputDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, RecordListItem> create() {
        RecordListInputDataSource recordListDataSource = new RecordListInputDataSource(network, context);
        // postValue delivers the new source later on the main thread, so observers briefly still
        // see the previous source.
        sourceMutableLiveData.postValue(recordListDataSource);
        return recordListDataSource;
    }
}
