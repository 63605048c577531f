package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponDetailFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponFailFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponListFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponSuccessFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_ExchangeCouponFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_LoadingDialog;
import com.velrobex.wfh.ui.coupon.CouponModules_MyCouponDetailFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_ProviderCouponDetailFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.coupon.CouponModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.coupon.CouponModules_ProviderCouponListPagedListAdapterFactory;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragment;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentPresenter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragment;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragmentPresenter;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coupon.fail.CouponFailFragment;
import com.velrobex.wfh.ui.coupon.list.CouponListFragment;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragment;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragmentPresenter;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coupon.success.CouponSuccessFragment;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.BoardRoomPresenter;
import com.velrobex.wfh.ui.pay.BoardRoomPresenter_MembersInjector;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.pay.PayActivity_MembersInjector;
import com.velrobex.wfh.ui.pay.PayModules_LoadingDialog;
import com.velrobex.wfh.ui.pay.RechargeSetNumPresenter;
import com.velrobex.wfh.ui.pay.RechargeSetNumPresenter_MembersInjector;
import com.velrobex.wfh.ui.pay.SRXCoffeePresenter;
import com.velrobex.wfh.ui.pay.SRXCoffeePresenter_MembersInjector;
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
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers and one subcomponent factory provider per
 * activity. Nested subcomponents read these fields directly, so they must be assigned before any
 * activity is injected.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * App-wide providers shared by every nested subcomponent. Whether repeated get() calls return
   * the same object depends on how each provider was built.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<Context> contextProvider;

  /**
   * One entry per activity class. All of these reappear in each subcomponent's class-to-factory
   * map.
   */
  private Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory> captureActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory> shareActivityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory> payActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory> visitActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory> seatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory> roadShowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory> boardRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory> vipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory> coffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory> agencyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory> agencyCoffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory> chuangxiangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory> lockActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for PayActivity. It fills the activity, its presenters and its loading dialog.
   */
  private final class PayActivitySubcomponentImpl
      implements ActivityModules_ContributesPayActivity.PayActivitySubcomponent {

    /**
     * The pay presenters receive only the network interface, taken from the root provider on each
     * call.
     */
    private BoardRoomPresenter injectBoardRoomPresenter(BoardRoomPresenter instance) {
      BoardRoomPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    private SRXCoffeePresenter injectSRXCoffeePresenter(SRXCoffeePresenter instance) {
      SRXCoffeePresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    private RechargeSetNumPresenter injectRechargeSetNumPresenter(RechargeSetNumPresenter instance) {
      RechargeSetNumPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      // The dialog receives the pay activity's dispatcher, so fragments under it resolve through
      // this subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private PayActivity injectPayActivity(PayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The qualified outer reference reads the root component's typeface provider.
      PayActivity_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
      PayActivity_MembersInjector.injectMViewModel(instance, payViewModel());
      PayActivity_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      return instance;
    }

    private final class PM_LD_LoadingDialogSubcomponentImpl
        implements PayModules_LoadingDialog.LoadingDialogSubcomponent {
      private PM_LD_LoadingDialogSubcomponentImpl(LoadingDialog loadingDialog) {

      }

      @Override
      public void inject(LoadingDialog arg0) {
        // This calls the injectLoadingDialog declared in this nested class, not the one in
        // PayActivitySubcomponentImpl, because the inner declaration shadows the outer method of
        // the same name.
        injectLoadingDialog(arg0);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        // The dialog gets the pay activity's dispatcher. Anything it injects in turn resolves
        // against the bindings reachable from the pay activity.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PayActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class PM_LD_LoadingDialogSubcomponentFactory implements PayModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public PayModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog loadingDialog) {
        // A null dialog throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(loadingDialog);
        return new PM_LD_LoadingDialogSubcomponentImpl(loadingDialog);
      }
    }
  }

  private final class PayActivitySubcomponentFactory implements ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesPayActivity.PayActivitySubcomponent create(PayActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new PayActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for CouponActivity. It adds seven dialog and fragment factories to the root
   * activity factories.
   */
  private final class CouponActivitySubcomponentImpl
      implements ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent {
    /**
     * These providers stay null until initialize runs in the constructor.
     */
    private Provider<CouponModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;

    private Provider<CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent.Factory> exchangeCouponFragmentSubcomponentFactoryProvider;

    private Provider<CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent.Factory> couponSuccessFragmentSubcomponentFactoryProvider;

    private Provider<CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent.Factory> couponFailFragmentSubcomponentFactoryProvider;

    private Provider<CouponModules_CouponListFragment.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;

    private Provider<CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent.Factory> myCouponDetailFragmentSubcomponentFactoryProvider;

    private final CouponActivity arg0;

    /**
     * The activity must be stored before anything calls the adapter factories below, because they
     * read this field rather than the constructor argument.
     */
    private CouponActivitySubcomponentImpl(CouponActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Lookup table from an injectee's class to the provider of its subcomponent factory. It
      // holds the 18 activity factories from the root component plus the 7 dialog and fragment
      // factories of this subcomponent, which makes 25 entries. That count matches the builder's
      // size argument, so the two must change together. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a specific subcomponent Factory is not
      // a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class, (Provider) captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class, (Provider) shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(CouponActivity.class, (Provider) couponActivitySubcomponentFactoryProvider).put(PayActivity.class, (Provider) payActivitySubcomponentFactoryProvider).put(VisitActivity.class, (Provider) visitActivitySubcomponentFactoryProvider).put(SeatActivity.class, (Provider) seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class, (Provider) roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class, (Provider) boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class, (Provider) vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class, (Provider) coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class, (Provider) agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class, (Provider) agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class, (Provider) chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class, (Provider) lockActivitySubcomponentFactoryProvider).put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider).put(CouponDetailFragment.class, (Provider) couponDetailFragmentSubcomponentFactoryProvider).put(ExchangeCouponFragment.class, (Provider) exchangeCouponFragmentSubcomponentFactoryProvider).put(CouponSuccessFragment.class, (Provider) couponSuccessFragmentSubcomponentFactoryProvider).put(CouponFailFragment.class, (Provider) couponFailFragmentSubcomponentFactoryProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentFactoryProvider).put(MyCouponDetailFragment.class, (Provider) myCouponDetailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a fresh map and dispatcher. Every activity or dialog injected through here
     * gets its own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // No string-keyed injectors exist, so lookup is by class only. A class absent from the map
      // above cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private com.velrobex.wfh.ui.coupon.list.CouponListPagedListAdapter couponListPagedListAdapter() {
      // A new adapter is built on each call from the stored activity and the app-wide
      // SharedPreferences.
      return CouponModules_ProviderCouponListPagedListAdapterFactory.providerCouponListPagedListAdapter(arg0, providerSharedPreferencesProvider.get());
    }

    private ExchangeCouponFragmentPresenter exchangeCouponFragmentPresenter() {
      // The presenter is constructed first and its fields are filled afterwards. Its constructor
      // therefore cannot use the network, context or preferences.
      return injectExchangeCouponFragmentPresenter(ExchangeCouponFragmentPresenter_Factory.newInstance());
    }

    private CouponDetailFragmentTopBannerIndicatorsAdapter couponDetailFragmentTopBannerIndicatorsAdapter() {
      return CouponModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory.providerCouponDetailFragmentTopBannerIndicatorsAdapter(arg0);
    }

    private CouponDetailFragmentTopBannerAdapter couponDetailFragmentTopBannerAdapter() {
      return CouponModules_ProviderCouponDetailFragmentTopBannerAdapterFactory.providerCouponDetailFragmentTopBannerAdapter(arg0);
    }

    private CouponDetailFragmentPresenter couponDetailFragmentPresenter() {
      return injectCouponDetailFragmentPresenter(CouponDetailFragmentPresenter_Factory.newInstance());
    }

    private MyCouponDetailFragmentPresenter myCouponDetailFragmentPresenter() {
      return injectMyCouponDetailFragmentPresenter(MyCouponDetailFragmentPresenter_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CouponActivity arg0) {
      // Each get() returns a new factory instance; nothing is cached. The factories are inner
      // classes, so every subcomponent they create can reach this coupon activity's bindings and
      // the root component's providers.
      this.loadingDialogSubcomponentFactoryProvider = new Provider<CouponModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public CouponModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new CM_LD_LoadingDialogSubcomponentFactory();
        }
      };
      this.couponDetailFragmentSubcomponentFactoryProvider = new Provider<CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent.Factory get() {
          return new CouponDetailFragmentSubcomponentFactory();
        }
      };
      this.exchangeCouponFragmentSubcomponentFactoryProvider = new Provider<CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent.Factory get() {
          return new ExchangeCouponFragmentSubcomponentFactory();
        }
      };
      this.couponSuccessFragmentSubcomponentFactoryProvider = new Provider<CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent.Factory get() {
          return new CouponSuccessFragmentSubcomponentFactory();
        }
      };
      this.couponFailFragmentSubcomponentFactoryProvider = new Provider<CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent.Factory get() {
          return new CouponFailFragmentSubcomponentFactory();
        }
      };
      this.couponListFragmentSubcomponentFactoryProvider = new Provider<CouponModules_CouponListFragment.CouponListFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_CouponListFragment.CouponListFragmentSubcomponent.Factory get() {
          return new CouponListFragmentSubcomponentFactory();
        }
      };
      this.myCouponDetailFragmentSubcomponentFactoryProvider = new Provider<CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent.Factory get() {
          return new MyCouponDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CouponActivity arg0) {
      injectCouponActivity(arg0);
    }

    /**
     * Sets network, context and preferences on an already built presenter. The values come from
     * the root component's providers on each call.
     */
    private ExchangeCouponFragmentPresenter injectExchangeCouponFragmentPresenter(ExchangeCouponFragmentPresenter instance) {
      ExchangeCouponFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      ExchangeCouponFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      ExchangeCouponFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Same three fields as the exchange presenter, filled from the same root providers.
     */
    private CouponDetailFragmentPresenter injectCouponDetailFragmentPresenter(CouponDetailFragmentPresenter instance) {
      CouponDetailFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      CouponDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CouponDetailFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
      // Only the dispatching injector is set. The activity's own injection of its fragments and
      // dialogs goes through the coupon map above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
