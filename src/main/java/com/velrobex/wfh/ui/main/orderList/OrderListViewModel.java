/*
 * Holds the paged order list and exposes its loading state to the fragment. A keyword LiveData,
 * starting empty, is handed to the data source factory. invalidateDataSource makes the paging
 * library ask that factory for a new source. Status, last-page and error values come from
 * whichever source the factory currently publishes. The remaining getters pass the presenter's
 * LiveData through unchanged.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeOrderPayInitDataBean;
import com.velrobex.wfh.pojo.OrderListItemBean;
import com.velrobex.wfh.pojo.RoadShowItem;

public class OrderListViewModel extends ViewModel {

    private MutableLiveData<String> keyword = new MutableLiveData<>(new String());
    private LiveData<PagedList<OrderListItemBean>> list;
    private OrderListDataSourceFactory factory;
    private Context context;
    private OrderListFragmentFactory.Presenter presenter;
    private NetworkRetrofitInterface network;

    public OrderListViewModel(NetworkRetrofitInterface network, Context context,OrderListFragmentFactory.Presenter presenter) {
        factory = new OrderListDataSourceFactory(network, context, keyword);

        // Pages hold 10 items; every other PagedList setting keeps the library default.
        PagedList.Config config = (new PagedList.Config.Builder()).setPageSize(10).build();
        list = new LivePagedListBuilder<>(factory,config).build();
        this.presenter = presenter;

    }

    /**
     * Called on the main thread; the keyword is set at once, so a source created right after reads
     * it.
     */
    public void setKeyword(String text) {
        keyword.setValue(text);
    }

    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        // switchMap follows the factory's current source, so after an invalidation observers see
        // the new source's status; each call builds a new LiveData, so observe the returned one
        // rather than calling again.
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                OrderListDataSource::getStatus);
    }

    public LiveData<Boolean> isLast()   {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                OrderListDataSource::isLast);
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(factory.getSourceMutableLiveData(),
                OrderListDataSource::getErrorMsg);
    }

    public void invalidateDataSource(){
        // Does nothing until the first PagedList has arrived; after that the builder asks the
        // factory for a new source and emits a new list.
        if (list.getValue() != null) list.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<OrderListItemBean>> getConvertList() {
        return list;
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    public LiveData<CoffeeOrderPayInitDataBean> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<RoadShowItem> getInitRoadShowData() {
        return presenter.getInitRoadShowData();
    }
}
