/*
 * Holds the state behind the VIP welfare screen: a presenter that loads the screen data, plus two
 * paged coupon lists that load ten items per page. Each list's data-source factory receives
 * agency_id, and the second also receives currentCouponTypeId. Both are passed as LiveData objects
 * rather than plain values. The status, error and last-page streams follow whichever data source
 * each factory currently exposes, so they keep working after an invalidate replaces the source.
 * Selection state such as tab, coupon, VIP type and VIP list position lives in MutableLiveData
 * handed straight to the UI.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.main.welfare.coupon.CouponListDataSource;
import com.velrobex.wfh.ui.main.welfare.coupon.CouponListDataSourceFactory;
import com.velrobex.wfh.ui.main.news.coupon.CouponListLikeDataSource;
import com.velrobex.wfh.ui.main.news.coupon.CouponListLikeDataSourceFactory;

import java.util.ArrayList;

public class VipViewModel extends ViewModel {
    private Context context;
    private NetworkRetrofitInterface network;

    /**
     * Every selection field starts at 0, so observers receive 0 before any user choice is made.
     */
    private MutableLiveData<Integer> currentTabIndex = new MutableLiveData<>(0);

    private CouponListDataSourceFactory byTypeIdFactory;
    private LiveData<PagedList<CouponItem>> byTypeIdList;

    private CouponListLikeDataSourceFactory likeFactory;
    private LiveData<PagedList<CouponItem>> likeList;

    private MutableLiveData<Integer> currentCouponTypeId = new MutableLiveData<>(0);
    private MutableLiveData<Integer> agency_id = new MutableLiveData<>(0);
    private MutableLiveData<Integer> currentCoupon = new MutableLiveData<>(0);
    private MutableLiveData<Integer> currentVipType = new MutableLiveData<>(0);

    private MutableLiveData<Integer> currentVipList = new MutableLiveData<>(0);

    private LiveData<Boolean> isLikeLast;
    private LiveData<Boolean> isIdLast;

    VipFragmentFactory.Presenter presenter;

    public VipFragmentFactory.Presenter getPresenter() {
        return this.presenter;
    }
    /**
     * id must parse as an int, or the constructor throws NumberFormatException. postValue only
     * queues the value for the main thread, so agency_id still reads 0 until that runs. The
     * factories hold the LiveData itself, so they see the parsed value once it lands.
     */
    public VipViewModel(VipFragmentFactory.Presenter presenter, NetworkRetrofitInterface network, Context context, SharedPreferences sp, String id) {
        this.presenter = presenter;

        agency_id.postValue(Integer.parseInt(id));

        this.presenter.init();

        likeFactory = new CouponListLikeDataSourceFactory(network, context, sp, agency_id);
        // The built LiveData starts loading only once it is observed. Until then getValue() is
        // null, which both invalidate methods allow for.
        likeList = new LivePagedListBuilder(likeFactory, 10).build();

        byTypeIdFactory = new CouponListDataSourceFactory(network, context, sp, currentCouponTypeId, agency_id);
        byTypeIdList = new LivePagedListBuilder(byTypeIdFactory, 10).build();

    }

    public MutableLiveData<Integer> getCurrentTabIndex() {
        return this.currentTabIndex;
    }

    public LiveData<WelfareFragmentInitData> getInitData() {
        return this.presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return this.presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return this.presenter.getErrorMsg();
    }

    public LiveData<NetworkUtils.NET_STATUS> getLikeListStatus() {
        // Each call returns a new switchMap chain. An observer of that chain follows the status of
        // whichever source the factory last published.
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(), CouponListLikeDataSource::getStatus);
    }

    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(), CouponListDataSource::getStatus);
    }

    public LiveData<String> getLikeListError() {
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(), CouponListLikeDataSource::getErrorMsg);
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(), CouponListDataSource::getErrorMsg);
    }

    public MutableLiveData<Integer> getCurrentCouponTypeId() {
        return this.currentCouponTypeId;
    }
    public MutableLiveData<Integer> getagency_id() {
        return this.agency_id;
    }

    public MutableLiveData<Integer> getCurrentCoupon() {
        return this.currentCoupon;
    }

    public void invalidateLikeDataSource() {
        // getValue() is null until the paged list has been observed and built once; there is
        // nothing to invalidate then. Invalidating makes the factory create a new source, and the
        // list reloads from its first page.
        if (likeList.getValue() != null) likeList.getValue().getDataSource().invalidate();
    }

    /**
     * Same as invalidateLikeDataSource, applied to the list whose factory also receives
     * currentCouponTypeId.
     */
    public void invalidateDataSource() {
        if (byTypeIdList.getValue() != null) byTypeIdList.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<CouponItem>> getConvertLikeList() {
        return likeList;
    }

    public LiveData<PagedList<CouponItem>> getConvertList() {
        return byTypeIdList;
    }



    public MutableLiveData<Integer> getCurrentVipType() {
        return currentVipType;
    }

    public MutableLiveData<Integer> getCurrentVipList() {
        return currentVipList;
    }

    public LiveData<Boolean> isLikeLast() {
        // Like the status getters, this follows the current source, so a fresh source after
        // invalidation reports its own last-page state.
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(), CouponListLikeDataSource::isLast);
    }

    public LiveData<Boolean> isIdLast() {
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(), CouponListDataSource::isLast);
    }

    /**
     * Pure delegation to the presenter; the ViewModel keeps no state of its own for these calls.
     */
    public void loadStore(String address) {
        presenter.loadStore(address);
    }

    public LiveData<ArrayList<AgencyListItemBean>> getAgencyList() {
        return presenter.getAgencyList();
    }

    public void emptyAgencyList() {
        presenter.emptyAgencyList();
    }

    public void exchangeCollectCup() {
        presenter.exchangeCollectCup();
    }

    public void joinCollectCup() {
        presenter.joinCollectCup();
    }

    public void loadVipListData(String agencyId) {
        presenter.loadVipListData(agencyId);
    }
}
