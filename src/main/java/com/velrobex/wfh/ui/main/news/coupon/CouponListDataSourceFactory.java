/*
 * Paging DataSource.Factory that builds a new CouponListDataSource on every create() call and
 * hands each one the same network interface, context, preferences and the same type-id and
 * agency-id LiveData objects. Each new source is also posted to sourceMutableLiveData, so the UI
 * can follow that source's status, isLast and errorMsg.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.CouponItem;

public class CouponListDataSourceFactory extends DataSource.Factory<Integer, CouponItem> {

    private MutableLiveData<CouponListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private NetworkRetrofitInterface network;
    private Context context;
    private SharedPreferences sp;
    private MutableLiveData<Integer> currentCouponTypeId;
    private MutableLiveData<Integer> agency_id;

    public CouponListDataSourceFactory(NetworkRetrofitInterface network, Context context, SharedPreferences sp, MutableLiveData currentCouponTypeId, MutableLiveData agency_id) {
        this.network = network;
        this.context = context;
        this.sp = sp;
        this.currentCouponTypeId = currentCouponTypeId;
        this.agency_id = agency_id;
    }

    public MutableLiveData<CouponListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, CouponItem> create() {
        CouponListDataSource source = new CouponListDataSource(network, context, sp, currentCouponTypeId, agency_id);
        // postValue works from any thread, and observers receive the source asynchronously, after
        // create() has already returned it.
        sourceMutableLiveData.postValue(source);
        return source;
    }
}
