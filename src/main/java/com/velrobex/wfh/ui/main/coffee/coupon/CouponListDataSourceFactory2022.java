/*
 * Builds paging data sources of coupon items: each create() call makes a fresh
 * CouponListDataSource2022 from the stored network interface, context and agency id LiveData. It
 * also posts that source to a LiveData, so callers of getSourceMutableLiveData can reach whichever
 * source is current.
 */
package com.velrobex.wfh.ui.main.coffee.coupon;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.CouponItem;

public class CouponListDataSourceFactory2022 extends DataSource.Factory<Integer, CouponItem> {
    private MutableLiveData<CouponListDataSource2022> sourceMutableLiveData = new MutableLiveData();
    private Context context;
    private LiveData<String> agency_id;
    private NetworkRetrofitInterface network;
    public CouponListDataSourceFactory2022(NetworkRetrofitInterface network, Context context , LiveData<String> id) {
        this.network = network;
        this.context = context;
        this.agency_id = id;
    }
    public MutableLiveData<CouponListDataSource2022> getSourceMutableLiveData() { return sourceMutableLiveData; }

    @Override
    public DataSource<Integer, CouponItem> create() {
        CouponListDataSource2022 source = new CouponListDataSource2022(network,context, agency_id);
        // postValue can be called from any thread, and create() may be invoked off the main
        // thread.
        sourceMutableLiveData.postValue(source);
        return source;
    }
}
