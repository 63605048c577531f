/*
 * Supplies Paging with a new CouponListDataSource each time one is needed, such as after the
 * previous source is invalidated. Every source gets the same network interface, context and shared
 * tab LiveData. Each new source is published through sourceMutableLiveData, so observers can
 * switch to its status, last-page and error LiveData.
 */
package com.velrobex.wfh.ui.coupon.list;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.CouponItem;

public class CouponListDataSourceFactory extends DataSource.Factory<Integer, CouponItem> {

    private NetworkRetrofitInterface network;
    private Context context;
    private MutableLiveData<CouponListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> currentTab;

    public CouponListDataSourceFactory(NetworkRetrofitInterface network, Context context,
                                  MutableLiveData<Integer> currentTab) {
        this.network = network;
        this.context = context;
        this.currentTab = currentTab;
    }

    public MutableLiveData<CouponListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @Override
    public DataSource<Integer, CouponItem> create() {
        CouponListDataSource source = new CouponListDataSource(network, context, currentTab);
        // Uses postValue because Paging may call create off the main thread; observers receive the
        // newest source after it is posted.
        sourceMutableLiveData.postValue(source);
        return source;
    }

}
