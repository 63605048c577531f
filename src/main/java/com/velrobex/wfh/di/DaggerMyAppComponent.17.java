package com.velrobex.wfh.di;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_Factory;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomDetailFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomDetailViewModelFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomFailFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomListFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomPayFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSelectFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSelectListFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSuccessFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_LoadingDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_PickUpNumDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomDatailFragmentTimeListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomDetailFragmentSelectListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomListPagedListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomSelectListFragmentDayListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomSelectListFragmentListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomSelectListFragmentPeopelNumListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomSelectListFragmentTagListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderCouponDetailFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderSelectCouponDialogListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderSelectDateFragmentCalendarAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_SelectBoardRoomDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_SelectCouponDialog;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDatailFragmentTimeListAdapter;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragment;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentSelectListAdapter;
import com.velrobex.wfh.ui.broadroom.fail.BoardRoomFailFragment;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragment;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListPagedListAdapter;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragment;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragmentPresenter_Factory;
import com.velrobex.wfh.ui.broadroom.select.BoardRoomSelectFragment;
import com.velrobex.wfh.ui.broadroom.select.SelectDateFragmentCalendarAdapter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragment;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentDayListAdapter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentListAdapter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentTagListAdapter;
import com.velrobex.wfh.ui.broadroom.success.BoardRoomSuccessFragment;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.SelectBoardRoomDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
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
 * This is the root component. It keeps one subcomponent-factory provider per activity, and each
 * activity's own subcomponent reads them to build its injection table.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * These fields are not final and are read later through DaggerMyAppComponent.this. Whatever they
   * hold when a board-room injection table is built is what goes into that table.
   */
  private Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory>
      agencyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory>
      agencyCoffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory>
      boardRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory>
      captureActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory>
      chuangxiangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory>
      coffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory>
      couponActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory>
      lockActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory>
      payActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory>
      roadShowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory>
      seatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory>
      shareActivityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory>
      vipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory>
      visitActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory>
      welcomeActivitySubcomponentFactoryProvider;

  /**
   * This is the per-activity graph for BoardRoomActivity. It owns the factories for the board-room
   * fragments and dialogs, and every adapter and view model it hands out is built against the same
   * activity instance.
   */
  private final class BoardRoomActivitySubcomponentImpl
      implements ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent {
    private Provider<BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent.Factory>
        boardRoomDetailFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent.Factory>
        boardRoomFailFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent.Factory>
        boardRoomListFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent.Factory>
        boardRoomPayFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent.Factory>
        boardRoomSelectFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent.Factory>
        boardRoomSelectListFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent.Factory>
        boardRoomSuccessFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>
        cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>
        pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent.Factory>
        selectBoardRoomDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>
        selectCouponDialogSubcomponentFactoryProvider;

    /**
     * This is the activity this subcomponent was created for. It is passed to every adapter and
     * view-model provider below, so none of them outlive it safely.
     */
    private final BoardRoomActivity arg0;

    /**
     * The activity is stored before initialize runs, so any setup that reads the field already
     * sees it.
     */
    private BoardRoomActivitySubcomponentImpl(BoardRoomActivity arg0) {
      this.arg0 = arg0;

      initialize(arg0);
    }

    /**
     * Activity entries are included alongside the fragment ones, so this injector can also
     * dispatch for any activity class the root component knows.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-keyed table that the injector below dispatches on. It holds the 18
      // activity factories from the enclosing component plus this subcomponent's 12 fragment and
      // dialog factories, which is the 30 passed as the expected size. The raw (Provider) casts
      // are needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. The casts drop that check, so
      // each key must be paired with the factory for that same class, or the mismatch only shows
      // up when injecting. The outer providers are read from the enclosing fields each time this
      // runs, so those fields must already be assigned.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(MainActivity.class, (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class, (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class, (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider).put(CouponActivity.class, (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider).put(PayActivity.class, (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider).put(VisitActivity.class, (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider).put(SeatActivity.class, (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class, (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class, (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class, (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class, (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class, (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class, (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class, (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class, (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider).put(BoardRoomSelectListFragment.class, (Provider) boardRoomSelectListFragmentSubcomponentFactoryProvider).put(SelectBoardRoomDialog.class, (Provider) selectBoardRoomDialogSubcomponentFactoryProvider).put(BoardRoomDetailFragment.class, (Provider) boardRoomDetailFragmentSubcomponentFactoryProvider).put(BoardRoomSelectFragment.class, (Provider) boardRoomSelectFragmentSubcomponentFactoryProvider).put(BoardRoomPayFragment.class, (Provider) boardRoomPayFragmentSubcomponentFactoryProvider).put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider).put(SelectCouponDialog.class, (Provider) selectCouponDialogSubcomponentFactoryProvider).put(BoardRoomSuccessFragment.class, (Provider) boardRoomSuccessFragmentSubcomponentFactoryProvider).put(BoardRoomFailFragment.class, (Provider) boardRoomFailFragmentSubcomponentFactoryProvider).put(BoardRoomListFragment.class, (Provider) boardRoomListFragmentSubcomponentFactoryProvider).put(CancelComfirmDialog.class, (Provider) cancelComfirmDialogSubcomponentFactoryProvider).put(PickUpNumDialog.class, (Provider) pickUpNumDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // String-keyed injectors are never used here, so the second map is always empty and lookup
      // goes by class alone. A class with no entry in the table cannot be injected through this
      // injector. Each call builds a new map and a new injector; nothing is cached.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This is the tag-list adapter for the select-list fragment, bound to this activity instance.
     */
    private BoardRoomSelectListFragmentTagListAdapter namedBoardRoomSelectListFragmentTagListAdapter(
        ) {
      return BoardRoomModules_ProviderBoardRoomSelectListFragmentTagListAdapterFactory.providerBoardRoomSelectListFragmentTagListAdapter(arg0);
    }

    /**
     * This returns the same type as the method above but comes from the people-count provider
     * rather than the tag provider. The two are told apart only by method name, so swapping them
     * would silently give a fragment the wrong list.
     */
    private BoardRoomSelectListFragmentTagListAdapter namedBoardRoomSelectListFragmentTagListAdapter2(
        ) {
      return BoardRoomModules_ProviderBoardRoomSelectListFragmentPeopelNumListAdapterFactory.providerBoardRoomSelectListFragmentPeopelNumListAdapter(arg0);
    }

    /**
     * Nothing here is scoped. Each call creates a fresh presenter and runs member injection on it
     * before returning, so callers never share a presenter.
     */
    private BoardRoomSelectListFragmentPresenter boardRoomSelectListFragmentPresenter() {
      return injectBoardRoomSelectListFragmentPresenter(BoardRoomSelectListFragmentPresenter_Factory.newInstance());
    }

    private BoardRoomSelectListFragmentDayListAdapter boardRoomSelectListFragmentDayListAdapter() {
      return BoardRoomModules_ProviderBoardRoomSelectListFragmentDayListAdapterFactory.providerBoardRoomSelectListFragmentDayListAdapter(arg0);
    }

    private BoardRoomSelectListFragmentListAdapter boardRoomSelectListFragmentListAdapter() {
      return BoardRoomModules_ProviderBoardRoomSelectListFragmentListAdapterFactory.providerBoardRoomSelectListFragmentListAdapter(arg0);
    }

    private AliYunOSSClient aliYunOSSClient() {
      // A new client is created and member-injected on every call; no instance is shared between
      // callers.
      return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
    }

    private BoardRoomDetailFragmentPresenter boardRoomDetailFragmentPresenter() {
      return injectBoardRoomDetailFragmentPresenter(BoardRoomDetailFragmentPresenter_Factory.newInstance());
    }

    private BoardRoomDetailViewModel boardRoomDetailViewModel() {
      // The view model gets its own freshly built detail presenter on every call, not one shared
      // with other users of boardRoomDetailFragmentPresenter().
      return BoardRoomModules_BoardRoomDetailViewModelFactory.BoardRoomDetailViewModel(arg0, boardRoomDetailFragmentPresenter());
    }

    private CouponDetailFragmentTopBannerIndicatorsAdapter couponDetailFragmentTopBannerIndicatorsAdapter(
        ) {
      return BoardRoomModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory.providerCouponDetailFragmentTopBannerIndicatorsAdapter(arg0);
    }

    private CouponDetailFragmentTopBannerAdapter couponDetailFragmentTopBannerAdapter() {
      // The coupon banner adapters are supplied by the board-room module, tied to this activity,
      // even though their types live in the coupon package.
      return BoardRoomModules_ProviderCouponDetailFragmentTopBannerAdapterFactory.providerCouponDetailFragmentTopBannerAdapter(arg0);
    }

    private BoardRoomDatailFragmentTimeListAdapter boardRoomDatailFragmentTimeListAdapter() {
      return BoardRoomModules_ProviderBoardRoomDatailFragmentTimeListAdapterFactory.providerBoardRoomDatailFragmentTimeListAdapter(arg0);
    }

    private BoardRoomDetailFragmentSelectListAdapter boardRoomDetailFragmentSelectListAdapter() {
      return BoardRoomModules_ProviderBoardRoomDetailFragmentSelectListAdapterFactory.providerBoardRoomDetailFragmentSelectListAdapter(arg0);
    }

    private SelectDateFragmentCalendarAdapter selectDateFragmentCalendarAdapter() {
      return BoardRoomModules_ProviderSelectDateFragmentCalendarAdapterFactory.providerSelectDateFragmentCalendarAdapter(arg0);
    }

    private BoardRoomPayFragmentPresenter boardRoomPayFragmentPresenter() {
      // As with the other presenters, this returns a new, member-injected instance on each call.
      return injectBoardRoomPayFragmentPresenter(BoardRoomPayFragmentPresenter_Factory.newInstance());
    }

    private SelectCouponDialogListAdapter selectCouponDialogListAdapter() {
      return BoardRoomModules_ProviderSelectCouponDialogListAdapterFactory.providerSelectCouponDialogListAdapter(arg0);
    }

    private BoardRoomListPagedListAdapter boardRoomListPagedListAdapter() {
      return BoardRoomModules_ProviderBoardRoomListPagedListAdapterFactory.providerBoardRoomListPagedListAdapter(arg0);
    }

    private BoardRoomListFragmentPresenter boardRoomListFragmentPresenter() {
      // This returns a new, member-injected list presenter each time; two fragments asking for it
      // get separate instances.
      return injectBoardRoomListFragmentPresenter(BoardRoomListFragmentPresenter_Factory.newInstance());
    }
  }
}
