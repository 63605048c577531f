package com.velrobex.wfh.di;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_Factory;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeCouponFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeDetailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeFailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeHomeFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeIndexFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeListFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeOrderByCardFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeOrderDetailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeOrderFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeFailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeRealNameFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeRecordFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeSuccessFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeWithNumFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeShopCarDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeSuccessFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_DatePickerDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ListDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_LoadingDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_PickUpComfirmDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_SelectCoffeeOptionsDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_SelectCouponDialog;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragment;
import com.velrobex.wfh.ui.coffee.fail.CoffeeFailFragment;
import com.velrobex.wfh.ui.coffee.index.CoffeeIndexFragment;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentPresenter;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragment;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragment;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragment;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragment;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragment;
import com.velrobex.wfh.ui.coffee.rechargeFail.CoffeeRechargeFailFragment;
import com.velrobex.wfh.ui.coffee.rechargeSuccess.CoffeeRechargeSuccessFragment;
import com.velrobex.wfh.ui.coffee.rechargeWithNum.CoffeeRechargeWithNumFragment;
import com.velrobex.wfh.ui.coffee.record.CoffeeRechargeRecordFragment;
import com.velrobex.wfh.ui.coffee.success.CoffeeSuccessFragment;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog;
import com.velrobex.wfh.ui.dialog.PrivateLawDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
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
import com.velrobex.wfh.ui.welcome.WelcomeModules_IndexFragment;
import com.velrobex.wfh.ui.welcome.WelcomeModules_PrivateLawDialog;
import com.velrobex.wfh.ui.welcome.index.IndexFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per activity subcomponent factory. The nested
 * subcomponents reach these fields through DaggerMyAppComponent.this, so every activity scope
 * shares the same providers.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * These fields are not final, so they can be assigned after the component is constructed. Any
   * map built from them before that sees unset values.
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
   * Scope for one WelcomeActivity. Its index fragment and privacy dialog get their own
   * subcomponents created from here.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent {

    /**
     * Factory for the index fragment scope, which is nested under the welcome activity scope.
     */
    private final class IndexFragmentSubcomponentFactory
        implements WelcomeModules_IndexFragment.IndexFragmentSubcomponent.Factory {
      @Override
      public WelcomeModules_IndexFragment.IndexFragmentSubcomponent create(IndexFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new IndexFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the privacy dialog scope. Each create call yields a fresh subcomponent for the
     * given dialog.
     */
    private final class PrivateLawDialogSubcomponentFactory
        implements WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent.Factory {
      @Override
      public WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent create(
          PrivateLawDialog dialog) {
        // A null dialog is rejected before a subcomponent is created.
        Preconditions.checkNotNull(dialog);
        return new PrivateLawDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects only the dialog's AndroidInjector field; the dialog has no other members set here.
     */
    private final class PrivateLawDialogSubcomponentImpl
        implements WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent {
      /**
       * The subcomponent keeps no state. The instance to fill arrives again through inject.
       */
      private PrivateLawDialogSubcomponentImpl(PrivateLawDialog dialog) {
      }

      @Override
      public void inject(PrivateLawDialog dialog) {
        // The returned instance is dropped; injection works by side effect on the dialog passed
        // in.
        injectPrivateLawDialog(dialog);
      }

      /**
       * The dialog's injector comes from the welcome activity scope, so fragments injected through
       * this dialog resolve against the welcome bindings, not the coffee ones.
       */
      private PrivateLawDialog injectPrivateLawDialog(PrivateLawDialog instance) {
        // Filling the dialog's injector field is what lets child fragments hosted by the dialog be
        // injected later.
        DaggerAppCompatDialogFragment_MembersInjector
            .injectAndroidInjector(instance, WelcomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  /**
   * Creates one welcome subcomponent per activity instance passed in; nothing is reused between
   * activities.
   */
  private final class WelcomeActivitySubcomponentFactory
      implements ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent create(
        WelcomeActivity activity) {
      // A null activity is rejected here, so no subcomponent ever exists for a missing activity.
      Preconditions.checkNotNull(activity);
      return new WelcomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one CoffeeActivity. It holds a provider for each coffee fragment and dialog factory,
   * and those providers are only reachable through this activity's dispatcher.
   */
  private final class CoffeeActivitySubcomponentImpl
      implements ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent {
    /**
     * Each of these providers supplies the factory for one fragment or dialog type. Each is
     * entered into the class map under the type it injects.
     */
    private Provider<CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>
        cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent.Factory>
        coffeeCouponFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent.Factory>
        coffeeDetailFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent.Factory>
        coffeeFailFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent.Factory>
        coffeeHomeFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent.Factory>
        coffeeIndexFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent.Factory>
        coffeeListFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeOrderByCardFragment.CoffeeOrderByCardFragmentSubcomponent.Factory>
        coffeeOrderByCardFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeOrderDetailFragment.CoffeeOrderDetailFragmentSubcomponent.Factory>
        coffeeOrderDetailFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent.Factory>
        coffeeOrderFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeRechargeFailFragment.CoffeeRechargeFailFragmentSubcomponent.Factory>
        coffeeRechargeFailFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent.Factory>
        coffeeRechargeFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeRechargeRealNameFragment.CoffeeRechargeRealNameFragmentSubcomponent.Factory>
        coffeeRechargeRealNameFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeRechargeRecordFragment.CoffeeRechargeRecordFragmentSubcomponent.Factory>
        coffeeRechargeRecordFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeRechargeSuccessFragment.CoffeeRechargeSuccessFragmentSubcomponent.Factory>
        coffeeRechargeSuccessFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent.Factory>
        coffeeRechargeWithNumFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent.Factory>
        coffeeShopCarDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent.Factory>
        coffeeSuccessFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>
        datePickerDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_ListDialog.ListDialogSubcomponent.Factory>
        listDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent.Factory>
        pickUpComfirmDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent.Factory>
        selectCoffeeOptionsDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>
        selectCouponDialogSubcomponentFactoryProvider;

    /**
     * The activity this scope was created for, kept for the lifetime of the subcomponent.
     */
    private final CoffeeActivity arg0;

    private CoffeeActivitySubcomponentImpl(CoffeeActivity activity) {
      // arg0 is set before initialize runs, so it is already available if anything built in
      // initialize reads it.
      this.arg0 = activity;
      initialize(activity);
    }

    /**
     * Combines the outer activity factories with this scope's fragment and dialog factories, so
     * one dispatcher can serve both kinds of target.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 42 matches the entries below: 18 activity factories from the outer
      // component plus 24 fragment and dialog factories from this coffee subcomponent. Adding or
      // removing a binding should keep the count in step so the builder stays presized.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42)
          .put(MainActivity.class, DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class, DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(
              ShareActivityActivity.class,
              DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class, DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class, DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class, DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class, DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class, DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(
              BoardRoomActivity.class,
              DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class, DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class, DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class, DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(
              AgencyCoffeeActivity.class,
              DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(
              ChuangxiangActivity.class,
              DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class, DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(LoadingDialog.class, loadingDialogSubcomponentFactoryProvider)
          .put(DatePickerDialog.class, datePickerDialogSubcomponentFactoryProvider)
          .put(PickUpComfirmDialog.class, pickUpComfirmDialogSubcomponentFactoryProvider)
          .put(CancelComfirmDialog.class, cancelComfirmDialogSubcomponentFactoryProvider)
          .put(CoffeeIndexFragment.class, coffeeIndexFragmentSubcomponentFactoryProvider)
          .put(CoffeeHomeFragment.class, coffeeHomeFragmentSubcomponentFactoryProvider)
          .put(CoffeeCouponFragment.class, coffeeCouponFragmentSubcomponentFactoryProvider)
          .put(CoffeeRechargeFragment.class, coffeeRechargeFragmentSubcomponentFactoryProvider)
          .put(CoffeeShopCarDialog.class, coffeeShopCarDialogSubcomponentFactoryProvider)
          .put(
              CoffeeRechargeWithNumFragment.class,
              coffeeRechargeWithNumFragmentSubcomponentFactoryProvider)
          .put(
              SelectCoffeeOptionsDialog.class,
              selectCoffeeOptionsDialogSubcomponentFactoryProvider)
          .put(CoffeeDetailFragment.class, coffeeDetailFragmentSubcomponentFactoryProvider)
          .put(CoffeeOrderFragment.class, coffeeOrderFragmentSubcomponentFactoryProvider)
          .put(SelectCouponDialog.class, selectCouponDialogSubcomponentFactoryProvider)
          .put(CoffeeFailFragment.class, coffeeFailFragmentSubcomponentFactoryProvider)
          .put(CoffeeSuccessFragment.class, coffeeSuccessFragmentSubcomponentFactoryProvider)
          .put(CoffeeListFragment.class, coffeeListFragmentSubcomponentFactoryProvider)
          .put(ListDialog.class, listDialogSubcomponentFactoryProvider)
          .put(
              CoffeeRechargeRecordFragment.class,
              coffeeRechargeRecordFragmentSubcomponentFactoryProvider)
          .put(
              CoffeeRechargeRealNameFragment.class,
              coffeeRechargeRealNameFragmentSubcomponentFactoryProvider)
          .put(
              CoffeeRechargeSuccessFragment.class,
              coffeeRechargeSuccessFragmentSubcomponentFactoryProvider)
          .put(CoffeeRechargeFailFragment.class, coffeeRechargeFailFragmentSubcomponentFactoryProvider)
          .put(CoffeeOrderDetailFragment.class, coffeeOrderDetailFragmentSubcomponentFactoryProvider)
          .put(CoffeeOrderByCardFragment.class, coffeeOrderByCardFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatcher are built on every call; nothing here caches them.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Every call goes through the factory and member injection again, so each caller gets its own
     * client instance.
     */
    private AliYunOSSClient aliYunOSSClient() {
      return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
    }

    /**
     * As with the OSS client, each call yields a freshly injected presenter; two fragments asking
     * for one do not share it.
     */
    private CoffeeHomeFragmentPresenter coffeeHomeFragmentPresenter() {
      return injectCoffeeHomeFragmentPresenter(CoffeeHomeFragmentPresenter_Factory.newInstance());
    }
  }
}
