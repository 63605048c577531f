/*
 * Thin ViewModel over the chuangxiang info Presenter: it keeps only type_id itself, starting at 0,
 * and forwards loading and all other LiveData getters to the presenter, so the fragment observes
 * the presenter's state through it.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ChuangxiangMemberItemBean;

import java.util.ArrayList;

public class ChuangxiangInfoViewModel extends ViewModel {

    private MutableLiveData<Integer> type_id = new MutableLiveData<>(0);

    private ChuangxiangInfoFragmentFactory.Presenter presenter;

    public ChuangxiangInfoViewModel(ChuangxiangInfoFragmentFactory.Presenter presenter){
        this.presenter = presenter;
    }


    /**
     * postValue updates type_id asynchronously, while init runs at once with the string form (for
     * example 3 becomes "3"), so the load may start before observers see the new id.
     */
    public void setType_id(Integer integer) {
        this.type_id.postValue(integer);
        init(integer.toString());
    }

    public void init(String id) {
        presenter.init(id);
    }

    public LiveData<Integer> getMemberLeftNum() {
        return presenter.getMemberLeftNum();
    }

    public LiveData<Integer> getType_id() {
        return type_id;
    }

    public LiveData<ArrayList<ChuangxiangMemberItemBean>> getMemberList() {
        return presenter.getMemberList();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

}
