package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_MembersInjector;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_MembersInjector;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity_MembersInjector;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ListDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_LoadingDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_PicDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_PickUpNumDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowAddFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelFailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelSuccessFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowFailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowListFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowPayFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowPaySubmitFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowSuccessFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_SelectCouponDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_SelectDateFragment;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragmentPresenter_Factory;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragmentPresenter_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. It holds the providers that every activity subcomponent reads
 * through DaggerMyAppComponent.this, so these fields must be set before any nested subcomponent
 * injects anything.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Each injection calls get() on this provider again. Whether callers share one Context depends
   * on how the provider is bound, not on this class.
   */
  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  /**
   * Activity-level subcomponent for RoadShowActivity. It owns one factory provider per fragment or
   * dialog hosted by that activity. Children reach the application providers through
   * DaggerMyAppComponent.this and the activity bindings through
   * RoadShowActivitySubcomponentImpl.this.
   */
  private final class RoadShowActivitySubcomponentImpl
      implements ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent {
    /**
     * These twenty fields are assigned only in initialize(). Until it runs they are null, so any
     * child lookup that reads them would fail with a NullPointerException.
     */
    private Provider<RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent.Factory>
        roadShowDetailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory>
        orderCancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory>
        selectDateFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.Factory>
        roadShowAddFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent.Factory>
        roadShowSuccessFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent.Factory>
        roadShowFailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent.Factory>
        roadShowListFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.Factory>
        myRoadShowDetailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.Factory>
        roadShowCancelFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent.Factory>
        roadShowCancelSuccessFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.Factory>
        roadShowCancelFailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent.Factory>
        roadShowPayFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent.Factory>
        roadShowPaySubmitFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_PicDialog.PicDialogSubcomponent.Factory>
        picDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>
        deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>
        pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_ListDialog.ListDialogSubcomponent.Factory>
        listDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>
        cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>
        selectCouponDialogSubcomponentFactoryProvider;

    /**
     * Builds a new presenter on every call and fills its fields before returning it. Callers never
     * share a presenter instance through this method.
     */
    private RoadShowPaySubmitFragmentPresenter roadShowPaySubmitFragmentPresenter() {
      return injectRoadShowPaySubmitFragmentPresenter(
          RoadShowPaySubmitFragmentPresenter_Factory.newInstance());
    }

    /**
     * Assigns every child factory provider. Each get() below returns a new stateless factory
     * rather than a cached one, so calling it repeatedly is harmless. When adding a fragment or
     * dialog to the activity, a field and an assignment here must be added together.
     */
    private void initialize(final RoadShowActivity instance) {
      this.roadShowDetailFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent.Factory get() {
              return new RoadShowDetailFragmentSubcomponentFactory();
            }
          };
      this.orderCancelComfirmDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory get() {
              return new RSM_OCCD_OrderCancelComfirmDialogSubcomponentFactory();
            }
          };
      this.selectDateFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory get() {
              return new RSM_SDF_SelectDateFragmentSubcomponentFactory();
            }
          };
      this.roadShowAddFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.Factory get() {
              return new RoadShowAddFragmentSubcomponentFactory();
            }
          };
      this.roadShowSuccessFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent.Factory get() {
              return new RoadShowSuccessFragmentSubcomponentFactory();
            }
          };
      this.roadShowFailFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent.Factory get() {
              return new RoadShowFailFragmentSubcomponentFactory();
            }
          };
      this.roadShowListFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent.Factory get() {
              return new RoadShowListFragmentSubcomponentFactory();
            }
          };
      this.myRoadShowDetailFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.Factory get() {
              return new MyRoadShowDetailFragmentSubcomponentFactory();
            }
          };
      this.roadShowCancelFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.Factory get() {
              return new RoadShowCancelFragmentSubcomponentFactory();
            }
          };
      this.roadShowCancelSuccessFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent.Factory
                get() {
              return new RoadShowCancelSuccessFragmentSubcomponentFactory();
            }
          };
      this.roadShowCancelFailFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.Factory
                get() {
              return new RoadShowCancelFailFragmentSubcomponentFactory();
            }
          };
      this.roadShowPayFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent.Factory get() {
              return new RoadShowPayFragmentSubcomponentFactory();
            }
          };
      this.roadShowPaySubmitFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent.Factory
                get() {
              return new RoadShowPaySubmitFragmentSubcomponentFactory();
            }
          };
      this.loadingDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
              return new RSM_LD_LoadingDialogSubcomponentFactory();
            }
          };
      this.picDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_PicDialog.PicDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_PicDialog.PicDialogSubcomponent.Factory get() {
              return new RSM_PD_PicDialogSubcomponentFactory();
            }
          };
      this.deleteComfirmDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory get() {
              return new RSM_DCD_DeleteComfirmDialogSubcomponentFactory();
            }
          };
      this.pickUpNumDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
              return new RSM_PUND_PickUpNumDialogSubcomponentFactory();
            }
          };
      this.listDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_ListDialog.ListDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_ListDialog.ListDialogSubcomponent.Factory get() {
              return new RSM_LD_ListDialogSubcomponentFactory();
            }
          };
      this.cancelComfirmDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory get() {
              return new RSM_CCD_CancelComfirmDialogSubcomponentFactory();
            }
          };
      this.selectCouponDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory get() {
              return new RSM_SCD_SelectCouponDialogSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used when RoadShowActivity is injected. All work happens in
     * injectRoadShowActivity.
     */
    @Override
    public void inject(RoadShowActivity activity) {
      injectRoadShowActivity(activity);
    }

    /**
     * Only the Context is set here. The client receives the same application Context binding the
     * presenters use.
     */
    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * Sets network, context, OSS client and SharedPreferences in that order. This is the only
     * presenter here that receives an OSS client. Each call to aliYunOSSClient() goes through
     * injectAliYunOSSClient, so the client has its Context before the presenter sees it.
     */
    private RoadShowDetailFragmentPresenter injectRoadShowDetailFragmentPresenter(
        RoadShowDetailFragmentPresenter instance) {
      RoadShowDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      RoadShowDetailFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      RoadShowDetailFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      RoadShowDetailFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The Android injector is set before the view model. Fragments and dialogs attached to this
     * activity resolve their own subcomponents through that dispatching injector, which maps to
     * the factories assigned in initialize().
     */
    private RoadShowActivity injectRoadShowActivity(RoadShowActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      RoadShowActivity_MembersInjector.injectMViewModel(
          instance, roadShowDetailViewModel());
      return instance;
    }

    /**
     * Same three dependencies as the cancel, pay and pay-submit presenters: network, context,
     * SharedPreferences. There is no OSS client here, unlike the detail presenter.
     */
    private MyRoadShowDetailFragmentPresenter injectMyRoadShowDetailFragmentPresenter(
        MyRoadShowDetailFragmentPresenter instance) {
      MyRoadShowDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      MyRoadShowDetailFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      MyRoadShowDetailFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Network, context and SharedPreferences come from the application component. None of them are
     * bound at activity level.
     */
    private RoadShowCancelFragmentPresenter injectRoadShowCancelFragmentPresenter(
        RoadShowCancelFragmentPresenter instance) {
      RoadShowCancelFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      RoadShowCancelFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      RoadShowCancelFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Same dependency set and order as the cancel presenter. All values are fetched fresh from the
     * application providers per injection.
     */
    private RoadShowPayFragmentPresenter injectRoadShowPayFragmentPresenter(RoadShowPayFragmentPresenter instance) {
      RoadShowPayFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      RoadShowPayFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      RoadShowPayFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Reached from roadShowPaySubmitFragmentPresenter() after the presenter has been built. Fields
     * are set in the order network, context, SharedPreferences.
     */
    private RoadShowPaySubmitFragmentPresenter injectRoadShowPaySubmitFragmentPresenter(RoadShowPaySubmitFragmentPresenter instance) {
      RoadShowPaySubmitFragmentPresenter_MembersInjector.injectNetwork(
              instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      RoadShowPaySubmitFragmentPresenter_MembersInjector.injectContext(
              instance, DaggerMyAppComponent.this.contextProvider.get());
      RoadShowPaySubmitFragmentPresenter_MembersInjector.injectSp(
              instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Per-dialog subcomponent. The constructor keeps nothing from the dialog it was created for.
     * The dialog to fill is the one passed to inject().
     */
    private final class RSM_SCD_SelectCouponDialogSubcomponentImpl
        implements RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent {
      private RSM_SCD_SelectCouponDialogSubcomponentImpl(SelectCouponDialog instance) {
      }

      /**
       * Delegates so the same member-setting steps run for every inject call.
       */
      @Override
      public void inject(SelectCouponDialog dialog) {
        injectSelectCouponDialog(dialog);
      }

      /**
       * The dialog's Android injector is the activity's dispatching injector, not a
       * dialog-specific one. Anything the dialog injects in turn is resolved against the
       * activity's factory map. The adapter also comes from the activity subcomponent.
       */
      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(
            instance, RoadShowActivitySubcomponentImpl.this.selectCouponDialogListAdapter());
        return instance;
      }
    }

    /**
     * Stateless factory: each create() yields a new subcomponent. Instances are handed out by
     * selectCouponDialogSubcomponentFactoryProvider.
     */
    private final class RSM_SCD_SelectCouponDialogSubcomponentFactory
        implements RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent create(SelectCouponDialog instance) {
        // A null dialog throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new RSM_SCD_SelectCouponDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Per-dialog subcomponent for CancelComfirmDialog. Like the coupon dialog's, its constructor
     * keeps no reference to the dialog it was created for.
     */
    private final class RSM_CCD_CancelComfirmDialogSubcomponentImpl
        implements RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent {
      private RSM_CCD_CancelComfirmDialogSubcomponentImpl(CancelComfirmDialog instance) {
      }

      /**
       * Every inject call routes through injectCancelComfirmDialog, so member setup for this
       * dialog lives in one place.
       */
      @Override
      public void inject(CancelComfirmDialog dialog) {
        injectCancelComfirmDialog(dialog);
      }
    }
  }
}
