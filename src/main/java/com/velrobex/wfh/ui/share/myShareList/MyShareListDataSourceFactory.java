/*
 * Creates a new MyShareListDataSource on every create() call from the paging builder. It publishes
 * that source through a LiveData so observers can reach whichever source is in use.
 */
package com.velrobex.wfh.ui.share.myShareList;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.ActivityItemBean;

public class MyShareListDataSourceFactory extends DataSource.Factory<Integer, ActivityItemBean> {
	private MutableLiveData<MyShareListDataSource> sourceMutableLiveData;
	private NetworkRetrofitInterface network;
	private Context context;

	public MutableLiveData<MyShareListDataSource> getSourceMutableLiveData() {
		return sourceMutableLiveData;
	}

	public MyShareListDataSourceFactory (NetworkRetrofitInterface network, Context context) {
		this.sourceMutableLiveData = new MutableLiveData<>();
		this.network = network;
		this.context = context;
	}

	@Override
	public DataSource<Integer, ActivityItemBean> create() {
		MyShareListDataSource source = new MyShareListDataSource(this.network,this.context);
		// postValue delivers the value on the main thread later, so observers see the new source
		// only after create() has returned it.
		sourceMutableLiveData.postValue(source);
		return source;
	}
}
