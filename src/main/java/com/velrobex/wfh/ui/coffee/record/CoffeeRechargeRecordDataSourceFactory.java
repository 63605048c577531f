/*
 * Builds the paged data sources for the recharge record list. Each create() makes a fresh
 * CoffeeRechargeRecordListDataSource that shares the same network interface, context and tab
 * LiveData. It then posts that source to a LiveData, so holders can reach the current source's
 * status, error and last-page values.
 */
package com.velrobex.wfh.ui.coffee.record;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.RecordListItem;

public class CoffeeRechargeRecordDataSourceFactory extends DataSource.Factory<Integer, RecordListItem> {
    /**
     * Holds the most recently created source. postValue delivers it to observers later on the main
     * thread, not during create().
     */
    private MutableLiveData<CoffeeRechargeRecordListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private NetworkRetrofitInterface network;
    private Context context;
    private MutableLiveData<Integer> currentTab;

    public CoffeeRechargeRecordDataSourceFactory(NetworkRetrofitInterface network, Context context, MutableLiveData<Integer> currentTab) {
        this.network = network;
        this.context = context;
        this.currentTab = currentTab;
    }

    public MutableLiveData<CoffeeRechargeRecordListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @Override
    public DataSource<Integer, RecordListItem> create() {
        CoffeeRechargeRecordListDataSource source = new CoffeeRechargeRecordListDataSource(network, context, currentTab);
        // publish the new source so observers can follow its state
        sourceMutableLiveData.postValue(source);
        return source;
    }
}
