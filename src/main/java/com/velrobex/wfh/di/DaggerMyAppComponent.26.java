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
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog_Factory;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.visit.VisitActivity_MembersInjector;
import com.velrobex.wfh.ui.visit.VisitModules_ListDialog;
import com.velrobex.wfh.ui.visit.VisitModules_LoadingDialog;
import com.velrobex.wfh.ui.visit.VisitModules_PickUpNumDialog;
import com.velrobex.wfh.ui.visit.VisitModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.visit.VisitModules_ProviderSelectDateFragmentCalendarAdapterFactory;
import com.velrobex.wfh.ui.visit.VisitModules_ProviderVisitListPagedListAdapterFactory;
import com.velrobex.wfh.ui.visit.VisitModules_SelectDateFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitDetailFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitFailFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitListFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitSuccessFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitViewModelFactory;
import com.velrobex.wfh.ui.visit.VisitViewModel;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragment;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragmentPresenter;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.visit.fail.VisitFailFragment;
import com.velrobex.wfh.ui.visit.list.VisitListFragment;
import com.velrobex.wfh.ui.visit.list.VisitListFragment_MembersInjector;
import com.velrobex.wfh.ui.visit.list.VisitListPagedListAdapter;
import com.velrobex.wfh.ui.visit.success.VisitSuccessFragment;
import com.velrobex.wfh.ui.visit.success.VisitSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.web.WebViewActivity;
import com.velrobex.wfh.ui.welcome.WelcomeActivity;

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
 * Root component. It holds one factory provider per contributed activity, plus the app-wide
 * Context, Typeface, SharedPreferences and network providers that nested subcomponents read
 * directly.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory> roadShowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory> seatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory> visitActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory> payActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory> coffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory> agencyCoffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory> captureActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory> agencyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory> shareActivityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory> boardRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory> vipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory> chuangxiangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory> lockActivitySubcomponentFactoryProvider;

  private Provider<Context> contextProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  /**
   * One instance per injected VisitActivity. It is an inner class so it can read the outer
   * providers without copying them.
   */
  private final class VisitActivitySubcomponentImpl implements ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent {
    private Provider<VisitModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<VisitModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent.Factory> visitDetailFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory> selectDateFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent.Factory> visitFailFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent.Factory> visitSuccessFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitListFragment.VisitListFragmentSubcomponent.Factory> visitListFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    private final VisitActivity visitActivity;

    private VisitActivitySubcomponentImpl(VisitActivity visitActivityParam) {

      this.visitActivity = visitActivityParam;
      // This runs in the constructor so every provider field is set before any inject call can
      // build the injector map.
      initialize(visitActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
      // Both the app-wide activity factories and the visit screen's fragment and dialog factories
      // go into this one map, so fragments and dialogs hosted by a VisitActivity resolve here. A
      // class with no entry cannot be injected through the resulting injector. The size hint of 26
      // is the put count, 18 activities plus 8 visit children; keep them in step when adding or
      // removing entries. The raw Provider casts are needed because each field has its own
      // specific factory type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class, (Provider) captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class, (Provider) shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(CouponActivity.class, (Provider) couponActivitySubcomponentFactoryProvider).put(PayActivity.class, (Provider) payActivitySubcomponentFactoryProvider).put(VisitActivity.class, (Provider) visitActivitySubcomponentFactoryProvider).put(SeatActivity.class, (Provider) seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class, (Provider) roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class, (Provider) boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class, (Provider) vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class, (Provider) coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class, (Provider) agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class, (Provider) agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class, (Provider) chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class, (Provider) lockActivitySubcomponentFactoryProvider).put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider).put(ListDialog.class, (Provider) listDialogSubcomponentFactoryProvider).put(VisitDetailFragment.class, (Provider) visitDetailFragmentSubcomponentFactoryProvider).put(com.velrobex.wfh.ui.visit.select.SelectDateFragment.class, (Provider) selectDateFragmentSubcomponentFactoryProvider).put(VisitFailFragment.class, (Provider) visitFailFragmentSubcomponentFactoryProvider).put(VisitSuccessFragment.class, (Provider) visitSuccessFragmentSubcomponentFactoryProvider).put(VisitListFragment.class, (Provider) visitListFragmentSubcomponentFactoryProvider).put(PickUpNumDialog.class, (Provider) pickUpNumDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector and map are built on every call, so each inject below gets its own. No
      // string-keyed bindings exist, so the second map is always empty.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private VisitDetailFragmentPresenter visitDetailFragmentPresenter() {
      // A new presenter is created on every call and only then gets its fields, so they are not
      // yet set inside its constructor.
      return injectVisitDetailFragmentPresenter(VisitDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * Each call builds a new presenter. Whether the same view model comes back each time is up to
     * the module method, not this class.
     */
    private VisitViewModel visitViewModel() {
      return VisitModules_VisitViewModelFactory.visitViewModel(visitActivity, visitDetailFragmentPresenter());
    }

    private com.velrobex.wfh.ui.visit.detail.SelectAgencyAdapter selectAgencyAdapter() {
      return VisitModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(visitActivity);
    }

    private com.velrobex.wfh.ui.visit.select.SelectDateFragmentCalendarAdapter selectDateFragmentCalendarAdapter() {
      return VisitModules_ProviderSelectDateFragmentCalendarAdapterFactory.providerSelectDateFragmentCalendarAdapter(visitActivity);
    }

    private VisitListPagedListAdapter visitListPagedListAdapter() {
      // The typeface is read from the outer provider on each call.
      return VisitModules_ProviderVisitListPagedListAdapterFactory.providerVisitListPagedListAdapter(visitActivity, providerTypeFaceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VisitActivity visitActivityParam) {
      // Every provider returns a fresh factory on each get(); the factories hold no state. These
      // fields must be set before the map above is built, otherwise the map would hold null
      // providers.
      this.loadingDialogSubcomponentFactoryProvider = new Provider<VisitModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public VisitModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new VM_LD_LoadingDialogSubcomponentFactory();
        }
      };
      this.listDialogSubcomponentFactoryProvider = new Provider<VisitModules_ListDialog.ListDialogSubcomponent.Factory>() {
        @Override
        public VisitModules_ListDialog.ListDialogSubcomponent.Factory get() {
          return new VM_LD_ListDialogSubcomponentFactory();
        }
      };
      this.visitDetailFragmentSubcomponentFactoryProvider = new Provider<VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent.Factory>() {
        @Override
        public VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent.Factory get() {
          return new VisitDetailFragmentSubcomponentFactory();
        }
      };
      this.selectDateFragmentSubcomponentFactoryProvider = new Provider<VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory>() {
        @Override
        public VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory get() {
          return new VM_SDF_SelectDateFragmentSubcomponentFactory();
        }
      };
      this.visitFailFragmentSubcomponentFactoryProvider = new Provider<VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent.Factory>() {
        @Override
        public VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent.Factory get() {
          return new VisitFailFragmentSubcomponentFactory();
        }
      };
      this.visitSuccessFragmentSubcomponentFactoryProvider = new Provider<VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent.Factory>() {
        @Override
        public VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent.Factory get() {
          return new VisitSuccessFragmentSubcomponentFactory();
        }
      };
      this.visitListFragmentSubcomponentFactoryProvider = new Provider<VisitModules_VisitListFragment.VisitListFragmentSubcomponent.Factory>() {
        @Override
        public VisitModules_VisitListFragment.VisitListFragmentSubcomponent.Factory get() {
          return new VisitListFragmentSubcomponentFactory();
        }
      };
      this.pickUpNumDialogSubcomponentFactoryProvider = new Provider<VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
        @Override
        public VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
          return new VM_PUND_PickUpNumDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VisitActivity activity) {
      injectVisitActivity(activity);
    }

    private VisitDetailFragmentPresenter injectVisitDetailFragmentPresenter(
        VisitDetailFragmentPresenter instance) {
      // The network, context and shared preferences are read from the outer component's providers
      // on each injection.
      VisitDetailFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      VisitDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      VisitDetailFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private VisitActivity injectVisitActivity(VisitActivity instance) {
      // The injector given to the activity is the one that serves its fragments and dialogs, so it
      // must include every visit child class.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      VisitActivity_MembersInjector.injectMViewModel(instance, visitViewModel());
      return instance;
    }

    private final class VM_PUND_PickUpNumDialogSubcomponentFactory implements VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
      @Override
      public VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(
          PickUpNumDialog dialog) {
        // A null dialog fails here with a NullPointerException rather than later during injection.
        Preconditions.checkNotNull(dialog);
        return new VM_PUND_PickUpNumDialogSubcomponentImpl(dialog);
      }
    }

    private final class VM_PUND_PickUpNumDialogSubcomponentImpl implements VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
      /**
       * Holds no state; the dialog is passed again to inject.
       */
      private VM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog dialog) {

      }

      @Override
      public void inject(PickUpNumDialog dialog) {
        injectPickUpNumDialog(dialog);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        // Only the injector is set, so the dialog can in turn inject any children it hosts.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per VisitListFragment; a null fragment is rejected.
     */
    private final class VisitListFragmentSubcomponentFactory implements VisitModules_VisitListFragment.VisitListFragmentSubcomponent.Factory {
      @Override
      public VisitModules_VisitListFragment.VisitListFragmentSubcomponent create(
          VisitListFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new VisitListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VisitListFragmentSubcomponentImpl implements VisitModules_VisitListFragment.VisitListFragmentSubcomponent {
      private VisitListFragmentSubcomponentImpl(VisitListFragment fragment) {

      }

      private PickUpNumDialog pickUpNumDialog() {
        // Each VisitListFragment injection builds its own PickUpNumDialog with only its injector
        // set. This instance does not go through the PickUpNumDialog subcomponent's factory.
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      @Override
      public void inject(VisitListFragment fragment) {
        injectVisitListFragment(fragment);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The injector is set first, then the typeface, adapter, network and dialog; none depends on
       * another.
       */
      private VisitListFragment injectVisitListFragment(VisitListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        VisitListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // A new adapter call is made for each fragment injection, bound to the host activity.
        VisitListFragment_MembersInjector.injectListAdapter(instance, visitListPagedListAdapter());
        VisitListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        VisitListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per VisitSuccessFragment; a null fragment is rejected.
     */
    private final class VisitSuccessFragmentSubcomponentFactory implements VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent.Factory {
      @Override
      public VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent create(
          VisitSuccessFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new VisitSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VisitSuccessFragmentSubcomponentImpl implements VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent {
      private VisitSuccessFragmentSubcomponentImpl(VisitSuccessFragment fragment) {

      }

      @Override
      public void inject(VisitSuccessFragment fragment) {
        injectVisitSuccessFragment(fragment);
      }

      private VisitSuccessFragment injectVisitSuccessFragment(VisitSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        VisitSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // This goes through visitViewModel(), so a fresh presenter is built for every success
        // fragment injected.
        VisitSuccessFragment_MembersInjector.injectMViewModel(instance, visitViewModel());
        VisitSuccessFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
