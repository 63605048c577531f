/*
 * Holds two paged lists, share items and news items, each built from its own data source factory
 * with pages of 10, plus live data passed through from the presenter. Both lists are built in the
 * constructor whichever page uses the model, and the presenter's initAdv runs there once. Status,
 * error and last-page live data follow the current data source through switchMap, and the
 * invalidate methods make each paged list build a fresh source.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.NewsItem;
import com.velrobex.wfh.pojo.ShareItem;

import java.util.ArrayList;

public class NewsListViewModel extends ViewModel {

    private Context context;
    private ShareListDataSourceFactory shareFactory;
    private LiveData<PagedList<ShareItem>> shareList;
    private NewsListDataSourceFactory newsFactory;
    private LiveData<PagedList<NewsItem>> newsList;
    private NetworkRetrofitInterface network;

    /**
     * Presenter shared with the fragment that creates this view model.
     */
    NewsFragmentShareListFactory.Presenter presenter;

    public LiveData<NetworkUtils.NET_STATUS> getShareListStatus() {
        // switchMap observes the status of whichever data source the factory's live data last
        // emitted, dropping the previous one; each call builds a new LiveData.
        return Transformations.switchMap(shareFactory.getSourceMutableLiveData(), input -> input.getStatus());
    }

    public LiveData<NetworkUtils.NET_STATUS> getNewsListStatus() {
        return Transformations.switchMap(newsFactory.getSourceMutableLiveData(), input -> input.getStatus());
    }

    public LiveData<String> getNewsListError() {
        return Transformations.switchMap(newsFactory.getSourceMutableLiveData(), input -> input.getErrorMsg());
    }

    public LiveData<String> getShareListError() {
        return Transformations.switchMap(shareFactory.getSourceMutableLiveData(), input -> input.getErrorMsg());
    }

    public NewsListViewModel(NetworkRetrofitInterface network, Context context, NewsFragmentShareListFactory.Presenter presenter) {
        // The share data source factory is also given the presenter's getAdv live data.
        shareFactory = new ShareListDataSourceFactory(network,context, presenter.getAdv());
        shareList = (new LivePagedListBuilder(shareFactory, 10)).build();
        newsFactory = new NewsListDataSourceFactory(network,context);
        newsList = (new LivePagedListBuilder(newsFactory, 10)).build();

        this.presenter = presenter;
        // initAdv runs once per view model, after the presenter is stored.
        presenter.initAdv();
    }

    public void invalidateShareDataSource() {
        // getValue() is null until the paged list has emitted; then there is nothing to drop yet.
        if (shareList.getValue() != null) shareList.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<ShareItem>> getConvertShareList() {
        return shareList;
    }

    /**
     * Same null guard as the share list: no emitted list means no source to invalidate.
     */
    public void invalidateNewsDataSource() {
        if (newsList.getValue() != null) newsList.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<NewsItem>> getConvertNewsList() {
        return newsList;
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        // Status, list and message come straight from the presenter, not from either paged list's
        // data source.
        return presenter.getNetStatus();
    }

    public LiveData<ArrayList<ShareItem>> getAdv() {
        return presenter.getAdv();
    }

    public LiveData<String> getErrorMsg() {
        return  presenter.getErrorMsg();
    }

    public LiveData<Boolean> isShareLast() {
        // Follows the current share source's last-page flag, which the fragment forwards to the
        // adapter's footer.
        return Transformations.switchMap(shareFactory.getSourceMutableLiveData(), input -> input.isLast());
    }

    public LiveData<Boolean> isNewsLast() {
        return Transformations.switchMap(newsFactory.getSourceMutableLiveData(), input -> input.isLast());
    }
}
