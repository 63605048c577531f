/*
 * Wires the road show activity's object graph for Dagger. Presenter interfaces of the detail,
 * my-detail, cancel, pay-submit and pay screens are bound to their concrete presenters. Each
 * @ContributesAndroidInjector entry lets one fragment or dialog be injected from this graph
 * through its own subcomponent, like those in the RoadShowModules_ classes. Static @Provides
 * methods supply the shared view model and the list and banner adapters, all built on the
 * RoadShowActivity being injected.
 */
package com.velrobex.wfh.ui.roadshow;

import android.content.Intent;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;
import com.velrobex.wfh.ui.main.news.ShareListImgsListAdapter;
import com.velrobex.wfh.ui.roadshow.add.RoadShowAddFragment;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragment;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragmentFactory;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.cancelFail.RoadShowCancelFailFragment;
import com.velrobex.wfh.ui.roadshow.cancelSuccess.RoadShowCancelSuccessFragment;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentFactory;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.detail.SelectAgencyAdapter;
import com.velrobex.wfh.ui.roadshow.fail.RoadShowFailFragment;
import com.velrobex.wfh.ui.roadshow.list.RoadShowListFragment;
import com.velrobex.wfh.ui.roadshow.list.RoadShowListPagedListAdapter;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragmentFactory;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragment;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragmentFactory;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragment;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragmentFactory;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.select.SelectDateFragment;
import com.velrobex.wfh.ui.roadshow.select.SelectDateFragmentCalendarAdapter;
import com.velrobex.wfh.ui.roadshow.success.RoadShowSuccessFragment;
import com.velrobex.wfh.ui.share.publishShare.PublishShareImgsListAdapter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module()
public abstract class RoadShowModules {

    /**
     * Any request for the detail presenter interface gets a RoadShowDetailFragmentPresenter, which
     * is the presenter the shared view model below forwards to.
     */
    @Binds
    public abstract RoadShowDetailFragmentFactory.Presenter roadShowDetailFragmentFactory(RoadShowDetailFragmentPresenter roadShowFragmentPresenter);


    /**
     * These abstract methods only declare which type may be injected. They are never called, and
     * the return type is the key the dispatching injector looks up.
     */
    @ContributesAndroidInjector
    public abstract RoadShowDetailFragment roadShowDetailFragment();

    @ContributesAndroidInjector
    public abstract RoadShowListFragment roadShowListFragment();

    @ContributesAndroidInjector
    public abstract MyRoadShowDetailFragment myRoadShowDetailFragment();

    /**
     * Same pattern for the my-road-show detail screen: the interface resolves to
     * MyRoadShowDetailFragmentPresenter.
     */
    @Binds
    public abstract MyRoadShowDetailFragmentFactory.Presenter myRoadShowDetailFragmentFactory(MyRoadShowDetailFragmentPresenter presenter);

    @ContributesAndroidInjector
    public abstract RoadShowAddFragment roadShowAddFragment();

    @ContributesAndroidInjector
    public abstract RoadShowCancelFragment roadShowCancelFragment();
    @Binds
    public abstract RoadShowCancelFragmentFactory.Presenter  roadShowCancelFragmentFactory(RoadShowCancelFragmentPresenter roadShowCancelFragmentPresenter);

    @ContributesAndroidInjector
    public abstract RoadShowCancelSuccessFragment roadShowCancelSuccessFragment();

    @ContributesAndroidInjector
    public abstract RoadShowCancelFailFragment roadShowCancelFailFragment();

    @Binds
    public abstract RoadShowPaySubmitFragmentFactory.Presenter roadShowPaySubmitFragmentFactory(RoadShowPaySubmitFragmentPresenter presenter);

    @ContributesAndroidInjector
    public abstract RoadShowPaySubmitFragment roadShowPaySubmitFragment();

    @ContributesAndroidInjector
    public abstract SelectDateFragment selectDateFragment();

    @ContributesAndroidInjector
    public abstract OrderCancelComfirmDialog orderCancelComfirmDialog();

