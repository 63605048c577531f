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
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog_Factory;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog_Factory;
import com.velrobex.wfh.ui.dialog.MoreDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog_Factory;
import com.velrobex.wfh.ui.main.MainModules_CoffeeFragment;
import com.velrobex.wfh.ui.main.MainModules_NewsFragment;
import com.velrobex.wfh.ui.main.MainModules_ScoreRecordFragment;
import com.velrobex.wfh.ui.main.MainModules_SelectSeatListFragment;
import com.velrobex.wfh.ui.main.MainModules_UserCodeFragment;
import com.velrobex.wfh.ui.main.coffee.CoffeeFragment;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022_Factory;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022_Factory;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022_Factory;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022_Factory;
import com.velrobex.wfh.ui.main.news.NewsFragment;
import com.velrobex.wfh.ui.main.news.NewsFragment_MembersInjector;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragment;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragment_MembersInjector;
import com.velrobex.wfh.ui.main.scoreRecord.ScoreRecordFragment;
import com.velrobex.wfh.ui.main.scoreRecord.ScoreRecordFragment_MembersInjector;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragment;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragment_MembersInjector;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragment;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * These providers belong to the top-level component and are read through get() by every nested
 * subcomponent. Each injection asks the provider again, and whether that returns a shared object
 * depends on how the provider was bound.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;



  /**
   * The fragment subcomponents are inner classes of this one, so each needs a live
   * MainActivitySubcomponentImpl. They draw their dispatching injector, adapters and presenters
   * from it.
   */
  private final class MainActivitySubcomponentImpl
          implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {

    /**
     * Holds no state of its own. The injection method reads the outer providers and the activity
     * subcomponent.
     */
    private final class ScoreRecordFragmentSubcomponentImpl
            implements MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent {

      /**
       * The android injector goes in before the typeface and network service. Each get() is
       * evaluated at injection time, not when the subcomponent is created.
       */
      private ScoreRecordFragment injectScoreRecordFragment(ScoreRecordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        ScoreRecordFragment_MembersInjector.injectTf(instance,providerTypeFaceProvider.get());
        ScoreRecordFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        return instance;
      }
    }

    private final class ScoreRecordFragmentSubcomponentFactory
            implements MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent.Factory {
      @Override
      public MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent create(
              ScoreRecordFragment scoreRecordFragment) {
        // Throws NullPointerException on a null fragment. A missing fragment therefore fails when
        // the subcomponent is created, not later inside injection.
        Preconditions.checkNotNull(scoreRecordFragment);
        return new ScoreRecordFragmentSubcomponentImpl(scoreRecordFragment);
      }
    }

    private final class SelectSeatListFragmentSubcomponentImpl
            implements MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The same instance must be passed again to inject(),
       * which does all the member injection.
       */
      private SelectSeatListFragmentSubcomponentImpl(SelectSeatListFragment instance) {
      }

      @Override
      public void inject(SelectSeatListFragment instance) {
        injectSelectSeatListFragment(instance);
      }

      /**
       * The adapter, presenter and agency-list adapter come from activity-level helpers, each
       * called once for this injection. The typeface comes from the top-level provider.
       */
      private SelectSeatListFragment injectSelectSeatListFragment(SelectSeatListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        SelectSeatListFragment_MembersInjector.injectAdapter(instance,
                MainActivitySubcomponentImpl.this.selectSeatListFragmentAdapter());
        SelectSeatListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SelectSeatListFragment_MembersInjector.injectFactory(instance,
                MainActivitySubcomponentImpl.this.selectSeatListFragmentPresenter());
        SelectSeatListFragment_MembersInjector.injectAgencyListAdapter(instance,
                MainActivitySubcomponentImpl.this.agencyListAdapter2());
        return instance;
      }
    }

    private final class SelectSeatListFragmentSubcomponentFactory
            implements
            MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent.Factory {
      @Override
      public MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent create(
              SelectSeatListFragment instance) {
        // Same null rule as the other factories: a null fragment throws here, before any
        // subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new SelectSeatListFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFragmentSubcomponentImpl
            implements MainModules_NewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment instance) {
      }

      /**
       * Each of these helpers creates a new object with the factory's no-argument newInstance().
       * It injects the object's members before returning it, so callers never receive an
       * uninjected dialog or fragment.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      /**
       * Builds and fully injects a new CouponFragment on every call, which includes a new
       * ListDialog from listDialog(). The CouponFragment is injected before it is handed to the
       * NewsFragment.
       */
      private CouponFragment couponFragment() {
        return injectCouponFragment(
                com.velrobex.wfh.ui.main.news.coupon.CouponFragment_Factory.newInstance());
      }

      private ShareDialog shareDialog() {
        return injectShareDialog(ShareDialog_Factory.newInstance());
      }

      private MoreDialog moreDialog() {
        return injectMoreDialog(MoreDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private DeleteComfirmDialog deleteComfirmDialog() {
        return injectDeleteComfirmDialog(DeleteComfirmDialog_Factory.newInstance());
      }

      @Override
      public void inject(NewsFragment instance) {
        injectNewsFragment(instance);
      }

      /**
       * This dialog only needs the dispatching injector so it can inject anything it hosts. No
       * other members are set.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        return instance;
      }

      /**
       * The android injector is set first. The rest comes in this order: presenter, network,
       * adapters, typeface, preferences, dialog, then the region, agency and agency-list adapters.
       * Each adapter helper is called once per injection.
       */
      private CouponFragment injectCouponFragment(CouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        CouponFragment_MembersInjector.injectFactory(instance,
                MainActivitySubcomponentImpl.this.couponFragmentPresenter());
        CouponFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        CouponFragment_MembersInjector.injectBannerAdapter(instance,
                MainActivitySubcomponentImpl.this.couponFragmentTopBannerAdapter());
        CouponFragment_MembersInjector.injectIndicatorsAdapter(instance,
                MainActivitySubcomponentImpl.this.couponFragmentTopBannerIndicatorsAdapter());
        CouponFragment_MembersInjector.injectTypesAdapter(instance,
                MainActivitySubcomponentImpl.this.couponFragmentTypesAdapter());
        CouponFragment_MembersInjector.injectCouponAdapter(instance,
                MainActivitySubcomponentImpl.this.couponListPagedListAdapter());
        CouponFragment_MembersInjector.injectFuliActivityAdapter(instance,
                MainActivitySubcomponentImpl.this.couponFragmentFuliActivityAdapter());
        CouponFragment_MembersInjector.injectServiceActivityAdapter(instance,
                MainActivitySubcomponentImpl.this.couponFragmentServiceActivityAdapter());
        CouponFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CouponFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        CouponFragment_MembersInjector.injectListDialog(instance, listDialog());
        CouponFragment_MembersInjector.injectRegionAdapter(instance,
                MainActivitySubcomponentImpl.this.selectRegionAdapter());
        CouponFragment_MembersInjector.injectAgencyAdapter(instance,
                MainActivitySubcomponentImpl.this.selectAgencyAdapter());
        CouponFragment_MembersInjector.injectAgencyListAdapter(instance,
                MainActivitySubcomponentImpl.this.agencyListAdapter());
        return instance;
      }

      private ShareDialog injectShareDialog(ShareDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        return instance;
      }

      /**
       * MoreDialog is the only dialog here that also gets the typeface. It is read from the
       * provider after the android injector is set.
       */
      private MoreDialog injectMoreDialog(MoreDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        MoreDialog_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        return instance;
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        return instance;
      }

      /**
       * Every helper and get() below runs on each injection, so a NewsFragment gets its own new
       * CouponFragment, ShareDialog, MoreDialog, LoadingDialog and DeleteComfirmDialog every time
       * it is injected. Nothing here reuses those objects across injections.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        NewsFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        NewsFragment_MembersInjector.injectCouponFragment(instance, couponFragment());
        NewsFragment_MembersInjector.injectShareDialog(instance, shareDialog());
        NewsFragment_MembersInjector.injectMoreDialog(instance, moreDialog());
        NewsFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        NewsFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        NewsFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        NewsFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialog());
        NewsFragment_MembersInjector.injectFactory(instance,
                MainActivitySubcomponentImpl.this.newsFragmentShareListPresenter());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentFactory
            implements MainModules_NewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public MainModules_NewsFragment.NewsFragmentSubcomponent create(
              NewsFragment instance) {
        // Throws NullPointerException on a null NewsFragment, before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserCodeFragmentSubcomponentImpl
            implements MainModules_UserCodeFragment.UserCodeFragmentSubcomponent {
      private UserCodeFragmentSubcomponentImpl(UserCodeFragment instance) {
      }

      @Override
      public void inject(UserCodeFragment instance) {
        injectUserCodeFragment(instance);
      }

      /**
       * The presenter comes from the activity subcomponent. The typeface and shared preferences
       * come from the top-level providers, each read once for this injection.
       */
      private UserCodeFragment injectUserCodeFragment(UserCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        UserCodeFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        UserCodeFragment_MembersInjector.injectFactory(instance,
                MainActivitySubcomponentImpl.this.userCodeFragmentPresenter());
        UserCodeFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UserCodeFragmentSubcomponentFactory
            implements MainModules_UserCodeFragment.UserCodeFragmentSubcomponent.Factory {
      @Override
      public MainModules_UserCodeFragment.UserCodeFragmentSubcomponent create(
              UserCodeFragment userCodeFragment) {
        // A null fragment throws here instead of reaching injection.
        Preconditions.checkNotNull(userCodeFragment);
        return new UserCodeFragmentSubcomponentImpl(userCodeFragment);
      }
    }

    /**
     * Like the news subcomponent, this creates fresh dialogs and child fragments through its
     * helpers rather than keeping any in fields.
     */
    private final class CoffeeFragmentSubcomponentImpl
            implements MainModules_CoffeeFragment.CoffeeFragmentSubcomponent {
      private CoffeeFragmentSubcomponentImpl(CoffeeFragment instance) {
      }

      /**
       * Each call returns a new, already injected cart dialog. Two calls give two separate dialogs
       * with separate list adapters.
       */
      private CoffeeShopCarDialog2022 coffeeShopCarDialog2022() {
        return injectCoffeeShopCarDialog2022(CoffeeShopCarDialog2022_Factory.newInstance());
      }

      private CoffeeShopItemDetailDialog2022 coffeeShopItemDetailDialog2022() {
        return injectCoffeeShopItemDetailDialog2022(CoffeeShopItemDetailDialog2022_Factory.newInstance());
      }

      private CoffeeShopComboDetailDialog2022 coffeeShopComboDetailDialog2022() {
        return injectCoffeeShopComboDetailDialog2022(CoffeeShopComboDetailDialog2022_Factory.newInstance());
      }

      private CoffeeShopComboItemDetailDialog2022 coffeeShopComboItemDetailDialog2022() {
        return injectCoffeeShopComboItemDetailDialog2022(
                CoffeeShopComboItemDetailDialog2022_Factory.newInstance());
      }

      /**
       * Each child fragment built this way is a new instance, injected before it is returned.
       */
      private CoffeeHomeFragment2022 coffeeHomeFragment2022() {
        return injectCoffeeHomeFragment2022(CoffeeHomeFragment2022_Factory.newInstance());
      }

      private GoBaiduMapDialog goBaiduMapDialog() {
        return injectGoBaiduMapDialog(GoBaiduMapDialog_Factory.newInstance());
      }

      private PackageBuyFragment2022 packageBuyFragment2022() {
        return injectPackageBuyFragment2022(PackageBuyFragment2022_Factory.newInstance());
      }

      private CoffeeCouponFragment2022 coffeeCouponFragment2022() {
        return injectCoffeeCouponFragment2022(CoffeeCouponFragment2022_Factory.newInstance());
      }

      private CoffeeRechargeFragment2022 coffeeRechargeFragment2022() {
        return injectCoffeeRechargeFragment2022(CoffeeRechargeFragment2022_Factory.newInstance());
      }

      /**
       * This is the entry point the android injector uses for a CoffeeFragment. The instance given
       * to the constructor is not used.
       */
      @Override
      public void inject(CoffeeFragment instance) {
        injectCoffeeFragment(instance);
      }

      /**
       * The cart dialog's list adapter is requested from the activity subcomponent on every
       * injection, after the android injector is set.
       */
      private CoffeeShopCarDialog2022 injectCoffeeShopCarDialog2022(CoffeeShopCarDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        CoffeeShopCarDialog2022_MembersInjector.injectAdapter(instance,
                MainActivitySubcomponentImpl.this.coffeeShopCarDialogCoffeeContentListAdapter2022());
        return instance;
      }

      /**
       * Shared preferences are the only member beyond the android injector.
       */
      private CoffeeShopItemDetailDialog2022 injectCoffeeShopItemDetailDialog2022(
              CoffeeShopItemDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        CoffeeShopItemDetailDialog2022_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }

      private CoffeeShopComboDetailDialog2022 injectCoffeeShopComboDetailDialog2022(
              CoffeeShopComboDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        CoffeeShopComboDetailDialog2022_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        // The required and optional goods lists each get an adapter from their own helper.
        // Swapping these two calls would bind each adapter to the other list.
        CoffeeShopComboDetailDialog2022_MembersInjector.injectRequiredGoodsListAdapter(instance,
                MainActivitySubcomponentImpl.this.coffeeShopComboDetailDialogRequiredGoodsListAdapter());
        CoffeeShopComboDetailDialog2022_MembersInjector.injectOptionalGoodsListAdapter(instance,
                MainActivitySubcomponentImpl.this.coffeeShopComboDetailDialogOptionalGoodsListAdapter());
        return instance;
      }

      /**
       * This dialog receives only the dispatching injector.
       */
      private CoffeeShopComboItemDetailDialog2022 injectCoffeeShopComboItemDetailDialog2022(
              CoffeeShopComboItemDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        return instance;
      }
    }
  }

}
