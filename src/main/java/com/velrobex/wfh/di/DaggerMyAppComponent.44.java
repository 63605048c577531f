package com.velrobex.wfh.di;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022_MembersInjector;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022_MembersInjector;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboItemDetailDialog2022_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022_MembersInjector;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog_Factory;
import com.velrobex.wfh.ui.main.MainModules_CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.MainModules_NewsDetailFragment;
import com.velrobex.wfh.ui.main.MainModules_PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.MainModules_ScoreRecordFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareFragment;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragment;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.main.scoreRecord.ScoreRecordFragment;
import com.velrobex.wfh.ui.main.welfare.WelfareFragment;
import com.velrobex.wfh.ui.main.welfare.WelfareFragment_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment_Factory;
import com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_Factory;
import com.velrobex.wfh.ui.main.welfare.share.ShareFragment_Factory;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragment_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector. It holds the shared providers that every nested subcomponent reads straight from
 * these outer fields.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * All three provider fields must be assigned before any inject method runs. Otherwise the first
   * get() on a null field throws NullPointerException.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  /**
   * Scope for the main activity. Each fragment type below gets a factory that builds a
   * subcomponent, plus that subcomponent's inject method.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {

    /**
     * Each create call returns a new subcomponent, so no fragment-level state is shared between
     * two fragment instances.
     */
    private final class PackageBuyFragment2022SubcomponentFactory
        implements MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent
            .Factory {
      @Override
      public MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent create(
          PackageBuyFragment2022 fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PackageBuyFragment2022SubcomponentImpl(fragment);
      }
    }

    private final class CoffeeHomeFragment2022SubcomponentFactory
        implements MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent
            .Factory {
      @Override
      public MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent create(
          CoffeeHomeFragment2022 fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeHomeFragment2022SubcomponentImpl(fragment);
      }
    }

    private final class NewsDetailFragmentSubcomponentFactory
        implements MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent create(
          NewsDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WelfareFragmentSubcomponentFactory
        implements MainModules_WelfareFragment.WelfareFragmentSubcomponent.Factory {
      @Override
      public MainModules_WelfareFragment.WelfareFragmentSubcomponent create(
          WelfareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelfareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment receives only the base AndroidInjector field, so it can dispatch injection to
     * its own children.
     */
    private final class PackageBuyFragment2022SubcomponentImpl
        implements MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent {
      /**
       * The fragment argument is not kept; the instance to fill is passed again to inject().
       */
      private PackageBuyFragment2022SubcomponentImpl(PackageBuyFragment2022 fragment) {}

      /**
       * The base class field is set first, so the fragment can dispatch injection for child
       * fragments and dialogs it hosts.
       */
      private PackageBuyFragment2022 injectPackageBuyFragment2022(PackageBuyFragment2022 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(PackageBuyFragment2022 fragment) {
        injectPackageBuyFragment2022(fragment);
      }
    }

    /**
     * Every object built here is unscoped. Each inject call creates fresh dialogs and adapters,
     * and no instance is shared between two fragment instances.
     */
    private final class CoffeeHomeFragment2022SubcomponentImpl
        implements MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent {
      private CoffeeHomeFragment2022SubcomponentImpl(CoffeeHomeFragment2022 fragment) {}

      /**
       * Builds the dialog and injects it at once, so it is fully filled before the fragment
       * receives it.
       */
      private CoffeeShopCarDialog2022 coffeeShopCarDialog2022() {
        return injectCoffeeShopCarDialog2022(CoffeeShopCarDialog2022_Factory.newInstance());
      }

      private CoffeeShopCarDialog2022 injectCoffeeShopCarDialog2022(
          CoffeeShopCarDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        CoffeeShopCarDialog2022_MembersInjector.injectAdapter(
            instance, coffeeShopCarDialogCoffeeContentListAdapter2022());
        return instance;
      }

      private CoffeeShopItemDetailDialog2022 coffeeShopItemDetailDialog2022() {
        return injectCoffeeShopItemDetailDialog2022(
            CoffeeShopItemDetailDialog2022_Factory.newInstance());
      }

      /**
       * Only the base injector and SharedPreferences are set; this dialog receives no adapter.
       */
      private CoffeeShopItemDetailDialog2022 injectCoffeeShopItemDetailDialog2022(
          CoffeeShopItemDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        CoffeeShopItemDetailDialog2022_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        return instance;
      }

      private CoffeeShopComboDetailDialog2022 coffeeShopComboDetailDialog2022() {
        return injectCoffeeShopComboDetailDialog2022(
            CoffeeShopComboDetailDialog2022_Factory.newInstance());
      }

      /**
       * The required and optional goods lists each get their own adapter instance from separate
       * calls.
       */
      private CoffeeShopComboDetailDialog2022 injectCoffeeShopComboDetailDialog2022(
          CoffeeShopComboDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        CoffeeShopComboDetailDialog2022_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        CoffeeShopComboDetailDialog2022_MembersInjector.injectRequiredGoodsListAdapter(
            instance, coffeeShopComboDetailDialogRequiredGoodsListAdapter());
        CoffeeShopComboDetailDialog2022_MembersInjector.injectOptionalGoodsListAdapter(
            instance, coffeeShopComboDetailDialogOptionalGoodsListAdapter());
        return instance;
      }

      private CoffeeShopComboItemDetailDialog2022 coffeeShopComboItemDetailDialog2022() {
        return injectCoffeeShopComboItemDetailDialog2022(
            CoffeeShopComboItemDetailDialog2022_Factory.newInstance());
      }

      /**
       * Only the base injector is set, unlike the other combo dialog, which also gets preferences
       * and two adapters.
       */
      private CoffeeShopComboItemDetailDialog2022 injectCoffeeShopComboItemDetailDialog2022(
          CoffeeShopComboItemDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Four dialogs are built eagerly here, one of each kind, every time this fragment is
       * injected. They are created whether or not they are ever shown.
       */
      private CoffeeHomeFragment2022 injectCoffeeHomeFragment2022(CoffeeHomeFragment2022 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // The value from coffeeHomeFragmentPresenter2022() is stored through injectFactory; the
        // two names differ, but this is the only thing set that way.
        CoffeeHomeFragment2022_MembersInjector.injectFactory(
            instance, coffeeHomeFragmentPresenter2022());
        CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopCarDialog(
            instance, coffeeShopCarDialog2022());
        CoffeeHomeFragment2022_MembersInjector.injectTitleListAdapter(
            instance, coffeeHomeFragmentTitleListAdapter2022());
        CoffeeHomeFragment2022_MembersInjector.injectCoffeeListAdapter(
            instance, coffeeHomeFragmentCoffeeListAdapter2022());
        CoffeeHomeFragment2022_MembersInjector.injectTf(
            instance, (Typeface) providerTypeFaceProvider.get());
        CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopItemDetailDialog2022(
            instance, coffeeShopItemDetailDialog2022());
        CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopComboDetailDialog2022(
            instance, coffeeShopComboDetailDialog2022());
        CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopComboItemDetailDialog2022(
            instance, coffeeShopComboItemDetailDialog2022());
        CoffeeHomeFragment2022_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(CoffeeHomeFragment2022 fragment) {
        injectCoffeeHomeFragment2022(fragment);
      }
    }

    /**
     * Typeface, SharedPreferences and the presenter come after the base injector. None of these
     * fields depends on another, so their order among themselves is free.
     */
    private final class NewsDetailFragmentSubcomponentImpl
        implements MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment fragment) {}

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        NewsDetailFragment_MembersInjector.injectTf(
            instance, (Typeface) providerTypeFaceProvider.get());
        NewsDetailFragment_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        NewsDetailFragment_MembersInjector.injectFactory(
            instance, newsDetailFragmentPresenter());
        return instance;
      }

      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }
    }

    /**
     * Besides its own fields, this subcomponent builds the welfare child fragments and dialogs as
     * plain objects. They are not attached to any fragment manager here.
     */
    private final class WelfareFragmentSubcomponentImpl
        implements MainModules_WelfareFragment.WelfareFragmentSubcomponent {
      private WelfareFragmentSubcomponentImpl(WelfareFragment fragment) {}

      /**
       * Each call yields a new ListDialog. CouponFragment and VipFragment therefore never share
       * one.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Ten members are set on the coupon page, including its own ListDialog and its region and
       * agency adapters.
       */
      private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment couponFragment() {
        return injectCouponFragment(CouponFragment_Factory.newInstance());
      }

      private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment injectCouponFragment(
          com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectBannerAdapter(
            instance, couponFragmentTopBannerAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectIndicatorsAdapter(
            instance, couponFragmentTopBannerIndicatorsAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectTypesAdapter(
            instance, couponFragmentTypesAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectCouponAdapter(
            instance, couponListPagedListAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectServiceActivityAdapter(
            instance, couponFragmentServiceActivityAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectTf(
            instance, (Typeface) providerTypeFaceProvider.get());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        // A separate ListDialog is created for this fragment. Dismissing or reconfiguring it does
        // not touch the one in VipFragment.
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectListDialog(
            instance, listDialog());
        // The region and agency adapters come from the "2" variants. VipFragment uses
        // selectAgencyAdapter3() instead, so the two pages keep separate adapter instances.
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectRegionAdapter(
            instance, selectRegionAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectAgencyAdapter(
            instance, selectAgencyAdapter2());
        return instance;
      }

      private com.velrobex.wfh.ui.main.welfare.share.ShareFragment shareFragment() {
        return injectShareFragment(ShareFragment_Factory.newInstance());
      }

      private com.velrobex.wfh.ui.main.welfare.share.ShareFragment injectShareFragment(
          com.velrobex.wfh.ui.main.welfare.share.ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment collectCupFragment() {
        return injectCollectCupFragment(CollectCupFragment_Factory.newInstance());
      }

      private com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment injectCollectCupFragment(
          com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Builds and injects a new VipFragment on every call. Each WelfareFragment injection
       * produces exactly one.
       */
      private com.velrobex.wfh.ui.main.welfare.vip.VipFragment vipFragment() {
        return injectVipFragment(VipFragment_Factory.newInstance());
      }

      private com.velrobex.wfh.ui.main.welfare.vip.VipFragment injectVipFragment(
          com.velrobex.wfh.ui.main.welfare.vip.VipFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCouponAdapter(
            instance, vipFragmentCouponAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectVipAdapter(
            instance, vipFragmentVipAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectTypesAdapter(
            instance, vipFragmentTypesAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCardAdapter(
            instance, vipFragmentCardAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCouponGetAdapter(
            instance, vipFragmentCouponGetAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCoffeeAdapter(
            instance, vipFragmentCoffeeAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectTf(
            instance, (Typeface) providerTypeFaceProvider.get());
        // The second ListDialog of this subcomponent is created here, distinct from the coupon
        // page's.
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectListDialog(
            instance, listDialog());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectSelectAgencyAdapter(
            instance, selectAgencyAdapter3());
        return instance;
      }

      /**
       * Injecting a WelfareFragment also constructs and fully injects its five children (coupon,
       * share, collect-cup, VIP and the share-rule dialog). Each injection repeats all of that
       * work and replaces any children set earlier.
       */
      private WelfareFragment injectWelfareFragment(WelfareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // Children are injected before being handed over. The parent never holds a child whose own
        // fields are still unset.
        WelfareFragment_MembersInjector.injectCouponFragment(instance, couponFragment());
        WelfareFragment_MembersInjector.injectShareFragment(instance, shareFragment());
        WelfareFragment_MembersInjector.injectCollectCupFragment(
            instance, collectCupFragment());
        WelfareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        WelfareFragment_MembersInjector.injectVipFragment(instance, vipFragment());
        WelfareFragment_MembersInjector.injectFactory(
            instance, welfareFragmentPresenter());
        // This is the only fragment in this activity scope that receives the network interface
        // directly, from the third root provider.
        WelfareFragment_MembersInjector.injectNetwork(
            instance, (NetworkRetrofitInterface) providerNetworkRetrofitInterfaceProvider.get());
        WelfareFragment_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        WelfareFragment_MembersInjector.injectTf(
            instance, (Typeface) providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(WelfareFragment fragment) {
        injectWelfareFragment(fragment);
      }
    }

    /**
     * Subcomponent for the score record fragment; inject() hands the instance to
     * injectScoreRecordFragment.
     */
    private final class ScoreRecordFragmentSubcomponentImpl
        implements MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent {
      private ScoreRecordFragmentSubcomponentImpl(ScoreRecordFragment fragment) {}

      @Override
      public void inject(ScoreRecordFragment fragment) {
        injectScoreRecordFragment(fragment);
      }
    }
  }
}
