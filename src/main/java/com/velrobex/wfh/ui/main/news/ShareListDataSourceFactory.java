/*
 * Creates a new ShareListDataSource each time the Paging library asks for one, passing along the
 * shared network interface, context and advert LiveData. Each new source is also posted to
 * sourceMutableLiveData, so observers can switch to the current source's status, isLast and
 * errorMsg.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.ShareItem;

import java.util.ArrayList;

public class ShareListDataSourceFactory extends DataSource.Factory<Integer, ShareItem > {
    private NetworkRetrofitInterface network;
    private Context context;
    private MutableLiveData<ShareListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private LiveData<ArrayList<ShareItem>> adv;

    public ShareListDataSourceFactory(NetworkRetrofitInterface network, Context context, LiveData<ArrayList<ShareItem>> adv) {
        this.network = network;
        this.context = context;
        this.adv = adv;
    }

    public MutableLiveData<ShareListDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, ShareItem> create() {
        ShareListDataSource newsDataSource = new ShareListDataSource(network, context, adv);
        // create may run off the main thread, hence postValue. Observers receive the new source
        // slightly after it is returned to Paging.
        sourceMutableLiveData.postValue(newsDataSource);
        return newsDataSource;
    }
}
