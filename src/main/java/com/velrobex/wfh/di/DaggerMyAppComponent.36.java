package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialogOptionalGoodsListAdapter;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialogRequiredGoodsListAdapter;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.MainModules_ProviderAgencyListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeHomeFragmentCoffeeListAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeHomeFragmentTitleListAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeRechargeFragmentRechargeListAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeShopComboDetailDialogOptionalGoodsListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeShopComboDetailDialogRequiredGoodsListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentFuliActivityAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentServiceActivityAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentTypesAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponListPagedListAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponListPagedListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentMarketListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentPushAgencyAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentRecommendIndexAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentRecommendOtherAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentServiceListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerAdapter2022_2Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022_2Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderSeatAgencyListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderSelectRegionAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderSelectSeatListFragmentAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponFragmentCouponAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponFragmentServiceActivityAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponFragmentTypesAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponListPagedListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareSelectRegionAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareVipFragmentTypesAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareVipFragmentVipAdapterFactory;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentCoffeeListAdapter2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentPresenter2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentPresenter2022_Factory;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentTitleListAdapter2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CouponListPagedListAdapter2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentPresenter2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentPresenter2022_Factory;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentRechargeListAdapter2022;
import com.velrobex.wfh.ui.main.main.MainFragmentMarketListAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentServiceListAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPresenter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPresenter2022_Factory;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPushAgencyAdapter;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentRecommendIndexAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentRecommendOtherAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerAdapter2022_2;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerIndicatorsAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerIndicatorsAdapter2022_2;
import com.velrobex.wfh.ui.main.news.NewsFragmentShareListPresenter;
import com.velrobex.wfh.ui.main.news.NewsFragmentShareListPresenter_Factory;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentFuliActivityAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentPresenter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentServiceActivityAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTypesAdapter;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentAdapter;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentPresenter;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragmentPresenter;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCouponAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentTypesAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentVipAdapter;

import javax.inject.Provider;

