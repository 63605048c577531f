/*
 * Exposes the presenter's three LiveData streams to the UI as read-only LiveData and holds no
 * state of its own. Its only constructor takes a Presenter, so it needs a custom ViewModelProvider
 * factory to be created.
 */
package com.velrobex.wfh.ui.share.editNickName;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public class EditNickNameViewModel extends ViewModel {

    private EditNickNameFragmentFactory.Presenter presenter;

    public EditNickNameViewModel(EditNickNameFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }


    public LiveData<WeChatFragmentInitData.UserInfoBean> getInitData() {
        // Typed as LiveData here, so observers using this class cannot post to the MutableLiveData
        // the presenter returns without a cast.
        return this.presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return this.presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return this.presenter.getErrorMsg();
    }

}
