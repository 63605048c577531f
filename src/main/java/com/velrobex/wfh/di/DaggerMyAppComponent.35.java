package com.velrobex.wfh.di;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity_MembersInjector;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;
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
import com.velrobex.wfh.ui.main.MainModules_WelfareCollectCupFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareCouponFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareShareFragment;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.share.ShareModules_ActivityDetailFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityListFragment;
import com.velrobex.wfh.ui.share.ShareModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.share.ShareModules_LoadingDialog;
import com.velrobex.wfh.ui.share.ShareModules_PicDialog;
import com.velrobex.wfh.ui.share.ShareModules_ShareDialog;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragment;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragment;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It keeps the app-wide SharedPreferences, Typeface and
 * NetworkRetrofitInterface providers, and every nested subcomponent reads them through this outer
 * instance. A value the activities, fragments and dialogs share therefore has to be bound here,
 * not in a nested class.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * These fields are not final. Each injection calls get() again, so whether callers share one
   * object depends on the provider's binding, not on anything held here.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  /**
   * Subcomponent for one ShareActivityActivity. Every fragment and dialog nested in it takes this
   * class's dispatchingAndroidInjectorOfObject(), not the root's. Children of a share screen
   * therefore resolve their own injectors through the activity's bindings.
   */
  private final class ShareActivityActivitySubcomponentImpl implements ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent {

    private final class ActivityDetailFragmentSubcomponentFactory implements ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent create(
          ActivityDetailFragment instance) {
        // A null fragment fails here with a NullPointerException when the subcomponent is created,
        // rather than later during injection.
        Preconditions.checkNotNull(instance);
        return new ActivityDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivityListFragmentSubcomponentImpl implements ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent {
      /**
       * The instance is not stored. The constructor only exists so create() can reject null, and
       * inject() receives the fragment again.
       */
      private ActivityListFragmentSubcomponentImpl(ActivityListFragment instance) {

      }

      /**
       * Builds a new ListDialog on every call and keeps no cached copy, so each
       * ActivityListFragment injection gets its own dialog.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      @Override
      public void inject(ActivityListFragment instance) {
        injectActivityListFragment(instance);
      }

      /**
       * The dialog gets only the android injector. Its own children resolve through the activity's
       * injector, not the fragment's.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The presenter, the adapters and the android injector come from the enclosing activity
       * subcomponent. The Typeface, network and SharedPreferences come from the root providers.
       * Each provider's get() is called once per call to this method.
       */
      private ActivityListFragment injectActivityListFragment(
          ActivityListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The member injected as the factory receives activityListFragmentPresenter() from the
        // activity subcomponent.
        ActivityListFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.activityListFragmentPresenter());
        ActivityListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        ActivityListFragment_MembersInjector.injectListAdapter(instance, ShareActivityActivitySubcomponentImpl.this.activityListPagedListAdapter());
        ActivityListFragment_MembersInjector.injectAgencyListAdapter(instance, ShareActivityActivitySubcomponentImpl.this.agencyListAdapter());
        ActivityListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        ActivityListFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        // A new ListDialog is created for each injection, as listDialog() shows, so re-injecting
        // the fragment replaces its dialog.
        ActivityListFragment_MembersInjector.injectListDialog(instance, listDialog());
        ActivityListFragment_MembersInjector.injectAgencyAdapter(instance, ShareActivityActivitySubcomponentImpl.this.selectAgencyAdapter());
        ActivityListFragment_MembersInjector.injectRegionAdapter(instance, ShareActivityActivitySubcomponentImpl.this.selectRegionAdapter());
        return instance;
      }
    }

    private final class ActivityListFragmentSubcomponentFactory implements ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent create(
          ActivityListFragment instance) {
        // Rejects null before a subcomponent is built. The new subcomponent keeps no reference to
        // the fragment.
        Preconditions.checkNotNull(instance);
        return new ActivityListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Binding for DeleteComfirmDialog inside ShareActivityActivity. The same dialog type also has
     * a MainModules binding under MainActivity. The dialog gets this activity's injector, so which
     * bindings it sees depends on the hosting activity.
     */
    private final class SM_DCD_DeleteComfirmDialogSubcomponentImpl implements ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent {
      private SM_DCD_DeleteComfirmDialogSubcomponentImpl(DeleteComfirmDialog instance) {

      }

      @Override
      public void inject(DeleteComfirmDialog instance) {
        injectDeleteComfirmDialog(instance);
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_DCD_DeleteComfirmDialogSubcomponentFactory implements ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory {
      @Override
      public ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent create(
          DeleteComfirmDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SM_DCD_DeleteComfirmDialogSubcomponentImpl(instance);
      }
    }

    /**
     * ShareDialog binding under ShareActivityActivity. Apart from the parent injector it receives,
     * it is separate from the MainModules_ShareDialog binding.
     */
    private final class SM_SD_ShareDialogSubcomponentImpl implements ShareModules_ShareDialog.ShareDialogSubcomponent {
      private SM_SD_ShareDialogSubcomponentImpl(ShareDialog instance) {

      }

      @Override
      public void inject(ShareDialog instance) {
        injectShareDialog(instance);
      }

      private ShareDialog injectShareDialog(ShareDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_SD_ShareDialogSubcomponentFactory implements ShareModules_ShareDialog.ShareDialogSubcomponent.Factory {
      @Override
      public ShareModules_ShareDialog.ShareDialogSubcomponent create(ShareDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SM_SD_ShareDialogSubcomponentImpl(instance);
      }
    }

    /**
     * PicDialog binding under ShareActivityActivity. It sets only the android injector, taken from
     * the activity subcomponent.
     */
    private final class SM_PD_PicDialogSubcomponentImpl implements ShareModules_PicDialog.PicDialogSubcomponent {
      private SM_PD_PicDialogSubcomponentImpl(PicDialog instance) {

      }

      @Override
      public void inject(PicDialog instance) {
        injectPicDialog(instance);
      }

      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_PD_PicDialogSubcomponentFactory implements ShareModules_PicDialog.PicDialogSubcomponent.Factory {
      @Override
      public ShareModules_PicDialog.PicDialogSubcomponent create(PicDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SM_PD_PicDialogSubcomponentImpl(instance);
      }
    }

    /**
     * LoadingDialog binding under ShareActivityActivity. It injects nothing beyond the activity's
     * dispatching injector.
     */
    private final class SM_LD_LoadingDialogSubcomponentImpl implements ShareModules_LoadingDialog.LoadingDialogSubcomponent {
      private SM_LD_LoadingDialogSubcomponentImpl(LoadingDialog instance) {

      }

      @Override
      public void inject(LoadingDialog instance) {
        injectLoadingDialog(instance);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_LD_LoadingDialogSubcomponentFactory implements ShareModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public ShareModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SM_LD_LoadingDialogSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Every create() call returns a new activity subcomponent. Nothing here reuses one between
   * ShareActivityActivity instances.
   */
  private final class ShareActivityActivitySubcomponentFactory implements ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent create(
        ShareActivityActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShareActivityActivitySubcomponentImpl(instance);
    }
  }

  /**
   * CaptureActivity gets the root component's dispatching injector. The share fragments and
   * dialogs get their activity's injector instead, so anything injected under CaptureActivity
   * resolves through the root's bindings.
   */
  private final class CaptureActivitySubcomponentImpl implements ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent {
    private CaptureActivitySubcomponentImpl(CaptureActivity instance) {

    }

    @Override
    public void inject(CaptureActivity instance) {
      injectCaptureActivity(instance);
    }

    /**
     * The injector is set before the Typeface. Both come from the root component.
     */
    private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerMyAppComponent.this.dispatchingAndroidInjectorOfObject());
      CaptureActivity_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
      return instance;
    }
  }

  private final class CaptureActivitySubcomponentFactory implements ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent create(
        CaptureActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CaptureActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for MainActivity. It holds one provider per fragment or dialog subcomponent
   * factory, so each screen type it hosts needs a matching field here.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {
    private Provider<MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent.Factory> mainFragmentNew2022SubcomponentFactoryProvider;

    private Provider<MainModules_MainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_AboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent.Factory> advertisementFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent.Factory> boardRoomRoadShowListFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeFragment.CoffeeFragmentSubcomponent.Factory> coffeeFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent.Factory> coffeeCouponFragment2022SubcomponentFactoryProvider;

    private Provider<MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent.Factory> packageBuyFragment2022SubcomponentFactoryProvider;

    /**
     * Keyed by MainModules_WelfareCollectCupFragment. The field with the 2 suffix is keyed by
     * MainModules_CollectCupFragment.
     */
    private Provider<MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent.Factory> collectCupFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by MainModules_WelfareCouponFragment. couponFragmentSubcomponentFactoryProvider2 is
     * keyed by MainModules_CouponFragment.
     */
    private Provider<MainModules_WelfareCouponFragment.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_OrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent.Factory> srxIndexFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_NewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent.Factory> coffeeHomeFragment2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent.Factory> coffeeRechargeFragment2022SubcomponentFactoryProvider;

    /**
     * Keyed by MainModules_WelfareShareFragment. shareFragmentSubcomponentFactoryProvider2 is
     * keyed by MainModules_ShareFragment.
     */
    private Provider<MainModules_WelfareShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory> photoPreViewFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_SettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent.Factory> settingComplainFragmentSubcomponentFactoryProvider;

    /**
     * The 2 suffix separates it from the Welfare-keyed field of the same name. The two Factory
     * types are different nested interfaces, so swapping the fields fails to compile.
     */
    private Provider<MainModules_CouponFragment.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider2;

    /**
     * The 2 suffix separates it from collectCupFragmentSubcomponentFactoryProvider, which holds
     * the Welfare module's factory type.
     */
    private Provider<MainModules_CollectCupFragment.CollectCupFragmentSubcomponent.Factory> collectCupFragmentSubcomponentFactoryProvider2;

    private Provider<MainModules_ServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent.Factory> serviceActivityDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent.Factory> scoreRecordFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent.Factory> serviceActivityBookFragmentSubcomponentFactoryProvider;

    /**
     * The 2 suffix separates it from shareFragmentSubcomponentFactoryProvider, which holds the
     * Welfare module's factory type.
     */
    private Provider<MainModules_ShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider2;

    private Provider<MainModules_ServiceActivityRegisterFragment.ServiceActivityRegisterFragmentSubcomponent.Factory> serviceActivityRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent.Factory> coffeeShopCarDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent.Factory> coffeeShopComboItemDetailDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent.Factory> coffeeShopComboDetailDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent.Factory> coffeeShopItemDetailDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory> shareRuleDialogSubcomponentFactoryProvider;

    /**
     * MainActivity's ShareDialog binding. ShareActivityActivity uses its own
     * SM_SD_ShareDialogSubcomponentFactory for the same dialog type.
     */
    private Provider<MainModules_ShareDialog.ShareDialogSubcomponent.Factory> shareDialogSubcomponentFactoryProvider;

    private Provider<MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent.Factory> selectSeatListFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory> orderCancelComfirmDialogSubcomponentFactoryProvider;

    /**
     * MainActivity's DeleteComfirmDialog binding. The share activity binds the same dialog through
     * SM_DCD_DeleteComfirmDialogSubcomponentFactory.
     */
    private Provider<MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory> deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory> cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<MainModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<MainModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<MainModules_PushAdDialog.PushAdDialogSubcomponent.Factory> pushAdDialogSubcomponentFactoryProvider;

    private Provider<MainModules_MoreDialog.MoreDialogSubcomponent.Factory> moreDialogSubcomponentFactoryProvider;

    private Provider<MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent.Factory> goBaiduMapDialogSubcomponentFactoryProvider;

    private Provider<MainModules_PicDialog.PicDialogSubcomponent.Factory> picDialogSubcomponentFactoryProvider;

    /**
     * Under MainActivity, ListDialog has its own subcomponent factory. In
     * ActivityListFragmentSubcomponentImpl it is built directly with
     * ListDialog_Factory.newInstance() and injected in place.
     */
    private Provider<MainModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;
  }
}
