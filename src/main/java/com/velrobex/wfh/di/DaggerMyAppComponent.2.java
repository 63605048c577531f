package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.base.ViewPagerTransform;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddFailFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangInfoFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_DatePickerDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ListDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_PickUpNumDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderChuangxiangCenterFragmentRecommendActivityAdapter2022Factory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ShareRuleDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterScanShareByAgencyFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareCouponFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareCouponFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentPresenter_Factory;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentRecommendActivityAdapter2022;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterScanShareSuccess.ChuangxiangCenterScanShareSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.fail.ChuangxiangAddFailFragment;
import com.velrobex.wfh.ui.chuangxiang.success.ChuangxiangAddSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareByAgencyFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentPresenterByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentPresenterByAgency_Factory;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.lock.LockModules_LockListFragment;
import com.velrobex.wfh.ui.lock.lock.LockListFragment;
import com.velrobex.wfh.ui.lock.lock.LockListFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component that implements MyAppComponent. The activity subcomponent factories
 * are kept as providers so each activity subcomponent can put all of them into its own injector
 * map alongside its fragment and dialog factories.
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

  /**
   * These three providers are read directly by fragment subcomponents through
   * DaggerMyAppComponent.this.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<ViewPagerTransform> providerViewPagerTransformProvider;

  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory> roadShowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory> seatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory> shareActivityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory> vipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory> visitActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one LockActivity instance; it exposes a single child factory for
   * LockListFragment.
   */
  private final class LockActivitySubcomponentImpl implements ActivityModules_ContributesLockActivity.LockActivitySubcomponent {

    private final class LockListFragmentSubcomponentFactory implements LockModules_LockListFragment.LockListFragmentSubcomponent.Factory {
      @Override
      public LockModules_LockListFragment.LockListFragmentSubcomponent create(LockListFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new LockListFragmentSubcomponentImpl(instance);
      }
    }

    private final class LockListFragmentSubcomponentImpl implements LockModules_LockListFragment.LockListFragmentSubcomponent {
      /**
       * The fragment instance is not stored; injection works on the object passed to inject, not
       * on the one passed at creation.
       */
      private LockListFragmentSubcomponentImpl(LockListFragment instance) {
      }

      @Override
      public void inject(LockListFragment fragment) {
        // The returned instance is ignored; injection works in place on the passed fragment.
        injectLockListFragment(fragment);
      }

      private LockListFragment injectLockListFragment(LockListFragment instance) {
        // The fragment's AndroidInjector is set first and comes from the enclosing activity
        // subcomponent, so fragments nested in LockListFragment resolve against that activity's
        // map rather than the application's.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LockActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Typeface, SharedPreferences and ViewPagerTransform come from component-wide providers;
        // get() is called again on every injection.
        LockListFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        LockListFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        // The presenter and both adapters come from per-call methods of the activity subcomponent,
        // so each injected fragment gets its own objects from them.
        LockListFragment_MembersInjector.injectFactory(instance, lockListFragmentPresenter());
        LockListFragment_MembersInjector.injectAgencyBannerAdapter(instance, lockListFragmentAgencyBannerAdapter());
        LockListFragment_MembersInjector.injectLockListAdapter(instance, lockListFragmentLockListAdapter());
        LockListFragment_MembersInjector.injectTransform(instance, DaggerMyAppComponent.this.providerViewPagerTransformProvider.get());
        return instance;
      }
    }
  }

  private final class LockActivitySubcomponentFactory implements ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesLockActivity.LockActivitySubcomponent create(LockActivity instance) {
      // A null activity is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LockActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one ChuangxiangActivity instance. It owns the factories for the fragments and
   * dialogs shown by that activity and builds the injector they use.
   */
  private final class ChuangxiangActivitySubcomponentImpl implements ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent {
    /**
     * Kept so that bindings which need the activity, such as the recommend-activity adapter, can
     * be given this exact instance.
     */
    private final ChuangxiangActivity arg0;

    /**
     * Each provider field below has a matching put in the injector map; a new fragment or dialog
     * needs both a field and an entry there.
     */
    private Provider<ChuangxiangModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory> shareRuleDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent.Factory> chuangxiangAddFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent.Factory> chuangxiangAddFailFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory> deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent.Factory> chuangxiangCenterScanShareFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory> datePickerDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent.Factory> userCenterScanShareByAgencyFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent.Factory> chuangxiangInfoFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent.Factory> userCenterShareCouponFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent.Factory> chuangxiangCenterShareFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent.Factory> userCenterShareFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent.Factory> chuangxiangAddSuccessFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent.Factory> chuangxiangCenterScanShareSuccessFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent.Factory> userCenterShareCouponFragmentByAgencySubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent.Factory> userCenterShareFragmentByAgencySubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent.Factory> chuangxiangCenterFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent.Factory> userCenterScanShareFragmentSubcomponentFactoryProvider;

    /**
     * The activity is stored before initialize runs. The provider fields are unset until assigned,
     * and the injector map reads them, so the map is only meaningful once the constructor has
     * returned.
     */
    private ChuangxiangActivitySubcomponentImpl(ChuangxiangActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);
    }

    // Injector factories for all activities plus this activity's fragments and dialogs.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 37 passed to newMapBuilder is a size hint that matches the entries listed: 18 activity
      // factories read from the enclosing component and 19 fragment and dialog factories held
      // here. Keys are concrete classes, so a fragment or dialog needs its own entry here; the
      // dispatcher built from this map fails to inject a class it has no entry for. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's generic rules.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(MainActivity.class, (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class, (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class, (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider).put(CouponActivity.class, (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider).put(PayActivity.class, (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider).put(VisitActivity.class, (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider).put(SeatActivity.class, (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class, (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class, (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class, (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class, (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class, (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class, (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class, (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class, (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider).put(ChuangxiangCenterFragment.class, (Provider) chuangxiangCenterFragmentSubcomponentFactoryProvider).put(ChuangxiangCenterScanShareSuccessFragment.class, (Provider) chuangxiangCenterScanShareSuccessFragmentSubcomponentFactoryProvider).put(UserCenterShareCouponFragmentByAgency.class, (Provider) userCenterShareCouponFragmentByAgencySubcomponentFactoryProvider).put(UserCenterScanShareByAgencyFragment.class, (Provider) userCenterScanShareByAgencyFragmentSubcomponentFactoryProvider).put(UserCenterShareFragmentByAgency.class, (Provider) userCenterShareFragmentByAgencySubcomponentFactoryProvider).put(ChuangxiangCenterScanShareFragment.class, (Provider) chuangxiangCenterScanShareFragmentSubcomponentFactoryProvider).put(UserCenterShareCouponFragment.class, (Provider) userCenterShareCouponFragmentSubcomponentFactoryProvider).put(UserCenterShareFragment.class, (Provider) userCenterShareFragmentSubcomponentFactoryProvider).put(UserCenterScanShareFragment.class, (Provider) userCenterScanShareFragmentSubcomponentFactoryProvider).put(ChuangxiangAddFailFragment.class, (Provider) chuangxiangAddFailFragmentSubcomponentFactoryProvider).put(ChuangxiangAddFragment.class, (Provider) chuangxiangAddFragmentSubcomponentFactoryProvider).put(DatePickerDialog.class, (Provider) datePickerDialogSubcomponentFactoryProvider).put(ChuangxiangAddSuccessFragment.class, (Provider) chuangxiangAddSuccessFragmentSubcomponentFactoryProvider).put(DeleteComfirmDialog.class, (Provider) deleteComfirmDialogSubcomponentFactoryProvider).put(ChuangxiangInfoFragment.class, (Provider) chuangxiangInfoFragmentSubcomponentFactoryProvider).put(PickUpNumDialog.class, (Provider) pickUpNumDialogSubcomponentFactoryProvider).put(ChuangxiangCenterShareFragment.class, (Provider) chuangxiangCenterShareFragmentSubcomponentFactoryProvider).put(ListDialog.class, (Provider) listDialogSubcomponentFactoryProvider).put(ShareRuleDialog.class, (Provider) shareRuleDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Each call builds a new map and a new dispatching injector; nothing is cached between
      // calls. The second argument is an empty map, so no injector factories are looked up by
      // class name.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new adapter is built on each call and bound to this subcomponent's activity, so it is not
     * shared between fragments.
     */
    private ChuangxiangCenterFragmentRecommendActivityAdapter2022 chuangxiangCenterFragmentRecommendActivityAdapter2022(
        ) {
      return ChuangxiangModules_ProviderChuangxiangCenterFragmentRecommendActivityAdapter2022Factory.providerChuangxiangCenterFragmentRecommendActivityAdapter2022(arg0);
    }

    private ChuangxiangCenterFragmentPresenter chuangxiangCenterFragmentPresenter() {
      // A new presenter is created and member-injected on each call; fragments never share one.
      return injectChuangxiangCenterFragmentPresenter(ChuangxiangCenterFragmentPresenter_Factory.newInstance());
    }

    private UserCenterShareCouponFragmentPresenterByAgency userCenterShareCouponFragmentPresenterByAgency(
        ) {
      // Same pattern: a new instance per call, member-injected before it is returned.
      return injectUserCenterShareCouponFragmentPresenterByAgency(UserCenterShareCouponFragmentPresenterByAgency_Factory.newInstance());
    }

  }
}
