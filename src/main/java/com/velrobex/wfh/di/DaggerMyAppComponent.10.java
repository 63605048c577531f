package com.velrobex.wfh.di;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_MembersInjector;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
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
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragmentPresenter;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentPresenter;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentPresenter;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragmentPresenter;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentPresenter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentPresenter_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Application-level component. It keeps the bindings shared by the whole app, such as the Context
 * and the Retrofit network interface. The nested activity subcomponent reads these fields
 * directly, so they must be assigned before any activity is injected.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Read through get() at every injection, not once. Whether two presenters end up with the same
   * Context depends on how this provider is bound, not on the code here.
   */
  private Provider<Context> contextProvider;

  /**
   * Shared by every presenter injector below. Replacing the binding behind it changes the network
   * client for all coffee screens at once.
   */
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  /**
   * Subcomponent created for one CoffeeActivity. It holds one factory provider for each fragment
   * or dialog that can be injected while that activity is shown. A new screen or dialog needs both
   * a field here and an assignment in initialize, or it cannot be injected.
   */
  private final class CoffeeActivitySubcomponentImpl
      implements ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent {

    private Provider<CoffeeModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>
        datePickerDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent.Factory>
        pickUpComfirmDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>
        cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent.Factory>
        coffeeIndexFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent.Factory>
        coffeeHomeFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent.Factory>
        coffeeCouponFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent.Factory>
        coffeeRechargeFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent.Factory>
        coffeeShopCarDialogSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent
                .Factory>
        coffeeRechargeWithNumFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent.Factory>
        selectCoffeeOptionsDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent.Factory>
        coffeeDetailFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent.Factory>
        coffeeOrderFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>
        selectCouponDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent.Factory>
        coffeeFailFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent.Factory>
        coffeeSuccessFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent.Factory>
        coffeeListFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_ListDialog.ListDialogSubcomponent.Factory>
        listDialogSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeRechargeRecordFragment.CoffeeRechargeRecordFragmentSubcomponent
                .Factory>
        coffeeRechargeRecordFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeRechargeRealNameFragment.CoffeeRechargeRealNameFragmentSubcomponent
                .Factory>
        coffeeRechargeRealNameFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeRechargeSuccessFragment.CoffeeRechargeSuccessFragmentSubcomponent
                .Factory>
        coffeeRechargeSuccessFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeRechargeFailFragment.CoffeeRechargeFailFragmentSubcomponent.Factory>
        coffeeRechargeFailFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeOrderDetailFragment.CoffeeOrderDetailFragmentSubcomponent.Factory>
        coffeeOrderDetailFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeOrderByCardFragment.CoffeeOrderByCardFragmentSubcomponent.Factory>
        coffeeOrderByCardFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every factory provider field. Until this runs, all of these fields are null, and any
     * read of one would throw a NullPointerException. So it must finish before
     * inject(CoffeeActivity) is used. It only stores providers and builds no factory yet;
     * factories are created lazily when a provider's get() is called.
     */
    private void initialize(final CoffeeActivity activity) {
      this.loadingDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
              // A fresh factory object is returned on every get(). No factory instance is cached
              // or shared between lookups, so factories must not hold state that is expected to
              // persist.
              return new CM_LD2_LoadingDialogSubcomponentFactory();
            }
          };

      this.datePickerDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory get() {
              // Same pattern as above: one new factory per lookup.
              return new CM_DPD_DatePickerDialogSubcomponentFactory();
            }
          };

      this.pickUpComfirmDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent.Factory get() {
              // The factory class names differ in prefix from some neighbours. The provider type,
              // not the class name, decides which key this entry serves.
              return new PickUpComfirmDialogSubcomponentFactory();
            }
          };

      this.cancelComfirmDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory get() {
              return new CM_CCD_CancelComfirmDialogSubcomponentFactory();
            }
          };

      this.coffeeIndexFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent.Factory get() {
              return new CoffeeIndexFragmentSubcomponentFactory();
            }
          };

      this.coffeeHomeFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent.Factory get() {
              return new CoffeeHomeFragmentSubcomponentFactory();
            }
          };

      this.coffeeCouponFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent.Factory get() {
              return new CoffeeCouponFragmentSubcomponentFactory();
            }
          };

      this.coffeeRechargeFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent.Factory get() {
              return new CoffeeRechargeFragmentSubcomponentFactory();
            }
          };

      this.coffeeShopCarDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent.Factory get() {
              return new CoffeeShopCarDialogSubcomponentFactory();
            }
          };

      this.coffeeRechargeWithNumFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeWithNumFragment
                  .CoffeeRechargeWithNumFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent.Factory
                get() {
              return new CoffeeRechargeWithNumFragmentSubcomponentFactory();
            }
          };

      this.selectCoffeeOptionsDialogSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_SelectCoffeeOptionsDialog
                  .SelectCoffeeOptionsDialogSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent
                    .Factory
                get() {
              return new SelectCoffeeOptionsDialogSubcomponentFactory();
            }
          };

      this.coffeeDetailFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent.Factory get() {
              return new CoffeeDetailFragmentSubcomponentFactory();
            }
          };

      this.coffeeOrderFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent.Factory get() {
              return new CoffeeOrderFragmentSubcomponentFactory();
            }
          };

      this.selectCouponDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory get() {
              // This dialog's factory is the one with the prefixed name, while other dialogs here
              // use unprefixed classes. Renaming either side must keep the provider type
              // unchanged.
              return new CM_SCD_SelectCouponDialogSubcomponentFactory();
            }
          };

      this.coffeeFailFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent.Factory get() {
              return new CoffeeFailFragmentSubcomponentFactory();
            }
          };

      this.coffeeSuccessFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent.Factory get() {
              return new CoffeeSuccessFragmentSubcomponentFactory();
            }
          };

      this.coffeeListFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent.Factory get() {
              return new CoffeeListFragmentSubcomponentFactory();
            }
          };

      this.listDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_ListDialog.ListDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_ListDialog.ListDialogSubcomponent.Factory get() {
              // The list dialog factory is distinct from the loading dialog factory above,
              // although their abbreviated class names look alike. Mixing them up would inject the
              // wrong subcomponent.
              return new CM_LD_ListDialogSubcomponentFactory();
            }
          };

      this.coffeeRechargeRecordFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeRecordFragment
                  .CoffeeRechargeRecordFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeRecordFragment.CoffeeRechargeRecordFragmentSubcomponent.Factory
                get() {
              return new CoffeeRechargeRecordFragmentSubcomponentFactory();
            }
          };

      this.coffeeRechargeRealNameFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeRealNameFragment
                  .CoffeeRechargeRealNameFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeRealNameFragment.CoffeeRechargeRealNameFragmentSubcomponent.Factory
                get() {
              return new CoffeeRechargeRealNameFragmentSubcomponentFactory();
            }
          };

      this.coffeeRechargeSuccessFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeSuccessFragment
                  .CoffeeRechargeSuccessFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeSuccessFragment.CoffeeRechargeSuccessFragmentSubcomponent.Factory
                get() {
              return new CoffeeRechargeSuccessFragmentSubcomponentFactory();
            }
          };

      this.coffeeRechargeFailFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeFailFragment.CoffeeRechargeFailFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeFailFragment.CoffeeRechargeFailFragmentSubcomponent.Factory
                get() {
              return new CoffeeRechargeFailFragmentSubcomponentFactory();
            }
          };

      this.coffeeOrderDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeOrderDetailFragment.CoffeeOrderDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeOrderDetailFragment.CoffeeOrderDetailFragmentSubcomponent.Factory
                get() {
              return new CoffeeOrderDetailFragmentSubcomponentFactory();
            }
          };

      this.coffeeOrderByCardFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeOrderByCardFragment.CoffeeOrderByCardFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeOrderByCardFragment.CoffeeOrderByCardFragmentSubcomponent.Factory
                get() {
              return new CoffeeOrderByCardFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Only the activity's Android injector is set here. Fragments and dialogs inside the activity
     * rely on that injector to reach the factory providers above. Without this call, their own
     * injection has nothing to dispatch to.
     */
    private CoffeeActivity injectCoffeeActivity(CoffeeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Context is supplied after construction, not through the constructor. Any use of the client's
     * context before this method returns would see it unset.
     */
    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Fills the network, context and OSS client fields of the home presenter, in that order. The
     * presenter should not rely on these fields in its constructor, because they are set only
     * after the instance exists.
     */
    private CoffeeHomeFragmentPresenter injectCoffeeHomeFragmentPresenter(
        CoffeeHomeFragmentPresenter instance) {
      CoffeeHomeFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeHomeFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      // aliYunOSSClient() is called once per presenter injection. Each presenter gets whatever
      // that method returns at that moment, not a value held by this subcomponent.
      CoffeeHomeFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      return instance;
    }

    /**
     * Same three fields and order as the home presenter. Adding a member to the recharge presenter
     * requires a matching call here.
     */
    private CoffeeRechargeFragmentPresenter injectCoffeeRechargeFragmentPresenter(
        CoffeeRechargeFragmentPresenter instance) {
      CoffeeRechargeFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeRechargeFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      CoffeeRechargeFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    /**
     * Detail presenter receives network, context and OSS client, like the home presenter.
     */
    private CoffeeDetailFragmentPresenter injectCoffeeDetailFragmentPresenter(
        CoffeeDetailFragmentPresenter instance) {
      CoffeeDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeDetailFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      CoffeeDetailFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      return instance;
    }

    /**
     * Order presenter receives network, context and OSS client, like the home presenter.
     */
    private CoffeeOrderFragmentPresenter injectCoffeeOrderFragmentPresenter(
        CoffeeOrderFragmentPresenter instance) {
      CoffeeOrderFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeOrderFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      CoffeeOrderFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      return instance;
    }

    /**
     * The list presenter gets only network and context, never an OSS client. Any OSS field it
     * might declare stays unset, so code using one there would meet null.
     */
    private CoffeeListFragmentPresenter injectCoffeeListFragmentPresenter(
        CoffeeListFragmentPresenter instance) {
      CoffeeListFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeListFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      return instance;
    }

    /**
     * Injecting the activity touches only the activity itself. Presenters are filled by their own
     * inject methods above, not as a side effect of this call.
     */
    @Override
    public void inject(CoffeeActivity activity) {
      injectCoffeeActivity(activity);
    }
  }
}
