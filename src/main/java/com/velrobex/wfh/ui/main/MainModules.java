/*
 * Wires the main screen's fragments, dialogs, presenters and list adapters into Dagger's graph.
 * Each @ContributesAndroidInjector method makes Dagger generate a subcomponent, so dagger.android
 * can fill that fragment's or dialog's @Inject fields. Each @Binds method maps a Factory.Presenter
 * interface to its concrete presenter. Each static @Provides method builds an adapter from
 * MainActivity, and in a few cases Typeface or SharedPreferences, which the graph this module is
 * installed in must supply. No method carries a scope annotation, so every adapter request gets a
 * fresh instance, and a presenter lives only as long as its own class's scope says.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialogOptionalGoodsListAdapter;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialogRequiredGoodsListAdapter;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.PushAdDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;
import com.velrobex.wfh.ui.main.aboutUs.AboutUsFragment;
import com.velrobex.wfh.ui.main.advertisement.AdvertisementFragment;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentAdapter;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentFactory;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentPresenter;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowListFragment;
import com.velrobex.wfh.ui.main.coffee.CoffeeFragment;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentCoffeeListAdapter2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentFactory2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentPresenter2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentTitleListAdapter2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CouponListPagedListAdapter2022;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentFactory2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentPresenter2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentRechargeListAdapter2022;
import com.velrobex.wfh.ui.main.complain.ComplainTypeListAdapter;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragment;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragmentFactory;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragmentPresenter;
import com.velrobex.wfh.ui.main.main.MainFragment;
import com.velrobex.wfh.ui.main.main.MainFragmentFactory;
import com.velrobex.wfh.ui.main.main.MainFragmentMarketListAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentPresenter;
import com.velrobex.wfh.ui.main.main.MainFragmentServiceListAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentFactory2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentNew2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPresenter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPushAgencyAdapter;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentRecommendIndexAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentRecommendOtherAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerAdapter2022_2;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerIndicatorsAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerIndicatorsAdapter2022_2;
import com.velrobex.wfh.ui.main.news.NewsFragment;
import com.velrobex.wfh.ui.main.news.NewsFragmentShareListFactory;
import com.velrobex.wfh.ui.main.news.NewsFragmentShareListPresenter;
import com.velrobex.wfh.ui.main.news.coupon.AgencyListAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragment;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentFactory;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentFuliActivityAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentPresenter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTypesAdapter;
import com.velrobex.wfh.ui.main.news.coupon.SelectRegionAdapter;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragment;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragmentFactory;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragmentPresenter;
import com.velrobex.wfh.ui.main.orderList.OrderListFragment;
import com.velrobex.wfh.ui.main.orderList.OrderListFragmentFactory;
import com.velrobex.wfh.ui.main.orderList.OrderListFragmentPresenter;
import com.velrobex.wfh.ui.main.orderList.OrderListPagedOrderListAdapter;
import com.velrobex.wfh.ui.main.scoreRecord.ScoreRecordFragment;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragment;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentAdapter;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentFactory;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragment;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragmentFactory;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceBookFragmentDateAdapter;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragment;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragmentFactory;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragment;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragmentFactory;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceList.BoardRoomAdapter;
import com.velrobex.wfh.ui.main.serviceList.RoadShowAdapter;
import com.velrobex.wfh.ui.main.serviceList.SeatAdapter;
import com.velrobex.wfh.ui.main.serviceList.ServiceAdapter;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragment;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentFactory;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceList.VisitAdapter;
import com.velrobex.wfh.ui.main.setting.SettingFragment;
import com.velrobex.wfh.ui.main.setting.SettingFragmentFactory;
import com.velrobex.wfh.ui.main.setting.SettingFragmentPresenter;
import com.velrobex.wfh.ui.main.srxIndex.SRXFragmentFactory;
import com.velrobex.wfh.ui.main.srxIndex.SrxFragmentPresenter;
import com.velrobex.wfh.ui.main.srxIndex.SrxIndexFragment;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragment;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragmentFactory;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragmentPresenter;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentFactory2022;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentNew2022;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentPresenter2022;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragment;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragmentFactory;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragmentPresenter;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragment;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragmentFactory;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.WelfareFragment;
import com.velrobex.wfh.ui.main.welfare.WelfareFragmentFactory;
import com.velrobex.wfh.ui.main.welfare.WelfareFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragment;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragmentFactory;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragment;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragmentFactory;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragment;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentFactory;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentTypesAdapter;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentVipAdapter;
import com.velrobex.wfh.ui.share.photoPreView.PhotoImgsListAdapter;
import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MainModules {

    @ContributesAndroidInjector
    public abstract MainFragmentNew2022 mainFragmentNew2022();

    /**
     * The older MainFragment keeps its own injector beside the 2022 one, so either class can be
     * injected; the two draw on separate presenter bindings below but may share adapter providers.
     */
    @ContributesAndroidInjector
    public abstract MainFragment mainFragment();

    @Provides
    static MainFragmentTopBannerAdapter providerMainFragmentTopBannerAdapter(MainActivity mainActivity) {
        return new MainFragmentTopBannerAdapter(mainActivity);
    }

    /**
     * Dagger keys a binding on the return type, not on the method name, so this and the similarly
     * named providers nearby stay distinct only because each returns a different class; two
     * providers of one type would be a duplicate-binding compile error.
     */
    @Provides
    static MainFragmentTopBannerAdapter2022_2 providerMainFragmentTopBannerAdapter2022_2(MainActivity mainActivity) {
        return new MainFragmentTopBannerAdapter2022_2(mainActivity);
    }

    @Provides
    static MainFragmentMarketListAdapter providerMainFragmentMarketListAdapter(MainActivity mainActivity) {
        return new MainFragmentMarketListAdapter(mainActivity);
    }

    @Provides
    static MainFragmentServiceListAdapter providerMainFragmentServiceListAdapter(MainActivity mainActivity) {
        return new MainFragmentServiceListAdapter(mainActivity);
    }

    /**
     * Supplies the indicator adapter for the older top banner; the 2022 variants below are
     * separate types, so swapping one for another in a fragment changes which provider runs.
     */
    @Provides
    static MainFragmentTopBannerIndicatorsAdapter providerMainFragmentTopBannerIndicatorsAdapter(MainActivity mainActivity) {
        return new MainFragmentTopBannerIndicatorsAdapter(mainActivity);
    }

    @Provides
    static MainFragmentTopBannerIndicatorsAdapter2022 providerMainFragmentTopBannerIndicatorsAdapter2022(MainActivity mainActivity) {
        return new MainFragmentTopBannerIndicatorsAdapter2022(mainActivity);
    }

    /**
     * Needs three dependencies, so Typeface and SharedPreferences must both be bound somewhere in
     * the enclosing graph; if either is missing, component generation fails at compile time rather
     * than at runtime.
     */
    @Provides
    static MainFragmentRecommendIndexAdapter2022 providerMainFragmentRecommendIndexAdapter2022(MainActivity mainActivity, Typeface typeface, SharedPreferences sharedPreferences) {
        return new MainFragmentRecommendIndexAdapter2022(mainActivity, typeface, sharedPreferences);
    }

    /**
     * Built from MainActivity alone, unlike the recommend-index adapter above, which also takes a
     * typeface and preferences.
     */
    @Provides
    static MainFragmentRecommendOtherAdapter2022 providerMainFragmentRecommendOtherAdapter2022(MainActivity mainActivity) {
        return new MainFragmentRecommendOtherAdapter2022(mainActivity);
    }

    @Provides
    static MainFragmentPushAgencyAdapter providerMainFragmentPushAgencyAdapter(MainActivity mainActivity) {
        return new MainFragmentPushAgencyAdapter(mainActivity);
    }

    /**
     * Placed after the push-agency provider, but provider order has no effect; Dagger resolves by
     * type, so rearranging these methods is harmless.
     */
    @Provides
    static MainFragmentTopBannerAdapter2022 providerMainFragmentTopBannerAdapter2022(MainActivity mainActivity) {
        return new MainFragmentTopBannerAdapter2022(mainActivity);
    }

    @Provides
    static MainFragmentTopBannerIndicatorsAdapter2022_2 providerMainFragmentTopBannerIndicatorsAdapter2022_2(MainActivity mainActivity) {
        return new MainFragmentTopBannerIndicatorsAdapter2022_2(mainActivity);
    }


    @Binds
    public abstract MainFragmentFactory.Presenter mainFragmentFactory(MainFragmentPresenter presenter);
    /**
     * Separate interface and presenter for the 2022 main screen, so old and new main fragments can
     * be injected side by side without clashing keys.
     */
    @Binds
    public abstract MainFragmentFactory2022.Presenter mainFragmentFactory2022(MainFragmentPresenter2022 presenter);

    /**
     * MainFactory and MainPresenter sit in this same package, which is why they resolve without an
     * import; this binding serves the activity level rather than a fragment.
     */
    @Binds
    public abstract MainFactory.Presenter mainFactory(MainPresenter presenter);

    /**
     * OrderListFragment's subcomponent gets the presenter binding and paged adapter declared just
     * below from the parent graph.
     */
    @ContributesAndroidInjector
    public abstract OrderListFragment orderListFragment();

    @Binds
    public abstract OrderListFragmentFactory.Presenter orderListFragmentFactory(OrderListFragmentPresenter presenter);

    /**
     * Fresh per request like the other adapters, so the order list keeps no adapter state once its
     * fragment is recreated and re-injected.
     */
    @Provides
    static OrderListPagedOrderListAdapter providerOrderListPagedOrderListAdapter(MainActivity mainActivity) {
        return new OrderListPagedOrderListAdapter(mainActivity);
    }

    /**
     * Both user-center fragments get injectors; each requests a different Factory.Presenter type,
     * bound in the next two declarations.
     */
    @ContributesAndroidInjector
    public abstract UserCenterFragment userCenterFragment();

    @ContributesAndroidInjector
    public abstract UserCenterFragmentNew2022 userCenterFragmentNew2022();

    @Binds
    public abstract UserCenterFragmentFactory.Presenter userCenterFactory(UserCenterFragmentPresenter presenter);

    /**
     * Maps the 2022 user-center interface to its presenter; the parameter name has no effect on
     * binding.
     */
    @Binds
    public abstract UserCenterFragmentFactory2022.Presenter centerFragmentFactory2022(UserCenterFragmentPresenter2022 presenter2022);

    /**
     * The settings presenter binding appears before SettingFragment's injector, which is fine
     * since Dagger ignores declaration order.
     */
    @Binds
    public abstract SettingFragmentFactory.Presenter settingFragmentFactory(SettingFragmentPresenter presenter);

    @ContributesAndroidInjector
    public abstract UserCodeFragment userCodeFragment();

    /**
     * Any class in the graph that injects UserCodeFragmentFactory.Presenter receives
     * UserCodeFragmentPresenter through this binding.
     */
    @Binds
    public abstract UserCodeFragmentFactory.Presenter userCodeFragmentFactory(UserCodeFragmentPresenter presenter);

    @ContributesAndroidInjector
    public abstract SettingFragment settingFragment();

    @ContributesAndroidInjector
    public abstract UserEditFragment userEditFragment();

    @Binds
    public abstract UserEditFragmentFactory.Presenter userEditFragmentFactory(UserEditFragmentPresenter presenter);

    /**
     * The interface comes from SRXFragmentFactory while the implementation class is
     * SrxFragmentPresenter; the differing capitalisation is in the type names themselves, so both
     * must be spelled exactly as imported.
     */
    @Binds
    public abstract SRXFragmentFactory.Presenter srxFactory(SrxFragmentPresenter srxIndexFragmentPresenter);

    @ContributesAndroidInjector
    public abstract SrxIndexFragment srxIndexFragment();

    @ContributesAndroidInjector
    public abstract CoffeeFragment coffeeFragment();

    @ContributesAndroidInjector
    public abstract AdvertisementFragment advertisementFragment();

    @ContributesAndroidInjector
    public abstract ScoreRecordFragment scoreRecordFragment();

    /**
     * This CouponFragment is the news.coupon one imported above; the welfare.coupon class with the
     * same simple name gets its own injector further down under its fully qualified name.
     */
    @ContributesAndroidInjector
    public abstract CouponFragment couponFragment();

    @Binds
    public abstract CouponFragmentFactory.Presenter couponFragmentFactory(CouponFragmentPresenter presenter);

    /**
     * Imported CouponFragmentTypesAdapter is the news.coupon one; the welfare.coupon type with the
     * same simple name is provided separately and is a different key.
     */
    @Provides
    static CouponFragmentTypesAdapter providerCouponFragmentTypesAdapter(MainActivity mainActivity) {
        return new CouponFragmentTypesAdapter(mainActivity);
    }

    /**
     * Written fully qualified because welfare.coupon also has a CouponListPagedListAdapter, and
     * Java cannot import two types sharing a simple name in one file.
     */
    @Provides
    static com.velrobex.wfh.ui.main.news.coupon.CouponListPagedListAdapter providerCouponListPagedListAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.news.coupon.CouponListPagedListAdapter(mainActivity);
    }

    @Provides
    static SelectRegionAdapter providerSelectRegionAdapter(MainActivity mainActivity) {
        return new SelectRegionAdapter(mainActivity);
    }

    /**
     * The imported AgencyListAdapter is the news.coupon one; boardroomRoadshowList and
     * selectSeatList each have their own AgencyListAdapter, provided below under fully qualified
     * names.
     */
    @Provides
    static AgencyListAdapter providerAgencyListAdapter(MainActivity mainActivity) {
        return new AgencyListAdapter(mainActivity);
    }

    /**
     * Takes SharedPreferences in addition to the activity, so the seat list adapter depends on the
     * preferences binding being present.
     */
    @Provides
    static SelectSeatListFragmentAdapter providerSelectSeatListFragmentAdapter(MainActivity mainActivity, SharedPreferences sharedPreferences) {
        return new SelectSeatListFragmentAdapter(mainActivity, sharedPreferences);
    }

    /**
     * The three news.coupon banner and activity adapters are fully qualified because
     * welfare.coupon declares classes with the same simple names.
     */
    @Provides
    static com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerAdapter providerCouponFragmentTopBannerAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.news.coupon.CouponFragmentServiceActivityAdapter providerCouponFragmentServiceActivityAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.news.coupon.CouponFragmentServiceActivityAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerIndicatorsAdapter providerCouponFragmentTopBannerIndicatorsAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerIndicatorsAdapter(mainActivity);
    }

    /**
     * WelfareFragment is the container whose presenter binding follows; its child welfare screens
     * each have their own injector entries below.
     */
    @ContributesAndroidInjector
    public abstract WelfareFragment welfareFragment();

    @Binds
    public abstract WelfareFragmentFactory.Presenter welfareFactory(WelfareFragmentPresenter presenter);

    /**
     * Fully qualified to keep it apart from the imported news.coupon CouponFragment;
     * dagger.android keys injector factories by class, so both coexist.
     */
    @ContributesAndroidInjector
    public abstract com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment welfareCouponFragment();

    @Provides
    static com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTypesAdapter providerWelfareCouponFragmentTypesAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTypesAdapter(mainActivity);
    }

    /**
     * Only one CouponFragmentFuliActivityAdapter exists here, from news.coupon, so any fragment
     * that injects that type, welfare ones included, gets this same class.
     */
    @Provides
    static CouponFragmentFuliActivityAdapter providerCouponFragmentFuliActivityAdapter(MainActivity mainActivity) {
        return new CouponFragmentFuliActivityAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.coupon.CouponListPagedListAdapter providerWelfareCouponListPagedListAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.coupon.CouponListPagedListAdapter(mainActivity);
    }

    /**
     * welfare.coupon has its own SelectRegionAdapter, distinct from the imported news.coupon one,
     * and so gets its own binding.
     */
    @Provides
    static com.velrobex.wfh.ui.main.welfare.coupon.SelectRegionAdapter providerWelfareSelectRegionAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.coupon.SelectRegionAdapter(mainActivity);
    }

    /**
     * First of four SelectAgencyAdapter types in this module, each from a different package, and
     * each a separate binding key.
     */
    @Provides
    static com.velrobex.wfh.ui.main.welfare.coupon.SelectAgencyAdapter providerWelfareSelectAgencyAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.coupon.SelectAgencyAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTopBannerAdapter providerWelfareCouponFragmentTopBannerAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTopBannerAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTopBannerIndicatorsAdapter providerWelfareCouponFragmentTopBannerIndicatorsAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTopBannerIndicatorsAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentServiceActivityAdapter providerWelfareCouponFragmentServiceActivityAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentServiceActivityAdapter(mainActivity);
    }

    /**
     * This is welfare.vip.VipFragment; the imported VipFragment is the vip_2023 one, bound near
     * the end of the class.
     */
    @ContributesAndroidInjector
    public abstract com.velrobex.wfh.ui.main.welfare.vip.VipFragment welfareVipFragment();

    /**
     * Supplies welfare.vip.VipFragmentCouponAdapter; Dagger keys on that return type, so the
     * method's name does not affect which fragment field it fills.
     */
    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCouponAdapter providerWelfareCouponFragmentCouponAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCouponAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip.VipFragmentTypesAdapter providerWelfareVipFragmentTypesAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip.VipFragmentTypesAdapter(mainActivity);
    }

    /**
     * welfare.vip and vip_2023 both define VipFragmentVipAdapter, VipFragmentTypesAdapter,
     * VipFragmentCardAdapter, VipFragmentCoffeeAdapter and VipFragmentCouponGetAdapter;
     * qualification here keeps each pair apart.
     */
    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip.VipFragmentVipAdapter providerWelfareVipFragmentVipAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip.VipFragmentVipAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter providerWelfareVipFragmentCardAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCoffeeAdapter providerWelfareVipFragmentCoffeeAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCoffeeAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCouponGetAdapter providerWelfareVipFragmentCouponGetAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCouponGetAdapter(mainActivity);
    }

    /**
     * The welfare.vip SelectAgencyAdapter, distinct from the welfare.coupon, news.coupon and
     * vip_2023 classes of the same simple name.
     */
    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip.SelectAgencyAdapter providerWelfarevipSelectAgencyAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip.SelectAgencyAdapter(mainActivity);
    }

    /**
     * welfare.collectCup.CollectCupFragment, kept apart from the imported collectCup_2023 version,
     * which has a presenter binding at the end of the class; this one has none here.
     */
    @ContributesAndroidInjector
    public abstract com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment welfareCollectCupFragment();

    @ContributesAndroidInjector
    public abstract ServiceActivityBookFragment serviceActivityBookFragment();

    /**
     * Lets the booking fragment inject its Factory.Presenter without knowing the concrete
     * presenter class.
     */
    @Binds
    public abstract ServiceActivityBookFragmentFactory.Presenter serviceActivityBookFragmentFactory(ServiceActivityBookFragmentPresenter presenter);

    /**
     * Provides the date adapter for service booking; it is created per request, like every adapter
     * in this module.
     */
    @Provides
    static ServiceBookFragmentDateAdapter providerServiceBookFragmentDateAdapter(MainActivity mainActivity) {
        return new ServiceBookFragmentDateAdapter(mainActivity);
    }

    @ContributesAndroidInjector
    public abstract ServiceActivityDetailFragment serviceActivityDetailFragment();

    @Binds
    public abstract ServiceActivityDetailFragmentFactory.Presenter serviceActivityDetailFragmentFactory(ServiceActivityDetailFragmentPresenter presenter);

    /**
     * The register fragment follows the same pattern as the detail screen: an injector plus one
     * presenter binding.
     */
    @ContributesAndroidInjector
    public abstract ServiceActivityRegisterFragment serviceActivityRegisterFragment();

    @Binds
    public abstract ServiceActivityRegisterFragmentFactory.Presenter serviceActivityRegisterFragmentFactory(ServiceActivityRegisterFragmentPresenter presenter);

    @ContributesAndroidInjector
    public abstract SelectSeatListFragment selectSeatListFragment();

    /**
     * Binds the seat list presenter; the seat list adapter it pairs with is provided earlier with
     * SharedPreferences.
     */
    @Binds
    public abstract SelectSeatListFragmentFactory.Presenter selectSeatListFragmentFactory(SelectSeatListFragmentPresenter presenter);

    @ContributesAndroidInjector
    public abstract ServiceFragment serviceFragment();

    @Binds
    public abstract ServiceFragmentFactory.Presenter serviceFragmentFactory(ServiceFragmentPresenter presenter);

    /**
     * VisitAdapter needs the shared Typeface; the same instance type is reused by ServiceAdapter
     * below, which also takes it.
     */
    @Provides
    static VisitAdapter providerVisitAdapter(MainActivity mainActivity, Typeface typeface){
        return new VisitAdapter(mainActivity, typeface);
    }

    @Provides
    static SeatAdapter providerSeatAdapter(MainActivity mainActivity) {
        return new SeatAdapter(mainActivity);
    }

    /**
     * Argument order must match BoardRoomRoadShowFragmentAdapter's constructor (activity,
     * preferences, typeface); Dagger resolves each parameter by type regardless of its order here.
     */
    @Provides
    static BoardRoomRoadShowFragmentAdapter providerBoardRoomRoadShowFragmentAdapter(MainActivity mainActivity, SharedPreferences sharedPreferences, Typeface typeface){
        return new BoardRoomRoadShowFragmentAdapter(mainActivity, sharedPreferences, typeface);
    }

    /**
     * AgencyListAdapter from boardroomRoadshowList, one of three same-named classes in this
     * module; qualification selects which one this method returns.
     */
    @Provides
    static com.velrobex.wfh.ui.main.boardroomRoadshowList.AgencyListAdapter providerBoardRoomRoadShowAgencyListAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.boardroomRoadshowList.AgencyListAdapter(mainActivity);
    }

    /**
     * The selectSeatList AgencyListAdapter; it has its own key, so the seat list and the boardroom
     * list never receive each other's adapter.
     */
    @Provides
    static com.velrobex.wfh.ui.main.selectSeatList.AgencyListAdapter providerSeatAgencyListAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.selectSeatList.AgencyListAdapter(mainActivity);
    }

    @Provides
    static BoardRoomAdapter providerBoardRoomAdapter(MainActivity mainActivity){
        return new BoardRoomAdapter(mainActivity );
    }

    @Provides
    static RoadShowAdapter providerRoadShowAdapter(MainActivity mainActivity){
        return new RoadShowAdapter(mainActivity);
    }

    /**
     * Dagger builds the four child adapters through the providers above before calling this.
     * Because none is scoped, ServiceAdapter gets its own child instances, which are never the
     * ones a fragment receives when it injects VisitAdapter or SeatAdapter directly.
     */
    @Provides
    static ServiceAdapter providerServiceAdapter(MainActivity mainActivity, Typeface typeface, VisitAdapter visitAdapter, SeatAdapter seatAdapter, BoardRoomAdapter boardRoomAdapter, RoadShowAdapter roadShowAdapter){
        return new ServiceAdapter(mainActivity, typeface, visitAdapter, seatAdapter, boardRoomAdapter, roadShowAdapter);
    }

    /**
     * Injector for the boardroom and roadshow list, which uses the three-argument adapter and the
     * boardroomRoadshowList AgencyListAdapter provided above.
     */
    @ContributesAndroidInjector
    public abstract BoardRoomRoadShowListFragment boardRoomRoadShowListFragment();

    @Binds
    public abstract BoardRoomRoadShowFragmentFactory.Presenter boardRoomRoadShowFragmentFactory(BoardRoomRoadShowFragmentPresenter presenter);

    @ContributesAndroidInjector
    public abstract SettingComplainFragment settingComplainFragment();

    @Binds
    public abstract SettingComplainFragmentFactory.Presenter settingComplainFragmentFactory(SettingComplainFragmentPresenter presenter);

    /**
     * The parameter is named activity but its type is MainActivity, so it resolves to the same
     * binding every other provider uses.
     */
    @Provides
    static ComplainTypeListAdapter providerComplainTypeListAdapter(MainActivity activity) {
        return new ComplainTypeListAdapter(activity);
    }

    /**
     * AboutUsFragment gets an injector only; nothing else in this module is specific to it.
     */
    @ContributesAndroidInjector
    public abstract AboutUsFragment aboutUsFragment();

    @ContributesAndroidInjector
    public abstract CoffeeCouponFragment2022 coffeeCouponFragment2022();

    /**
     * The 2022 coffee home screen gets its presenter binding, its title and coffee list adapters,
     * and the coupon paged adapter from this module.
     */
    @ContributesAndroidInjector
    public abstract CoffeeHomeFragment2022 coffeeHomeFragment2022();

    @Binds
    public abstract CoffeeHomeFragmentFactory2022.Presenter coffeeHomeFragmentFactory2022(CoffeeHomeFragmentPresenter2022 presenter);

    @Provides
    static CoffeeHomeFragmentTitleListAdapter2022 providerCoffeeHomeFragmentTitleListAdapter2022(MainActivity mainActivity) {
        return new CoffeeHomeFragmentTitleListAdapter2022(mainActivity);
    }

    /**
     * The 2022 coupon paged adapter from the coffee.coupon package, separate from the news.coupon
     * and welfare.coupon CouponListPagedListAdapter types.
     */
    @Provides
    static CouponListPagedListAdapter2022 providerCouponListPagedListAdapter2022(MainActivity mainActivity) {
        return new CouponListPagedListAdapter2022(mainActivity);
    }

    /**
     * Adapter for the coffee cart dialog's content list; it is declared here so the dialog, which
     * gets its own injector below, can inject it.
     */
    @Provides
    static CoffeeShopCarDialogCoffeeContentListAdapter2022 providerCoffeeShopCarDialogCoffeeContentListAdapter2022(MainActivity mainActivity) {
        return new CoffeeShopCarDialogCoffeeContentListAdapter2022(mainActivity);
    }

    @Provides
    static CoffeeShopComboDetailDialogRequiredGoodsListAdapter providerCoffeeShopComboDetailDialogRequiredGoodsListAdapter(MainActivity mainActivity) {
        return new CoffeeShopComboDetailDialogRequiredGoodsListAdapter(mainActivity);
    }

    /**
     * The optional-goods adapter takes Typeface while the required-goods adapter above does not,
     * so only this one needs the typeface binding.
     */
    @Provides
    static CoffeeShopComboDetailDialogOptionalGoodsListAdapter providerCoffeeShopComboDetailDialogOptionalGoodsListAdapter(MainActivity mainActivity, Typeface typeface) {
        return new CoffeeShopComboDetailDialogOptionalGoodsListAdapter(mainActivity, typeface);
    }

    @ContributesAndroidInjector
    public abstract CoffeeShopComboItemDetailDialog2022 coffeeShopComboItemDetailDialog2022();

    @ContributesAndroidInjector
    public abstract CoffeeShopItemDetailDialog2022 coffeeShopItemDetailDialog2022();

    @ContributesAndroidInjector
    public abstract CoffeeRechargeFragment2022 coffeeRechargeFragment2022();

    /**
     * Recharge list adapter that also takes SharedPreferences; it must be present for the recharge
     * fragment to be injectable.
     */
    @Provides
    static CoffeeRechargeFragmentRechargeListAdapter2022 providerCoffeeRechargeFragmentRechargeListAdapter2022(MainActivity mainActivity, SharedPreferences sharedPreferences) {
        return new CoffeeRechargeFragmentRechargeListAdapter2022(mainActivity, sharedPreferences);
    }

    /**
     * Binds the recharge presenter; its fragment's injector is declared a few lines above, and
     * order does not matter.
     */
    @Binds
    public abstract CoffeeRechargeFragmentFactory2022.Presenter coffeeRechargeFragmentFactory2022(CoffeeRechargeFragmentPresenter2022 presenter);

    @ContributesAndroidInjector
    public abstract CoffeeShopCarDialog2022 coffeeShopCarDialog2022();

    /**
     * Declared after the dialog injectors, but this is the coffee list adapter for the 2022 coffee
     * home fragment.
     */
    @Provides
    static CoffeeHomeFragmentCoffeeListAdapter2022 providerCoffeeHomeFragmentCoffeeListAdapter2022(MainActivity mainActivity) {
        return new CoffeeHomeFragmentCoffeeListAdapter2022(mainActivity);
    }

    /**
     * ListDialog, MoreDialog and CancelComfirmDialog get injectors with no dedicated bindings
     * here; whatever they inject must come from the wider graph.
     */
    @ContributesAndroidInjector
    public abstract ListDialog listDialog();

    @ContributesAndroidInjector
    public abstract CoffeeShopComboDetailDialog2022 coffeeShopComboDetailDialog2022();

    /**
     * The package purchase fragment from the 2022 coffee section gets an injector but no presenter
     * binding in this module.
     */
    @ContributesAndroidInjector
    public abstract PackageBuyFragment2022 packageBuyFragment2022();

    @ContributesAndroidInjector
    public abstract MoreDialog moreDialog();

    @ContributesAndroidInjector
    public abstract CancelComfirmDialog cancelComfirmDialog();

    /**
     * NewsFragment's presenter is bound through NewsFragmentShareListFactory, whose name differs
     * from the fragment's; the binding key is the interface type shown next.
     */
    @ContributesAndroidInjector
    public abstract NewsFragment newsFragment();

    @Binds
    public abstract NewsFragmentShareListFactory.Presenter newsFragmentShareListFactory(NewsFragmentShareListPresenter presenter);

    @ContributesAndroidInjector
    public abstract NewsDetailFragment newsDetailFragment();

    /**
     * Maps the news detail interface to its presenter; the fragment injects the interface, so it
     * can be swapped without touching the fragment.
     */
    @Binds
    public abstract NewsDetailFragmentFactory.Presenter newsDetailFragmentFactory(NewsDetailFragmentPresenter newsDetailFragmentPresenter);

    @ContributesAndroidInjector
    public abstract PhotoPreViewFragment photoPreViewFragment();

    /**
     * Photo list adapter for the preview fragment from the ui.share package, still built around
     * MainActivity, so that fragment is hosted within this activity's graph.
     */
    @Provides
    static PhotoImgsListAdapter providerPhotoImgsListAdapter(MainActivity mainActivity) {
        return new PhotoImgsListAdapter(mainActivity);
    }

    /**
     * Confirmation, loading, version and map dialogs each need an entry like this before
     * dagger.android can inject them; without one, injecting them throws at runtime.
     */
    @ContributesAndroidInjector
    public abstract DeleteComfirmDialog deleteComfirmDialog();

    @ContributesAndroidInjector
    public abstract OrderCancelComfirmDialog orderCancelComfirmDialog();

    @ContributesAndroidInjector
    public abstract LoadingDialog loadingDialog();

    @ContributesAndroidInjector
    public abstract VersionNewDialog versionNewDialog();

    @ContributesAndroidInjector
    public abstract GoBaiduMapDialog goBaiduMapDialog();

    /**
     * PickUpNumDialog and PicDialog follow the same injector-only pattern as the dialogs above.
     */
    @ContributesAndroidInjector
    public abstract PickUpNumDialog pickUpNumDialog();

    @ContributesAndroidInjector
    public abstract PicDialog picDialog();

    /**
     * ShareDialog and ShareRuleDialog are injector-only entries, with no presenter binding here.
     */
    @ContributesAndroidInjector
    public abstract ShareDialog shareDialog();

    @ContributesAndroidInjector
    public abstract ShareRuleDialog shareRuleDialog();

    /**
     * This ShareFragment is the imported share_2023 class, paired with the presenter binding on
     * the next declaration.
     */
    @ContributesAndroidInjector
    public abstract ShareFragment shareFragment();

    @Binds
    public abstract ShareFragmentFactory.Presenter shareFragmentFactory(ShareFragmentPresenter presenter);

    /**
     * PushAdDialog gets an injector like the other dialogs in this module.
     */
    @ContributesAndroidInjector
    public abstract PushAdDialog pushAdDialog();

    /**
     * Fully qualified welfare.share.ShareFragment, kept apart from the imported share_2023
     * ShareFragment; it has no presenter binding here.
     */
    @ContributesAndroidInjector
    public abstract com.velrobex.wfh.ui.main.welfare.share.ShareFragment welfareShareFragment();

    /**
     * vip_2023 VipFragment, whose presenter and adapters are bound in the declarations that
     * follow.
     */
    @ContributesAndroidInjector
    public abstract VipFragment vipFragment();

    @Binds
    public abstract VipFragmentFactory.Presenter vipFactory(VipFragmentPresenter presenter);

    @Provides
    static VipFragmentTypesAdapter providerVipFragmentTypesAdapter(MainActivity mainActivity) {
        return new VipFragmentTypesAdapter(mainActivity);
    }

    /**
     * The vip_2023 coupon adapter, qualified to separate it from
     * welfare.vip.VipFragmentCouponAdapter provided earlier.
     */
    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponAdapter providerCouponFragmentCouponAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCardAdapter providerVipFragmentCardAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCardAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCoffeeAdapter providerVipFragmentCoffeeAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCoffeeAdapter(mainActivity);
    }

    /**
     * Imported VipFragmentVipAdapter resolves to the vip_2023 package, matching the types adapter
     * two providers above.
     */
    @Provides
    static VipFragmentVipAdapter providerVipFragmentVipAdapter(MainActivity mainActivity) {
        return new VipFragmentVipAdapter(mainActivity);
    }

    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponGetAdapter providerVipFragmentCouponGetAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponGetAdapter(mainActivity);
    }

    /**
     * news.coupon SelectAgencyAdapter, written in full because three other SelectAgencyAdapter
     * classes are bound in this module.
     */
    @Provides
    static com.velrobex.wfh.ui.main.news.coupon.SelectAgencyAdapter providerSelectAgencyAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.news.coupon.SelectAgencyAdapter(mainActivity);
    }

    /**
     * vip_2023 SelectAgencyAdapter, the last of the four same-named agency adapters, each with its
     * own key.
     */
    @Provides
    static com.velrobex.wfh.ui.main.welfare.vip_2023.SelectAgencyAdapter providerVipSelectAgencyAdapter(MainActivity mainActivity) {
        return new com.velrobex.wfh.ui.main.welfare.vip_2023.SelectAgencyAdapter(mainActivity);
    }

    /**
     * The imported collectCup_2023 CollectCupFragment, separate from the welfare.collectCup one
     * registered earlier.
     */
    @ContributesAndroidInjector
    public abstract CollectCupFragment collectCupFragment();

    /**
     * Gives the 2023 collect-cup fragment its presenter through the interface, the last binding
     * this module adds to the graph.
     */
    @Binds
    public abstract CollectCupFragmentFactory.Presenter collectCupFragmentFactory(CollectCupFragmentPresenter presenter);

}
