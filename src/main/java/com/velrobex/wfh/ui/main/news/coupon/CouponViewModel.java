/*
 * Holds the coupon screen's state: selection indexes as MutableLiveData, and two paged coupon
 * lists built from data-source factories. One list is built with the agency id, the other with the
 * coupon type id and the agency id. The constructor stores the presenter, posts the parsed agency
 * id, calls presenter.init(), then builds both factories and their LivePagedLists, so every list
 * getter depends on that order having run. Status, error and last-page streams follow whichever
 * source each factory currently exposes, via switchMap. Loading, agency lookups and collect-cup
 * actions go straight to the presenter.
 */
package com.velrobex.wfh.ui.main.news.coupon;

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

public class CouponViewModel extends ViewModel {
    CouponFragmentFactory.Presenter presenter;
    /**
     * The same object is handed to byTypeIdFactory, so a value set through getCurrentCouponTypeId
     * reaches the object that factory holds.
     */
    private MutableLiveData<Integer> currentCouponTypeId = new MutableLiveData<>(0);
    /**
     * Shared with both list factories. It holds 0 until the constructor's posted value is
     * delivered.
     */
    private MutableLiveData<Integer> agency_id = new MutableLiveData<>(0);
    private LiveData<Boolean> isLikeLast;
    private LiveData<Boolean> isIdLast;
    private LiveData<PagedList<CouponItem>> likeList;
    private LiveData<PagedList<CouponItem>> byTypeIdList;
    private NetworkRetrofitInterface network;
    private Context context;
    private CouponListLikeDataSourceFactory likeFactory;
    private CouponListDataSourceFactory byTypeIdFactory;

    private MutableLiveData<Integer> currentTabIndex = new MutableLiveData<>(0);
    /**
     * CouponTypesViewHolder writes the tapped row's index here.
     */
    private MutableLiveData<Integer> currentCoupon = new MutableLiveData<>(0);
    private MutableLiveData<Integer> currentVipType = new MutableLiveData<>(0);
    private MutableLiveData<Integer> currentVipList = new MutableLiveData<>(0);

    public CouponFragmentFactory.Presenter getPresenter() {
        return presenter;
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
        // Each call builds a new LiveData. switchMap drops the old source's status and follows the
        // new one whenever the factory posts a source, for example after invalidateLikeDataSource.
        // Observe one returned instance rather than calling this again for each observer.
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(), source -> source.getStatus());
    }

    public LiveData<NetworkUtils.NET_STATUS> getListStatus() {
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(), source -> source.getStatus());
    }
    public LiveData<String> getLikeListError() {
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(), source -> source.getErrorMsg());
    }
    public LiveData<String> getListError() {
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(), source -> source.getErrorMsg());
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
     * Until likeList holds a PagedList (getValue() is null) there is nothing to drop.
     * Invalidating makes the builder ask likeFactory for a new source and emit a fresh list.
     */
    public void invalidateLikeDataSource(){
        if (likeList.getValue() != null) likeList.getValue().getDataSource().invalidate();
    }
    /**
     * Same as above, for byTypeIdList.
     */
    public void invalidateDataSource(){
        if (byTypeIdList.getValue() != null) byTypeIdList.getValue().getDataSource().invalidate();
    }

    public LiveData<PagedList<CouponItem>> getConvertLikeList() {
        return likeList;
    }

    public LiveData<PagedList<CouponItem>> getConvertList() {
        return byTypeIdList;
    }

    public CouponViewModel(CouponFragmentFactory.Presenter presenter,
                    NetworkRetrofitInterface network,
                    Context context,
                    SharedPreferences sp,
                    String agencyId){
        this.presenter = presenter;
        // postValue runs later on the main thread, so agency_id still reads 0 while the rest of
        // this constructor runs. Integer.parseInt throws NumberFormatException for a null or
        // non-numeric agencyId.
        this.agency_id.postValue(Integer.parseInt(agencyId));
        presenter.init();
        likeFactory = new CouponListLikeDataSourceFactory(network,context, sp, agency_id);
        // Page size is 10. The built LiveData asks likeFactory for a source and loads the first
        // page once it has an active observer.
        likeList = new LivePagedListBuilder<>(likeFactory, 10).build();
        byTypeIdFactory  = new CouponListDataSourceFactory(network,context, sp, currentCouponTypeId, agency_id);
        byTypeIdList = new LivePagedListBuilder<>(byTypeIdFactory, 10).build();
    }

    public MutableLiveData<Integer> getCurrentVipType() {
        return currentVipType;
    }

    public MutableLiveData<Integer> getCurrentVipList() {
        return currentVipList;
    }

    public LiveData<Boolean> isLikeLast() {
        return Transformations.switchMap(likeFactory.getSourceMutableLiveData(), source -> source.isLast());
    }

    public LiveData<Boolean> isIdLast() {
        // Like isLikeLast, this tracks the last-page flag of whichever source byTypeIdFactory
        // currently holds.
        return Transformations.switchMap(byTypeIdFactory.getSourceMutableLiveData(), source -> source.isLast());
    }


    public void loadStore(String store) {
        // This method and the ones below only delegate to the presenter, so their results reach
        // the UI through presenter-backed LiveData such as getAgencyList.
        presenter.loadStore(store);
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

    public void loadVipListData(String vipListId) {
        presenter.loadVipListData(vipListId);
    }
}
