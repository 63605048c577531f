/*
 * Passes the presenter's LiveData streams through to the view unchanged. It holds no state of its
 * own and never calls init, so every stream keeps its initial value until the presenter's init
 * runs.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

import java.util.ArrayList;

public class ChuangxiangCenterViewModel extends ViewModel {
    private ChuangxiangCenterFragmentFactory.Presenter presenter;

    /**
     * The presenter arrives through the constructor. The default ViewModelProvider factory can
     * only call a no-argument constructor, so this class has to be created through a custom
     * factory.
     */
    public ChuangxiangCenterViewModel(ChuangxiangCenterFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<Integer> getChuangxiangMemberNum() {
        return presenter.getChuangxiangMemberNum();
    }

    public LiveData<Integer> getInviteNum() {
        return presenter.getInviteNum();
    }

    public LiveData<Boolean> isAbleInvite() {
        return presenter.isAbleInvite();
    }

    public LiveData<Integer> getVip3MemberNum() {
        return presenter.getVip3MemberNum();
    }

    public LiveData<ArrayList<MainFragmentInitData2022.RecommendIndexBean>> getRecommendActivityList() {
        return presenter.getRecommendActivityList();
    }

    /**
     * Same stream as the presenter's getNetStatus, which reports LOADING, LOADED and ERROR.
     */
    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    /**
     * The presenter only ever posts to this stream and never clears it, so a message from an
     * earlier failure stays in place after a later load succeeds.
     */
    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
