package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agency.AgencyModules_AgencyListFragment;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity_MembersInjector;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeModules_AgencyListFragment;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeModules_ProviderAgencyListCloselyAdapterFactory;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeModules_ProviderAgencyListOftenAdapterFactory;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListCloselyAdapter;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragment;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragmentPresenter;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragment_MembersInjector;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListOftenAdapter;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareCouponFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterScanShareSuccess.ChuangxiangCenterScanShareSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterScanShareSuccess.ChuangxiangCenterScanShareSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentByAgency_MembersInjector;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per activity subcomponent factory, and those providers are
 * keyed by activity class in every dispatcher map built below. Typeface, SharedPreferences,
 * Context and NetworkRetrofitInterface come from the app-level providers held here.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory> agencyActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory> agencyCoffeeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory> boardRoomActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory> captureActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory> chuangxiangActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory> coffeeActivitySubcomponentFactoryProvider;
  private Provider<Context> contextProvider;
  private Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory> lockActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory> payActivitySubcomponentFactoryProvider;
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;
  private Provider<SharedPreferences> providerSharedPreferencesProvider;
  private Provider<Typeface> providerTypeFaceProvider;
  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory> roadShowActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory> seatActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory> shareActivityActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory> vipCardActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory> visitActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one ChuangxiangActivity. Its nested fragment subcomponents reach its
   * dispatcher and presenters through ChuangxiangActivitySubcomponentImpl.this.
   */
  private final class ChuangxiangActivitySubcomponentImpl
      implements ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent {

    private final class UserCenterShareCouponFragmentByAgencySubcomponentImpl
        implements ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent {

      /**
       * Sets the android injector first, then the dialog, presenter, typeface, preferences and
       * adapter. The method returns the same instance it was given.
       */
      private UserCenterShareCouponFragmentByAgency injectUserCenterShareCouponFragmentByAgency(
          UserCenterShareCouponFragmentByAgency agency) {
        DaggerFragment_MembersInjector.injectAndroidInjector(agency, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UserCenterShareCouponFragmentByAgency_MembersInjector.injectShareRuleDialog(agency, shareRuleDialog());
        UserCenterShareCouponFragmentByAgency_MembersInjector.injectFactory(agency, ChuangxiangActivitySubcomponentImpl.this.userCenterShareCouponFragmentPresenterByAgency());
        // Typeface and preferences are fetched with get() on each injection. Whether instances are
        // shared depends on the providers' bindings.
        UserCenterShareCouponFragmentByAgency_MembersInjector.injectTf(agency, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterShareCouponFragmentByAgency_MembersInjector.injectSp(agency, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        UserCenterShareCouponFragmentByAgency_MembersInjector.injectUserCenterShareCouponAdapter(agency, ChuangxiangActivitySubcomponentImpl.this.userCenterShareCouponByAgencyAdapter());
        return agency;
      }
    }

    private final class UserCenterShareCouponFragmentByAgencySubcomponentFactory
        implements ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent create(
          UserCenterShareCouponFragmentByAgency agency) {
        // A null fragment is rejected here, before any subcomponent is built.
        Preconditions.checkNotNull(agency);
        return new UserCenterShareCouponFragmentByAgencySubcomponentImpl(agency);
      }
    }

    private final class ChuangxiangCenterScanShareSuccessFragmentSubcomponentImpl
        implements ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works only on the instance passed to
       * inject().
       */
      private ChuangxiangCenterScanShareSuccessFragmentSubcomponentImpl(ChuangxiangCenterScanShareSuccessFragment fragment) {
      }

      @Override
      public void inject(ChuangxiangCenterScanShareSuccessFragment fragment) {
        injectChuangxiangCenterScanShareSuccessFragment(fragment);
      }

      private ChuangxiangCenterScanShareSuccessFragment injectChuangxiangCenterScanShareSuccessFragment(
          ChuangxiangCenterScanShareSuccessFragment fragment) {
        // The fragment's dispatcher comes from the enclosing Chuangxiang activity subcomponent,
        // not from the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ChuangxiangCenterScanShareSuccessFragment_MembersInjector.injectTf(fragment, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangCenterScanShareSuccessFragment_MembersInjector.injectSp(fragment, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return fragment;
      }
    }

    private final class ChuangxiangCenterScanShareSuccessFragmentSubcomponentFactory
        implements ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent create(
          ChuangxiangCenterScanShareSuccessFragment fragment) {
        // A null fragment fails here instead of later inside inject().
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangCenterScanShareSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChuangxiangCenterFragmentSubcomponentImpl
        implements ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent {
      /**
       * The argument is ignored, and the subcomponent keeps no state of its own.
       */
      private ChuangxiangCenterFragmentSubcomponentImpl(ChuangxiangCenterFragment fragment) {
      }

      @Override
      public void inject(ChuangxiangCenterFragment fragment) {
        injectChuangxiangCenterFragment(fragment);
      }

      private ChuangxiangCenterFragment injectChuangxiangCenterFragment(ChuangxiangCenterFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Adapter, presenter and typeface are taken from the activity subcomponent and the root
        // component. No preferences are injected into this fragment.
        ChuangxiangCenterFragment_MembersInjector.injectActivityAdapter2022(fragment, ChuangxiangActivitySubcomponentImpl.this.chuangxiangCenterFragmentRecommendActivityAdapter2022());
        ChuangxiangCenterFragment_MembersInjector.injectFactory(fragment, ChuangxiangActivitySubcomponentImpl.this.chuangxiangCenterFragmentPresenter());
        ChuangxiangCenterFragment_MembersInjector.injectTf(fragment, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return fragment;
      }
    }

    private final class ChuangxiangCenterFragmentSubcomponentFactory
        implements ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent create(
          ChuangxiangCenterFragment fragment) {
        // Null is rejected before construction.
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangCenterFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class ChuangxiangActivitySubcomponentFactory
      implements ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent create(
        ChuangxiangActivity activity) {
      // Null is rejected, so the subcomponent always holds a non-null activity.
      Preconditions.checkNotNull(activity);
      return new ChuangxiangActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one AgencyCoffeeActivity. Its fragment factory provider is set in
   * initialize(), not at declaration.
   */
  private final class AgencyCoffeeActivitySubcomponentImpl
      implements ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent {
    private Provider<AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory> agencyListFragmentSubcomponentFactoryProvider;
    private final AgencyCoffeeActivity arg0;

    /**
     * The activity is kept in arg0 because the two adapter methods need it after construction.
     */
    private AgencyCoffeeActivitySubcomponentImpl(AgencyCoffeeActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);
    }

    // All activity injectors of the app plus the fragment injector of this activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Nineteen entries: the eighteen activities plus AgencyListFragment, matching the size
      // passed to the builder. The raw (Provider) casts are needed because each field is typed to
      // its own factory subtype, while the map value is Provider<AndroidInjector.Factory<?>>, and
      // Java generics do not convert between them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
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
          .put(AgencyListFragment.class, (Provider) agencyListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new dispatcher and a new map are built on every call, so every activity or fragment
      // injected here gets its own instance. The string-keyed map is always empty, so lookup goes
      // by class only. A class missing from the class map cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The adapter is built from the stored activity on each call. Each AgencyListFragment
     * injection asks for one here.
     */
    private AgencyListCloselyAdapter agencyListCloselyAdapter() {
      return AgencyCoffeeModules_ProviderAgencyListCloselyAdapterFactory.providerAgencyListCloselyAdapter(arg0);
    }

    /**
     * Like the closely adapter, this is built from arg0 on each call, with no caching in this
     * class.
     */
    private AgencyListOftenAdapter agencyListOftenAdapter() {
      return AgencyCoffeeModules_ProviderAgencyListOftenAdapterFactory.providerAgencyListOftenAdapter(arg0);
    }

    private AgencyListFragmentPresenter agencyListFragmentPresenter() {
      // The presenter is created with no arguments and then field-injected. Its network, context
      // and sp fields are unset until injectAgencyListFragmentPresenter returns.
      return injectAgencyListFragmentPresenter(AgencyListFragmentPresenter_Factory.newInstance());
    }

    /**
     * This must run before any call to dispatchingAndroidInjectorOfObject(), because the map reads
     * agencyListFragmentSubcomponentFactoryProvider and would otherwise hold a null provider. The
     * constructor guarantees this by calling it right after storing arg0.
     */
    private void initialize(AgencyCoffeeActivity activity) {
      this.agencyListFragmentSubcomponentFactoryProvider = new Provider<AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory>() {
        @Override
        public AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory. Nothing is cached, so every AgencyListFragment
          // injection builds a separate subcomponent.
          return new ACM_ALF_AgencyListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AgencyCoffeeActivity activity) {
      injectAgencyCoffeeActivity(activity);
    }

    private AgencyCoffeeActivity injectAgencyCoffeeActivity(AgencyCoffeeActivity activity) {
      // The activity receives the dispatcher that includes AgencyListFragment. Fragments attached
      // to this activity can therefore resolve their own factory from this map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      AgencyCoffeeActivity_MembersInjector.injectSp(activity, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return activity;
    }

    /**
     * Only app-level bindings are used here, so the presenter does not depend on which activity
     * subcomponent created it.
     */
    private AgencyListFragmentPresenter injectAgencyListFragmentPresenter(AgencyListFragmentPresenter presenter) {
      AgencyListFragmentPresenter_MembersInjector.injectNetwork(presenter, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      AgencyListFragmentPresenter_MembersInjector.injectContext(presenter, DaggerMyAppComponent.this.contextProvider.get());
      AgencyListFragmentPresenter_MembersInjector.injectSp(presenter, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return presenter;
    }

    private final class ACM_ALF_AgencyListFragmentSubcomponentImpl
        implements AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent {
      /**
       * The fragment argument is not retained. inject() receives the instance to fill.
       */
      private ACM_ALF_AgencyListFragmentSubcomponentImpl(AgencyListFragment fragment) {
      }

      @Override
      public void inject(AgencyListFragment fragment) {
        injectAgencyListFragment(fragment);
      }

      private AgencyListFragment injectAgencyListFragment(AgencyListFragment fragment) {
        // The fragment gets a dispatcher built from the enclosing activity subcomponent's map, so
        // nested fragments can reach the same nineteen factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AgencyCoffeeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AgencyListFragment_MembersInjector.injectTf(fragment, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // Both adapters are requested anew from the activity subcomponent for this injection.
        AgencyListFragment_MembersInjector.injectCloselyAdapter(fragment, AgencyCoffeeActivitySubcomponentImpl.this.agencyListCloselyAdapter());
        AgencyListFragment_MembersInjector.injectOftenAdapter(fragment, AgencyCoffeeActivitySubcomponentImpl.this.agencyListOftenAdapter());
        AgencyListFragment_MembersInjector.injectSp(fragment, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        // The presenter is fully field-injected before it is handed to the fragment.
        AgencyListFragment_MembersInjector.injectFactory(fragment, AgencyCoffeeActivitySubcomponentImpl.this.agencyListFragmentPresenter());
        return fragment;
      }
    }

    private final class ACM_ALF_AgencyListFragmentSubcomponentFactory
        implements AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory {
      @Override
      public AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent create(AgencyListFragment fragment) {
        // A null fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new ACM_ALF_AgencyListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class AgencyCoffeeActivitySubcomponentFactory
      implements ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent create(
        AgencyCoffeeActivity activity) {
      // Null is rejected, so arg0 is never null in the subcomponent.
      Preconditions.checkNotNull(activity);
      return new AgencyCoffeeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for AgencyActivity. It uses AgencyModules' fragment factory type, which is
   * separate from the AgencyCoffee one even though both are named AgencyListFragment.
   */
  private final class AgencyActivitySubcomponentImpl
      implements ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent {
    private Provider<AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory> agencyListFragmentSubcomponentFactoryProvider;
    private final AgencyActivity arg0;
  }
}
