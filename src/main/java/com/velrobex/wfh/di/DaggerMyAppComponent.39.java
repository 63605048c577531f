package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_MembersInjector;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.MainActivity_MembersInjector;
import com.velrobex.wfh.ui.main.MainPresenter;
import com.velrobex.wfh.ui.main.MainPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentPresenter;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentPresenter2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentPresenter2022_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentPresenter2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentPresenter2022_MembersInjector;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragmentPresenter;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.main.MainFragmentPresenter;
import com.velrobex.wfh.ui.main.main.MainFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPresenter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPresenter2022_MembersInjector;
import com.velrobex.wfh.ui.main.news.NewsFragmentShareListPresenter;
import com.velrobex.wfh.ui.main.news.NewsFragmentShareListPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentPresenter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragmentPresenter;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.orderList.OrderListFragmentPresenter;
import com.velrobex.wfh.ui.main.orderList.OrderListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentPresenter;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.setting.SettingFragmentPresenter;
import com.velrobex.wfh.ui.main.setting.SettingFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.srxIndex.SrxFragmentPresenter;
import com.velrobex.wfh.ui.main.srxIndex.SrxFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragmentPresenter;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentPresenter2022;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentPresenter2022_MembersInjector;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragmentPresenter;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragmentPresenter;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.WelfareFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.WelfareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentPresenter_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Component that owns the three shared providers. The inner subcomponent reads these fields
 * directly, so they must be assigned before any inject method runs; otherwise the first get()
 * throws a NullPointerException.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Each get() call below asks the provider again at injection time. Whether two presenters end up
   * with the same Context, network interface or preferences depends on the provider's scope, not
   * on these methods.
   */
  private Provider<Context> contextProvider;
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  // Injects the main activity and the presenters and clients of its screens
  // from the component's providers.
  private final class MainActivitySubcomponentImpl
      implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {

    /**
     * This is the activity's single entry point. The activity's injected fields stay null until it
     * runs, so code that runs earlier in the activity must not read them.
     */
    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Only the network interface is set. This presenter receives no context, preferences or OSS
     * client from this component.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      MainPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    /**
     * Superclass members are set first. DaggerAppCompatActivity's injector goes in before
     * MainActivity's own fields, which is the order Dagger uses across an inheritance chain.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      // mainPresenter() is called on every injection, so each injected activity asks for its
      // presenter anew instead of reading a stored one.
      MainActivity_MembersInjector.injectFactory(instance, mainPresenter());
      return instance;
    }

    /**
     * This older main presenter gets network and context only. Unlike the 2022 version below, it
     * does not receive preferences.
     */
    private MainFragmentPresenter injectMainFragmentPresenter(
        MainFragmentPresenter instance) {
      MainFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      MainFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * The 2022 main presenter adds SharedPreferences on top of network and context. Code that
     * moves between the two presenters must account for that extra field.
     */
    private MainFragmentPresenter2022 injectMainFragmentPresenter2022(
        MainFragmentPresenter2022 instance) {
      MainFragmentPresenter2022_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      MainFragmentPresenter2022_MembersInjector.injectContext(instance, contextProvider.get());
      MainFragmentPresenter2022_MembersInjector.injectSp(
          instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The OSS client needs only a Context from this component. Its network access, if any, does
     * not come from the network interface here.
     */
    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * This presenter receives all four dependencies: network, context, OSS client and preferences.
     * The select-seat and boardroom roadshow presenters are the only others that get the same full
     * set.
     */
    private CoffeeHomeFragmentPresenter2022 injectCoffeeHomeFragmentPresenter2022(
        CoffeeHomeFragmentPresenter2022 instance) {
      CoffeeHomeFragmentPresenter2022_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeHomeFragmentPresenter2022_MembersInjector.injectContext(instance, contextProvider.get());
      // aliYunOSSClient() is called per injection rather than held in a field. Any sharing of the
      // client between presenters is therefore decided by that method.
      CoffeeHomeFragmentPresenter2022_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      CoffeeHomeFragmentPresenter2022_MembersInjector.injectSp(
          instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Recharge gets the OSS client but no preferences, unlike the coffee home presenter. Anything
     * it needs from preferences has to come another way.
     */
    private CoffeeRechargeFragmentPresenter2022 injectCoffeeRechargeFragmentPresenter2022(
        CoffeeRechargeFragmentPresenter2022 instance) {
      CoffeeRechargeFragmentPresenter2022_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeRechargeFragmentPresenter2022_MembersInjector.injectContext(
          instance, contextProvider.get());
      CoffeeRechargeFragmentPresenter2022_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    /**
     * User code, coupon, welfare, VIP, share, collect-cup and Srx presenters all get the same
     * trio: network, context and preferences. None of them receives the OSS client.
     */
    private UserCodeFragmentPresenter injectUserCodeFragmentPresenter(
        UserCodeFragmentPresenter instance) {
      UserCodeFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCodeFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      UserCodeFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private CouponFragmentPresenter injectCouponFragmentPresenter(
        CouponFragmentPresenter instance) {
      CouponFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CouponFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CouponFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * This presenter gets network and context only. The same narrow pair goes to user center (both
     * versions), setting, order list and complaint presenters.
     */
    private NewsFragmentShareListPresenter injectNewsFragmentShareListPresenter(
        NewsFragmentShareListPresenter instance) {
      NewsFragmentShareListPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      NewsFragmentShareListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Full set of four, matching the coffee home presenter: network, context, OSS client and
     * preferences.
     */
    private SelectSeatListFragmentPresenter injectSelectSeatListFragmentPresenter(
        SelectSeatListFragmentPresenter instance) {
      SelectSeatListFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      SelectSeatListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      SelectSeatListFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      SelectSeatListFragmentPresenter_MembersInjector.injectSp(
          instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private WelfareFragmentPresenter injectWelfareFragmentPresenter(
        WelfareFragmentPresenter instance) {
      WelfareFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      WelfareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      WelfareFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * News detail gets the OSS client but no preferences. The user edit and service activity
     * detail, book and register presenters follow the same pattern.
     */
    private NewsDetailFragmentPresenter injectNewsDetailFragmentPresenter(
        NewsDetailFragmentPresenter instance) {
      NewsDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      NewsDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      NewsDetailFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    private VipFragmentPresenter injectVipFragmentPresenter(
        VipFragmentPresenter instance) {
      VipFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      VipFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      VipFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private ShareFragmentPresenter injectShareFragmentPresenter(
        ShareFragmentPresenter instance) {
      ShareFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      ShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      ShareFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private CollectCupFragmentPresenter injectCollectCupFragmentPresenter(
        CollectCupFragmentPresenter instance) {
      CollectCupFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CollectCupFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CollectCupFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private UserCenterFragmentPresenter injectUserCenterFragmentPresenter(
        UserCenterFragmentPresenter instance) {
      UserCenterFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * The 2022 user center gets exactly the same two fields as the older one. Unlike the 2022 main
     * presenter, it gains no preferences.
     */
    private UserCenterFragmentPresenter2022 injectUserCenterFragmentPresenter2022(
        UserCenterFragmentPresenter2022 instance) {
      UserCenterFragmentPresenter2022_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterFragmentPresenter2022_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * User edit is the only user-center screen here that receives the OSS client.
     */
    private UserEditFragmentPresenter injectUserEditFragmentPresenter(
        UserEditFragmentPresenter instance) {
      UserEditFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      UserEditFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      UserEditFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    private SettingFragmentPresenter injectSettingFragmentPresenter(
        SettingFragmentPresenter instance) {
      SettingFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      SettingFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    private SrxFragmentPresenter injectSrxFragmentPresenter(
        SrxFragmentPresenter instance) {
      SrxFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      SrxFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      SrxFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private OrderListFragmentPresenter injectOrderListFragmentPresenter(
        OrderListFragmentPresenter instance) {
      OrderListFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      OrderListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * The service activity detail, book and register presenters share one dependency set: network,
     * context and OSS client, with no preferences.
     */
    private ServiceActivityDetailFragmentPresenter injectServiceActivityDetailFragmentPresenter(
        ServiceActivityDetailFragmentPresenter instance) {
      ServiceActivityDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      ServiceActivityDetailFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      ServiceActivityDetailFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    private SettingComplainFragmentPresenter injectSettingComplainFragmentPresenter(
        SettingComplainFragmentPresenter instance) {
      SettingComplainFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      SettingComplainFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    private ServiceActivityBookFragmentPresenter injectServiceActivityBookFragmentPresenter(
        ServiceActivityBookFragmentPresenter instance) {
      ServiceActivityBookFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      ServiceActivityBookFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      ServiceActivityBookFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    private ServiceActivityRegisterFragmentPresenter injectServiceActivityRegisterFragmentPresenter(
        ServiceActivityRegisterFragmentPresenter instance) {
      ServiceActivityRegisterFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      ServiceActivityRegisterFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      ServiceActivityRegisterFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    /**
     * Full set of four. Preferences are injected last; the order of these calls follows the
     * presenter's injector, and none of the shown calls reads a field set by an earlier one.
     */
    private BoardRoomRoadShowFragmentPresenter injectBoardRoomRoadShowFragmentPresenter(
        BoardRoomRoadShowFragmentPresenter instance) {
      BoardRoomRoadShowFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      BoardRoomRoadShowFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      BoardRoomRoadShowFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      BoardRoomRoadShowFragmentPresenter_MembersInjector.injectSp(
          instance, providerSharedPreferencesProvider.get());
      return instance;
    }
  }
}
