package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.login.LoginModules_BindPhoneFragment;
import com.velrobex.wfh.ui.login.LoginModules_LoadingDialog;
import com.velrobex.wfh.ui.login.LoginModules_WeChatFragment;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragment;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragmentPresenter;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragmentPresenter_Factory;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragment_MembersInjector;
import com.velrobex.wfh.ui.login.wechat.WeChatFragment;
import com.velrobex.wfh.ui.login.wechat.WeChatFragmentPresenter;
import com.velrobex.wfh.ui.login.wechat.WeChatFragmentPresenter_Factory;
import com.velrobex.wfh.ui.login.wechat.WeChatFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.login.wechat.WeChatFragment_MembersInjector;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.share.ShareModules_ActivityDetailFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinOrganizeFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinOrganizeResultFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinSubmitFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinSubmitResultFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityListFragment;
import com.velrobex.wfh.ui.share.ShareModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.share.ShareModules_EditNickNameFragment;
import com.velrobex.wfh.ui.share.ShareModules_ListDialog;
import com.velrobex.wfh.ui.share.ShareModules_LoadingDialog;
import com.velrobex.wfh.ui.share.ShareModules_MoreDialog;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.web.WebViewActivity;
import com.velrobex.wfh.ui.web.WebViewActivity_MembersInjector;
import com.velrobex.wfh.ui.welcome.WelcomeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of MyAppComponent. It holds one subcomponent-factory provider per activity.
 * Each activity subcomponent builds an injector map from these providers plus its own fragment and
 * dialog factories. The fields are not final because they are assigned after construction, so
 * nothing may read them before that assignment has run.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory>
      agencyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory>
      agencyCoffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory>
      boardRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory>
      captureActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory>
      chuangxiangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory>
      coffeeActivitySubcomponentFactoryProvider;

  /**
   * Shared by both login presenters. Every injection calls get() again, so whether they share one
   * Context depends on how this provider is bound.
   */
  private Provider<Context> contextProvider;

  private Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory>
      couponActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory>
      lockActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory>
      payActivitySubcomponentFactoryProvider;

  /**
   * Read with get() on every presenter injection. Each new presenter asks this provider again
   * rather than keeping a copy on the subcomponent.
   */
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory>
      roadShowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory>
      seatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory>
      shareActivityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory>
      vipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory>
      visitActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory>
      welcomeActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one LoginActivity. Its injector map extends the activity entries with the
   * WeChat, bind-phone and loading-dialog factories, so fragments attached to this activity can
   * resolve their own injectors.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModules_WeChatFragment.WeChatFragmentSubcomponent.Factory>
        weChatFragmentSubcomponentFactoryProvider;

    private Provider<LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>
        bindPhoneFragmentSubcomponentFactoryProvider;

    private Provider<LoginModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    /**
     * initialize must run here, before inject can be called. Otherwise the three fragment factory
     * providers are still null when the injector map is built.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    /**
     * The activity argument is unused. The providers only need the enclosing instance, because the
     * factory classes are inner classes.
     */
    private void initialize(final LoginActivity activity) {
      this.weChatFragmentSubcomponentFactoryProvider =
          new Provider<LoginModules_WeChatFragment.WeChatFragmentSubcomponent.Factory>() {
            @Override
            public LoginModules_WeChatFragment.WeChatFragmentSubcomponent.Factory get() {
              // A new factory is returned on every get(). Nothing caches it, and each factory
              // creates a fresh subcomponent per fragment.
              return new WeChatFragmentSubcomponentFactory();
            }
          };
      this.bindPhoneFragmentSubcomponentFactoryProvider =
          new Provider<LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>() {
            @Override
            public LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent.Factory get() {
              return new BindPhoneFragmentSubcomponentFactory();
            }
          };
      this.loadingDialogSubcomponentFactoryProvider =
          new Provider<LoginModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
            @Override
            public LoginModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
              return new LM_LD_LoadingDialogSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint of 21 matches the entries below: 18 activities plus 3 login-scoped
      // types. Keep it in step when adding or removing a put().
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
          .put(
              MainActivity.class,
              (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              CaptureActivity.class,
              (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(
              ShareActivityActivity.class,
              (Provider)
                  DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              CouponActivity.class,
              (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(
              PayActivity.class,
              (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(
              VisitActivity.class,
              (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(
              SeatActivity.class,
              (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(
              RoadShowActivity.class,
              (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(
              BoardRoomActivity.class,
              (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(
              VipCardActivity.class,
              (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(
              CoffeeActivity.class,
              (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(
              WelcomeActivity.class,
              (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(
              AgencyActivity.class,
              (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(
              AgencyCoffeeActivity.class,
              (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(
              ChuangxiangActivity.class,
              (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(
              LockActivity.class,
              (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(WeChatFragment.class, (Provider) weChatFragmentSubcomponentFactoryProvider)
          .put(BindPhoneFragment.class, (Provider) bindPhoneFragmentSubcomponentFactoryProvider)
          .put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. Each injected activity, fragment or
     * dialog gets its own instance, and none is shared or cached. The second map, keyed by string,
     * is always empty, so lookups go only by exact class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Only the dispatching injector is set on the activity. It receives no presenters or other
     * bindings.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * A new presenter is created per call. Each WeChatFragment injection therefore receives its
     * own presenter instance.
     */
    private WeChatFragmentPresenter weChatFragmentPresenter() {
      return injectWeChatFragmentPresenter(WeChatFragmentPresenter_Factory.newInstance());
    }

    private BindPhoneFragmentPresenter bindPhoneFragmentPresenter() {
      return injectBindPhoneFragmentPresenter(
          BindPhoneFragmentPresenter_Factory.newInstance());
    }

    /**
     * The three members come from component-level providers. Their lifetime is set by those
     * bindings, not by this subcomponent.
     */
    private WeChatFragmentPresenter injectWeChatFragmentPresenter(
        WeChatFragmentPresenter instance) {
      WeChatFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      WeChatFragmentPresenter_MembersInjector.injectContext(
          instance, (Context) DaggerMyAppComponent.this.contextProvider.get());
      WeChatFragmentPresenter_MembersInjector.injectSp(
          instance, (SharedPreferences) DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    private BindPhoneFragmentPresenter injectBindPhoneFragmentPresenter(
        BindPhoneFragmentPresenter instance) {
      BindPhoneFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      BindPhoneFragmentPresenter_MembersInjector.injectContext(
          instance, (Context) DaggerMyAppComponent.this.contextProvider.get());
      BindPhoneFragmentPresenter_MembersInjector.injectSp(
          instance, (SharedPreferences) DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Factory for the loading dialog when it is injected through the login map, for example when
     * the dialog is attached as a fragment and asks its host for an injector.
     */
    private final class LM_LD_LoadingDialogSubcomponentFactory
        implements LoginModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public LoginModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        // Fails fast with NullPointerException on a null dialog. The constructor below ignores its
        // argument, so this is the only use of it.
        Preconditions.checkNotNull(dialog);
        return new LM_LD_LoadingDialogSubcomponentImpl(dialog);
      }
    }

    private final class LM_LD_LoadingDialogSubcomponentImpl
        implements LoginModules_LoadingDialog.LoadingDialogSubcomponent {
      private LM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {}

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }

      /**
       * The dialog's own child fragments resolve through the login activity's dispatcher, not a
       * dialog-specific one.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class BindPhoneFragmentSubcomponentFactory
        implements LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent.Factory {
      @Override
      public LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent create(
          BindPhoneFragment fragment) {
        // Rejects a null fragment early. The impl constructor discards the value.
        Preconditions.checkNotNull(fragment);
        return new BindPhoneFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BindPhoneFragmentSubcomponentImpl
        implements LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent {
      private BindPhoneFragmentSubcomponentImpl(BindPhoneFragment fragment) {}

      @Override
      public void inject(BindPhoneFragment fragment) {
        injectBindPhoneFragment(fragment);
      }

      /**
       * The injected presenter is built fresh for this fragment. The Typeface is pulled from the
       * root component's provider.
       */
      private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BindPhoneFragment_MembersInjector.injectFactory(
            instance, LoginActivitySubcomponentImpl.this.bindPhoneFragmentPresenter());
        BindPhoneFragment_MembersInjector.injectTf(
            instance, (Typeface) DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class WeChatFragmentSubcomponentFactory
        implements LoginModules_WeChatFragment.WeChatFragmentSubcomponent.Factory {
      @Override
      public LoginModules_WeChatFragment.WeChatFragmentSubcomponent create(
          WeChatFragment fragment) {
        // Rejects a null fragment early. The impl constructor discards the value.
        Preconditions.checkNotNull(fragment);
        return new WeChatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WeChatFragmentSubcomponentImpl
        implements LoginModules_WeChatFragment.WeChatFragmentSubcomponent {
      private WeChatFragmentSubcomponentImpl(WeChatFragment fragment) {}

      @Override
      public void inject(WeChatFragment fragment) {
        injectWeChatFragment(fragment);
      }

      /**
       * This dialog is created and injected directly here, not through the login map's
       * LoadingDialog factory. Every WeChatFragment injection gets a separate dialog instance.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Sets five members: injector, SharedPreferences, presenter, Typeface and a freshly built
       * loading dialog. The presenter and dialog are new objects on each call.
       */
      private WeChatFragment injectWeChatFragment(WeChatFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        WeChatFragment_MembersInjector.injectSp(
            instance, (SharedPreferences) DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        WeChatFragment_MembersInjector.injectFactory(
            instance, LoginActivitySubcomponentImpl.this.weChatFragmentPresenter());
        WeChatFragment_MembersInjector.injectTf(
            instance, (Typeface) DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        WeChatFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }

      /**
       * Mirrors the dialog injection in the login map's dialog subcomponent, so both paths leave
       * the dialog with the same dispatcher.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  /**
   * Creates one login subcomponent per activity instance. It is reached through
   * loginActivitySubcomponentFactoryProvider in the map.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // A null activity throws here, before any subcomponent state is set up.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates one subcomponent per WebViewActivity instance.
   */
  private final class WebViewActivitySubcomponentFactory
      implements ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      // A null activity throws here. The impl constructor does not keep the reference.
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Has no fragment bindings of its own. Anything attached to WebViewActivity resolves only
   * through the root component's dispatcher.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity activity) {}

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Uses the root component's dispatcher, not a subcomponent-level one. Only types in the root
     * map can be injected beneath this activity.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerMyAppComponent.this.dispatchingAndroidInjectorOfObject());
      WebViewActivity_MembersInjector.injectTf(
          instance, (Typeface) DaggerMyAppComponent.this.providerTypeFaceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ShareActivityActivity. It holds one factory provider per fragment and dialog
   * type reachable under that activity.
   */
  private final class ShareActivityActivitySubcomponentImpl
      implements ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent {
    private Provider<ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>
        activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent.Factory>
        activityListFragmentSubcomponentFactoryProvider;

    /**
     * This is a separate binding from the login loading-dialog factory. The same LoadingDialog
     * class resolves to a different subcomponent depending on which activity hosts it.
     */
    private Provider<ShareModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent.Factory>
        activityJoinFragmentSubcomponentFactoryProvider;

    private Provider<ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent.Factory>
        activityJoinSubmitFragmentSubcomponentFactoryProvider;

    private Provider<ShareModules_ActivityJoinOrganizeFragment.ActivityJoinOrganizeFragmentSubcomponent.Factory>
        activityJoinOrganizeFragmentSubcomponentFactoryProvider;

    private Provider<ShareModules_ActivityJoinOrganizeResultFragment.ActivityJoinOrganizeResultFragmentSubcomponent.Factory>
        activityJoinOrganizeResultFragmentSubcomponentFactoryProvider;

    private Provider<ShareModules_ActivityJoinSubmitResultFragment.ActivityJoinSubmitResultFragmentSubcomponent.Factory>
        activityJoinSubmitResultFragmentSubcomponentFactoryProvider;

    private Provider<ShareModules_EditNickNameFragment.EditNickNameFragmentSubcomponent.Factory>
        editNickNameFragmentSubcomponentFactoryProvider;

    private Provider<ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>
        deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<ShareModules_ListDialog.ListDialogSubcomponent.Factory>
        listDialogSubcomponentFactoryProvider;

    private Provider<ShareModules_MoreDialog.MoreDialogSubcomponent.Factory>
        moreDialogSubcomponentFactoryProvider;
  }
}
