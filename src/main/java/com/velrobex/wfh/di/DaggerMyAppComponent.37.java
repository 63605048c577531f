package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.MainModules_ProviderBoardRoomAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderBoardRoomRoadShowAgencyListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderBoardRoomRoadShowFragmentAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderComplainTypeListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentCouponAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderOrderListPagedOrderListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderPhotoImgsListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderRoadShowAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderSeatAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderServiceAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderServiceBookFragmentDateAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipFragmentCardAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipFragmentCoffeeAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipFragmentCouponGetAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipFragmentTypesAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipFragmentVipAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVisitAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareVipFragmentCardAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareVipFragmentCoffeeAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareVipFragmentCouponGetAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfarevipSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentAdapter;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentPresenter;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragmentPresenter;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragmentPresenter;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.orderList.OrderListFragmentPresenter;
import com.velrobex.wfh.ui.main.orderList.OrderListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.orderList.OrderListPagedOrderListAdapter;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceBookFragmentDateAdapter;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.serviceList.BoardRoomAdapter;
import com.velrobex.wfh.ui.main.serviceList.RoadShowAdapter;
import com.velrobex.wfh.ui.main.serviceList.SeatAdapter;
import com.velrobex.wfh.ui.main.serviceList.ServiceAdapter;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.serviceList.VisitAdapter;
import com.velrobex.wfh.ui.main.setting.SettingFragmentPresenter;
import com.velrobex.wfh.ui.main.setting.SettingFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.srxIndex.SrxFragmentPresenter;
import com.velrobex.wfh.ui.main.srxIndex.SrxFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragmentPresenter;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentPresenter2022;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentPresenter2022_Factory;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragmentPresenter;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.welfare.WelfareFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.WelfareFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCoffeeAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCouponGetAdapter;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.photoPreView.PhotoImgsListAdapter;

import javax.inject.Provider;

