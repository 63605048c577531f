/*
 * Builds a new MyActivityListDataSource on every create call, passing it the stored network
 * interface and context. It publishes each new source through sourceMutableLiveData, so a holder
 * can reach the current source's LiveData and invalidate it.
 */
package com.velrobex.wfh.ui.share.myActivityList;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.ActivityItemBean;

public class MyActivityListDataSourceFactory extends DataSource.Factory<Integer, ActivityItemBean> {
    private NetworkRetrofitInterface network;
    private Context context;
    /**
     * Always refers to the most recently created source; after an invalidation it is replaced by
     * the next create.
     */
    private MutableLiveData<MyActivityListDataSource> sourceMutableLiveData = new MutableLiveData<>();

    public MyActivityListDataSourceFactory(NetworkRetrofitInterface network, Context context) {
        this.network = network;
        this.context = context;
    }

    public MutableLiveData<MyActivityListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, ActivityItemBean> create() {
        MyActivityListDataSource timeLineDataSource = new MyActivityListDataSource(network, context);
        // postValue can be called from any thread, so this works wherever the library runs create.
        sourceMutableLiveData.postValue(timeLineDataSource);
        return timeLineDataSource;
    }
}
