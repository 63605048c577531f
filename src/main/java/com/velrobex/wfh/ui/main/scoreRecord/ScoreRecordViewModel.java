/*
 * Holds two paged lists of RecordListItem, one input and one output, each built from its own data
 * source factory with the same 10-item page size. The status, error and isLast getters use
 * switchMap over a factory's sourceMutableLiveData. After an invalidation creates a new data
 * source, observers therefore follow that source's LiveData instead of the old one's. Each call to
 * these getters builds a new switchMap LiveData.
 */
package com.velrobex.wfh.ui.main.scoreRecord;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.RecordListItem;

public class ScoreRecordViewModel extends ViewModel {

    private LiveData<PagedList<RecordListItem>> inputList;
    private RecordListInputDataSourceFactory inputFactory;
    private LiveData<PagedList<RecordListItem>> outputList;
    private RecordListOutputDataSourceFactory outputFactory;

    private Context context;
    private NetworkRetrofitInterface network;

    public ScoreRecordViewModel(NetworkRetrofitInterface nri, Context context) {
        this.inputFactory = new RecordListInputDataSourceFactory(nri, context);
        // Only the page size is set, and the output data source ignores requested load sizes, so
        // the server's own page length decides how many items each load brings.
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(10).build();
        this.inputList = new LivePagedListBuilder<>(inputFactory, config).build();
        this.outputFactory = new RecordListOutputDataSourceFactory(nri, context);
        this.outputList = new LivePagedListBuilder<>(outputFactory, config).build();
    }

    public void invalidateInputDataSource() {
        // Invalidating makes the library call the factory's create() for a fresh source, which
        // reloads from page 1; nothing happens until a first list has been delivered.
        if (inputList.getValue() != null) inputList.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<RecordListItem>> getConvertInputList() {
        return inputList;
    }

    public void invalidateOutputDataSource() {
        if (outputList.getValue() != null) outputList.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<RecordListItem>> getConvertOutputList() {
        return outputList;
    }

    public LiveData<NetworkUtils.NET_STATUS> getInputListStatus() {
        // switchMap drops the old source's status when the factory posts a new one, so observers
        // only see the current source.
        return Transformations.switchMap(inputFactory.getSourceMutableLiveData(), dataSource -> dataSource.getStatus());
    }

    public LiveData<NetworkUtils.NET_STATUS> getOutputListStatus() {
        return Transformations.switchMap(outputFactory.getSourceMutableLiveData(), dataSource -> dataSource.getStatus());
    }

    public LiveData<String> getInputListError() {
        return Transformations.switchMap(inputFactory.getSourceMutableLiveData(), dataSource -> dataSource.getErrorMsg());
    }

    public LiveData<String> getOutputListError() {
        return Transformations.switchMap(outputFactory.getSourceMutableLiveData(), dataSource -> dataSource.getErrorMsg());
    }

    public LiveData<Boolean> isInputLast() {
        return Transformations.switchMap(inputFactory.getSourceMutableLiveData(), dataSource -> dataSource.isLast());
    }

    public LiveData<Boolean> isOutputLast() {
        return Transformations.switchMap(outputFactory.getSourceMutableLiveData(), dataSource -> dataSource.isLast());
    }
}
