/*
 * Each time the paging library asks for a source, create() builds a new OrderListDataSource from
 * the shared network interface, context and keyword LiveData. It also publishes that new source
 * through a LiveData, so holders of this factory can always reach the current instance.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.OrderListItemBean;

public class OrderListDataSourceFactory extends DataSource.Factory<Integer, OrderListItemBean> {

    private NetworkRetrofitInterface network;
    private MutableLiveData<OrderListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private Context context;
    private LiveData<String> keyword;

    public OrderListDataSourceFactory(NetworkRetrofitInterface network, Context context, LiveData<String> keyword) {
        this.network = network;
        this.context = context;
        this.keyword = keyword;
    }

    public MutableLiveData<OrderListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @Override
    public DataSource<Integer, OrderListItemBean> create() {
        OrderListDataSource source = new OrderListDataSource(network, context, keyword);
        // postValue is used rather than setValue because DataSource.Factory.create can run off the
        // main thread, so observers receive the new source after the main thread handles it, not
        // during this call.
        sourceMutableLiveData.postValue(source);
        return source;
    }
}
