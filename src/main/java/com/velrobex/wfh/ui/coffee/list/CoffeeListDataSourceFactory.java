/*
 * Creates a new CoffeeListDataSource each time the Paging library asks for one, giving every
 * instance the same network interface, context and keyword LiveData. Each new source is posted to
 * sourceMutableLiveData, so observers can switch to the current source's status, errorMsg and
 * isLast values.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.CoffeeOrderItem;

public class CoffeeListDataSourceFactory extends DataSource.Factory<Integer, CoffeeOrderItem> {
    private MutableLiveData<CoffeeListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private NetworkRetrofitInterface network;
    private Context context;
    private LiveData<String> keyword;

    public CoffeeListDataSourceFactory(NetworkRetrofitInterface network, Context context, LiveData<String> keyword) {
        this.network = network;
        this.context = context;
        this.keyword = keyword;
    }

    public MutableLiveData<CoffeeListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @Override
    public DataSource<Integer, CoffeeOrderItem> create() {
        CoffeeListDataSource dataSource = new CoffeeListDataSource(network,context,keyword);
        // Uses postValue because create() may run off the main thread, so observers receive the
        // source after this method has already returned it.
        sourceMutableLiveData.postValue(dataSource);
        return dataSource;
    }
}
