package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.HeaderInterceptor;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.NetworkUtils_ProviderNetworkRetrofitInterfaceFactory;
import com.velrobex.wfh.di.network.SignInterceptor;
import com.velrobex.wfh.di.network.StringConverterFactory;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.base.ViewPagerTransform;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.lock.LockModules_LockListFragment;
import com.velrobex.wfh.ui.lock.LockModules_ProviderLockListFragmentAgencyBannerAdapterFactory;
import com.velrobex.wfh.ui.lock.LockModules_ProviderLockListFragmentLockListAdapterFactory;
import com.velrobex.wfh.ui.lock.lock.LockListFragment;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentAgencyBannerAdapter;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentLockListAdapter;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentPresenter;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentPresenter_MembersInjector;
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
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application graph. Each activity listed in the injector map gets its own
 * subcomponent factory, and the shared network, preference and UI helpers are held once per
 * component instance.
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

  private Provider<MyApplication> seedInstanceProvider;

  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<SignInterceptor> providerSignInterceptorProvider;

  private Provider<HeaderInterceptor> providerHeaderInterceptorProvider;

  private Provider<StringConverterFactory> providerStringConverterFactoryProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<ViewPagerTransform> providerViewPagerTransformProvider;

  /**
   * The constructor runs initialize, so every provider field is set before inject can build the
   * injector map. The map reads those fields when it is built.
   */
  private DaggerMyAppComponent(NetworkUtils utils, MyApplication application) {

    initialize(utils, application);

  }

  /**
   * Callers must call seedInstance before build, or build throws.
   */
  public static MyAppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MyApplication application) {
    // Sets the application's dispatching injector and its preferences field. Activities registered
    // below can only be injected after this has run.
    injectMyApplication(application);
  }

  /**
   * Holds one entry per activity class, so the expected size is 18. Adding an activity means
   * adding a field, an initialize step and a put here, and raising the count.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider casts let each typed subcomponent factory provider sit under the shared
    // AndroidInjector.Factory value type.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class, (Provider) captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class, (Provider) shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(CouponActivity.class, (Provider) couponActivitySubcomponentFactoryProvider).put(PayActivity.class, (Provider) payActivitySubcomponentFactoryProvider).put(VisitActivity.class, (Provider) visitActivitySubcomponentFactoryProvider).put(SeatActivity.class, (Provider) seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class, (Provider) roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class, (Provider) boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class, (Provider) vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class, (Provider) coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class, (Provider) agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class, (Provider) agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class, (Provider) chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class, (Provider) lockActivitySubcomponentFactoryProvider).build();
  }

  /**
   * The string-keyed map is empty, so lookups only ever go by class. A class not in the map has no
   * injector here. A new map is built on every call.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Each activity provider builds a new factory on every get(). There is no caching, so state is
   * never shared between two injections of the same activity class.
   */
  private void initialize(final NetworkUtils utils, final MyApplication application) {
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.captureActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory get() {
        return new CaptureActivitySubcomponentFactory();
      }
    };
    this.shareActivityActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory get() {
        return new ShareActivityActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.couponActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory get() {
        return new CouponActivitySubcomponentFactory();
      }
    };
    this.payActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory get() {
        return new PayActivitySubcomponentFactory();
      }
    };
    this.visitActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory get() {
        return new VisitActivitySubcomponentFactory();
      }
    };
    this.seatActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory get() {
        return new SeatActivitySubcomponentFactory();
      }
    };
    this.roadShowActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory get() {
        return new RoadShowActivitySubcomponentFactory();
      }
    };
    this.boardRoomActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory get() {
        return new BoardRoomActivitySubcomponentFactory();
      }
    };
    this.vipCardActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory get() {
        return new VipCardActivitySubcomponentFactory();
      }
    };
    this.coffeeActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory get() {
        return new CoffeeActivitySubcomponentFactory();
      }
    };
    this.welcomeActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
        return new WelcomeActivitySubcomponentFactory();
      }
    };
    this.agencyActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory get() {
        return new AgencyActivitySubcomponentFactory();
      }
    };
    this.agencyCoffeeActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory get() {
        return new AgencyCoffeeActivitySubcomponentFactory();
      }
    };
    this.chuangxiangActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory get() {
        return new ChuangxiangActivitySubcomponentFactory();
      }
    };
    this.lockActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory get() {
        return new LockActivitySubcomponentFactory();
      }
    };
    // The order matters. Each create call captures the provider fields as they are at that moment.
    // Moving a line above a provider it depends on would pass null. For example, the header
    // interceptor needs shared preferences, and the Retrofit interface needs the sign, header and
    // string converter providers.
    this.seedInstanceProvider = InstanceFactory.create(application);
    // The application itself serves as the Context, so every Context injected here has application
    // scope. DoubleCheck keeps it as one lazily fetched instance.
    this.contextProvider = DoubleCheck.provider(seedInstanceProvider);
    // Wrapping in DoubleCheck makes each of these a lazy, per-component singleton. The first get()
    // creates it, and later calls, from any thread, return that same object.
    this.providerSharedPreferencesProvider = DoubleCheck.provider(ActivityModules_ProviderSharedPreferencesFactory.create(contextProvider));
    this.providerSignInterceptorProvider = DoubleCheck.provider(ActivityModules_ProviderSignInterceptorFactory.create(contextProvider));
    this.providerHeaderInterceptorProvider = DoubleCheck.provider(ActivityModules_ProviderHeaderInterceptorFactory.create(contextProvider, providerSharedPreferencesProvider));
    this.providerStringConverterFactoryProvider = DoubleCheck.provider(ActivityModules_ProviderStringConverterFactoryFactory.create(contextProvider));
    // The NetworkUtils instance from build is passed in as the module, so the Retrofit interface
    // is built by that object.
    this.providerNetworkRetrofitInterfaceProvider = DoubleCheck.provider(NetworkUtils_ProviderNetworkRetrofitInterfaceFactory.create(utils, contextProvider, providerSignInterceptorProvider, providerHeaderInterceptorProvider, providerStringConverterFactoryProvider));
    this.providerTypeFaceProvider = DoubleCheck.provider(TextViewInitTypeFaceModules_ProviderTypeFaceFactory.create(contextProvider));
    this.providerViewPagerTransformProvider = DoubleCheck.provider(ActivityModules_ProviderViewPagerTransformFactory.create(contextProvider));
  }

  private MyApplication injectMyApplication(MyApplication instance) {
    // The application's injector is set before its preferences. Both come from this component, and
    // the preferences are the same instance the presenters receive.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Holds the single required seed, which is the application instance.
   */
  private static final class Builder extends MyAppComponent.Builder {
    private MyApplication seedInstance;

    @Override
    public void seedInstance(MyApplication instance) {
      // A null application fails here right away, rather than later at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MyAppComponent build() {
      // Throws if seedInstance was never called. NetworkUtils needs no input, so a new one is
      // created on each build.
      Preconditions.checkBuilderRequirement(seedInstance, MyApplication.class);
      return new DaggerMyAppComponent(new NetworkUtils(), seedInstance);
    }
  }

  /**
   * This is an inner class, not a static one, so it can reach the root component's providers and
   * singletons. Fragments within the lock activity inject through this subcomponent.
   */
  private final class LockActivitySubcomponentImpl implements ActivityModules_ContributesLockActivity.LockActivitySubcomponent {
    /**
     * The activity this subcomponent was made for. Both list adapters are built from it.
     */
    private final LockActivity arg0;

    private Provider<LockModules_LockListFragment.LockListFragmentSubcomponent.Factory> lockListFragmentSubcomponentFactoryProvider;

    /**
     * arg0 is set before initialize, so the adapter helpers always see a non-null activity once
     * construction ends.
     */
    private LockActivitySubcomponentImpl(LockActivity activity) {
      this.arg0 = activity;
      initialize(activity);

    }

    @Override
    public void inject(LockActivity activity) {
      injectLockActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This map repeats all 18 activity entries from the root and adds LockListFragment, which
      // gives 19. Any activity added to the root map must also be added here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(MainActivity.class, (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class, (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class, (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider).put(CouponActivity.class, (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider).put(PayActivity.class, (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider).put(VisitActivity.class, (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider).put(SeatActivity.class, (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class, (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class, (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class, (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class, (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class, (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class, (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class, (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class, (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider).put(LockListFragment.class, (Provider) lockListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Installed on the lock activity, so its fragments resolve through this map rather than the
     * application-level one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds a new presenter on each call and fills its fields before returning it.
     */
    private LockListFragmentPresenter lockListFragmentPresenter() {
      return injectLockListFragmentPresenter(LockListFragmentPresenter_Factory.newInstance());
    }

    private LockListFragmentAgencyBannerAdapter lockListFragmentAgencyBannerAdapter() {
      // Each call goes to the module method again, so no adapter instance is kept in this class.
      return LockModules_ProviderLockListFragmentAgencyBannerAdapterFactory.providerLockListFragmentAgencyBannerAdapter(arg0);
    }

    private LockListFragmentLockListAdapter lockListFragmentLockListAdapter() {
      return LockModules_ProviderLockListFragmentLockListAdapterFactory.providerLockListFragmentLockListAdapter(arg0);
    }

    private void initialize(final LockActivity activity) {
      // Like the activity factories, this creates a new fragment subcomponent factory on every
      // get().
      this.lockListFragmentSubcomponentFactoryProvider = new Provider<LockModules_LockListFragment.LockListFragmentSubcomponent.Factory>() {
        @Override
        public LockModules_LockListFragment.LockListFragmentSubcomponent.Factory get() {
          return new LockListFragmentSubcomponentFactory();
        }
      };
    }

    private LockActivity injectLockActivity(LockActivity instance) {
      // Gives the activity the injector that includes LockListFragment. Fragments attached to this
      // activity can only be injected after this call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private LockListFragmentPresenter injectLockListFragmentPresenter(
        LockListFragmentPresenter instance) {
      // The network, context and preferences injected here are the root component's singletons.
      // Every presenter gets the same three objects.
      LockListFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      LockListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      LockListFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

  }

}
