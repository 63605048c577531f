/*
 * Paging DataSource.Factory that creates a fresh CouponListLikeDataSource on each create() call,
 * passing it the shared network interface, context, preferences and agency-id LiveData. Each new
 * source is posted to sourceMutableLiveData, so observers can follow the status, isLast and
 * errorMsg of whichever source is current.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.CouponItem;

public class CouponListLikeDataSourceFactory extends DataSource.Factory<Integer, CouponItem> {
    private MutableLiveData<CouponListLikeDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private NetworkRetrofitInterface network;
    private Context context;
    private SharedPreferences sp;
    private MutableLiveData<Integer> agency_id;

    public CouponListLikeDataSourceFactory(NetworkRetrofitInterface network, Context context, SharedPreferences sp, MutableLiveData agency_id) {
        this.network = network;
        this.context = context;
        this.sp = sp;
        this.agency_id = agency_id;
    }

    public MutableLiveData<CouponListLikeDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, CouponItem> create() {
        CouponListLikeDataSource source = new CouponListLikeDataSource(network, context, sp, agency_id);
        // postValue can be called from any thread; observers get the new source after it has been
        // returned.
        sourceMutableLiveData.postValue(source);
        return source;
    }
}