/**
 * Top-level component. It holds the application-wide providers that every
 * MainActivitySubcomponentImpl reads through DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Read with get() every time an adapter that takes preferences is built, not once per
   * subcomponent. The field is not final and has no initializer here, so it stays null until
   * assigned. Any subcomponent method that calls get() before then throws NullPointerException.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  /**
   * Like the preferences provider, this is read on every build and must be assigned before use.
   * Only the recommend-index adapter and the optional-goods combo adapter take the typeface.
   */
  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Builds the adapters and presenters bound to the main activity.
   */
  private final class MainActivitySubcomponentImpl implements
          ActivityModules_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * Every adapter method passes this same final activity to its module method. Adapters built
     * here are therefore tied to the one activity this subcomponent was created for, and another
     * activity needs its own subcomponent.
     */
    private final MainActivity arg0;

    /**
     * None of these methods keeps a field or cache. Each call runs the module method again, so two
     * callers share an instance only if the module method itself returns a shared one.
     */
    private MainFragmentTopBannerAdapter mainFragmentTopBannerAdapter() {
      return MainModules_ProviderMainFragmentTopBannerAdapterFactory.providerMainFragmentTopBannerAdapter(arg0);
    }

    private MainFragmentMarketListAdapter mainFragmentMarketListAdapter() {
      return MainModules_ProviderMainFragmentMarketListAdapterFactory.providerMainFragmentMarketListAdapter(arg0);
    }

    private MainFragmentServiceListAdapter mainFragmentServiceListAdapter() {
      return MainModules_ProviderMainFragmentServiceListAdapterFactory.providerMainFragmentServiceListAdapter(arg0);
    }

    private MainFragmentTopBannerIndicatorsAdapter mainFragmentTopBannerIndicatorsAdapter() {
      return MainModules_ProviderMainFragmentTopBannerIndicatorsAdapterFactory.providerMainFragmentTopBannerIndicatorsAdapter(arg0);
    }

    /**
     * The presenter comes from the no-argument newInstance() and only then gets its members
     * injected. Anything injected is therefore still null inside the constructor. Each call builds
     * and injects a separate presenter.
     */
    private MainFragmentPresenter2022 mainFragmentPresenter2022() {
      return injectMainFragmentPresenter2022(MainFragmentPresenter2022_Factory.newInstance());
    }

    private MainFragmentTopBannerIndicatorsAdapter2022 mainFragmentTopBannerIndicatorsAdapter2022() {
      return MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022Factory.providerMainFragmentTopBannerIndicatorsAdapter2022(arg0);
    }

    private MainFragmentTopBannerAdapter2022 mainFragmentTopBannerAdapter2022() {
      return MainModules_ProviderMainFragmentTopBannerAdapter2022Factory.providerMainFragmentTopBannerAdapter2022(arg0);
    }

    private MainFragmentTopBannerIndicatorsAdapter2022_2 mainFragmentTopBannerIndicatorsAdapter2022_2() {
      return MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022_2Factory.providerMainFragmentTopBannerIndicatorsAdapter2022_2(arg0);
    }

    private MainFragmentTopBannerAdapter2022_2 mainFragmentTopBannerAdapter2022_2() {
      return MainModules_ProviderMainFragmentTopBannerAdapter2022_2Factory.providerMainFragmentTopBannerAdapter2022_2(arg0);
    }

    private MainFragmentRecommendIndexAdapter2022 mainFragmentRecommendIndexAdapter2022() {
      // This adapter takes the most inputs: the activity, then the typeface, then the preferences,
      // in that argument order. Both values come from the outer providers at the moment of the
      // call. A provider that is not yet assigned makes this method throw, even though the other
      // banner and list adapters would still build.
      return MainModules_ProviderMainFragmentRecommendIndexAdapter2022Factory.providerMainFragmentRecommendIndexAdapter2022(arg0, DaggerMyAppComponent.this.providerTypeFaceProvider.get(), DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
    }

    private MainFragmentPushAgencyAdapter mainFragmentPushAgencyAdapter() {
      return MainModules_ProviderMainFragmentPushAgencyAdapterFactory.providerMainFragmentPushAgencyAdapter(arg0);
    }

    private MainFragmentRecommendOtherAdapter2022 mainFragmentRecommendOtherAdapter2022() {
      return MainModules_ProviderMainFragmentRecommendOtherAdapter2022Factory.providerMainFragmentRecommendOtherAdapter2022(arg0);
    }

    /**
     * The OSS client is created and member-injected on every call. Two presenters or views that
     * each ask for one therefore get distinct clients, not a shared one.
     */
    private AliYunOSSClient aliYunOSSClient() {
      return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
    }

    private CoffeeHomeFragmentPresenter2022 coffeeHomeFragmentPresenter2022() {
      return injectCoffeeHomeFragmentPresenter2022(CoffeeHomeFragmentPresenter2022_Factory.newInstance());
    }

    private CoffeeShopCarDialogCoffeeContentListAdapter2022 coffeeShopCarDialogCoffeeContentListAdapter2022() {
      return MainModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapter2022Factory.providerCoffeeShopCarDialogCoffeeContentListAdapter2022(arg0);
    }

    private CoffeeHomeFragmentTitleListAdapter2022 coffeeHomeFragmentTitleListAdapter2022() {
      return MainModules_ProviderCoffeeHomeFragmentTitleListAdapter2022Factory.providerCoffeeHomeFragmentTitleListAdapter2022(arg0);
    }

    private CoffeeHomeFragmentCoffeeListAdapter2022 coffeeHomeFragmentCoffeeListAdapter2022() {
      return MainModules_ProviderCoffeeHomeFragmentCoffeeListAdapter2022Factory.providerCoffeeHomeFragmentCoffeeListAdapter2022(arg0);
    }

    private CoffeeShopComboDetailDialogRequiredGoodsListAdapter coffeeShopComboDetailDialogRequiredGoodsListAdapter(
    ) {
      return MainModules_ProviderCoffeeShopComboDetailDialogRequiredGoodsListAdapterFactory.providerCoffeeShopComboDetailDialogRequiredGoodsListAdapter(arg0);
    }

    private CoffeeShopComboDetailDialogOptionalGoodsListAdapter coffeeShopComboDetailDialogOptionalGoodsListAdapter(
    ) {
      // Of the two combo-detail adapters, only the optional-goods one receives the typeface. The
      // required-goods adapter gets the activity alone.
      return MainModules_ProviderCoffeeShopComboDetailDialogOptionalGoodsListAdapterFactory.providerCoffeeShopComboDetailDialogOptionalGoodsListAdapter(arg0, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
    }

    private CouponListPagedListAdapter2022 couponListPagedListAdapter2022() {
      return MainModules_ProviderCouponListPagedListAdapter2022Factory.providerCouponListPagedListAdapter2022(arg0);
    }

    private CoffeeRechargeFragmentRechargeListAdapter2022 coffeeRechargeFragmentRechargeListAdapter2022(
    ) {
      // The recharge list adapter is the only coffee adapter here that takes preferences, fetched
      // from the outer provider on each call.
      return MainModules_ProviderCoffeeRechargeFragmentRechargeListAdapter2022Factory.providerCoffeeRechargeFragmentRechargeListAdapter2022(arg0, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
    }

    private CoffeeRechargeFragmentPresenter2022 coffeeRechargeFragmentPresenter2022() {
      return injectCoffeeRechargeFragmentPresenter2022(CoffeeRechargeFragmentPresenter2022_Factory.newInstance());
    }

    private UserCodeFragmentPresenter userCodeFragmentPresenter() {
      return injectUserCodeFragmentPresenter(UserCodeFragmentPresenter_Factory.newInstance());
    }

    private CouponFragmentPresenter couponFragmentPresenter() {
      return injectCouponFragmentPresenter(CouponFragmentPresenter_Factory.newInstance());
    }

    private CouponFragmentTopBannerAdapter couponFragmentTopBannerAdapter() {
      return MainModules_ProviderCouponFragmentTopBannerAdapterFactory.providerCouponFragmentTopBannerAdapter(arg0);
    }

    private CouponFragmentTopBannerIndicatorsAdapter couponFragmentTopBannerIndicatorsAdapter() {
      return MainModules_ProviderCouponFragmentTopBannerIndicatorsAdapterFactory.providerCouponFragmentTopBannerIndicatorsAdapter(arg0);
    }

    private CouponFragmentTypesAdapter couponFragmentTypesAdapter() {
      return MainModules_ProviderCouponFragmentTypesAdapterFactory.providerCouponFragmentTypesAdapter(arg0);
    }

    /**
     * This type is written fully qualified because CouponListPagedListAdapter exists in both the
     * news.coupon and welfare.coupon packages. This method returns the news.coupon one, while
     * couponListPagedListAdapter2 returns the welfare one.
     */
    private com.velrobex.wfh.ui.main.news.coupon.CouponListPagedListAdapter couponListPagedListAdapter() {
      return MainModules_ProviderCouponListPagedListAdapterFactory.providerCouponListPagedListAdapter(arg0);
    }

    private CouponFragmentFuliActivityAdapter couponFragmentFuliActivityAdapter() {
      return MainModules_ProviderCouponFragmentFuliActivityAdapterFactory.providerCouponFragmentFuliActivityAdapter(arg0);
    }

    private CouponFragmentServiceActivityAdapter couponFragmentServiceActivityAdapter() {
      return MainModules_ProviderCouponFragmentServiceActivityAdapterFactory.providerCouponFragmentServiceActivityAdapter(arg0);
    }

    /**
     * SelectRegionAdapter and SelectAgencyAdapter also exist in both coupon packages. The methods
     * without a suffix return the news.coupon types and are built from the non-welfare module
     * methods.
     */
    private com.velrobex.wfh.ui.main.news.coupon.SelectRegionAdapter selectRegionAdapter() {
      return MainModules_ProviderSelectRegionAdapterFactory.providerSelectRegionAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.news.coupon.SelectAgencyAdapter selectAgencyAdapter() {
      return MainModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(arg0);
    }

    /**
     * Two AgencyListAdapter classes exist. This one is from news.coupon and uses the plain
     * agency-list module method. agencyListAdapter2 is the selectSeatList one built by the seat
     * variant. Only the method suffix and the package tell them apart.
     */
    private com.velrobex.wfh.ui.main.news.coupon.AgencyListAdapter agencyListAdapter() {
      return MainModules_ProviderAgencyListAdapterFactory.providerAgencyListAdapter(arg0);
    }

    private NewsFragmentShareListPresenter newsFragmentShareListPresenter() {
      return injectNewsFragmentShareListPresenter(NewsFragmentShareListPresenter_Factory.newInstance());
    }

    private SelectSeatListFragmentAdapter selectSeatListFragmentAdapter() {
      // The seat-list adapter needs preferences as well as the activity, so it fails like the
      // other preference users if the outer provider is not set.
      return MainModules_ProviderSelectSeatListFragmentAdapterFactory.providerSelectSeatListFragmentAdapter(arg0, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
    }

    private SelectSeatListFragmentPresenter selectSeatListFragmentPresenter() {
      return injectSelectSeatListFragmentPresenter(SelectSeatListFragmentPresenter_Factory.newInstance());
    }

    private com.velrobex.wfh.ui.main.selectSeatList.AgencyListAdapter agencyListAdapter2() {
      return MainModules_ProviderSeatAgencyListAdapterFactory.providerSeatAgencyListAdapter(arg0);
    }

    /**
     * From here on, a "2" suffix marks welfare.coupon types that share simple names with
     * news.coupon types. Changing an import could silently swap which class a method returns,
     * which is why these stay fully qualified.
     */
    private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTopBannerAdapter couponFragmentTopBannerAdapter2(
    ) {
      return MainModules_ProviderWelfareCouponFragmentTopBannerAdapterFactory.providerWelfareCouponFragmentTopBannerAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTopBannerIndicatorsAdapter couponFragmentTopBannerIndicatorsAdapter2(
    ) {
      return MainModules_ProviderWelfareCouponFragmentTopBannerIndicatorsAdapterFactory.providerWelfareCouponFragmentTopBannerIndicatorsAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTypesAdapter couponFragmentTypesAdapter2() {
      return MainModules_ProviderWelfareCouponFragmentTypesAdapterFactory.providerWelfareCouponFragmentTypesAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.CouponListPagedListAdapter couponListPagedListAdapter2(
    ) {
      return MainModules_ProviderWelfareCouponListPagedListAdapterFactory.providerWelfareCouponListPagedListAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentServiceActivityAdapter couponFragmentServiceActivityAdapter2(
    ) {
      return MainModules_ProviderWelfareCouponFragmentServiceActivityAdapterFactory.providerWelfareCouponFragmentServiceActivityAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.SelectRegionAdapter selectRegionAdapter2() {
      return MainModules_ProviderWelfareSelectRegionAdapterFactory.providerWelfareSelectRegionAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.SelectAgencyAdapter selectAgencyAdapter2() {
      return MainModules_ProviderWelfareSelectAgencyAdapterFactory.providerWelfareSelectAgencyAdapter(arg0);
    }

    /**
     * The VIP adapters come from the welfare module methods. This one is built by the welfare
     * coupon-adapter factory, so its return type is the only link between the method and the VIP
     * package.
     */
    private VipFragmentCouponAdapter vipFragmentCouponAdapter() {
      return MainModules_ProviderWelfareCouponFragmentCouponAdapterFactory.providerWelfareCouponFragmentCouponAdapter(arg0);
    }

    private VipFragmentVipAdapter vipFragmentVipAdapter() {
      return MainModules_ProviderWelfareVipFragmentVipAdapterFactory.providerWelfareVipFragmentVipAdapter(arg0);
    }

    private VipFragmentTypesAdapter vipFragmentTypesAdapter() {
      return MainModules_ProviderWelfareVipFragmentTypesAdapterFactory.providerWelfareVipFragmentTypesAdapter(arg0);
    }
  }
}
