/*
 * Supplies the paging library with ShareListByTagDataSource instances for one tag. Each one is
 * built from the same network interface, context, tag name and ad LiveData. Every instance created
 * is also published through sourceMutableLiveData, so other code can reach the current source.
 */
package com.velrobex.wfh.ui.share.shareListByTag;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.ShareItem;

import java.util.ArrayList;

public class ShareListByTagDataSourceFactory extends DataSource.Factory<Integer, ShareItem> {

    private NetworkRetrofitInterface network;
    private Context context;
    private String tag_name;
    private LiveData<ArrayList<ShareItem>> adv;

    private MutableLiveData<ShareListByTagDataSource> sourceMutableLiveData = new MutableLiveData<>();

    public ShareListByTagDataSourceFactory (NetworkRetrofitInterface network, Context context, String tag_name, LiveData<ArrayList<ShareItem>> adv) {

        this.network = network;
        this.context = context;
        this.tag_name = tag_name;
        this.adv = adv;
    }

    public MutableLiveData<ShareListByTagDataSource> getSourceMutableLiveData() {
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, ShareItem> create() {
        ShareListByTagDataSource source = new ShareListByTagDataSource(network, context, tag_name, adv);
        // postValue is used rather than setValue because the paging library may call create off
        // the main thread. Each invalidation yields a new source and a new post.
        sourceMutableLiveData.postValue(source);
        return source;
    }
}
