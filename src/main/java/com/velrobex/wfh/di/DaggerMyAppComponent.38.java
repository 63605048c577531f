package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.MainModules_AboutUsFragment;
import com.velrobex.wfh.ui.main.MainModules_AdvertisementFragment;
import com.velrobex.wfh.ui.main.MainModules_BoardRoomRoadShowListFragment;
import com.velrobex.wfh.ui.main.MainModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.main.MainModules_CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeFragment;
import com.velrobex.wfh.ui.main.MainModules_CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeRechargeFragment2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopCarDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopComboDetailDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopComboItemDetailDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopItemDetailDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CollectCupFragment;
import com.velrobex.wfh.ui.main.MainModules_CouponFragment;
import com.velrobex.wfh.ui.main.MainModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.main.MainModules_GoBaiduMapDialog;
import com.velrobex.wfh.ui.main.MainModules_ListDialog;
import com.velrobex.wfh.ui.main.MainModules_LoadingDialog;
import com.velrobex.wfh.ui.main.MainModules_MainFragment;
import com.velrobex.wfh.ui.main.MainModules_MainFragmentNew2022;
import com.velrobex.wfh.ui.main.MainModules_MoreDialog;
import com.velrobex.wfh.ui.main.MainModules_NewsDetailFragment;
import com.velrobex.wfh.ui.main.MainModules_NewsFragment;
import com.velrobex.wfh.ui.main.MainModules_OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.main.MainModules_OrderListFragment;
import com.velrobex.wfh.ui.main.MainModules_PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.MainModules_PhotoPreViewFragment;
import com.velrobex.wfh.ui.main.MainModules_PicDialog;
import com.velrobex.wfh.ui.main.MainModules_PickUpNumDialog;
import com.velrobex.wfh.ui.main.MainModules_PushAdDialog;
import com.velrobex.wfh.ui.main.MainModules_ScoreRecordFragment;
import com.velrobex.wfh.ui.main.MainModules_SelectSeatListFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceActivityBookFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceActivityDetailFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceActivityRegisterFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceFragment;
import com.velrobex.wfh.ui.main.MainModules_SettingComplainFragment;
import com.velrobex.wfh.ui.main.MainModules_SettingFragment;
import com.velrobex.wfh.ui.main.MainModules_ShareDialog;
import com.velrobex.wfh.ui.main.MainModules_ShareFragment;
import com.velrobex.wfh.ui.main.MainModules_ShareRuleDialog;
import com.velrobex.wfh.ui.main.MainModules_SrxIndexFragment;
import com.velrobex.wfh.ui.main.MainModules_UserCenterFragment;
import com.velrobex.wfh.ui.main.MainModules_UserCenterFragmentNew2022;
import com.velrobex.wfh.ui.main.MainModules_UserCodeFragment;
import com.velrobex.wfh.ui.main.MainModules_UserEditFragment;
import com.velrobex.wfh.ui.main.MainModules_VersionNewDialog;
import com.velrobex.wfh.ui.main.MainModules_VipFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareCollectCupFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareCouponFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareShareFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareVipFragment;

import javax.inject.Provider;

