package com.velrobex.wfh.di;
import android.content.Intent;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.BoardRoomPresenter;
import com.velrobex.wfh.ui.pay.BoardRoomPresenter_Factory;
import com.velrobex.wfh.ui.pay.CouponPresenter;
import com.velrobex.wfh.ui.pay.CouponPresenter_Factory;
import com.velrobex.wfh.ui.pay.CouponPresenter_MembersInjector;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.pay.PayFactory;
import com.velrobex.wfh.ui.pay.PayModules_GetIntentFactory;
import com.velrobex.wfh.ui.pay.PayModules_LoadingDialog;
import com.velrobex.wfh.ui.pay.PayModules_PayViewModelFactory;
import com.velrobex.wfh.ui.pay.PayViewModel;
import com.velrobex.wfh.ui.pay.RechargePresenter;
import com.velrobex.wfh.ui.pay.RechargePresenter_Factory;
import com.velrobex.wfh.ui.pay.RechargePresenter_MembersInjector;
import com.velrobex.wfh.ui.pay.RechargeSetNumPresenter;
import com.velrobex.wfh.ui.pay.RechargeSetNumPresenter_Factory;
import com.velrobex.wfh.ui.pay.RoadShowPresenter;
import com.velrobex.wfh.ui.pay.RoadShowPresenter_Factory;
import com.velrobex.wfh.ui.pay.RoadShowPresenter_MembersInjector;
import com.velrobex.wfh.ui.pay.SRXCoffeePresenter;
import com.velrobex.wfh.ui.pay.SRXCoffeePresenter_Factory;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.visit.VisitModules_ListDialog;
import com.velrobex.wfh.ui.visit.VisitModules_LoadingDialog;
import com.velrobex.wfh.ui.visit.VisitModules_SelectDateFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitDetailFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitFailFragment;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragment;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.visit.fail.VisitFailFragment;
import com.velrobex.wfh.ui.visit.fail.VisitFailFragment_MembersInjector;
import com.velrobex.wfh.ui.web.WebViewActivity;
import com.velrobex.wfh.ui.welcome.WelcomeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It keeps one provider per activity subcomponent factory, and the
 * activity subcomponents read these providers when building their class-to-factory lookups.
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
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;
  private Provider<Typeface> providerTypeFaceProvider;
  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory> roadShowActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory> seatActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory> shareActivityActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory> vipCardActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory> visitActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  /**
   * Per-PayActivity subcomponent. It supplies the payment ViewModel with its keyed presenters and
   * lets a LoadingDialog inside this activity be injected.
   */
  private final class PayActivitySubcomponentImpl implements ActivityModules_ContributesPayActivity.PayActivitySubcomponent {
    private final PayActivity arg0;

    private Provider<PayModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    /**
     * The activity is stored before initialize runs. intent() and payViewModel() read arg0 and
     * depend on it being set.
     */
    private PayActivitySubcomponentImpl(PayActivity payActivityParam) {

      this.arg0 = payActivityParam;
      initialize(payActivityParam);

    }

    /**
     * Builds the class-to-factory lookup that fragments and dialogs in PayActivity use to inject
     * themselves. The size 19 matches the put calls: 18 activities plus LoadingDialog. Keep it in
     * step when entries are added or removed. The raw Provider casts are needed because Java
     * generics are invariant: a Provider of a specific subcomponent Factory is not a
     * Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
          .put(MainActivity.class, (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class, (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(ShareActivityActivity.class, (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class, (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class, (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class, (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class, (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class, (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(BoardRoomActivity.class, (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class, (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class, (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class, (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(AgencyCoffeeActivity.class, (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(ChuangxiangActivity.class, (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class, (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh injector and map on every call. Only class keys are used here; the
     * string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private CouponPresenter couponPresenter() {
      return injectCouponPresenter(CouponPresenter_Factory.newInstance());
    }

    private RechargePresenter rechargePresenter() {
      return injectRechargePresenter(RechargePresenter_Factory.newInstance());
    }

    private RoadShowPresenter roadShowPresenter() {
      return injectRoadShowPresenter(RoadShowPresenter_Factory.newInstance());
    }

    private BoardRoomPresenter boardRoomPresenter() {
      return injectBoardRoomPresenter(BoardRoomPresenter_Factory.newInstance());
    }

    private SRXCoffeePresenter sRXCoffeePresenter() {
      return injectSRXCoffeePresenter(SRXCoffeePresenter_Factory.newInstance());
    }

    private RechargeSetNumPresenter rechargeSetNumPresenter() {
      return injectRechargeSetNumPresenter(RechargeSetNumPresenter_Factory.newInstance());
    }

    /**
     * Each call constructs six new presenters and a new map, so presenters are never shared
     * between two calls. A key not listed here is simply absent from the map.
     */
    private Map<String, PayFactory.Presenter> mapOfStringAndPresenter() {
      return MapBuilder.<String, PayFactory.Presenter>newMapBuilder(6).put("coupon", couponPresenter()).put("recharge", rechargePresenter()).put("roadshow", roadShowPresenter()).put("boardroom", boardRoomPresenter()).put("srxcoffee", sRXCoffeePresenter()).put("recharge_set_num", rechargeSetNumPresenter()).build();
    }

    private Intent intent() {
      // The Intent is derived from the activity stored in arg0.
      return PayModules_GetIntentFactory.getIntent(arg0);
    }

    /**
     * The activity, the presenter map and the activity's Intent are passed together. Every call
     * yields a ViewModel built over its own new set of presenters.
     */
    private PayViewModel payViewModel() {
      return PayModules_PayViewModelFactory.payViewModel(arg0,
          mapOfStringAndPresenter(),
          intent());
    }

    private LoadingDialog loadingDialog() {
      return injectLoadingDialog(LoadingDialog_Factory.newInstance());
    }

    /**
     * Each get() returns a new factory instance rather than a cached one.
     */
    private void initialize(final PayActivity payActivityParam) {
      this.loadingDialogSubcomponentFactoryProvider = new Provider<PayModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public PayModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new PM_LD_LoadingDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when a PayActivity injects itself. It fills that activity's members from
     * this subcomponent.
     */
    @Override
    public void inject(PayActivity activity) {
      injectPayActivity(activity);
    }

    /**
     * The network dependency is fetched from the component-level provider on each injection.
     * Coupon, recharge and roadshow presenters all draw from that same provider.
     */
    private CouponPresenter injectCouponPresenter(CouponPresenter instance) {
      CouponPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    private RechargePresenter injectRechargePresenter(RechargePresenter instance) {
      RechargePresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    private RoadShowPresenter injectRoadShowPresenter(RoadShowPresenter instance) {
      RoadShowPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }
  }

  /**
   * Per-VisitActivity subcomponent. Its nested factories let the visit fragments and dialogs
   * inject themselves with activity-level objects such as the visit ViewModel and the typeface.
   */
  private final class VisitActivitySubcomponentImpl implements ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent {

    private final class VisitFailFragmentSubcomponentFactory implements VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent.Factory {
      @Override
      public VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent create(VisitFailFragment visitFailFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(visitFailFragment);
        return new VisitFailFragmentSubcomponentImpl(visitFailFragment);
      }
    }

    private final class VisitFailFragmentSubcomponentImpl implements VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the same fragment is passed again to inject().
       */
      private VisitFailFragmentSubcomponentImpl(VisitFailFragment visitFailFragment) {

      }

      @Override
      public void inject(VisitFailFragment fragment) {
        injectVisitFailFragment(fragment);
      }

      /**
       * The Android injector is set first, then the typeface and the ViewModel. Each injection
       * asks the enclosing activity subcomponent for the ViewModel and the injector.
       */
      private VisitFailFragment injectVisitFailFragment(VisitFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        VisitFailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        VisitFailFragment_MembersInjector.injectMViewModel(instance, VisitActivitySubcomponentImpl.this.visitViewModel());
        return instance;
      }
    }

    /**
     * Factory for the SelectDateFragment subcomponent; a null fragment is rejected before
     * construction.
     */
    private final class VM_SDF_SelectDateFragmentSubcomponentFactory implements VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory {
      @Override
      public VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent create(com.velrobex.wfh.ui.visit.select.SelectDateFragment selectDateFragment) {
        Preconditions.checkNotNull(selectDateFragment);
        return new VM_SDF_SelectDateFragmentSubcomponentImpl(selectDateFragment);
      }
    }

    private final class VM_SDF_SelectDateFragmentSubcomponentImpl implements VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent {
      private VM_SDF_SelectDateFragmentSubcomponentImpl(com.velrobex.wfh.ui.visit.select.SelectDateFragment selectDateFragment) {

      }

      @Override
      public void inject(com.velrobex.wfh.ui.visit.select.SelectDateFragment fragment) {
        injectSelectDateFragment(fragment);
      }

      /**
       * Same order as the fail fragment, plus a calendar adapter taken from the activity
       * subcomponent.
       */
      private com.velrobex.wfh.ui.visit.select.SelectDateFragment injectSelectDateFragment(com.velrobex.wfh.ui.visit.select.SelectDateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.visit.select.SelectDateFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        com.velrobex.wfh.ui.visit.select.SelectDateFragment_MembersInjector.injectMViewModel(instance, VisitActivitySubcomponentImpl.this.visitViewModel());
        com.velrobex.wfh.ui.visit.select.SelectDateFragment_MembersInjector.injectAdapter(instance, VisitActivitySubcomponentImpl.this.selectDateFragmentCalendarAdapter());
        return instance;
      }
    }

    private final class VM_LD_LoadingDialogSubcomponentFactory implements VisitModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public VisitModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog loadingDialog) {
        // Rejects a null dialog before building its subcomponent.
        Preconditions.checkNotNull(loadingDialog);
        return new VM_LD_LoadingDialogSubcomponentImpl(loadingDialog);
      }
    }

    private final class VM_LD_LoadingDialogSubcomponentImpl implements VisitModules_LoadingDialog.LoadingDialogSubcomponent {
      private VM_LD_LoadingDialogSubcomponentImpl(LoadingDialog loadingDialog) {

      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }

      /**
       * A LoadingDialog inside VisitActivity only receives the activity-level Android injector.
       * Nothing else is set on it here.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class VM_LD_ListDialogSubcomponentFactory implements VisitModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public VisitModules_ListDialog.ListDialogSubcomponent create(ListDialog listDialog) {
        // Rejects a null dialog before building its subcomponent.
        Preconditions.checkNotNull(listDialog);
        return new VM_LD_ListDialogSubcomponentImpl(listDialog);
      }
    }

    private final class VM_LD_ListDialogSubcomponentImpl implements VisitModules_ListDialog.ListDialogSubcomponent {
      private VM_LD_ListDialogSubcomponentImpl(ListDialog listDialog) {

      }

      @Override
      public void inject(ListDialog dialog) {
        injectListDialog(dialog);
      }

      /**
       * As with LoadingDialog, only the Android injector is set.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for the VisitDetailFragment subcomponent; a null fragment is rejected before
     * construction.
     */
    private final class VisitDetailFragmentSubcomponentFactory implements VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent.Factory {
      @Override
      public VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent create(VisitDetailFragment visitDetailFragment) {
        Preconditions.checkNotNull(visitDetailFragment);
        return new VisitDetailFragmentSubcomponentImpl(visitDetailFragment);
      }
    }

    private final class VisitDetailFragmentSubcomponentImpl implements VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent {
      private VisitDetailFragmentSubcomponentImpl(VisitDetailFragment visitDetailFragment) {

      }

      @Override
      public void inject(VisitDetailFragment fragment) {
        injectVisitDetailFragment(fragment);
      }

      /**
       * Each VisitDetailFragment injection creates its own LoadingDialog. The dialog is injected
       * with the activity-level dispatcher.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Likewise, each VisitDetailFragment injection gets its own ListDialog.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The Android injector is set before the other members. Both dialogs are new per fragment,
       * while the ViewModel and the adapter come from the activity subcomponent.
       */
      private VisitDetailFragment injectVisitDetailFragment(VisitDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        VisitDetailFragment_MembersInjector.injectMViewModel(instance, VisitActivitySubcomponentImpl.this.visitViewModel());
        VisitDetailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        VisitDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        VisitDetailFragment_MembersInjector.injectDialog(instance, listDialog());
        VisitDetailFragment_MembersInjector.injectAdapter(instance, VisitActivitySubcomponentImpl.this.selectAgencyAdapter());
        return instance;
      }
    }
  }

  /**
   * Factory for the VisitActivity subcomponent; a null activity is rejected before construction.
   */
  private final class VisitActivitySubcomponentFactory implements ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent create(VisitActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VisitActivitySubcomponentImpl(activity);
    }
  }
}
