package com.velrobex.wfh.di;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeHomeFragmentCoffeeListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeHomeFragmentTitleListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeListPagedOrderListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeOrderDetailFragmentGoodsListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeOrderFragmentCoffeeAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeOrderFragmentTradeInAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeRechargeFragmentRechargeListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCouponDetailFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCouponListPagedListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderRecordListInputPagedListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderRecordListOutputPagedListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderSelectCoffeeOptionsDialogListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderSelectCouponDialogListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderSelectTimeAdapterFactory;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragmentPresenter;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentCoffeeListAdapter;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentTitleListAdapter;
import com.velrobex.wfh.ui.coffee.index.coupon.CouponListPagedListAdapter;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentPresenter;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentRechargeListAdapter;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragmentPresenter;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.list.CoffeeListPagedOrderListAdapter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentCoffeeAdapter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentPresenter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentTradeInAdapter;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragmentPresenter;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentGoodsListAdapter;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentPresenter;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragmentPresenter;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.record.RecordListInputPagedListAdapter;
import com.velrobex.wfh.ui.coffee.record.RecordListOutputPagedListAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialogListAdapter;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

/**
 * Implements MyAppComponent; the CoffeeActivity-specific object graph is built by the inner
 * subcomponent below, not at this level.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * One subcomponent instance is bound to exactly one CoffeeActivity. Every adapter built here
   * receives that activity, so objects from it must not outlive the activity they were created
   * for.
   */
  private final class CoffeeActivitySubcomponentImpl
      implements ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent {
    /**
     * Final and assigned once in the constructor, so all provider calls in this instance see the
     * same activity.
     */
    private final CoffeeActivity coffeeActivity;

    /**
     * Private, so instances are only created inside DaggerMyAppComponent.
     */
    private CoffeeActivitySubcomponentImpl(CoffeeActivity coffeeActivity) {

      this.coffeeActivity = coffeeActivity;
    }

    /**
     * No field keeps the result, so this class shares nothing between calls; each call goes back
     * to the module provider with the same activity. Any reuse of adapter instances depends only
     * on that provider.
     */
    private CoffeeHomeFragmentTitleListAdapter coffeeHomeFragmentTitleListAdapter() {
      return CoffeeModules_ProviderCoffeeHomeFragmentTitleListAdapterFactory.providerCoffeeHomeFragmentTitleListAdapter(coffeeActivity);
    }

    private CoffeeHomeFragmentCoffeeListAdapter coffeeHomeFragmentCoffeeListAdapter() {
      return CoffeeModules_ProviderCoffeeHomeFragmentCoffeeListAdapterFactory.providerCoffeeHomeFragmentCoffeeListAdapter(coffeeActivity);
    }

    private CoffeeShopCarDialogCoffeeContentListAdapter coffeeShopCarDialogCoffeeContentListAdapter() {
      return CoffeeModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapterFactory.providerCoffeeShopCarDialogCoffeeContentListAdapter(coffeeActivity);
    }

    private SelectCoffeeOptionsDialogListAdapter selectCoffeeOptionsDialogListAdapter() {
      return CoffeeModules_ProviderSelectCoffeeOptionsDialogListAdapterFactory.providerSelectCoffeeOptionsDialogListAdapter(coffeeActivity);
    }

    private CouponListPagedListAdapter couponListPagedListAdapter() {
      return CoffeeModules_ProviderCouponListPagedListAdapterFactory.providerCouponListPagedListAdapter(coffeeActivity);
    }

    private CoffeeRechargeFragmentRechargeListAdapter coffeeRechargeFragmentRechargeListAdapter() {
      return CoffeeModules_ProviderCoffeeRechargeFragmentRechargeListAdapterFactory.providerCoffeeRechargeFragmentRechargeListAdapter(coffeeActivity);
    }

    /**
     * The presenter is built with a no-argument newInstance() and then passed through the matching
     * inject method before it is returned. Callers never receive the bare instance, so any member
     * the presenter needs must be supplied by that inject step rather than by its constructor.
     */
    private CoffeeRechargeFragmentPresenter coffeeRechargeFragmentPresenter() {
      return injectCoffeeRechargeFragmentPresenter(CoffeeRechargeFragmentPresenter_Factory.newInstance());
    }

    private CoffeeDetailFragmentPresenter coffeeDetailFragmentPresenter() {
      return injectCoffeeDetailFragmentPresenter(CoffeeDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * This indicators adapter and the top banner adapter below are built independently. Nothing
     * here ties them together, so any pairing between them happens wherever both are used.
     */
    private CouponDetailFragmentTopBannerIndicatorsAdapter couponDetailFragmentTopBannerIndicatorsAdapter(
        ) {
      return CoffeeModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory.providerCouponDetailFragmentTopBannerIndicatorsAdapter(coffeeActivity);
    }

    private CouponDetailFragmentTopBannerAdapter couponDetailFragmentTopBannerAdapter() {
      return CoffeeModules_ProviderCouponDetailFragmentTopBannerAdapterFactory.providerCouponDetailFragmentTopBannerAdapter(coffeeActivity);
    }

    /**
     * Same build order as the other presenters: create first, then inject members. Reversing or
     * skipping the inject step would hand out a presenter whose injected members were never set.
     */
    private CoffeeOrderFragmentPresenter coffeeOrderFragmentPresenter() {
      return injectCoffeeOrderFragmentPresenter(CoffeeOrderFragmentPresenter_Factory.newInstance());
    }

    private CoffeeOrderFragmentCoffeeAdapter coffeeOrderFragmentCoffeeAdapter() {
      return CoffeeModules_ProviderCoffeeOrderFragmentCoffeeAdapterFactory.providerCoffeeOrderFragmentCoffeeAdapter(coffeeActivity);
    }

    private SelectCouponDialogListAdapter selectCouponDialogListAdapter() {
      return CoffeeModules_ProviderSelectCouponDialogListAdapterFactory.providerSelectCouponDialogListAdapter(coffeeActivity);
    }

    private CoffeeOrderFragmentTradeInAdapter coffeeOrderFragmentTradeInAdapter() {
      return CoffeeModules_ProviderCoffeeOrderFragmentTradeInAdapterFactory.providerCoffeeOrderFragmentTradeInAdapter(coffeeActivity);
    }

    private CoffeeListPagedOrderListAdapter coffeeListPagedOrderListAdapter() {
      return CoffeeModules_ProviderCoffeeListPagedOrderListAdapterFactory.providerCoffeeListPagedOrderListAdapter(coffeeActivity);
    }

    private CoffeeListFragmentPresenter coffeeListFragmentPresenter() {
      return injectCoffeeListFragmentPresenter(CoffeeListFragmentPresenter_Factory.newInstance());
    }

    private RecordListOutputPagedListAdapter recordListOutputPagedListAdapter() {
      return CoffeeModules_ProviderRecordListOutputPagedListAdapterFactory.providerRecordListOutputPagedListAdapter(coffeeActivity);
    }

    private RecordListInputPagedListAdapter recordListInputPagedListAdapter() {
      return CoffeeModules_ProviderRecordListInputPagedListAdapterFactory.providerRecordListInputPagedListAdapter(coffeeActivity);
    }

    private CoffeeRechargeRealNameFragmentPresenter coffeeRechargeRealNameFragmentPresenter() {
      return injectCoffeeRechargeRealNameFragmentPresenter(CoffeeRechargeRealNameFragmentPresenter_Factory.newInstance());
    }

    /**
     * SelectTimeAdapter lives in the seat package but is still provided through CoffeeModules with
     * the coffee activity, so its source here is the coffee module binding.
     */
    private SelectTimeAdapter selectTimeAdapter() {
      return CoffeeModules_ProviderSelectTimeAdapterFactory.providerSelectTimeAdapter(coffeeActivity);
    }

    private CoffeeOrderDetailFragmentGoodsListAdapter coffeeOrderDetailFragmentGoodsListAdapter() {
      return CoffeeModules_ProviderCoffeeOrderDetailFragmentGoodsListAdapterFactory.providerCoffeeOrderDetailFragmentGoodsListAdapter(coffeeActivity);
    }

    private CoffeeOrderDetailFragmentPresenter coffeeOrderDetailFragmentPresenter() {
      return injectCoffeeOrderDetailFragmentPresenter(CoffeeOrderDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * The card-order presenter is a separate binding from coffeeOrderFragmentPresenter. The two
     * are created and injected on their own and share no instance.
     */
    private CoffeeOrderByCardFragmentPresenter coffeeOrderByCardFragmentPresenter() {
      return injectCoffeeOrderByCardFragmentPresenter(CoffeeOrderByCardFragmentPresenter_Factory.newInstance());
    }
  }

}
