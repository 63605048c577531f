package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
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
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog_Factory;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.seat.SeatActivity_MembersInjector;
import com.velrobex.wfh.ui.seat.SeatModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.seat.SeatModules_ListDialog;
import com.velrobex.wfh.ui.seat.SeatModules_LoadingDialog;
import com.velrobex.wfh.ui.seat.SeatModules_PickUpNumDialog;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderCouponDetailFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderSeatListPagedListAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderSelectDateAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderSelectTimeAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_SeatDetailFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatFailFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatListFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatSuccessFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatViewModelFactory;
import com.velrobex.wfh.ui.seat.SeatViewModel;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragment;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragmentPresenter;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.seat.detail.SelectDateAdapter;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;
import com.velrobex.wfh.ui.seat.fail.SeatFailFragment;
import com.velrobex.wfh.ui.seat.list.SeatListFragment;
import com.velrobex.wfh.ui.seat.list.SeatListFragmentPresenter;
import com.velrobex.wfh.ui.seat.list.SeatListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.seat.list.SeatListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.seat.list.SeatListPagedListAdapter;
import com.velrobex.wfh.ui.seat.success.SeatSuccessFragment;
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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Each field supplies the subcomponent factory for one activity. The
 * nested seat subcomponent reads these fields when it builds its injector map, and reads the
 * network, context and preferences providers when it fills presenters.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<Context> contextProvider;

  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory>
      captureActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory>
      shareActivityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory> payActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory> visitActivitySubcomponentFactoryProvider;

  /**
   * Read only by the seat detail presenter's injection, not by the list presenter's.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory> seatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory>
      roadShowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory>
      boardRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory>
      vipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory> coffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory> agencyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory>
      agencyCoffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory>
      chuangxiangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory> lockActivitySubcomponentFactoryProvider;

  /**
   * Per-SeatActivity graph. It holds the activity and the factories for the dialogs and fragments
   * that the seat screens host. It also reaches the outer component's provider fields directly, so
   * it can only exist inside a DaggerMyAppComponent instance.
   */
  private final class SeatActivitySubcomponentImpl implements ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent {
    private final SeatActivity arg0;

    private Provider<SeatModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<SeatModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;

    private Provider<SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory> cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent.Factory> seatDetailFragmentSubcomponentFactoryProvider;

    private Provider<SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent.Factory> seatSuccessFragmentSubcomponentFactoryProvider;

    private Provider<SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent.Factory> seatFailFragmentSubcomponentFactoryProvider;

    private Provider<SeatModules_SeatListFragment.SeatListFragmentSubcomponent.Factory> seatListFragmentSubcomponentFactoryProvider;

    /**
     * Stores the activity before initialize runs. Every Seat-scoped view model and adapter below
     * is built from this same activity instance.
     */
    private SeatActivitySubcomponentImpl(SeatActivity seatActivityParam) {
      this.arg0 = seatActivityParam;
      initialize( seatActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint of 26 matches the entries below: 18 activity factories read from the
      // outer component plus 8 dialog and fragment factories owned by this subcomponent. Keep it
      // in step when an entry is added or removed. Any activity, dialog or fragment class missing
      // here cannot be injected through this map.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class, (Provider) captureActivitySubcomponentFactoryProvider)
          .put(ShareActivityActivity.class, (Provider) shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class, (Provider) couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class, (Provider) payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class, (Provider) visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class, (Provider) seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class, (Provider) roadShowActivitySubcomponentFactoryProvider)
          .put(BoardRoomActivity.class, (Provider) boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class, (Provider) vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class, (Provider) coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class, (Provider) agencyActivitySubcomponentFactoryProvider)
          .put(AgencyCoffeeActivity.class, (Provider) agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(ChuangxiangActivity.class, (Provider) chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class, (Provider) lockActivitySubcomponentFactoryProvider)
          .put(LoadingDialog.class, (Provider) this.loadingDialogSubcomponentFactoryProvider)
          .put(PickUpNumDialog.class, (Provider) this.pickUpNumDialogSubcomponentFactoryProvider)
          .put(ListDialog.class, (Provider) this.listDialogSubcomponentFactoryProvider)
          .put(CancelComfirmDialog.class, (Provider) this.cancelComfirmDialogSubcomponentFactoryProvider)
          .put(SeatDetailFragment.class, (Provider) this.seatDetailFragmentSubcomponentFactoryProvider)
          .put(SeatSuccessFragment.class, (Provider) this.seatSuccessFragmentSubcomponentFactoryProvider)
          .put(SeatFailFragment.class, (Provider) this.seatFailFragmentSubcomponentFactoryProvider)
          .put(SeatListFragment.class, (Provider) this.seatListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookup relies only on the class-keyed map above.
      // DispatchingAndroidInjector refuses to inject an instance whose class has no factory in
      // either map. A new map and a new injector are built on every call, so each injected
      // activity or dialog gets its own dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Not cached: every call makes and fills a new presenter.
     */
    private SeatDetailFragmentPresenter seatDetailFragmentPresenter() {
      return injectSeatDetailFragmentPresenter(SeatDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * Passes a newly built detail presenter on each call, so two view models never share a
     * presenter.
     */
    private SeatViewModel seatViewModel() {
      return SeatModules_SeatViewModelFactory.SeatViewModel(arg0, seatDetailFragmentPresenter());
    }

    private CouponDetailFragmentTopBannerIndicatorsAdapter couponDetailFragmentTopBannerIndicatorsAdapter() {
      return SeatModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory.providerCouponDetailFragmentTopBannerIndicatorsAdapter(arg0);
    }

    private CouponDetailFragmentTopBannerAdapter couponDetailFragmentTopBannerAdapter() {
      return SeatModules_ProviderCouponDetailFragmentTopBannerAdapterFactory.providerCouponDetailFragmentTopBannerAdapter(arg0);
    }

    private SelectDateAdapter selectDateAdapter() {
      return SeatModules_ProviderSelectDateAdapterFactory.providerSelectDateAdapter(arg0);
    }

    private SelectTimeAdapter selectTimeAdapter() {
      return SeatModules_ProviderSelectTimeAdapterFactory.providerSelectTimeAdapter(arg0);
    }

    private com.velrobex.wfh.ui.seat.detail.SelectAgencyAdapter selectAgencyAdapter() {
      return SeatModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(arg0);
    }

    private SeatListPagedListAdapter seatListPagedListAdapter() {
      return SeatModules_ProviderSeatListPagedListAdapterFactory.providerSeatListPagedListAdapter(arg0);
    }

    private SeatListFragmentPresenter seatListFragmentPresenter() {
      return injectSeatListFragmentPresenter(SeatListFragmentPresenter_Factory.newInstance());
    }

    /**
     * The map reads these eight fields, so they must be set before any inject call. The
     * constructor runs this method first. Each get() returns a new factory object, not a shared
     * one.
     */
    private void initialize(final SeatActivity seatActivityParam) {
      this.loadingDialogSubcomponentFactoryProvider = new Provider<SeatModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public SeatModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new SM_LD2_LoadingDialogSubcomponentFactory();
        }
      };
      this.pickUpNumDialogSubcomponentFactoryProvider = new Provider<SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
        @Override
        public SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
          return new SM_PUND_PickUpNumDialogSubcomponentFactory();
        }
      };
      this.listDialogSubcomponentFactoryProvider = new Provider<SeatModules_ListDialog.ListDialogSubcomponent.Factory>() {
        @Override
        public SeatModules_ListDialog.ListDialogSubcomponent.Factory get() {
          return new SM_LD2_ListDialogSubcomponentFactory();
        }
      };
      this.cancelComfirmDialogSubcomponentFactoryProvider = new Provider<SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>() {
        @Override
        public SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory get() {
          return new SM_CCD_CancelComfirmDialogSubcomponentFactory();
        }
      };
      this.seatDetailFragmentSubcomponentFactoryProvider = new Provider<SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent.Factory>() {
        @Override
        public SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent.Factory get() {
          return new SeatDetailFragmentSubcomponentFactory();
        }
      };
      this.seatSuccessFragmentSubcomponentFactoryProvider = new Provider<SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent.Factory>() {
        @Override
        public SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent.Factory get() {
          return new SeatSuccessFragmentSubcomponentFactory();
        }
      };
      this.seatFailFragmentSubcomponentFactoryProvider = new Provider<SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent.Factory>() {
        @Override
        public SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent.Factory get() {
          return new SeatFailFragmentSubcomponentFactory();
        }
      };
      this.seatListFragmentSubcomponentFactoryProvider = new Provider<SeatModules_SeatListFragment.SeatListFragmentSubcomponent.Factory>() {
        @Override
        public SeatModules_SeatListFragment.SeatListFragmentSubcomponent.Factory get() {
          return new SeatListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when SeatActivity is injected. It fills the activity in place and discards
     * the returned reference.
     */
    @Override
    public void inject(SeatActivity activity) {
      injectSeatActivity(activity);
    }

    /**
     * Network, context and preferences are each fetched through their provider at call time.
     * Whatever instance the outer providers hand out at that moment is what the presenter keeps.
     */
    private SeatDetailFragmentPresenter injectSeatDetailFragmentPresenter(
        SeatDetailFragmentPresenter instance) {
      SeatDetailFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      SeatDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      SeatDetailFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the activity's AndroidInjector first, then its view model. Both objects are built fresh
     * for this one call.
     */
    private SeatActivity injectSeatActivity(SeatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SeatActivity_MembersInjector.injectMViewModel(instance, seatViewModel());
      return instance;
    }

    /**
     * Unlike the detail presenter, this one receives only network and context, with no
     * SharedPreferences.
     */
    private SeatListFragmentPresenter injectSeatListFragmentPresenter(
        SeatListFragmentPresenter instance) {
      SeatListFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      SeatListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Built per SeatListFragment. The fragment passed to the constructor is not stored, so the
     * dialogs created here do not depend on it.
     */
    private final class SeatListFragmentSubcomponentImpl implements SeatModules_SeatListFragment.SeatListFragmentSubcomponent {
      private SeatListFragmentSubcomponentImpl(SeatListFragment seatListFragment) {
      }

      /**
       * Each call creates a new dialog and fills its AndroidInjector before returning it.
       */
      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      private CancelComfirmDialog cancelComfirmDialog() {
        return injectCancelComfirmDialog(CancelComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Entry point for a SeatListFragment. The fragment is filled in place.
       */
      @Override
      public void inject(SeatListFragment fragment) {
        injectSeatListFragment(fragment);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        // Each dialog gets a dispatcher built from the enclosing seat subcomponent, so it resolves
        // the same 26 entries as the SeatActivity itself.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

  }
}
