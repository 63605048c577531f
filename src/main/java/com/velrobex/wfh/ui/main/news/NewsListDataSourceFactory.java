/*
 * Gives Paging a fresh NewsListDataSource on every create() and publishes it through LiveData.
 * Observers can then switch to the current source's status, error text and last-page LiveData
 * after each refresh.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.NewsItem;

public class NewsListDataSourceFactory extends DataSource.Factory<Integer, NewsItem> {
    private MutableLiveData<NewsListDataSource> sourceMutableLiveData = new MutableLiveData<>();
    private NetworkRetrofitInterface network;
    private Context context;

    public NewsListDataSourceFactory(NetworkRetrofitInterface network, Context context){
        this.network = network;
        this.context = context;
    }

    public MutableLiveData<NewsListDataSource> getSourceMutableLiveData(){
        return sourceMutableLiveData;
    }

    @NonNull
    @Override
    public DataSource<Integer, NewsItem> create() {
        // A new instance is needed on every call because Paging calls create() again after the old
        // source is invalidated, and an invalidated source cannot be reused.
        NewsListDataSource source = new NewsListDataSource(network, context);
        // postValue is used because create() may run off the main thread. Observers see the new
        // source once the main thread dispatches it.
        sourceMutableLiveData.postValue(source);
        return source;
    }
}
