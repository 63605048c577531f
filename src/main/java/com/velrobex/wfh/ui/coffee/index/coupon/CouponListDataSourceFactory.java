/*
 * Creates a new CouponListDataSource each time the paging library needs one, which happens on the
 * first load and after every invalidate. It publishes each source through a LiveData, so the view
 * model's switchMaps move to the newest source.
 */
package com.velrobex.wfh.ui.coffee.index.coupon;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.CouponItem;

public class CouponListDataSourceFactory extends DataSource.Factory<Integer, CouponItem> {

    private MutableLiveData<CouponListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private  NetworkRetrofitInterface network;
    private Context context;


    public CouponListDataSourceFactory(NetworkRetrofitInterface network, Context context) {

        this.network = network;
        this.context = context;
    }

    public MutableLiveData<CouponListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @Override
    public DataSource<Integer, CouponItem> create() {

        CouponListDataSource source = new CouponListDataSource(network, context);
        // postValue is used because the paging library may call create on a background thread.
        sourceMutableLiveData.postValue(source);
        return source;
    }
}