/**
 * Root of the app's object graph. It holds the app-wide providers that the inner MainActivity
 * subcomponent reaches directly.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Shared by every subcomponent of this component. It is read lazily through get() at the moment
   * an adapter needs it, not at construction.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  /**
   * Typeface source for the list adapters that take one. Read through get() each time such an
   * adapter is built.
   */
  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Object graph for a single MainActivity. Every adapter built here is created against that
   * activity instance, so adapters must not outlive it.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. It is final and is passed to every adapter
     * factory below.
     */
    private final MainActivity arg0;

    /**
     * No method in this class stores its result. Each call goes back to the factory, so two
     * callers asking for the same adapter do not share an instance through this class.
     */
    private VipFragmentCardAdapter vipFragmentCardAdapter(
        ) {
      return MainModules_ProviderWelfareVipFragmentCardAdapterFactory.providerWelfareVipFragmentCardAdapter(arg0);
    }

    private VipFragmentCouponGetAdapter vipFragmentCouponGetAdapter(
        ) {
      return MainModules_ProviderWelfareVipFragmentCouponGetAdapterFactory.providerWelfareVipFragmentCouponGetAdapter(arg0);
    }

    private VipFragmentCoffeeAdapter vipFragmentCoffeeAdapter(
        ) {
      return MainModules_ProviderWelfareVipFragmentCoffeeAdapterFactory.providerWelfareVipFragmentCoffeeAdapter(arg0);
    }

    /**
     * The trailing number only keeps this apart from selectAgencyAdapter4(), which returns the
     * vip_2023 SelectAgencyAdapter. This one returns the welfare.vip type from a different
     * factory.
     */
    private com.velrobex.wfh.ui.main.welfare.vip.SelectAgencyAdapter selectAgencyAdapter3() {
      return MainModules_ProviderWelfarevipSelectAgencyAdapterFactory.providerWelfarevipSelectAgencyAdapter(arg0);
    }

    /**
     * Presenters are created with no constructor arguments and then filled by their inject method.
     * Fields are only usable after that method returns, not on the bare newInstance() result.
     */
    private WelfareFragmentPresenter welfareFragmentPresenter(
        ) {
      return injectWelfareFragmentPresenter(WelfareFragmentPresenter_Factory.newInstance());
    }

    private NewsDetailFragmentPresenter newsDetailFragmentPresenter(
        ) {
      return injectNewsDetailFragmentPresenter(NewsDetailFragmentPresenter_Factory.newInstance());
    }

    private VipFragmentPresenter vipFragmentPresenter() {
      return injectVipFragmentPresenter(VipFragmentPresenter_Factory.newInstance());
    }

    /**
     * The welfare.vip and welfare.vip_2023 packages each declare adapters with the same simple
     * names. The vip_2023 ones are written fully qualified, and their methods carry a trailing "2"
     * so both sets can live in one class. Renaming an import here could silently bind the wrong
     * package.
     */
    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponAdapter vipFragmentCouponAdapter2(
        ) {
      return MainModules_ProviderCouponFragmentCouponAdapterFactory.providerCouponFragmentCouponAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentVipAdapter vipFragmentVipAdapter2(
        ) {
      return MainModules_ProviderVipFragmentVipAdapterFactory.providerVipFragmentVipAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentTypesAdapter vipFragmentTypesAdapter2(
        ) {
      return MainModules_ProviderVipFragmentTypesAdapterFactory.providerVipFragmentTypesAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCardAdapter vipFragmentCardAdapter2(
        ) {
      return MainModules_ProviderVipFragmentCardAdapterFactory.providerVipFragmentCardAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponGetAdapter vipFragmentCouponGetAdapter2(
        ) {
      return MainModules_ProviderVipFragmentCouponGetAdapterFactory.providerVipFragmentCouponGetAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCoffeeAdapter vipFragmentCoffeeAdapter2(
        ) {
      return MainModules_ProviderVipFragmentCoffeeAdapterFactory.providerVipFragmentCoffeeAdapter(arg0);
    }

    /**
     * Comes from the vip_2023 package through the Vip (not Welfarevip) factory. Do not swap it
     * with selectAgencyAdapter3(): the two return unrelated types.
     */
    private com.velrobex.wfh.ui.main.welfare.vip_2023.SelectAgencyAdapter selectAgencyAdapter4() {
      return MainModules_ProviderVipSelectAgencyAdapterFactory.providerVipSelectAgencyAdapter(arg0);
    }

    private ShareFragmentPresenter shareFragmentPresenter() {
      return injectShareFragmentPresenter(ShareFragmentPresenter_Factory.newInstance());
    }

    private CollectCupFragmentPresenter collectCupFragmentPresenter() {
      return injectCollectCupFragmentPresenter(CollectCupFragmentPresenter_Factory.newInstance());
    }

    private UserCenterFragmentPresenter userCenterFragmentPresenter() {
      return injectUserCenterFragmentPresenter(UserCenterFragmentPresenter_Factory.newInstance());
    }

    private UserCenterFragmentPresenter2022 userCenterFragmentPresenter2022() {
      return injectUserCenterFragmentPresenter2022(UserCenterFragmentPresenter2022_Factory.newInstance());
    }

    private UserEditFragmentPresenter userEditFragmentPresenter() {
      return injectUserEditFragmentPresenter(UserEditFragmentPresenter_Factory.newInstance());
    }

    private SettingFragmentPresenter settingFragmentPresenter(
        ) {
      return injectSettingFragmentPresenter(SettingFragmentPresenter_Factory.newInstance());
    }

    private SrxFragmentPresenter srxFragmentPresenter() {
      return injectSrxFragmentPresenter(SrxFragmentPresenter_Factory.newInstance());
    }

    private PhotoImgsListAdapter photoImgsListAdapter(
        ) {
      return MainModules_ProviderPhotoImgsListAdapterFactory.providerPhotoImgsListAdapter(arg0);
    }

    private OrderListPagedOrderListAdapter orderListPagedOrderListAdapter(
        ) {
      return MainModules_ProviderOrderListPagedOrderListAdapterFactory.providerOrderListPagedOrderListAdapter(arg0);
    }

    private OrderListFragmentPresenter orderListFragmentPresenter(
        ) {
      return injectOrderListFragmentPresenter(OrderListFragmentPresenter_Factory.newInstance());
    }

    private ServiceActivityDetailFragmentPresenter serviceActivityDetailFragmentPresenter(
        ) {
      return injectServiceActivityDetailFragmentPresenter(ServiceActivityDetailFragmentPresenter_Factory.newInstance());
    }

    private com.velrobex.wfh.ui.main.complain.ComplainTypeListAdapter complainTypeListAdapter() {
      return MainModules_ProviderComplainTypeListAdapterFactory.providerComplainTypeListAdapter(arg0);
    }

    private SettingComplainFragmentPresenter settingComplainFragmentPresenter(
        ) {
      return injectSettingComplainFragmentPresenter(SettingComplainFragmentPresenter_Factory.newInstance());
    }

    private ServiceBookFragmentDateAdapter serviceBookFragmentDateAdapter(
        ) {
      return MainModules_ProviderServiceBookFragmentDateAdapterFactory.providerServiceBookFragmentDateAdapter(arg0);
    }

    private ServiceActivityBookFragmentPresenter serviceActivityBookFragmentPresenter(
        ) {
      return injectServiceActivityBookFragmentPresenter(ServiceActivityBookFragmentPresenter_Factory.newInstance());
    }

    private ServiceActivityRegisterFragmentPresenter serviceActivityRegisterFragmentPresenter() {
      return injectServiceActivityRegisterFragmentPresenter(ServiceActivityRegisterFragmentPresenter_Factory.newInstance());
    }

    /**
     * Unlike the other adapter methods, this one needs both SharedPreferences and the Typeface
     * besides the activity.
     */
    private BoardRoomRoadShowFragmentAdapter boardRoomRoadShowFragmentAdapter(
        ) {
      // Reads both component-level providers on every call. Both fields must be set before any
      // subcomponent method runs, or get() is called on null and throws a NullPointerException.
      return MainModules_ProviderBoardRoomRoadShowFragmentAdapterFactory.providerBoardRoomRoadShowFragmentAdapter(arg0, providerSharedPreferencesProvider.get(), providerTypeFaceProvider.get());
    }

    private BoardRoomRoadShowFragmentPresenter boardRoomRoadShowFragmentPresenter(
        ) {
      return injectBoardRoomRoadShowFragmentPresenter(BoardRoomRoadShowFragmentPresenter_Factory.newInstance());
    }

    /**
     * The BoardRoomRoadShow agency list adapter. Its "3" suffix only separates it from other
     * AgencyListAdapter types in other packages.
     */
    private com.velrobex.wfh.ui.main.boardroomRoadshowList.AgencyListAdapter agencyListAdapter3() {
      return MainModules_ProviderBoardRoomRoadShowAgencyListAdapterFactory.providerBoardRoomRoadShowAgencyListAdapter(arg0);
    }

    private ServiceFragmentPresenter serviceFragmentPresenter() {
      return injectServiceFragmentPresenter(ServiceFragmentPresenter_Factory.newInstance());
    }

    /**
     * The only adapters here that also take the shared Typeface are this one, ServiceAdapter and
     * BoardRoomRoadShowFragmentAdapter. The rest receive only the activity.
     */
    private VisitAdapter visitAdapter(
        ) {
      return MainModules_ProviderVisitAdapterFactory.providerVisitAdapter(arg0, providerTypeFaceProvider.get());
    }

    private SeatAdapter seatAdapter(
        ) {
      return MainModules_ProviderSeatAdapterFactory.providerSeatAdapter(arg0);
    }

    private BoardRoomAdapter boardRoomAdapter(
        ) {
      return MainModules_ProviderBoardRoomAdapterFactory.providerBoardRoomAdapter(arg0);
    }

    private RoadShowAdapter roadShowAdapter(
        ) {
      return MainModules_ProviderRoadShowAdapterFactory.providerRoadShowAdapter(arg0);
    }

    private ServiceAdapter serviceAdapter(
        ) {
      // Builds all four child adapters anew on every call, then passes them in argument order:
      // Typeface, visit, seat, board room, road show. The Typeface provider is read here and again
      // inside visitAdapter(), so whether both adapters get the same Typeface depends on that
      // provider's scope.
      return MainModules_ProviderServiceAdapterFactory.providerServiceAdapter(arg0, providerTypeFaceProvider.get(), visitAdapter(), seatAdapter(), boardRoomAdapter(), roadShowAdapter());
    }
  }
}
