/*
 * Wraps a presenter as a ViewModel and hands out one shared instance through a static cache.
 * getInstance builds it on first use through a ViewModelProvider and, on every call, reinitialises
 * the presenter with a room id and date. The getters just expose the presenter's LiveData, and
 * destory drops the cache and blanks the current values in place.
 */
package com.velrobex.wfh.ui.broadroom;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.BoardRoomDetailFragmentInitData;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentFactory;

public class BoardRoomDetailViewModel extends ViewModel {
    /**
     * Static, so it is shared across every owner and stays set until destory clears it.
     */
    private static BoardRoomDetailViewModel mViewModel;
    private BoardRoomDetailFragmentFactory.Presenter presenter;

    private BoardRoomDetailViewModel(BoardRoomDetailFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public static BoardRoomDetailViewModel getInstance(ViewModelStoreOwner viewModelStoreOwner,
                                                       BoardRoomDetailFragmentFactory.Presenter presenter,
                                                       String room_id,
                                                       String date) {

        // After the first call the owner and presenter arguments are not used; only room_id and
        // date take effect.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.Factory() {
                @NonNull
                @Override
                public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                    // Unchecked cast; this factory only ever yields this class.
                    return (T) new BoardRoomDetailViewModel(presenter);
                }
            }).get(BoardRoomDetailViewModel.class);
        }

        // Runs on every call, so each provision reloads for the given room and date.
        mViewModel.presenter.init(room_id, date);
        return mViewModel;
    }

    public void destory() {
        mViewModel = null;
        // Both LiveData values must already be set; fields are reset on the held objects, which
        // does not notify observers.
        BoardRoomDetailFragmentInitData.Result data = getResult().getValue();
        data.setRoom_id(0);
        data.setDate("");
        data.setEnd_time("");
        data.setStart_time("");
        data.setSpec_id(0);
        data.setHours(0.0);
        data.setVip_hour(0.0);

        BoardRoomDetailFragmentInitData initData = getInitDate().getValue();
        initData.getAllow_times().clear();
        initData.getOptions().clear();
        initData.getAllow_date().clear();
    }

    public void init (String room_id, String date) {
        presenter.init(room_id, date);
    }

    public MutableLiveData<BoardRoomDetailFragmentInitData.Result> getResult() {
        return presenter.getResult();
    }

    public LiveData<BoardRoomDetailFragmentInitData> getInitDate() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {
        return presenter.getAdv();
    }
}