/**
 * Top-level component for the app. Each activity or fragment gets its own subcomponent, reached
 * through the factory providers held by the inner classes below. This class is final, so it cannot
 * be subclassed to swap bindings.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * Subcomponent created for one MainActivity. It is a non-static inner class, so each instance is
   * tied to the DaggerMyAppComponent that created it. It holds one factory provider per fragment
   * or dialog that the activity can host. The fields are non-final and stay null until
   * initialize(...) has run, so anything that reads them has to run after that call.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * Each field holds a Provider of a Factory, not a Factory itself. The factory object is built
     * only when get() is called, so building this subcomponent never builds any fragment or dialog
     * subcomponent.
     */
    private Provider<MainModules_AboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent.Factory>
        advertisementFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent.Factory>
        boardRoomRoadShowListFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>
        cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent.Factory>
        coffeeCouponFragment2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeFragment.CoffeeFragmentSubcomponent.Factory>
        coffeeFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent.Factory>
        coffeeHomeFragment2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent.Factory>
        coffeeRechargeFragment2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent.Factory>
        coffeeShopCarDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent.Factory>
        coffeeShopComboDetailDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent.Factory>
        coffeeShopComboItemDetailDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent.Factory>
        coffeeShopItemDetailDialog2022SubcomponentFactoryProvider;

    /**
     * This is the WelfareCollectCupFragment variant. Its subcomponent type shares the simple name
     * CollectCupFragmentSubcomponent with the one in MainModules_CollectCupFragment. The field
     * without a suffix belongs to the Welfare module, and the one ending in 2 belongs to the plain
     * module. If you swap the two, it fails to compile, because the outer Factory types differ.
     */
    private Provider<MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent.Factory>
        collectCupFragmentSubcomponentFactoryProvider;

    /**
     * Plain CollectCupFragment variant, with the suffix 2 to keep it apart from the Welfare field
     * above. It is filled from MM_CCF_CollectCupFragmentSubcomponentFactory, not from the MM_WCCF_
     * class.
     */
    private Provider<MainModules_CollectCupFragment.CollectCupFragmentSubcomponent.Factory>
        collectCupFragmentSubcomponentFactoryProvider2;

    /**
     * WelfareCouponFragment variant of CouponFragmentSubcomponent. Its factory is
     * MM_WCF_CouponFragmentSubcomponentFactory.
     */
    private Provider<MainModules_WelfareCouponFragment.CouponFragmentSubcomponent.Factory>
        couponFragmentSubcomponentFactoryProvider;

    /**
     * Plain CouponFragment variant, with the suffix 2. Its factory is
     * MM_CF_CouponFragmentSubcomponentFactory. The suffix only separates names; it says nothing
     * about order or priority.
     */
    private Provider<MainModules_CouponFragment.CouponFragmentSubcomponent.Factory>
        couponFragmentSubcomponentFactoryProvider2;

    private Provider<MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>
        deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent.Factory>
        goBaiduMapDialogSubcomponentFactoryProvider;

    /**
     * ListDialog and LoadingDialog are filled from classes that both start with MM_LD_. Tell them
     * apart by the full class name, not by the prefix.
     */
    private Provider<MainModules_ListDialog.ListDialogSubcomponent.Factory>
        listDialogSubcomponentFactoryProvider;

    private Provider<MainModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    /**
     * MainFragment and MainFragmentNew2022 have separate subcomponents and separate providers.
     * Changing one does not affect the other.
     */
    private Provider<MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent.Factory>
        mainFragmentNew2022SubcomponentFactoryProvider;

    private Provider<MainModules_MainFragment.MainFragmentSubcomponent.Factory>
        mainFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_MoreDialog.MoreDialogSubcomponent.Factory>
        moreDialogSubcomponentFactoryProvider;

    private Provider<MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>
        newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_NewsFragment.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory>
        orderCancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<MainModules_OrderListFragment.OrderListFragmentSubcomponent.Factory>
        orderListFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent.Factory>
        packageBuyFragment2022SubcomponentFactoryProvider;

    private Provider<MainModules_PicDialog.PicDialogSubcomponent.Factory>
        picDialogSubcomponentFactoryProvider;

    // Creates the providers of all subcomponent factories used by the main activity.
    private void initialize(MainActivity activity) {
      // The order of these assignments does not matter. No get() body reads another field, and
      // each anonymous Provider only builds its factory when it is called. Adding a provider means
      // assigning its field here. If a field is left unassigned, it stays null, and any code that
      // reads it fails at that point.
      this.mainFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_MainFragment.MainFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_MainFragment.MainFragmentSubcomponent.Factory get() {
              // Every call to get() builds a new factory instance, and nothing caches the result.
              // Two calls return two different objects, so callers must not rely on getting the
              // same factory back.
              return new MainFragmentSubcomponentFactory();
            }
          };
      this.orderCancelComfirmDialogSubcomponentFactoryProvider =
          new Provider<MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory>() {
            @Override
            public MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory get() {
              // Builds the MM_OCCD_ class for the OrderCancelComfirmDialog subcomponent. It is
              // separate from the factory used for CancelComfirmDialog further down.
              return new MM_OCCD_OrderCancelComfirmDialogSubcomponentFactory();
            }
          };
      this.mainFragmentNew2022SubcomponentFactoryProvider =
          new Provider<MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent.Factory>() {
            @Override
            public MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent.Factory get() {
              return new MainFragmentNew2022SubcomponentFactory();
            }
          };
      this.coffeeFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeFragment.CoffeeFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_CoffeeFragment.CoffeeFragmentSubcomponent.Factory get() {
              return new CoffeeFragmentSubcomponentFactory();
            }
          };
      this.userCodeFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_UserCodeFragment.UserCodeFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_UserCodeFragment.UserCodeFragmentSubcomponent.Factory get() {
              return new UserCodeFragmentSubcomponentFactory();
            }
          };
      this.newsFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_NewsFragment.NewsFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_NewsFragment.NewsFragmentSubcomponent.Factory get() {
              return new NewsFragmentSubcomponentFactory();
            }
          };
      this.selectSeatListFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent.Factory get() {
              return new SelectSeatListFragmentSubcomponentFactory();
            }
          };
      this.scoreRecordFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent.Factory get() {
              return new ScoreRecordFragmentSubcomponentFactory();
            }
          };
      this.welfareFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_WelfareFragment.WelfareFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_WelfareFragment.WelfareFragmentSubcomponent.Factory get() {
              return new WelfareFragmentSubcomponentFactory();
            }
          };
      this.newsDetailFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
              return new NewsDetailFragmentSubcomponentFactory();
            }
          };
      this.coffeeHomeFragment2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent.Factory get() {
              return new CoffeeHomeFragment2022SubcomponentFactory();
            }
          };
      this.packageBuyFragment2022SubcomponentFactoryProvider =
          new Provider<MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent.Factory>() {
            @Override
            public MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent.Factory get() {
              return new PackageBuyFragment2022SubcomponentFactory();
            }
          };
      this.coffeeCouponFragment2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent.Factory get() {
              return new CoffeeCouponFragment2022SubcomponentFactory();
            }
          };
      this.coffeeRechargeFragment2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent.Factory get() {
              return new CoffeeRechargeFragment2022SubcomponentFactory();
            }
          };
      // Welfare variant of the two CouponFragment subcomponents. It fills the field without a
      // suffix.
      this.couponFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_WelfareCouponFragment.CouponFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_WelfareCouponFragment.CouponFragmentSubcomponent.Factory get() {
              return new MM_WCF_CouponFragmentSubcomponentFactory();
            }
          };
      // Plain CouponFragment variant. It fills the field ending in 2.
      this.couponFragmentSubcomponentFactoryProvider2 =
          new Provider<MainModules_CouponFragment.CouponFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_CouponFragment.CouponFragmentSubcomponent.Factory get() {
              return new MM_CF_CouponFragmentSubcomponentFactory();
            }
          };
      // Welfare variant of the two VipFragment subcomponents. It fills the field without a suffix
      // and builds MM_WVF_VipFragmentSubcomponentFactory.
      this.vipFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_WelfareVipFragment.VipFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_WelfareVipFragment.VipFragmentSubcomponent.Factory get() {
              return new MM_WVF_VipFragmentSubcomponentFactory();
            }
          };
      // Plain VipFragment variant. It fills the field ending in 2 and builds
      // MM_VF_VipFragmentSubcomponentFactory.
      this.vipFragmentSubcomponentFactoryProvider2 =
          new Provider<MainModules_VipFragment.VipFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_VipFragment.VipFragmentSubcomponent.Factory get() {
              return new MM_VF_VipFragmentSubcomponentFactory();
            }
          };
      // Welfare variant of the two ShareFragment subcomponents. It fills the field without a
      // suffix.
      this.shareFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_WelfareShareFragment.ShareFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_WelfareShareFragment.ShareFragmentSubcomponent.Factory get() {
              return new MM_WSF_ShareFragmentSubcomponentFactory();
            }
          };
      // Welfare variant of CollectCupFragment. It pairs with the
      // collectCupFragmentSubcomponentFactoryProvider field declared earlier, which has no suffix.
      this.collectCupFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent.Factory get() {
              return new MM_WCCF_CollectCupFragmentSubcomponentFactory();
            }
          };
      // Plain ShareFragment variant. It fills the field ending in 2 and builds
      // MM_SF_ShareFragmentSubcomponentFactory.
      this.shareFragmentSubcomponentFactoryProvider2 =
          new Provider<MainModules_ShareFragment.ShareFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ShareFragment.ShareFragmentSubcomponent.Factory get() {
              return new MM_SF_ShareFragmentSubcomponentFactory();
            }
          };
      // Plain CollectCupFragment variant. It fills the field ending in 2.
      this.collectCupFragmentSubcomponentFactoryProvider2 =
          new Provider<MainModules_CollectCupFragment.CollectCupFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_CollectCupFragment.CollectCupFragmentSubcomponent.Factory get() {
              return new MM_CCF_CollectCupFragmentSubcomponentFactory();
            }
          };
      // The ShareRuleDialog subcomponent is separate from both ShareFragment subcomponents and
      // from ShareDialog below.
      this.shareRuleDialogSubcomponentFactoryProvider =
          new Provider<MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory>() {
            @Override
            public MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory get() {
              return new MM_SRD_ShareRuleDialogSubcomponentFactory();
            }
          };
      this.userCenterFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_UserCenterFragment.UserCenterFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_UserCenterFragment.UserCenterFragmentSubcomponent.Factory get() {
              return new UserCenterFragmentSubcomponentFactory();
            }
          };
      this.userCenterFragmentNew2022SubcomponentFactoryProvider =
          new Provider<MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent.Factory>() {
            @Override
            public MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent.Factory get() {
              return new UserCenterFragmentNew2022SubcomponentFactory();
            }
          };
      this.userEditFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_UserEditFragment.UserEditFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_UserEditFragment.UserEditFragmentSubcomponent.Factory get() {
              return new UserEditFragmentSubcomponentFactory();
            }
          };
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_SettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_SettingFragment.SettingFragmentSubcomponent.Factory get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.aboutUsFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_AboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_AboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
              return new AboutUsFragmentSubcomponentFactory();
            }
          };
      this.srxIndexFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent.Factory get() {
              return new SrxIndexFragmentSubcomponentFactory();
            }
          };
      this.photoPreViewFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory get() {
              return new MM_PPVF_PhotoPreViewFragmentSubcomponentFactory();
            }
          };
      this.orderListFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_OrderListFragment.OrderListFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_OrderListFragment.OrderListFragmentSubcomponent.Factory get() {
              return new OrderListFragmentSubcomponentFactory();
            }
          };
      this.serviceActivityDetailFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent.Factory get() {
              return new ServiceActivityDetailFragmentSubcomponentFactory();
            }
          };
      this.settingComplainFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent.Factory get() {
              return new SettingComplainFragmentSubcomponentFactory();
            }
          };
      this.serviceActivityBookFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent.Factory get() {
              return new ServiceActivityBookFragmentSubcomponentFactory();
            }
          };
      this.serviceActivityRegisterFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_ServiceActivityRegisterFragment.ServiceActivityRegisterFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ServiceActivityRegisterFragment.ServiceActivityRegisterFragmentSubcomponent.Factory get() {
              return new ServiceActivityRegisterFragmentSubcomponentFactory();
            }
          };
      this.boardRoomRoadShowListFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent.Factory get() {
              return new BoardRoomRoadShowListFragmentSubcomponentFactory();
            }
          };
      this.serviceFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_ServiceFragment.ServiceFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ServiceFragment.ServiceFragmentSubcomponent.Factory get() {
              return new ServiceFragmentSubcomponentFactory();
            }
          };
      this.picDialogSubcomponentFactoryProvider =
          new Provider<MainModules_PicDialog.PicDialogSubcomponent.Factory>() {
            @Override
            public MainModules_PicDialog.PicDialogSubcomponent.Factory get() {
              return new MM_PD_PicDialogSubcomponentFactory();
            }
          };
      // LoadingDialog is built from MM_LD_LoadingDialogSubcomponentFactory. ListDialog further
      // down uses a different class with the same prefix.
      this.loadingDialogSubcomponentFactoryProvider =
          new Provider<MainModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
            @Override
            public MainModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
              return new MM_LD_LoadingDialogSubcomponentFactory();
            }
          };
      // ShareDialog has its own subcomponent. It is separate from the two ShareFragment
      // subcomponents above.
      this.shareDialogSubcomponentFactoryProvider =
          new Provider<MainModules_ShareDialog.ShareDialogSubcomponent.Factory>() {
            @Override
            public MainModules_ShareDialog.ShareDialogSubcomponent.Factory get() {
              return new MM_SD_ShareDialogSubcomponentFactory();
            }
          };
      this.moreDialogSubcomponentFactoryProvider =
          new Provider<MainModules_MoreDialog.MoreDialogSubcomponent.Factory>() {
            @Override
            public MainModules_MoreDialog.MoreDialogSubcomponent.Factory get() {
              return new MM_MD_MoreDialogSubcomponentFactory();
            }
          };
      this.pushAdDialogSubcomponentFactoryProvider =
          new Provider<MainModules_PushAdDialog.PushAdDialogSubcomponent.Factory>() {
            @Override
            public MainModules_PushAdDialog.PushAdDialogSubcomponent.Factory get() {
              return new PushAdDialogSubcomponentFactory();
            }
          };
      // DeleteComfirmDialog, CancelComfirmDialog and OrderCancelComfirmDialog each have their own
      // subcomponent and factory class. A change to one does not reach the others.
      this.deleteComfirmDialogSubcomponentFactoryProvider =
          new Provider<MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>() {
            @Override
            public MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory get() {
              return new MM_DCD_DeleteComfirmDialogSubcomponentFactory();
            }
          };
      this.pickUpNumDialogSubcomponentFactoryProvider =
          new Provider<MainModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
            @Override
            public MainModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
              return new MM_PUND_PickUpNumDialogSubcomponentFactory();
            }
          };
      // CancelComfirmDialog factory. It is separate from the MM_OCCD_ factory used for
      // OrderCancelComfirmDialog.
      this.cancelComfirmDialogSubcomponentFactoryProvider =
          new Provider<MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>() {
            @Override
            public MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory get() {
              return new MM_CCD_CancelComfirmDialogSubcomponentFactory();
            }
          };
      this.advertisementFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent.Factory get() {
              return new AdvertisementFragmentSubcomponentFactory();
            }
          };
      this.versionNewDialogSubcomponentFactoryProvider =
          new Provider<MainModules_VersionNewDialog.VersionNewDialogSubcomponent.Factory>() {
            @Override
            public MainModules_VersionNewDialog.VersionNewDialogSubcomponent.Factory get() {
              return new VersionNewDialogSubcomponentFactory();
            }
          };
      this.goBaiduMapDialogSubcomponentFactoryProvider =
          new Provider<MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent.Factory>() {
            @Override
            public MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent.Factory get() {
              return new GoBaiduMapDialogSubcomponentFactory();
            }
          };
      // ListDialog is built from MM_LD_ListDialogSubcomponentFactory. It is not the same class as
      // the LoadingDialog factory above, even though the two share a prefix.
      this.listDialogSubcomponentFactoryProvider =
          new Provider<MainModules_ListDialog.ListDialogSubcomponent.Factory>() {
            @Override
            public MainModules_ListDialog.ListDialogSubcomponent.Factory get() {
              return new MM_LD_ListDialogSubcomponentFactory();
            }
          };
      // The four CoffeeShop...2022 dialogs (item detail, combo detail, combo item detail and car)
      // each have their own subcomponent. Assigning one provider never fills another.
      this.coffeeShopItemDetailDialog2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent.Factory get() {
              return new CoffeeShopItemDetailDialog2022SubcomponentFactory();
            }
          };
      this.coffeeShopComboDetailDialog2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent.Factory get() {
              return new CoffeeShopComboDetailDialog2022SubcomponentFactory();
            }
          };
      this.coffeeShopComboItemDetailDialog2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent.Factory get() {
              return new CoffeeShopComboItemDetailDialog2022SubcomponentFactory();
            }
          };
      // Last assignment in initialize(...). After it, every field assigned in this method holds a
      // provider.
      this.coffeeShopCarDialog2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent.Factory get() {
              return new CoffeeShopCarDialog2022SubcomponentFactory();
            }
          };
    }
  }
}
