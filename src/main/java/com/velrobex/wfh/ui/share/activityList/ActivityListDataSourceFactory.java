/*
 * Creates a new ActivityListDataSource each time the paging library asks for one, passing in the
 * shared network client, context, preferences and agency id LiveData. Each new source is published
 * through sourceMutableLiveData so observers can reach its status, errorMsg and isLast values.
 * Because the same agency id LiveData goes to every source, they all read its current value when
 * they request a page.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.ActivityItemBean;

public class ActivityListDataSourceFactory extends DataSource.Factory<Integer, ActivityItemBean> {

    private MutableLiveData<ActivityListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private NetworkRetrofitInterface network;
    private Context context;
    private SharedPreferences sp;
    private MutableLiveData<Integer> agency_id;

    public ActivityListDataSourceFactory(NetworkRetrofitInterface network, Context context, SharedPreferences sp, MutableLiveData agency_id) {
        this.network = network;
        this.context = context;
        this.agency_id = agency_id;
        this.sp = sp;
    }

    public MutableLiveData<ActivityListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, ActivityItemBean> create() {
        ActivityListDataSource dataSource = new ActivityListDataSource(network, context, sp, agency_id);
        // postValue can be called from any thread. If create runs twice before the main thread
        // handles the first post, observers may only receive the later source.
        sourceMutableLiveData.postValue(dataSource);
        return dataSource;
    }
}
