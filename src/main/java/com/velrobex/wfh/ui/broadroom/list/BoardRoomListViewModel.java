/*
 * Builds the paged booking list from a data source factory, ten items per page, and exposes the
 * status, last-page flag and error of whichever source is current. Reloading works by invalidating
 * the current source; the factory then makes a new one and the switchMap results follow it.
 * Network status and error messages come from the presenter unchanged.
 */
package com.velrobex.wfh.ui.broadroom.list;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MyBoardRoomItem;

public class BoardRoomListViewModel extends ViewModel {

	private NetworkRetrofitInterface network;
	private Context context;
	private LiveData<PagedList<MyBoardRoomItem>> list;
	private BoardRoomListDataSourceFactory factory;
	private BoardRoomListFragmentFactory.Presenter presenter;

	public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
		// Each call builds a new LiveData, so observers should call it once.
		return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> {
			return source.getStatus();
		});
	}

	public LiveData<Boolean> isLast() {
		return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> {
			return source.isLast();
		});
	}

	public LiveData<String> getListError() {
		return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> {
			return source.getErrorMsg();
		});
	}
	public BoardRoomListViewModel(NetworkRetrofitInterface network, Context context,
								  BoardRoomListFragmentFactory.Presenter presenter ) {
		this.factory = new BoardRoomListDataSourceFactory(network, context);
		// Page size is 10; with the builder's default config the first load asks for 30 items.
		this.list = new LivePagedListBuilder<>(factory, 10).build();
		this.presenter = presenter;
	}

	/**
	 * Before the list holds a value there is nothing to invalidate. Invalidating it makes the
	 * factory supply a fresh source and reload from the start.
	 */
	public void invalidateDataSource() {
		if (list.getValue() != null) list.getValue().getDataSource().invalidate();
	}

	public LiveData<PagedList<MyBoardRoomItem>> getConvertList() {
		return list;
	}

	public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
		return presenter.getNetStatus();
	}

	public MutableLiveData<String> getErrorMsg() {
		return presenter.getErrorMsg();
	}
}
