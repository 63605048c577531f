package com.velrobex.wfh.ui.coffee.list;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeOrderItem;
import com.velrobex.wfh.pojo.CoffeeOrderPayInitDataBean;

/**
 * Holds the paged order list, loaded 10 items per page. It forwards load status and errors from
 * the current data source, and pay data from the presenter.
 */
public class CoffeeListViewModel extends ViewModel {
    private NetworkRetrofitInterface network;
    /**
     * Starts as an empty string. The data source factory is given this LiveData to read from.
     */
    private MutableLiveData<String> keyword = new MutableLiveData<>(new String());
    private CoffeeListDataSourceFactory factory;
    private LiveData<PagedList<CoffeeOrderItem>> list;
    private CoffeeListFragmentFactory.Presenter presenter;
    private Context context;

    public CoffeeListViewModel(NetworkRetrofitInterface nri, Context context, CoffeeListFragmentFactory.Presenter presenter) {
        factory = new CoffeeListDataSourceFactory(nri, context, keyword);
        list = new LivePagedListBuilder<>(factory, 10).build();
        this.presenter = presenter;
    }

    public void setKeyword(String s) {
        // Called on the main thread; the keyword is set at once, so the next source reads it.
        keyword.setValue(s);
    }

    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        // switchMap follows whichever data source is current, so after an invalidation the status
        // comes from the new source. Each call returns a new LiveData.
        return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.getStatus());
    }
    public LiveData<Boolean> isLast() {return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.isLast());}
    public LiveData<String> getListError() {return Transformations.switchMap(factory.getSourceMutableLiveData(), source -> source.getErrorMsg());}
    /**
     * Invalidating its source makes the paging library build a fresh source through the factory.
     * Before the first list has come (the value is still null) its first load is on the way.
     */
    public void invalidateDataSource() {if (list.getValue() != null) list.getValue().getDataSource().invalidate();}
    public LiveData<PagedList<CoffeeOrderItem>> getConvertList() {return list;}
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {return presenter.getNetStatus();}
    public MutableLiveData<String> getErrorMsg() {return presenter.getErrorMsg();}
    public LiveData<CoffeeOrderPayInitDataBean> getInitData() {return presenter.getInitData();}
}
