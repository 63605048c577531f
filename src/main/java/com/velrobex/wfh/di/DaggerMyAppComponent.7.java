package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agency.AgencyModules_AgencyListFragment;
import com.velrobex.wfh.ui.agency.AgencyModules_ProviderAgencyListCloselyAdapterFactory;
import com.velrobex.wfh.ui.agency.AgencyModules_ProviderAgencyListOftenAdapterFactory;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.dialog.PrivateLawDialog;
import com.velrobex.wfh.ui.dialog.PrivateLawDialog_Factory;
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
import com.velrobex.wfh.ui.welcome.index.IndexFragment_MembersInjector;
import com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentPresenter;
import com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentPresenter_Factory;
import com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentPresenter_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component. Each activity gets its own subcomponent, created through the matching
 * factory provider below, so per-activity bindings such as the agency adapters never leak into
 * other screens. Every provider field here must be assigned before any subcomponent builds its
 * injector map, because the maps read these fields when they are built.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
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

  private Provider<Context> contextProvider;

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

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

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
   * Subcomponent scoped to one AgencyActivity. It keeps the activity because both agency list
   * adapters are built from it on every fragment injection.
   */
  private final class AgencyActivitySubcomponentImpl
      implements ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent {
    private Provider<AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory>
        agencyListFragmentSubcomponentFactoryProvider;

    private final AgencyActivity agencyActivity;

    /**
     * initialize must run before inject. Otherwise the fragment factory provider is still null
     * when the injector map is built.
     */
    private AgencyActivitySubcomponentImpl(AgencyActivity agencyActivity) {
      this.agencyActivity = agencyActivity;
      initialize(agencyActivity);
    }

    /**
     * The map is sized to its entry count: 18 activity factories from the root component plus
     * AgencyListFragment = 19. Adding or removing an entry should change the size to match. A
     * class with no entry has no factory in this activity's injector, so IndexFragment and
     * PrivateLawDialog cannot be injected under AgencyActivity.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
          .put(MainActivity.class, (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class, (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(ShareActivityActivity.class,
              (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class, (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class, (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class, (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class, (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class, (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(BoardRoomActivity.class,
              (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class, (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class, (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class, (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(AgencyCoffeeActivity.class,
              (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(ChuangxiangActivity.class,
              (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class, (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(com.velrobex.wfh.ui.agency.agency.AgencyListFragment.class,
              (Provider) agencyListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher and map on every call, so the activity and each fragment get
     * separate injector instances. The empty second map means no string-keyed factories are
     * registered.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new adapter on each call, tied to the activity given at creation, not to the fragment
     * being injected.
     */
    private com.velrobex.wfh.ui.agency.agency.AgencyListCloselyAdapter agencyListCloselyAdapter() {
      return AgencyModules_ProviderAgencyListCloselyAdapterFactory.providerAgencyListCloselyAdapter(
          agencyActivity);
    }

    private com.velrobex.wfh.ui.agency.agency.AgencyListOftenAdapter agencyListOftenAdapter() {
      return AgencyModules_ProviderAgencyListOftenAdapterFactory.providerAgencyListOftenAdapter(
          agencyActivity);
    }

    /**
     * A new presenter is created and member-injected on every call, so each AgencyListFragment
     * injection gets its own presenter.
     */
    private com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter
        agencyListFragmentPresenter() {
      return injectAgencyListFragmentPresenter(
          com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter_Factory.newInstance());
    }

    private void initialize(AgencyActivity activity) {
      // get() returns a new factory on each call. Nothing is cached, so assignment order inside
      // initialize does not matter.
      this.agencyListFragmentSubcomponentFactoryProvider =
          new Provider<AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory>() {
            @Override
            public AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory get() {
              return new AM_ALF_AgencyListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(AgencyActivity activity) {
      injectAgencyActivity(activity);
    }

    /**
     * Gives the activity a dispatcher that can inject the agency fragment, which the root-level
     * maps do not provide.
     */
    private AgencyActivity injectAgencyActivity(AgencyActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }

    /**
     * Presenter dependencies are pulled from the root component at injection time, not when the
     * subcomponent is created.
     */
    private com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter
        injectAgencyListFragmentPresenter(
            com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter presenter) {
      com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter_MembersInjector.injectNetwork(
          presenter, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter_MembersInjector.injectContext(
          presenter, DaggerMyAppComponent.this.contextProvider.get());
      com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter_MembersInjector.injectSp(
          presenter, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return presenter;
    }

    /**
     * The fragment passed to the constructor is ignored. inject supplies the instance that
     * actually receives the members.
     */
    private final class AM_ALF_AgencyListFragmentSubcomponentImpl
        implements AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent {
      private AM_ALF_AgencyListFragmentSubcomponentImpl(
          com.velrobex.wfh.ui.agency.agency.AgencyListFragment fragment) {}

      @Override
      public void inject(com.velrobex.wfh.ui.agency.agency.AgencyListFragment fragment) {
        injectAgencyListFragment(fragment);
      }

      /**
       * The fragment reuses the enclosing activity's map, so any child it injects resolves against
       * the same 19 entries. The two adapters and the presenter are newly built for this call. The
       * typeface and preferences come from whatever the root providers return.
       */
      private com.velrobex.wfh.ui.agency.agency.AgencyListFragment injectAgencyListFragment(
          com.velrobex.wfh.ui.agency.agency.AgencyListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AgencyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.agency.agency.AgencyListFragment_MembersInjector.injectTf(
            fragment, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        com.velrobex.wfh.ui.agency.agency.AgencyListFragment_MembersInjector.injectCloselyAdapter(
            fragment, AgencyActivitySubcomponentImpl.this.agencyListCloselyAdapter());
        com.velrobex.wfh.ui.agency.agency.AgencyListFragment_MembersInjector.injectOftenAdapter(
            fragment, AgencyActivitySubcomponentImpl.this.agencyListOftenAdapter());
        com.velrobex.wfh.ui.agency.agency.AgencyListFragment_MembersInjector.injectSp(
            fragment, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        com.velrobex.wfh.ui.agency.agency.AgencyListFragment_MembersInjector.injectFactory(
            fragment, AgencyActivitySubcomponentImpl.this.agencyListFragmentPresenter());
        return fragment;
      }
    }

    private final class AM_ALF_AgencyListFragmentSubcomponentFactory
        implements AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory {
      @Override
      public AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent create(
          com.velrobex.wfh.ui.agency.agency.AgencyListFragment fragment) {
        // A null fragment fails here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new AM_ALF_AgencyListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class AgencyActivitySubcomponentFactory
      implements ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent create(
        AgencyActivity activity) {
      // A null activity fails here, so AgencyActivitySubcomponentImpl never holds a null activity
      // for the adapters.
      Preconditions.checkNotNull(activity);
      return new AgencyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for WelcomeActivity. The activity is not stored because no binding here is built
   * from it.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent {
    private Provider<WelcomeModules_IndexFragment.IndexFragmentSubcomponent.Factory>
        indexFragmentSubcomponentFactoryProvider;

    private Provider<WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent.Factory>
        privateLawDialogSubcomponentFactoryProvider;

    /**
     * initialize must assign both child factory providers before inject builds the map. Otherwise
     * null providers would be put into it.
     */
    private WelcomeActivitySubcomponentImpl(WelcomeActivity activity) {
      initialize(activity);
    }

    /**
     * 18 shared activity entries plus PrivateLawDialog and IndexFragment = 20. Keep the size in
     * step with the put calls. AgencyListFragment has no entry here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
          .put(MainActivity.class, (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class, (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(ShareActivityActivity.class,
              (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class, (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class, (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class, (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class, (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class, (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(BoardRoomActivity.class,
              (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class, (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class, (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class, (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(AgencyCoffeeActivity.class,
              (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(ChuangxiangActivity.class,
              (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class, (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(PrivateLawDialog.class, (Provider) privateLawDialogSubcomponentFactoryProvider)
          .put(IndexFragment.class, (Provider) indexFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The map and dispatcher are rebuilt on each call. Welcome injections never share an injector
     * instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter per call, filled with network, context and preferences from the root
     * component.
     */
    private WelcomeIndexFragmentPresenter welcomeIndexFragmentPresenter() {
      return injectWelcomeIndexFragmentPresenter(WelcomeIndexFragmentPresenter_Factory.newInstance());
    }

    private void initialize(WelcomeActivity activity) {
      this.privateLawDialogSubcomponentFactoryProvider =
          new Provider<WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent.Factory>() {
            @Override
            public WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent.Factory get() {
              return new PrivateLawDialogSubcomponentFactory();
            }
          };
      this.indexFragmentSubcomponentFactoryProvider =
          new Provider<WelcomeModules_IndexFragment.IndexFragmentSubcomponent.Factory>() {
            @Override
            public WelcomeModules_IndexFragment.IndexFragmentSubcomponent.Factory get() {
              return new IndexFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Only the android injector is set on the activity. Its fragments and dialog get their
     * bindings through the map above.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }

    private WelcomeIndexFragmentPresenter injectWelcomeIndexFragmentPresenter(
        WelcomeIndexFragmentPresenter presenter) {
      WelcomeIndexFragmentPresenter_MembersInjector.injectNetwork(
          presenter, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      WelcomeIndexFragmentPresenter_MembersInjector.injectContext(
          presenter, DaggerMyAppComponent.this.contextProvider.get());
      WelcomeIndexFragmentPresenter_MembersInjector.injectSp(
          presenter, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return presenter;
    }

    /**
     * The fragment passed to the constructor is unused. All members are set in inject.
     */
    private final class IndexFragmentSubcomponentImpl
        implements WelcomeModules_IndexFragment.IndexFragmentSubcomponent {
      private IndexFragmentSubcomponentImpl(IndexFragment fragment) {}

      /**
       * This dialog is created and injected directly for the fragment field. It does not go
       * through PrivateLawDialogSubcomponentFactory, so each IndexFragment injection gets a new
       * dialog instance.
       */
      private PrivateLawDialog privateLawDialog() {
        return injectPrivateLawDialog(PrivateLawDialog_Factory.newInstance());
      }

      @Override
      public void inject(IndexFragment fragment) {
        injectIndexFragment(fragment);
      }

      /**
       * The dialog receives the Welcome-level dispatcher, so anything it injects resolves against
       * the 20-entry map.
       */
      private PrivateLawDialog injectPrivateLawDialog(PrivateLawDialog dialog) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            dialog, WelcomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return dialog;
      }

      /**
       * Every call builds a new dispatcher, presenter and dialog. Injecting the same fragment
       * twice replaces all three.
       */
      private IndexFragment injectIndexFragment(IndexFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, WelcomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        IndexFragment_MembersInjector.injectFactory(
            fragment, WelcomeActivitySubcomponentImpl.this.welcomeIndexFragmentPresenter());
        IndexFragment_MembersInjector.injectPrivateLawDialog(fragment, privateLawDialog());
        IndexFragment_MembersInjector.injectSp(
            fragment, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }
}
