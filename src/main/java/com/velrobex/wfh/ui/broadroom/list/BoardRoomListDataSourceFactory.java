/*
 * Creates a fresh BoardRoomListDataSource, sharing one network interface and context, each time
 * the paging library asks for one, and publishes each new source through sourceMutableLiveData so
 * callers can observe its status, isLast and errorMsg.
 */
package com.velrobex.wfh.ui.broadroom.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.MyBoardRoomItem;

public class BoardRoomListDataSourceFactory extends DataSource.Factory<Integer, MyBoardRoomItem> {

    private MutableLiveData<BoardRoomListDataSource> sourceMutableLiveData = new MutableLiveData<BoardRoomListDataSource>();

    private NetworkRetrofitInterface network;

    private Context context;

    public BoardRoomListDataSourceFactory(NetworkRetrofitInterface network, Context context) {
        this.network = network;
        this.context = context;
    }

    public MutableLiveData<BoardRoomListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, MyBoardRoomItem> create() {
        BoardRoomListDataSource source = new BoardRoomListDataSource(network, context);
        // postValue, unlike setValue, may be called from any thread, so create need not run on the
        // main thread.
        sourceMutableLiveData.postValue(source);
        return source;
    }
}
