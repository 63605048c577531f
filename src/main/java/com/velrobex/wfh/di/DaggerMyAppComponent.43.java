package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.main.MainModules_CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeRechargeFragment2022;
import com.velrobex.wfh.ui.main.MainModules_CouponFragment;
import com.velrobex.wfh.ui.main.MainModules_PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.MainModules_VipFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareCollectCupFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareCouponFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareShareFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareVipFragment;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022_MembersInjector;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragment;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragment_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragment;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its three providers are shared by every fragment subcomponent below, which reach
 * them through DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Each inject method calls get() on these providers, so a fragment gets whatever the provider
   * returns at that moment. Whether that is one shared instance depends on how the provider was
   * built.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  /**
   * Holds the subcomponent factories and implementations for fragments hosted by the main
   * activity. Nested classes read providers and helpers from the enclosing instances, so they
   * cannot be made static.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {
    private final class MM_WCCF_CollectCupFragmentSubcomponentFactory implements MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent.Factory {
      @Override
      public MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent create(
          com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException here, so a null fragment
        // fails when the subcomponent is created rather than later during injection.
        Preconditions.checkNotNull(fragment);
        return new MM_WCCF_CollectCupFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_WSF_ShareFragmentSubcomponentFactory implements MainModules_WelfareShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MainModules_WelfareShareFragment.ShareFragmentSubcomponent create(
          com.velrobex.wfh.ui.main.welfare.share.ShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_WSF_ShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PackageBuyFragment2022SubcomponentImpl implements MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent {
      private PackageBuyFragment2022SubcomponentImpl(PackageBuyFragment2022 fragment) {
      }
    }

    /**
     * Every factory in this class follows the same rule: reject a null fragment, then return a new
     * subcomponent for each create call.
     */
    private final class CoffeeCouponFragment2022SubcomponentFactory implements MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent.Factory {
      @Override
      public MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent create(
          CoffeeCouponFragment2022 fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeCouponFragment2022SubcomponentImpl(fragment);
      }
    }

    private final class CoffeeCouponFragment2022SubcomponentImpl implements MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent {
      private CoffeeCouponFragment2022SubcomponentImpl(CoffeeCouponFragment2022 fragment) {
      }

      @Override
      public void inject(CoffeeCouponFragment2022 coffeeCouponFragment2022) {
        injectCoffeeCouponFragment2022(coffeeCouponFragment2022);
      }

      /**
       * Sets every injected field before returning. The fragment must not read these fields before
       * inject has run.
       */
      private CoffeeCouponFragment2022 injectCoffeeCouponFragment2022(
          CoffeeCouponFragment2022 instance) {
        // The fragment's own injector is set first in every injector here, so anything this
        // fragment hosts can in turn be injected through the activity's dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeCouponFragment2022_MembersInjector.injectListAdapter(instance, couponListPagedListAdapter2022());
        // The network interface comes from the root provider, not from a helper in this
        // subcomponent.
        CoffeeCouponFragment2022_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        return instance;
      }
    }

    private final class CoffeeRechargeFragment2022SubcomponentFactory implements MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent.Factory {
      @Override
      public MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent create(
          CoffeeRechargeFragment2022 fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeRechargeFragment2022SubcomponentImpl(fragment);
      }
    }

    private final class CoffeeRechargeFragment2022SubcomponentImpl implements MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent {
      private CoffeeRechargeFragment2022SubcomponentImpl(CoffeeRechargeFragment2022 fragment) {
      }

      @Override
      public void inject(CoffeeRechargeFragment2022 coffeeRechargeFragment2022) {
        injectCoffeeRechargeFragment2022(coffeeRechargeFragment2022);
      }

      /**
       * The typeface, presenter, adapter and preferences are each handed over separately. Changing
       * the order of these calls has no effect, because each one only assigns a field.
       */
      private CoffeeRechargeFragment2022 injectCoffeeRechargeFragment2022(
          CoffeeRechargeFragment2022 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeRechargeFragment2022_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        CoffeeRechargeFragment2022_MembersInjector.injectAdapter(instance, coffeeRechargeFragmentRechargeListAdapter2022());
        CoffeeRechargeFragment2022_MembersInjector.injectFactory(instance, coffeeRechargeFragmentPresenter2022());
        CoffeeRechargeFragment2022_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Serves the VipFragment in the vip_2023 package. The welfare.vip package has its own
     * VipFragment, served by MM_WVF_VipFragmentSubcomponentImpl. That is why the other one is
     * always written with its full package name.
     */
    private final class MM_VF_VipFragmentSubcomponentImpl implements MainModules_VipFragment.VipFragmentSubcomponent {
      private MM_VF_VipFragmentSubcomponentImpl(VipFragment fragment) {
      }

      @Override
      public void inject(VipFragment vipFragment) {
        injectVipFragment(vipFragment);
      }

      /**
       * Uses the helpers ending in 2 and selectAgencyAdapter4. The welfare VipFragment injector
       * uses the unsuffixed helpers and selectAgencyAdapter3. Keep each set with its own fragment.
       */
      private VipFragment injectVipFragment(VipFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        VipFragment_MembersInjector.injectFactory(instance, vipFragmentPresenter());
        VipFragment_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        VipFragment_MembersInjector.injectCouponAdapter(instance, vipFragmentCouponAdapter2());
        VipFragment_MembersInjector.injectVipAdapter(instance, vipFragmentVipAdapter2());
        VipFragment_MembersInjector.injectTypesAdapter(instance, vipFragmentTypesAdapter2());
        VipFragment_MembersInjector.injectCardAdapter(instance, vipFragmentCardAdapter2());
        VipFragment_MembersInjector.injectCouponGetAdapter(instance, vipFragmentCouponGetAdapter2());
        VipFragment_MembersInjector.injectCoffeeAdapter(instance, vipFragmentCoffeeAdapter2());
        VipFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        VipFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // listDialog() builds a new ListDialog on every call, so each injected fragment owns its
        // own dialog instance.
        VipFragment_MembersInjector.injectListDialog(instance, listDialog());
        VipFragment_MembersInjector.injectSelectAgencyAdapter(instance, selectAgencyAdapter4());
        return instance;
      }

      /**
       * A ListDialog is created without arguments and then has only its Android injector set. Each
       * subcomponent below repeats this pair of methods for its own use.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      /**
       * The dialog gets the same dispatching injector as the fragment, so it can inject itself
       * when attached.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MM_VF_VipFragmentSubcomponentFactory implements MainModules_VipFragment.VipFragmentSubcomponent.Factory {
      @Override
      public MainModules_VipFragment.VipFragmentSubcomponent create(VipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_VF_VipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves com.velrobex.wfh.ui.main.welfare.vip.VipFragment. Unlike the vip_2023 injector, it
     * sets no presenter factory and no network interface.
     */
    private final class MM_WVF_VipFragmentSubcomponentImpl implements MainModules_WelfareVipFragment.VipFragmentSubcomponent {
      private MM_WVF_VipFragmentSubcomponentImpl(com.velrobex.wfh.ui.main.welfare.vip.VipFragment fragment) {
      }

      @Override
      public void inject(com.velrobex.wfh.ui.main.welfare.vip.VipFragment vipFragment) {
        injectVipFragment(vipFragment);
      }

      /**
       * The fully qualified names keep these calls apart from the imported vip_2023
       * VipFragment_MembersInjector.
       */
      private com.velrobex.wfh.ui.main.welfare.vip.VipFragment injectVipFragment(
          com.velrobex.wfh.ui.main.welfare.vip.VipFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCouponAdapter(instance, vipFragmentCouponAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectVipAdapter(instance, vipFragmentVipAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectTypesAdapter(instance, vipFragmentTypesAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCardAdapter(instance, vipFragmentCardAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCouponGetAdapter(instance, vipFragmentCouponGetAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCoffeeAdapter(instance, vipFragmentCoffeeAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectListDialog(instance, listDialog());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectSelectAgencyAdapter(instance, selectAgencyAdapter3());
        return instance;
      }

      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MM_WVF_VipFragmentSubcomponentFactory implements MainModules_WelfareVipFragment.VipFragmentSubcomponent.Factory {
      @Override
      public MainModules_WelfareVipFragment.VipFragmentSubcomponent create(
          com.velrobex.wfh.ui.main.welfare.vip.VipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_WVF_VipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_WCF_CouponFragmentSubcomponentFactory implements MainModules_WelfareCouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public MainModules_WelfareCouponFragment.CouponFragmentSubcomponent create(
          com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_WCF_CouponFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves the CouponFragment in the welfare.coupon package. The imported CouponFragment is the
     * one in news.coupon, served by MM_CF_CouponFragmentSubcomponentImpl.
     */
    private final class MM_WCF_CouponFragmentSubcomponentImpl implements MainModules_WelfareCouponFragment.CouponFragmentSubcomponent {
      private MM_WCF_CouponFragmentSubcomponentImpl(
          com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment fragment) {
      }

      @Override
      public void inject(com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment couponFragment) {
        injectCouponFragment(couponFragment);
      }

      /**
       * Uses the helpers ending in 2. Compared with the news CouponFragment, it sets no presenter,
       * network interface, fuli-activity adapter or agency list adapter.
       */
      private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment injectCouponFragment(
          com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectBannerAdapter(instance, couponFragmentTopBannerAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectIndicatorsAdapter(instance, couponFragmentTopBannerIndicatorsAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectTypesAdapter(instance, couponFragmentTypesAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectCouponAdapter(instance, couponListPagedListAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectServiceActivityAdapter(instance, couponFragmentServiceActivityAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectListDialog(instance, listDialog());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectRegionAdapter(instance, selectRegionAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectAgencyAdapter(instance, selectAgencyAdapter2());
        return instance;
      }

      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * ShareFragment receives only its Android injector. No other field is set here.
     */
    private final class MM_WSF_ShareFragmentSubcomponentImpl implements MainModules_WelfareShareFragment.ShareFragmentSubcomponent {
      private MM_WSF_ShareFragmentSubcomponentImpl(
          com.velrobex.wfh.ui.main.welfare.share.ShareFragment fragment) {
      }

      @Override
      public void inject(com.velrobex.wfh.ui.main.welfare.share.ShareFragment shareFragment) {
        injectShareFragment(shareFragment);
      }

      private com.velrobex.wfh.ui.main.welfare.share.ShareFragment injectShareFragment(
          com.velrobex.wfh.ui.main.welfare.share.ShareFragment instance) {
        // Without this call, anything the share fragment hosts could not be injected through the
        // activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Serves the CouponFragment in news.coupon. It is the largest injector in this class: every
     * binding the fragment declares is set in one pass.
     */
    private final class MM_CF_CouponFragmentSubcomponentImpl implements MainModules_CouponFragment.CouponFragmentSubcomponent {
      private MM_CF_CouponFragmentSubcomponentImpl(CouponFragment fragment) {
      }

      @Override
      public void inject(CouponFragment couponFragment) {
        injectCouponFragment(couponFragment);
      }

      /**
       * Both network and typeface come from the root providers, while adapters and the presenter
       * come from this subcomponent's unsuffixed helpers.
       */
      private CouponFragment injectCouponFragment(CouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CouponFragment_MembersInjector.injectFactory(instance, couponFragmentPresenter());
        CouponFragment_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        CouponFragment_MembersInjector.injectBannerAdapter(instance, couponFragmentTopBannerAdapter());
        CouponFragment_MembersInjector.injectIndicatorsAdapter(instance, couponFragmentTopBannerIndicatorsAdapter());
        CouponFragment_MembersInjector.injectTypesAdapter(instance, couponFragmentTypesAdapter());
        CouponFragment_MembersInjector.injectCouponAdapter(instance, couponListPagedListAdapter());
        CouponFragment_MembersInjector.injectFuliActivityAdapter(instance, couponFragmentFuliActivityAdapter());
        CouponFragment_MembersInjector.injectServiceActivityAdapter(instance, couponFragmentServiceActivityAdapter());
        CouponFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        CouponFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        CouponFragment_MembersInjector.injectListDialog(instance, listDialog());
        CouponFragment_MembersInjector.injectRegionAdapter(instance, selectRegionAdapter());
        CouponFragment_MembersInjector.injectAgencyAdapter(instance, selectAgencyAdapter());
        CouponFragment_MembersInjector.injectAgencyListAdapter(instance, agencyListAdapter());
        return instance;
      }

      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for the news CouponFragment. It has the same null check and a new subcomponent per
     * create call as the other factories.
     */
    private final class MM_CF_CouponFragmentSubcomponentFactory implements MainModules_CouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public MainModules_CouponFragment.CouponFragmentSubcomponent create(CouponFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CF_CouponFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
