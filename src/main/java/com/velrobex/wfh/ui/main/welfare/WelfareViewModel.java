/*
 * Holds the welfare screen's state: the selected tab, coupon type, agency and VIP choices as
 * LiveData, and two paged coupon lists. The constructor stores the presenter, posts the agency id
 * and calls presenter.init. It then builds a "like" list and a list by type id, each from its own
 * data source factory, and both factories receive the shared agency_id LiveData. The status, error
 * and last-page getters use switchMap over each factory's current-source LiveData, so observers
 * follow whichever data source is live after an invalidate. Init data, network status, errors, the
 * agency list and the collect-cup and VIP actions are passed straight through to the presenter.
 */
package com.velrobex.wfh.ui.main.welfare;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.DataSource;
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

public class WelfareViewModel extends ViewModel {

    /**
     * Each selection starts at 0, so observers receive 0 before the user picks anything.
     */
    private MutableLiveData<Integer> currentTabIndex = new MutableLiveData<>(0);
    private MutableLiveData<Integer> currentCouponTypeId = new MutableLiveData<>(0);
    private MutableLiveData<Integer> agency_id = new MutableLiveData<>(0);
    private MutableLiveData<Integer> currentCoupon = new MutableLiveData<>(0);
    /**
     * The two paged lists are built once in the constructor and never reassigned, and a reload
     * goes through invalidate instead.
     */
    private LiveData<PagedList<CouponItem>> likeList;
    private LiveData<PagedList<CouponItem>> byTypeIdList;
    private LiveData<Boolean> isLikeLast;
    private LiveData<Boolean> isIdLast;
    private MutableLiveData<Integer> currentVipType = new MutableLiveData<>(0);
    private MutableLiveData<Integer> currentVipList = new MutableLiveData<>(0);

    private Context context;
    private CouponListLikeDataSourceFactory likeFactory;
    private CouponListDataSourceFactory byTypeIdFactory;


    WelfareFragmentFactory.Presenter presenter;
    public WelfareFragmentFactory.Presenter getPresenter() {
        return presenter;
    }

    private NetworkRetrofitInterface network;

    public WelfareViewModel(WelfareFragmentFactory.Presenter presenter, NetworkRetrofitInterface nri, Context context, SharedPreferences sp, String agency_id) {
        this.presenter = presenter;
        // postValue delivers the value later on the main thread, so directly after construction
        // agency_id.getValue() can still be 0. parseInt throws NumberFormatException on a null or
        // non-numeric id, for example "12a".
        this.agency_id.postValue(Integer.parseInt(agency_id));
        presenter.init();

        // The factory receives the agency_id LiveData object itself, not a snapshot of its current
        // value.
        likeFactory = new CouponListLikeDataSourceFactory(nri, context, sp, this.agency_id);
        // Page size 10: each load asks the current data source for pages of ten CouponItems, and
        // build returns LiveData that produces a new PagedList for every new data source.
        LivePagedListBuilder<Integer, CouponItem> likeBuilder = new LivePagedListBuilder<>(this.likeFactory, 10);
        likeList = likeBuilder.build();

        // The by-type factory receives both the currentCouponTypeId and agency_id LiveData
        // objects, and not their values.
        byTypeIdFactory = new CouponListDataSourceFactory(nri, context, sp, currentCouponTypeId, this.agency_id);
        LivePagedListBuilder<Integer, CouponItem> byTypeIdBuilder = new LivePagedListBuilder<>(this.byTypeIdFactory, 10);
        byTypeIdList = byTypeIdBuilder.build();

    }

    public MutableLiveData<Integer> getCurrentTabIndex() {
        return currentTabIndex;
    }

    public LiveData<WelfareFragmentInitData> getInitData() {
        return presenter.getInitData();
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    /**
     * Each call builds a new switchMap LiveData, so callers should observe one returned object
     * rather than call this repeatedly. When the factory publishes a new source, the result
     * switches to that source's status.
     */
    public LiveData<NetworkUtils.NET_STATUS> getLikeListStatus() {
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(),
                (Function<CouponListLikeDataSource, LiveData<NetworkUtils.NET_STATUS>>)
                        couponListLikeDataSource -> {
                            return couponListLikeDataSource.getStatus();
                        });
    }

    /**
     * Same switchMap pattern as getLikeListStatus, over the by-type factory's sources.
     */
    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(),
                (Function<CouponListDataSource, LiveData<NetworkUtils.NET_STATUS>>)
                        couponListDataSource -> couponListDataSource.getStatus());
    }

    /**
     * Error text for the like list; it follows source replacements the same way as the status
     * getters.
     */
    public LiveData<String> getLikeListError() {
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(),
                (Function<CouponListLikeDataSource, LiveData<String>>)
                        couponListLikeDataSource -> {
                            return couponListLikeDataSource.getErrorMsg();
                        });
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(),
                (Function<CouponListDataSource, LiveData<String>>)
                        couponListDataSource -> couponListDataSource.getErrorMsg());
    }


    public MutableLiveData<Integer> getCurrentCouponTypeId() {
        return currentCouponTypeId;
    }

    public MutableLiveData<Integer> getagency_id() {
        return agency_id;
    }

    public MutableLiveData<Integer> getCurrentCoupon() {
        return currentCoupon;
    }

    /**
     * Before the list has delivered a PagedList there is nothing to invalidate. Invalidating makes
     * the builder ask the factory for a new data source and reload from the first page.
     */
    public void invalidateLikeDataSource() {
        if (likeList.getValue() == null) return;
        DataSource<?, CouponItem> couponListLikeDataSource =  likeList.getValue().getDataSource();
        couponListLikeDataSource.invalidate();
    }

    public void invalidateDataSource() {
        // Same null guard as invalidateLikeDataSource, applied to the by-type list.
        if (byTypeIdList.getValue() == null) return;
        DataSource<?, CouponItem> couponListDataSource = byTypeIdList.getValue().getDataSource();
        couponListDataSource.invalidate();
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

    /**
     * Reports whether the like list's current data source has hit its last page, and it switches
     * to each new source after an invalidate.
     */
    public  LiveData<Boolean> isLikeLast() {
        return Transformations.switchMap(
                likeFactory.getSourceMutableLiveData(),
                (Function<CouponListLikeDataSource, LiveData<Boolean>>)
                        couponListLikeDataSource -> {
                            return couponListLikeDataSource.isLast();
                        });
    }

    /**
     * The last-page flag for the by-type list, switched over its factory's sources.
     */
    public  LiveData<Boolean> isIdLast() {
        return Transformations.switchMap(
                byTypeIdFactory.getSourceMutableLiveData(),
                (Function<CouponListDataSource, LiveData<Boolean>>)
                        couponListDataSource -> {
                            return couponListDataSource.isLast();
                        });
    }

    /**
     * The store, agency-list and collect-cup actions all go to the presenter, and their results
     * come back through its LiveData getters.
     */
    public void loadStore(String storeId) {
        presenter.loadStore(storeId);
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

    public void loadVipListData(String vipId) {
        presenter.loadVipListData(vipId);
    }
}
