/*
 * Builds a live paged list of activity items from a data source factory, with pages of 10, and
 * exposes the current source's status, last-page flag and error text. Each getter switch-maps over
 * the factory's latest source. After invalidateDataSource makes the builder create a new source,
 * observers follow the new one.
 */
package com.velrobex.wfh.ui.share.myActivityList;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

public class MyActivityListViewModel extends ViewModel {

	private Context context;
	private NetworkRetrofitInterface network;
	private MyActivityListDataSourceFactory factory;
	private LiveData<PagedList<ActivityItemBean>> list;

	public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
		return Transformations.switchMap(factory.getSourceMutableLiveData(), myActivityListDataSource -> myActivityListDataSource.getStatus());
	}

	public LiveData<Boolean> isLast() {
		return Transformations.switchMap(factory.getSourceMutableLiveData(), myActivityListDataSource -> myActivityListDataSource.isLast());
	}
	public LiveData<String> getListError() {
		return Transformations.switchMap(factory.getSourceMutableLiveData(), myActivityListDataSource -> myActivityListDataSource.getErrorMsg());
	}

	public MyActivityListViewModel(NetworkRetrofitInterface network, Context context) {
		factory = new MyActivityListDataSourceFactory(network,context);
		// The builder calls factory.create() each time it needs a new data source.
		list = (new LivePagedListBuilder<>(factory, 10)).build();
	}

	public void invalidateDataSource () {
		// Nothing happens until the first paged list has been built.
		if (list.getValue() != null) list.getValue().getDataSource().invalidate();
	}

	public LiveData<PagedList<ActivityItemBean>> getConvertList() {
		return list;
	}
}
