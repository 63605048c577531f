/*
 * Dagger module wiring the coffee screens. Each @ContributesAndroidInjector method declares a
 * subcomponent that injects one fragment or dialog. Each @Binds method maps a screen's Presenter
 * interface to its concrete presenter. Each @Provides method builds an adapter from
 * CoffeeActivity, so any component that includes this module must have CoffeeActivity bound.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragment;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragmentFactory;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragmentPresenter;
import com.velrobex.wfh.ui.coffee.fail.CoffeeFailFragment;
import com.velrobex.wfh.ui.coffee.index.CoffeeIndexFragment;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentCoffeeListAdapter;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentFactory;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentPresenter;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentTitleListAdapter;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment;
import com.velrobex.wfh.ui.coffee.index.coupon.CouponListPagedListAdapter;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentFactory;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentPresenter;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentRechargeListAdapter;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragment;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragmentFactory;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragmentPresenter;
import com.velrobex.wfh.ui.coffee.list.CoffeeListPagedOrderListAdapter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragment;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentCoffeeAdapter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentFactory;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentPresenter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentTradeInAdapter;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragment;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragmentFactory;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragmentPresenter;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragment;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentFactory;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentGoodsListAdapter;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentPresenter;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragment;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragmentFactory;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragmentPresenter;
import com.velrobex.wfh.ui.coffee.rechargeFail.CoffeeRechargeFailFragment;
import com.velrobex.wfh.ui.coffee.rechargeSuccess.CoffeeRechargeSuccessFragment;
import com.velrobex.wfh.ui.coffee.rechargeWithNum.CoffeeRechargeWithNumFragment;
import com.velrobex.wfh.ui.coffee.record.CoffeeRechargeRecordFragment;
import com.velrobex.wfh.ui.coffee.record.RecordListInputPagedListAdapter;
import com.velrobex.wfh.ui.coffee.record.RecordListOutputPagedListAdapter;
import com.velrobex.wfh.ui.coffee.success.CoffeeSuccessFragment;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialogListAdapter;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CoffeeModules {
    /**
     * An injector for CoffeeIndexFragment is registered under its class, which lets that fragment
     * be members-injected with the bindings in this module.
     */
    @ContributesAndroidInjector
    public abstract CoffeeIndexFragment coffeeIndexFragment();
    @ContributesAndroidInjector
    public abstract CoffeeHomeFragment coffeeHomeFragment();
    @Binds
    public abstract CoffeeHomeFragmentFactory.Presenter cffeeHomeFragmentFactory(CoffeeHomeFragmentPresenter impl);

    /**
     * None of the providers is scoped, so each injection point gets a new adapter; a recreated
     * fragment therefore gets fresh adapters that still wrap the same activity.
     */
    @Provides
    static CoffeeHomeFragmentTitleListAdapter providerCoffeeHomeFragmentTitleListAdapter(CoffeeActivity activity) {
        return new CoffeeHomeFragmentTitleListAdapter(activity);
    }
    /**
     * The order-detail goods adapter is built the same way; its only dependency is the activity.
     */
    @Provides
    static CoffeeOrderDetailFragmentGoodsListAdapter providerCoffeeOrderDetailFragmentGoodsListAdapter(CoffeeActivity activity) {
        return new CoffeeOrderDetailFragmentGoodsListAdapter(activity);
    }
    @Provides
    static CoffeeHomeFragmentCoffeeListAdapter providerCoffeeHomeFragmentCoffeeListAdapter(CoffeeActivity activity) {
        return new CoffeeHomeFragmentCoffeeListAdapter(activity);
    }
    /**
     * Adapters for dialogs are provided here as well, so the shopping-car and option-selection
     * dialogs can receive them once those dialogs have injectors below.
     */
    @Provides
    static CoffeeShopCarDialogCoffeeContentListAdapter providerCoffeeShopCarDialogCoffeeContentListAdapter(CoffeeActivity activity) {
        return new CoffeeShopCarDialogCoffeeContentListAdapter(activity);
    }
    @Provides
    static SelectCoffeeOptionsDialogListAdapter providerSelectCoffeeOptionsDialogListAdapter(CoffeeActivity activity) {
        return new SelectCoffeeOptionsDialogListAdapter(activity);
    }
    /**
     * The two banner adapters are imported from the coupon detail package and are provided here
     * with CoffeeActivity, so coffee screens that inject them get activity-backed instances.
     */
    @Provides
    static CouponDetailFragmentTopBannerIndicatorsAdapter
    providerCouponDetailFragmentTopBannerIndicatorsAdapter(CoffeeActivity activity) {
        return new CouponDetailFragmentTopBannerIndicatorsAdapter(activity);
    }
    @Provides
    static CouponDetailFragmentTopBannerAdapter
    providerCouponDetailFragmentTopBannerAdapter(CoffeeActivity activity) {
        return new CouponDetailFragmentTopBannerAdapter(activity);
    }
    /**
     * The order screen uses two adapters, this one and the trade-in adapter further down, and both
     * come from the same activity.
     */
    @Provides
    static CoffeeOrderFragmentCoffeeAdapter providerCoffeeOrderFragmentCoffeeAdapter(CoffeeActivity activity) {
        return new CoffeeOrderFragmentCoffeeAdapter(activity);
    }
    /**
     * The coupon selection adapter is paired with SelectCouponDialog, whose injector is declared
     * later in this module.
     */
    @Provides
    static SelectCouponDialogListAdapter providerSelectCouponDialogListAdapter(CoffeeActivity activity) {
        return new SelectCouponDialogListAdapter(activity);
    }
    @ContributesAndroidInjector
    public abstract CoffeeDetailFragment coffeeDetailFragment();
    /**
     * Like the home screen, the detail screen injects its presenter through the Factory.Presenter
     * interface, so swapping the implementation only needs this line changed.
     */
    @Binds
    public abstract CoffeeDetailFragmentFactory.Presenter coffeeDetailFragmentFactory(CoffeeDetailFragmentPresenter impl);

    @ContributesAndroidInjector
    public abstract CoffeeOrderFragment coffeeOrderFragment();
    /**
     * The order screen's Presenter interface resolves to CoffeeOrderFragmentPresenter for every
     * class injected within this module's reach.
     */
    @Binds
    public abstract CoffeeOrderFragmentFactory.Presenter coffeeOrderFragmentFactory(CoffeeOrderFragmentPresenter impl);

    @ContributesAndroidInjector
    public abstract CoffeeOrderDetailFragment coffeeOrderDetailFragment();
    @Binds
    public abstract CoffeeOrderDetailFragmentFactory.Presenter coffeeOrderDetailFragmentFactory(CoffeeOrderDetailFragmentPresenter impl);
    /**
     * Dialogs get injectors in the same way as fragments, keyed by their own class.
     */
    @ContributesAndroidInjector
    public abstract CoffeeShopCarDialog coffeeShopCarDialog();
    /**
     * The success and fail fragments get injectors but no presenter binding here.
     */
    @ContributesAndroidInjector
    public abstract CoffeeSuccessFragment coffeeSuccessFragment();
    @ContributesAndroidInjector
    public abstract CoffeeFailFragment coffeeFailFragment();
    /**
     * Both confirmation dialogs are registered so that they can be members-injected when shown
     * from coffee screens.
     */
    @ContributesAndroidInjector
    public abstract PickUpComfirmDialog pickUpComfirmDialog();
    @ContributesAndroidInjector
    public abstract CancelComfirmDialog cancelComfirmDialog();

    @Provides
    static CoffeeOrderFragmentTradeInAdapter providerCoffeeOrderFragmentTradeInAdapter(CoffeeActivity activity) {
        return new CoffeeOrderFragmentTradeInAdapter(activity);
    }

    /**
     * The order list screen pairs a presenter binding with the paged order list adapter below.
     */
    @ContributesAndroidInjector
    public abstract CoffeeListFragment coffeeListFragment();
    @Binds
    public abstract CoffeeListFragmentFactory.Presenter coffeeListFragmentFactory(CoffeeListFragmentPresenter impl);

    @Provides
    static CoffeeListPagedOrderListAdapter providerCoffeeListPagedOrderListAdapter(CoffeeActivity activity){
        return new CoffeeListPagedOrderListAdapter(activity);
    }
    /**
     * The recharge screen follows the same fragment, presenter and adapter pattern as the order
     * list.
     */
    @ContributesAndroidInjector
    public abstract CoffeeRechargeFragment coffeeRechargeFragment();
    @Binds
    public abstract CoffeeRechargeFragmentFactory.Presenter coffeeRechargeFragmentFactory(CoffeeRechargeFragmentPresenter impl);
    @Provides
    static CoffeeRechargeFragmentRechargeListAdapter providerCoffeeRechargeFragmentRechargeListAdapter(CoffeeActivity activity) {
        return new CoffeeRechargeFragmentRechargeListAdapter(activity);
    }
    @ContributesAndroidInjector
    public abstract CoffeeCouponFragment coffeeCouponFragment();

    /**
     * LoadingDialog gets its own injector here, so it can be injected when shown from any coffee
     * screen.
     */
    @ContributesAndroidInjector
    public abstract LoadingDialog loadingDialog();
    /**
     * SelectTimeAdapter comes from the seat package; providing it here makes it injectable within
     * the coffee screens, built from CoffeeActivity.
     */
    @Provides
    static SelectTimeAdapter providerSelectTimeAdapter(CoffeeActivity activity) {
        return new SelectTimeAdapter(activity);
    }
    /**
     * The record screen shows two paged lists, one for input records and one for output records,
     * each built from the activity.
     */
    @Provides
    static RecordListInputPagedListAdapter providerRecordListInputPagedListAdapter(CoffeeActivity activity) {
        return new RecordListInputPagedListAdapter(activity);
    }
    @Provides
    static RecordListOutputPagedListAdapter providerRecordListOutputPagedListAdapter(CoffeeActivity activity) {
        return new RecordListOutputPagedListAdapter(activity);
    }
    @ContributesAndroidInjector
    public abstract CoffeeRechargeRecordFragment coffeeRechargeRecordFragment();
    /**
     * The date picker and coupon selection dialogs are injectable like the fragments.
     */
    @ContributesAndroidInjector
    public abstract DatePickerDialog datePickerDialog();
    @ContributesAndroidInjector
    public abstract SelectCouponDialog selectCouponDialog();

    /**
     * The paged coupon list adapter serves the coupon tab whose injector is declared above.
     */
    @Provides
    static CouponListPagedListAdapter providerCouponListPagedListAdapter(CoffeeActivity activity) {
        return new CouponListPagedListAdapter(activity);
    }
    @ContributesAndroidInjector
    public abstract ListDialog listDialog();
    /**
     * The recharge-with-number, success and fail screens have injectors but no presenter bindings.
     */
    @ContributesAndroidInjector
    public abstract CoffeeRechargeWithNumFragment coffeeRechargeWithNumFragment();
    @ContributesAndroidInjector
    public abstract CoffeeRechargeSuccessFragment coffeeRechargeSuccessFragment();
    @ContributesAndroidInjector
    public abstract CoffeeRechargeFailFragment coffeeRechargeFailFragment();
    @ContributesAndroidInjector
    public abstract CoffeeRechargeRealNameFragment coffeeRechargeRealNameFragment();
    /**
     * The real-name screen's Presenter interface is bound to its concrete presenter.
     */
    @Binds
    public abstract CoffeeRechargeRealNameFragmentFactory.Presenter coffeeRechargeRealNameFragmentFactory(CoffeeRechargeRealNameFragmentPresenter impl);
    @ContributesAndroidInjector
    public abstract CoffeeOrderByCardFragment coffeeOrderByCardFragment();
    /**
     * The order-by-card screen keeps its own Presenter interface and is bound separately from the
     * regular order screen.
     */
    @Binds
    public abstract CoffeeOrderByCardFragmentFactory.Presenter coffeeOrderByCardFragmentFactory(CoffeeOrderByCardFragmentPresenter impl);
}