    @Binds
    public abstract RoadShowPayFragmentFactory.Presenter roadShowPayFragmentFactory(RoadShowPayFragmentPresenter presenter);

    @ContributesAndroidInjector
    public abstract RoadShowPayFragment roadShowPayFragment();

    @ContributesAndroidInjector
    public abstract RoadShowSuccessFragment roadShowSuccessFragment();

    @ContributesAndroidInjector
    public abstract RoadShowFailFragment roadShowFailFragment();

    @ContributesAndroidInjector
    abstract SelectCouponDialog selectCouponDialog();

    /**
     * Unscoped, so every injection runs this method. The result still stays the same because
     * getInstance returns the static instance once it exists, and only the first call's intent
     * extras reach the presenter.
     */
    @Provides
    static RoadShowDetailViewModel RoadShowDetailViewModel(RoadShowActivity activity, RoadShowDetailFragmentFactory.Presenter presenter) {
        // Extras come from the intent the activity was launched with, the same bundle onCreate
        // passes to the start destination.
        Intent intent = activity.getIntent();
        // A missing extra becomes "0", and the values reach getInstance as id, renew, agency id,
        // which it reorders for the presenter. With only id="12" in the intent, the presenter gets
        // init("0", "12", "0"). An extra stored as a non-String type passes hasExtra but yields
        // null from getStringExtra.
        return RoadShowDetailViewModel.getInstance(activity, presenter, intent.hasExtra("id") ? intent.getStringExtra("id") : "0", intent.hasExtra("renewal") ? intent.getStringExtra("renewal") : "0", intent.hasExtra("agency_id") ? intent.getStringExtra("agency_id") : "0");
    }

    /**
     * Adapters are unscoped, so each field or constructor that asks for one gets a new instance
     * built from the activity.
     */
    @Provides
    static CouponDetailFragmentTopBannerIndicatorsAdapter providerCouponDetailFragmentTopBannerIndicatorsAdapter(RoadShowActivity activity) {
        return new CouponDetailFragmentTopBannerIndicatorsAdapter(activity);
    }

    @Provides
    static CouponDetailFragmentTopBannerAdapter providerCouponDetailFragmentTopBannerAdapter(RoadShowActivity activity) {
        return new CouponDetailFragmentTopBannerAdapter(activity);
    }

    @Provides
    static SelectDateFragmentCalendarAdapter providerSelectDateFragmentCalendarAdapter(RoadShowActivity activity) {
        return new SelectDateFragmentCalendarAdapter(activity);
    }

    @Provides
    static SelectAgencyAdapter providerSelectAgencyAdapter(RoadShowActivity activity) {
        return new SelectAgencyAdapter(activity);
    }

    @Provides
    static PublishShareImgsListAdapter providerPublishShareImgsListAdapter(RoadShowActivity activity) {
        return new PublishShareImgsListAdapter(activity);
    }

    @Provides
    static RoadShowListPagedListAdapter providerRoadShowListPagedListAdapter(RoadShowActivity activity) {
        return new RoadShowListPagedListAdapter(activity);
    }

    @Provides
    static ShareListImgsListAdapter providerShareListImgsListAdapter(RoadShowActivity activity) {
        return new ShareListImgsListAdapter(activity);
    }

    @Provides
    static SelectCouponDialogListAdapter providerSelectCouponDialogListAdapter(RoadShowActivity activity) {
        return new SelectCouponDialogListAdapter(activity);
    }

    /**
     * Dialogs from the shared dialog package are registered here so that, when attached to this
     * activity, they resolve their dependencies from this graph.
     */
    @ContributesAndroidInjector
    abstract ListDialog listDialog();

    @ContributesAndroidInjector
    abstract PicDialog picDialog();

    @ContributesAndroidInjector
    abstract LoadingDialog loadingDialog();

    @ContributesAndroidInjector
    abstract CancelComfirmDialog cancelComfirmDialog();

    @ContributesAndroidInjector
    abstract DeleteComfirmDialog deleteComfirmDialog();

    @ContributesAndroidInjector
    abstract PickUpNumDialog pickUpNumDialog();

}
