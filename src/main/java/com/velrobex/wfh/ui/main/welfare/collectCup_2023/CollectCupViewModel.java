/*
 * Keeps the coupon screen's selections as LiveData and builds two paged coupon lists from them.
 * Everything else is passed on to the presenter. The constructor posts the agency id and calls
 * presenter.init(). It then hands the shared agency_id, and for the type list also
 * currentCouponTypeId, to two data source factories, so the factories read the same values the
 * view writes. One list pages liked coupons for an agency, the other pages coupons by type id and
 * agency, and both use a page size of 10. Callers change a selection, then invalidate the matching
 * list so its factory builds a new source.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup_2023;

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
import com.velrobex.wfh.ui.main.welfare.coupon.CouponListDataSourceFactory;
import com.velrobex.wfh.ui.main.news.coupon.CouponListLikeDataSourceFactory;

import java.util.ArrayList;

public class CollectCupViewModel extends ViewModel {

    /**
     * Every selection starts at 0. The fragment treats a coupon type id of 0 as "show the liked
     * list" and any larger id as "show the type list", so this default shows the liked list first.
     */
    private MutableLiveData<Integer> currentTabIndex = new MutableLiveData<Integer>(0);
    private MutableLiveData<Integer> currentCouponTypeId = new MutableLiveData<Integer>(0);
    private MutableLiveData<Integer> agency_id = new MutableLiveData<Integer>(0);
    private MutableLiveData<Integer> currentCoupon = new MutableLiveData<Integer>(0);
    private MutableLiveData<Integer> currentVipType = new MutableLiveData<Integer>(0);
    private MutableLiveData<Integer> currentVipList = new MutableLiveData<Integer>(0);
    private CouponListLikeDataSourceFactory likeFactory;
    private LiveData<PagedList<CouponItem>> likeList;
    private CouponListDataSourceFactory byTypeIdFactory;
    private LiveData<PagedList<CouponItem>> byTypeIdList;
    private NetworkRetrofitInterface network;
    private Context context;
    private LiveData<Boolean> isLikeLast ;
    private LiveData<Boolean> isIdLast ;
    /**
     * Package-private as well as returned by getPresenter, so classes in this package can reach
     * the presenter directly.
     */
    CollectCupFragmentFactory.Presenter presenter;

    public CollectCupFragmentFactory.Presenter getPresenter() {
        return presenter;
    }

    public CollectCupViewModel(CollectCupFragmentFactory.Presenter presenter, NetworkRetrofitInterface nri, Context context, SharedPreferences sp, String agencyIdText) {

        this.presenter = presenter;
        // postValue applies the value later on the main thread, so agency_id.getValue() still
        // returns 0 right after construction. parseInt throws NumberFormatException when
        // agencyIdText is null or not a decimal integer.
        agency_id.postValue(Integer.parseInt(agencyIdText));
        presenter.init();

        likeFactory = new CouponListLikeDataSourceFactory(nri, context, sp, agency_id);
        // Pages hold 10 items. The list is built from the factory, so invalidating the current
        // source makes the factory create a new one and this LiveData emit a new PagedList.
        likeList = new LivePagedListBuilder<>(likeFactory, 10).build();
        byTypeIdFactory = new CouponListDataSourceFactory(nri, context, sp, currentCouponTypeId, agency_id);
        byTypeIdList = new LivePagedListBuilder<>(byTypeIdFactory, 10).build();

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

    public LiveData<NetworkUtils.NET_STATUS> getLikeListStatus() {
        // Each call returns a new switchMap LiveData, so observe the result of a single call. It
        // follows whichever data source the factory last published, so after an invalidate the
        // status comes from the new source.
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(), dataSource -> dataSource.getStatus());
    }

    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(), dataSource -> dataSource.getStatus());
    }

    public LiveData<String> getLikeListError() {
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(), dataSource -> dataSource.getErrorMsg());
    }

    public LiveData<String> getListError() {
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(), dataSource -> dataSource.getErrorMsg());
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
     * Refreshes the liked list after the agency or the type selection changes.
     */
    public void invalidateLikeDataSource() {
        // getValue() is null until the paged list has emitted once; there is nothing to invalidate
        // then. Invalidating makes the factory build a fresh source with the current selections.
        if (likeList.getValue() != null) likeList.getValue().getDataSource().invalidate();
    }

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
        // Reports whether the current liked-list source has reached its last page. Like the other
        // switchMap getters, it moves to the new source after each invalidate.
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(), dataSource -> dataSource.isLast());
    }

    public LiveData<Boolean> isIdLast() {
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(), dataSource -> dataSource.isLast());
    }

    public void loadStore(String agency_id) {
        presenter.loadStore(agency_id);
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

    /**
     * The page index is passed to the presenter as a string, unchanged.
     */
    public void loadVipListData(String pageIndex) {
        presenter.loadVipListData(pageIndex);
    }
}
