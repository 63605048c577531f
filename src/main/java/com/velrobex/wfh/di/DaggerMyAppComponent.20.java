package com.velrobex.wfh.di;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_Factory;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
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
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.news.ShareListImgsListAdapter;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ListDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_LoadingDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_PicDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_PickUpNumDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderCouponDetailFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderPublishShareImgsListAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderRoadShowListPagedListAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderSelectCouponDialogListAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderSelectDateFragmentCalendarAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderShareListImgsListAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowAddFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelFailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowDetailViewModelFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowFailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowListFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowPayFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowPaySubmitFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowSuccessFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_SelectCouponDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_SelectDateFragment;
import com.velrobex.wfh.ui.roadshow.add.RoadShowAddFragment;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragment;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragmentPresenter_Factory;
import com.velrobex.wfh.ui.roadshow.cancelFail.RoadShowCancelFailFragment;
import com.velrobex.wfh.ui.roadshow.cancelSuccess.RoadShowCancelSuccessFragment;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.roadshow.fail.RoadShowFailFragment;
import com.velrobex.wfh.ui.roadshow.list.RoadShowListFragment;
import com.velrobex.wfh.ui.roadshow.list.RoadShowListPagedListAdapter;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragment;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragmentPresenter_Factory;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragment;
import com.velrobex.wfh.ui.roadshow.select.SelectDateFragment;
import com.velrobex.wfh.ui.roadshow.success.RoadShowSuccessFragment;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.share.publishShare.PublishShareImgsListAdapter;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.web.WebViewActivity;
import com.velrobex.wfh.ui.welcome.WelcomeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider of a subcomponent factory per activity. Each activity class is mapped to its
 * factory so that a single dispatching injector can pick the right one by the runtime class of the
 * object it is asked to inject.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory> agencyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory> agencyCoffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory> boardRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory> captureActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory> chuangxiangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory> coffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory> lockActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory> payActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory> roadShowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory> seatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory> shareActivityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory> vipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory> visitActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  /**
   * Inner rather than static so it can read the outer component's activity providers. Every object
   * built here is tied to one RoadShowActivity instance and should not be kept after that activity
   * is gone.
   */
  private final class RoadShowActivitySubcomponentImpl
      implements ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent {
    private final RoadShowActivity activity;

    private Provider<RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory> selectDateFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent.Factory> roadShowListFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent.Factory> roadShowSuccessFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.Factory> roadShowAddFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory> orderCancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory> selectCouponDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory> deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_PicDialog.PicDialogSubcomponent.Factory> picDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent.Factory> roadShowPaySubmitFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent.Factory> roadShowPayFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.Factory> roadShowCancelFailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.Factory> roadShowCancelFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.Factory> myRoadShowDetailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent.Factory> roadShowFailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory> cancelComfirmDialogSubcomponentFactoryProvider;

    /**
     * The activity is stored before initialize runs. The adapter and view model methods below read
     * this field, so it has to be set first.
     */
    private RoadShowActivitySubcomponentImpl(RoadShowActivity activity) {
      this.activity = activity;
      initialize(activity);

    }

    /**
     * Activity entries from the outer component and fragment and dialog entries from this
     * subcomponent go into one map. That lets a fragment or dialog hosted in this activity find
     * its injector by class. A class missing from this map has no injector, and injecting it
     * through the dispatching injector fails. The capacity of 38 matches the entries: 18
     * activities plus 20 fragments and dialogs. Update the capacity when adding or removing an
     * entry. The raw Provider casts are needed because Java generics are invariant: a provider of
     * a specific subcomponent factory is not a provider of AndroidInjector.Factory<?>, even though
     * the factory is one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class, (Provider) captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class, (Provider) shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(CouponActivity.class, (Provider) couponActivitySubcomponentFactoryProvider).put(PayActivity.class, (Provider) payActivitySubcomponentFactoryProvider).put(VisitActivity.class, (Provider) visitActivitySubcomponentFactoryProvider).put(SeatActivity.class, (Provider) seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class, (Provider) roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class, (Provider) boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class, (Provider) vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class, (Provider) coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class, (Provider) agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class, (Provider) agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class, (Provider) chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class, (Provider) lockActivitySubcomponentFactoryProvider).put(RoadShowDetailFragment.class, (Provider) roadShowDetailFragmentSubcomponentFactoryProvider).put(OrderCancelComfirmDialog.class, (Provider) orderCancelComfirmDialogSubcomponentFactoryProvider).put(SelectDateFragment.class, (Provider) selectDateFragmentSubcomponentFactoryProvider).put(RoadShowAddFragment.class, (Provider) roadShowAddFragmentSubcomponentFactoryProvider).put(RoadShowSuccessFragment.class, (Provider) roadShowSuccessFragmentSubcomponentFactoryProvider).put(RoadShowFailFragment.class, (Provider) roadShowFailFragmentSubcomponentFactoryProvider).put(RoadShowListFragment.class, (Provider) roadShowListFragmentSubcomponentFactoryProvider).put(MyRoadShowDetailFragment.class, (Provider) myRoadShowDetailFragmentSubcomponentFactoryProvider).put(RoadShowCancelFragment.class, (Provider) roadShowCancelFragmentSubcomponentFactoryProvider).put(RoadShowCancelSuccessFragment.class, (Provider) roadShowCancelSuccessFragmentSubcomponentFactoryProvider).put(RoadShowCancelFailFragment.class, (Provider) roadShowCancelFailFragmentSubcomponentFactoryProvider).put(RoadShowPayFragment.class, (Provider) roadShowPayFragmentSubcomponentFactoryProvider).put(RoadShowPaySubmitFragment.class, (Provider) roadShowPaySubmitFragmentSubcomponentFactoryProvider).put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider).put(PicDialog.class, (Provider) picDialogSubcomponentFactoryProvider).put(DeleteComfirmDialog.class, (Provider) deleteComfirmDialogSubcomponentFactoryProvider).put(PickUpNumDialog.class, (Provider) pickUpNumDialogSubcomponentFactoryProvider).put(ListDialog.class, (Provider) listDialogSubcomponentFactoryProvider).put(CancelComfirmDialog.class, (Provider) cancelComfirmDialogSubcomponentFactoryProvider).put(SelectCouponDialog.class, (Provider) selectCouponDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call; nothing is cached here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for injectors keyed by class name; it is empty, so only the class-keyed
      // entries above are used.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every call creates a new client with a no-argument constructor and then fills its injected
     * members. Two callers never share an instance.
     */
    private AliYunOSSClient aliYunOSSClient() {
      return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
    }

    /**
     * Every call creates a new presenter and then injects its members. Each consumer gets its own
     * presenter with its own state.
     */
    private RoadShowDetailFragmentPresenter roadShowDetailFragmentPresenter() {
      return injectRoadShowDetailFragmentPresenter(RoadShowDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * Both the activity and a fresh detail presenter go to the module method. Every call therefore
     * also builds a new presenter alongside the view model.
     */
    private RoadShowDetailViewModel roadShowDetailViewModel() {
      return RoadShowModules_RoadShowDetailViewModelFactory.RoadShowDetailViewModel(activity, roadShowDetailFragmentPresenter());
    }

    /**
     * Built from the activity, so the adapter is tied to that activity's lifetime. Nothing here
     * caches it; every call goes to the module method again.
     */
    private CouponDetailFragmentTopBannerIndicatorsAdapter couponDetailFragmentTopBannerIndicatorsAdapter(
        ) {
      return RoadShowModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory.providerCouponDetailFragmentTopBannerIndicatorsAdapter(activity);
    }

    /**
     * Same lifetime rule as the indicators adapter: built from this activity and fetched anew from
     * the module on each call.
     */
    private CouponDetailFragmentTopBannerAdapter couponDetailFragmentTopBannerAdapter() {
      return RoadShowModules_ProviderCouponDetailFragmentTopBannerAdapterFactory.providerCouponDetailFragmentTopBannerAdapter(activity);
    }

    /**
     * Fully qualified because only the type name is used here; the module method receives the
     * activity.
     */
    private com.velrobex.wfh.ui.roadshow.detail.SelectAgencyAdapter selectAgencyAdapter() {
      return RoadShowModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(activity);
    }

    /**
     * Fully qualified like the agency adapter; the calendar adapter gets the activity as its only
     * input and is requested afresh on each call.
     */
    private com.velrobex.wfh.ui.roadshow.select.SelectDateFragmentCalendarAdapter selectDateFragmentCalendarAdapter() {
      return RoadShowModules_ProviderSelectDateFragmentCalendarAdapterFactory.providerSelectDateFragmentCalendarAdapter(activity);
    }

    /**
     * Adapter types from other screens are provided here too, always built from the road-show
     * activity rather than their own.
     */
    private PublishShareImgsListAdapter publishShareImgsListAdapter() {
      return RoadShowModules_ProviderPublishShareImgsListAdapterFactory.providerPublishShareImgsListAdapter(activity);
    }

    /**
     * The paged list adapter is created against this activity; nothing in this class reuses an
     * earlier instance.
     */
    private RoadShowListPagedListAdapter roadShowListPagedListAdapter() {
      return RoadShowModules_ProviderRoadShowListPagedListAdapterFactory.providerRoadShowListPagedListAdapter(activity);
    }

    /**
     * New presenter per call, constructed without arguments and then member-injected, same as the
     * detail presenter.
     */
    private MyRoadShowDetailFragmentPresenter myRoadShowDetailFragmentPresenter() {
      return injectMyRoadShowDetailFragmentPresenter(MyRoadShowDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * Comes from the road-show module with this activity, like the other list adapters.
     */
    private ShareListImgsListAdapter shareListImgsListAdapter() {
      return RoadShowModules_ProviderShareListImgsListAdapterFactory.providerShareListImgsListAdapter(activity);
    }

    /**
     * New presenter per call; the cancel screen does not share a presenter with the detail or pay
     * screens.
     */
    private RoadShowCancelFragmentPresenter roadShowCancelFragmentPresenter() {
      return injectRoadShowCancelFragmentPresenter(RoadShowCancelFragmentPresenter_Factory.newInstance());
    }

    /**
     * New presenter per call, created and then member-injected, so state is not carried between
     * injections.
     */
    private RoadShowPayFragmentPresenter roadShowPayFragmentPresenter() {
      return injectRoadShowPayFragmentPresenter(RoadShowPayFragmentPresenter_Factory.newInstance());
    }

    /**
     * Built from the activity for the coupon selection dialog's list. Every call asks the module
     * for it again.
     */
    private SelectCouponDialogListAdapter selectCouponDialogListAdapter() {
      return RoadShowModules_ProviderSelectCouponDialogListAdapterFactory.providerSelectCouponDialogListAdapter(activity);
    }
  }
}
