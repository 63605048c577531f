package com.velrobex.wfh.di;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeDetailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeFailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeListFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeOrderFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeWithNumFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeShopCarDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeSuccessFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_SelectCoffeeOptionsDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_SelectCouponDialog;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragment;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.fail.CoffeeFailFragment;
import com.velrobex.wfh.ui.coffee.fail.CoffeeFailFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragment;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragment;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.rechargeWithNum.CoffeeRechargeWithNumFragment;
import com.velrobex.wfh.ui.coffee.rechargeWithNum.CoffeeRechargeWithNumFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.success.CoffeeSuccessFragment;
import com.velrobex.wfh.ui.coffee.success.CoffeeSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application component. The three providers below are shared by every nested
 * subcomponent through the outer instance.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * These fields are read inside the inner classes each time something is injected, not copied
   * into each subcomponent.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;
  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * This is the subcomponent for the coffee activity. Each fragment or dialog type below gets its
   * own factory and subcomponent, created once per injection request.
   */
  private final class CoffeeActivitySubcomponentImpl
      implements ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent {

    private final class CoffeeListFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent create(CoffeeListFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        // The constructor ignores its argument, so this check is the only use of it.
        Preconditions.checkNotNull(fragment);
        return new CoffeeListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoffeeListFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent {

      /**
       * Each injection creates a new adapter, presenter, loading dialog and cancel dialog. The
       * Typeface and network interface come from the outer component's providers.
       */
      private CoffeeListFragment injectCoffeeListFragment(CoffeeListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeListFragment_MembersInjector.injectAdapter(instance, coffeeListPagedOrderListAdapter());
        CoffeeListFragment_MembersInjector.injectFactory(instance, coffeeListFragmentPresenter());
        CoffeeListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        // The provider is read once, during injection. The fragment keeps whatever instance get()
        // returned at that moment.
        CoffeeListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CoffeeListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialog());
        CoffeeListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        return instance;
      }
    }

    private final class CoffeeSuccessFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent create(CoffeeSuccessFragment fragment) {
        // A null fragment throws NullPointerException here. The new subcomponent keeps no
        // reference to it.
        Preconditions.checkNotNull(fragment);
        return new CoffeeSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoffeeSuccessFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent {
      /**
       * The fragment argument is dropped. The subcomponent only acts on the instance later passed
       * to inject.
       */
      private CoffeeSuccessFragmentSubcomponentImpl(CoffeeSuccessFragment fragment) {
      }

      @Override
      public void inject(CoffeeSuccessFragment fragment) {
        injectCoffeeSuccessFragment(fragment);
      }

      private CoffeeSuccessFragment injectCoffeeSuccessFragment(CoffeeSuccessFragment instance) {
        // The android injector is set first, so the fragment can dispatch injection to its own
        // children once it is attached.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class CoffeeFailFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent create(CoffeeFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoffeeFailFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent {
      private CoffeeFailFragmentSubcomponentImpl(CoffeeFailFragment fragment) {
      }

      @Override
      public void inject(CoffeeFailFragment fragment) {
        injectCoffeeFailFragment(fragment);
      }

      private CoffeeFailFragment injectCoffeeFailFragment(CoffeeFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Only the Typeface is injected besides the android injector. This fragment depends on no
        // presenter or network.
        CoffeeFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    /**
     * The factory and subcomponent for the coupon dialog keep the CM_SCD_ prefix as named.
     */
    private final class CM_SCD_SelectCouponDialogSubcomponentFactory
        implements CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory {
      @Override
      public CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent create(SelectCouponDialog dialog) {
        // A null dialog throws NullPointerException here, before the subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new CM_SCD_SelectCouponDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * This runs when the coupon dialog attaches. The adapter it injects replaces any adapter set
     * earlier by the order fragment's subcomponent.
     */
    private final class CM_SCD_SelectCouponDialogSubcomponentImpl
        implements CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent {
      private CM_SCD_SelectCouponDialogSubcomponentImpl(SelectCouponDialog dialog) {
      }

      @Override
      public void inject(SelectCouponDialog dialog) {
        injectSelectCouponDialog(dialog);
      }

      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        // This path runs when the coupon dialog is shown on its own. It sets the same members that
        // the order fragment's copy sets.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }
    }

    private final class CoffeeOrderFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent create(CoffeeOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoffeeOrderFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent {
      private CoffeeOrderFragmentSubcomponentImpl(CoffeeOrderFragment fragment) {
      }

      /**
       * Nothing is cached here. Every call builds and injects a new LoadingDialog, so two calls
       * give two separate dialogs.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Each call builds a new coupon dialog with its own fresh adapter. No coupon state carries
       * over from an earlier injection.
       */
      private SelectCouponDialog selectCouponDialog() {
        return injectSelectCouponDialog(SelectCouponDialog_Factory.newInstance());
      }

      @Override
      public void inject(CoffeeOrderFragment fragment) {
        injectCoffeeOrderFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * When this dialog attaches, dagger.android injects it again through
       * CM_SCD_SelectCouponDialogSubcomponentImpl, which replaces the adapter set here. Keep both
       * paths setting the same members.
       */
      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }

      /**
       * Every helper below builds a new object, so injecting the same fragment twice replaces its
       * presenter, dialogs and adapters. Only the Typeface comes from a shared provider.
       */
      private CoffeeOrderFragment injectCoffeeOrderFragment(CoffeeOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeOrderFragment_MembersInjector.injectFactory(instance, coffeeOrderFragmentPresenter());
        CoffeeOrderFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CoffeeOrderFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        CoffeeOrderFragment_MembersInjector.injectAdapter(instance, coffeeOrderFragmentCoffeeAdapter());
        CoffeeOrderFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialog());
        CoffeeOrderFragment_MembersInjector.injectTradeInAdapter(instance, coffeeOrderFragmentTradeInAdapter());
        return instance;
      }
    }

    private final class CoffeeDetailFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent create(CoffeeDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoffeeDetailFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent {
      private CoffeeDetailFragmentSubcomponentImpl(CoffeeDetailFragment fragment) {
      }

      /**
       * This dialog belongs to the detail fragment only. The order fragment builds its own through
       * its own loadingDialog().
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private CoffeeShopCarDialog coffeeShopCarDialog() {
        return injectCoffeeShopCarDialog(CoffeeShopCarDialog_Factory.newInstance());
      }

      private SelectCoffeeOptionsDialog selectCoffeeOptionsDialog() {
        return injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog_Factory.newInstance());
      }

      @Override
      public void inject(CoffeeDetailFragment fragment) {
        injectCoffeeDetailFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * This dialog is injected again through CoffeeShopCarDialogSubcomponentImpl when it
       * attaches. Any member added here must also be added there, or the second pass will differ.
       */
      private CoffeeShopCarDialog injectCoffeeShopCarDialog(CoffeeShopCarDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeShopCarDialog_MembersInjector.injectAdapter(instance, coffeeShopCarDialogCoffeeContentListAdapter());
        return instance;
      }

      /**
       * This matches SelectCoffeeOptionsDialogSubcomponentImpl, which runs when the dialog
       * attaches. Change both together.
       */
      private SelectCoffeeOptionsDialog injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCoffeeOptionsDialog_MembersInjector.injectAdapter(instance, selectCoffeeOptionsDialogListAdapter());
        return instance;
      }

      /**
       * This is the only fragment here that receives SharedPreferences. It also gets two dialogs
       * that are built and pre-injected by this subcomponent.
       */
      private CoffeeDetailFragment injectCoffeeDetailFragment(CoffeeDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeDetailFragment_MembersInjector.injectFactory(instance, coffeeDetailFragmentPresenter());
        CoffeeDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        CoffeeDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CoffeeDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, couponDetailFragmentTopBannerIndicatorsAdapter());
        CoffeeDetailFragment_MembersInjector.injectBannerAdapter(instance, couponDetailFragmentTopBannerAdapter());
        CoffeeDetailFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        CoffeeDetailFragment_MembersInjector.injectCoffeeShopCarDialog(instance, coffeeShopCarDialog());
        CoffeeDetailFragment_MembersInjector.injectSelectCoffeeOptionsDialog(instance, selectCoffeeOptionsDialog());
        return instance;
      }
    }

    private final class SelectCoffeeOptionsDialogSubcomponentFactory
        implements CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent.Factory {
      @Override
      public CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent create(SelectCoffeeOptionsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SelectCoffeeOptionsDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * This runs when the options dialog attaches, including a dialog the detail fragment already
     * injected. Its adapter is then replaced with a new one.
     */
    private final class SelectCoffeeOptionsDialogSubcomponentImpl
        implements CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent {
      private SelectCoffeeOptionsDialogSubcomponentImpl(SelectCoffeeOptionsDialog dialog) {
      }

      @Override
      public void inject(SelectCoffeeOptionsDialog dialog) {
        injectSelectCoffeeOptionsDialog(dialog);
      }

      private SelectCoffeeOptionsDialog injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCoffeeOptionsDialog_MembersInjector.injectAdapter(instance, selectCoffeeOptionsDialogListAdapter());
        return instance;
      }
    }

    private final class CoffeeRechargeWithNumFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent create(CoffeeRechargeWithNumFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeRechargeWithNumFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoffeeRechargeWithNumFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent {
      private CoffeeRechargeWithNumFragmentSubcomponentImpl(CoffeeRechargeWithNumFragment fragment) {
      }

      @Override
      public void inject(CoffeeRechargeWithNumFragment fragment) {
        injectCoffeeRechargeWithNumFragment(fragment);
      }

      private CoffeeRechargeWithNumFragment injectCoffeeRechargeWithNumFragment(CoffeeRechargeWithNumFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Only the Typeface and android injector are set. Any other member this fragment declares
        // stays at its default.
        CoffeeRechargeWithNumFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class CoffeeShopCarDialogSubcomponentFactory
        implements CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent create(CoffeeShopCarDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CoffeeShopCarDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * This runs when the cart dialog attaches. The adapter it sets replaces the one the detail
     * fragment put in earlier.
     */
    private final class CoffeeShopCarDialogSubcomponentImpl
        implements CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent {
      private CoffeeShopCarDialogSubcomponentImpl(CoffeeShopCarDialog dialog) {
      }

      @Override
      public void inject(CoffeeShopCarDialog dialog) {
        injectCoffeeShopCarDialog(dialog);
      }

      private CoffeeShopCarDialog injectCoffeeShopCarDialog(CoffeeShopCarDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeShopCarDialog_MembersInjector.injectAdapter(instance, coffeeShopCarDialogCoffeeContentListAdapter());
        return instance;
      }
    }

    private final class CoffeeRechargeFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent {
      private CoffeeRechargeFragmentSubcomponentImpl(CoffeeRechargeFragment fragment) {
      }

      @Override
      public void inject(CoffeeRechargeFragment fragment) {
        injectCoffeeRechargeFragment(fragment);
      }
    }

  }
}
