/*
 * Wraps a SeatDetailFragmentFactory.Presenter in an androidx ViewModel and forwards every call to
 * it. The LiveData getters return the presenter's own holders, and seat() and init() pass their
 * arguments straight through. getInstance() keeps one instance in a static field and calls
 * presenter.init only when that field is empty.
 */
package com.velrobex.wfh.ui.seat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.SeatFragmentInitData;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragmentFactory;

public class SeatViewModel extends ViewModel {


    /**
     * The only state this class holds; all observable data lives in the presenter.
     */
    private SeatDetailFragmentFactory.Presenter presenter;

    private SeatViewModel(SeatDetailFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public void init(String initDate){
        presenter.init(initDate);
    }

    private static SeatViewModel mViewModel;

    // Shared instance, kept until destory() clears it
    public static SeatViewModel getInstance(ViewModelStoreOwner owner, final SeatDetailFragmentFactory.Presenter presenter, String initDate) {
        // Once the field is set, later calls return the cached instance and ignore their owner,
        // presenter and initDate.
        if(mViewModel == null) {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    // Unchecked cast: the factory ignores modelClass and returns a SeatViewModel,
                    // which matches the get(SeatViewModel.class) call below.
                    return (T) new SeatViewModel(presenter);
                }
            };
            // If the owner's ViewModelStore already holds a SeatViewModel, ViewModelProvider
            // returns it without calling the factory.
            mViewModel = new ViewModelProvider(owner, factory).get(SeatViewModel.class);
            presenter.init(initDate);
        }
        return mViewModel;
    }

    public void destory(){
        // Only the static reference is dropped, so the next getInstance() goes back through
        // ViewModelProvider and calls presenter.init again.
        mViewModel = null;
    }

    public MutableLiveData<SeatFragmentInitData.Result> getResult(){
        return presenter.getResult();
    }


    public LiveData<SeatFragmentInitData> getInitDate() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    public void seat(String id, String date, String time) {
        presenter.seat(id, date, time);
    }

    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {
        return presenter.getAdv();
    }
}
