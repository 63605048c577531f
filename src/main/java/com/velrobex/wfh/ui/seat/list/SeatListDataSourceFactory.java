/*
 * Creates a fresh SeatListDataSource each time the paging library asks for one, for example after
 * the current source is invalidated. Each new source is also published through a LiveData, so
 * observers can reach the current source's status, errorMsg and isLast.
 */
package com.velrobex.wfh.ui.seat.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SeatItem;

public class SeatListDataSourceFactory extends DataSource.Factory<Integer, SeatItem> {

    /**
     * Holds the most recently created source, and it stays empty until create() has run once.
     */
    private MutableLiveData<SeatListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private NetworkRetrofitInterface network;
    private Context context;

    public SeatListDataSourceFactory(NetworkRetrofitInterface network, Context context) {
        this.network = network;
        this.context = context;
    }

    public MutableLiveData<SeatListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, SeatItem> create() {
        SeatListDataSource ds = new SeatListDataSource(network, context);
        // postValue works even when create() runs off the main thread. Observers switch to the
        // newest source, and a value posted earlier that has not yet been dispatched is replaced.
        sourceMutableLiveData.postValue(ds);
        return ds;
    }
}
