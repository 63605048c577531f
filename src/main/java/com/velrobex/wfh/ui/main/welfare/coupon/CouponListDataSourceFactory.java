/*
 * Creates the paging data sources for the coupon list and publishes each new one, so callers can
 * observe the current source's status, error and isLast LiveData.
 */
package com.velrobex.wfh.ui.main.welfare.coupon;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.CouponItem;

public class CouponListDataSourceFactory extends DataSource.Factory<Integer, CouponItem> {

    private NetworkRetrofitInterface network;
    /**
     * Holds the most recently created source, and it is empty until create is first called.
     */
    private MutableLiveData<CouponListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private Context context;
    private SharedPreferences sp;
    private MutableLiveData<Integer> currentCouponTypeId;
    private MutableLiveData<Integer> agency_id;

    public CouponListDataSourceFactory(NetworkRetrofitInterface network,
                                       Context context,
                                       SharedPreferences sp,
                                       MutableLiveData currentCouponTypeId,
                                       MutableLiveData agency_id) {
        this.network = network;
        this.context = context;
        this.sp = sp;
        this.currentCouponTypeId = currentCouponTypeId;
        this.agency_id = agency_id;
    }

    public MutableLiveData<CouponListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    /**
     * Each call builds a new source that shares this factory's type and agency LiveData, so a
     * source created after those values change requests with the new filters; postValue is used
     * because create may be called off the main thread.
     */
    @Override
    public DataSource<Integer, CouponItem> create() {
        CouponListDataSource dataSource = new CouponListDataSource(network, context, sp, currentCouponTypeId, agency_id);
        sourceMutableLiveData.postValue(dataSource);
        return dataSource;
    }
}
