package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.PicDialog_Factory;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog_Factory;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog_Factory;
import com.velrobex.wfh.ui.dialog.VersionNewDialog_MembersInjector;
import com.velrobex.wfh.ui.main.MainModules_AboutUsFragment;
import com.velrobex.wfh.ui.main.MainModules_CollectCupFragment;
import com.velrobex.wfh.ui.main.MainModules_PhotoPreViewFragment;
import com.velrobex.wfh.ui.main.MainModules_SettingFragment;
import com.velrobex.wfh.ui.main.MainModules_ShareFragment;
import com.velrobex.wfh.ui.main.MainModules_ShareRuleDialog;
import com.velrobex.wfh.ui.main.MainModules_SrxIndexFragment;
import com.velrobex.wfh.ui.main.MainModules_UserCenterFragment;
import com.velrobex.wfh.ui.main.MainModules_UserCenterFragmentNew2022;
import com.velrobex.wfh.ui.main.MainModules_UserEditFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareCollectCupFragment;
import com.velrobex.wfh.ui.main.aboutUs.AboutUsFragment;
import com.velrobex.wfh.ui.main.aboutUs.AboutUsFragment_MembersInjector;
import com.velrobex.wfh.ui.main.setting.SettingFragment;
import com.velrobex.wfh.ui.main.setting.SettingFragment_MembersInjector;
import com.velrobex.wfh.ui.main.srxIndex.SrxIndexFragment;
import com.velrobex.wfh.ui.main.srxIndex.SrxIndexFragment_MembersInjector;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragment;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragment_MembersInjector;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentNew2022;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentNew2022_MembersInjector;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragment;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragment_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragment;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragment_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragment;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragment_MembersInjector;
import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three Provider fields are shared by every fragment and dialog subcomponent
 * below. Each injection calls get() again, so whether two screens receive the same
 * SharedPreferences, Typeface or NetworkRetrofitInterface depends on how those providers are
 * bound, not on anything in this class.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Holds one subcomponent Impl and one Factory per screen. The nested classes are inner, not
   * static, so they can reach the outer providers and this activity subcomponent's presenter,
   * adapter and injector helpers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {

    private final class SrxIndexFragmentSubcomponentImpl implements MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent {
      /**
       * The fragment argument is accepted and dropped. The subcomponent keeps no reference to the
       * screen it injects.
       */
      private SrxIndexFragmentSubcomponentImpl(SrxIndexFragment srxIndexFragment) {
      }

      /**
       * Asks the factory for a dialog on every call and keeps no copy. Each SrxIndexFragment
       * injection therefore gets its own GoBaiduMapDialog rather than one shared across fragments.
       */
      private GoBaiduMapDialog goBaiduMapDialog() {
        return injectGoBaiduMapDialog(GoBaiduMapDialog_Factory.newInstance());
      }

      @Override
      public void inject(SrxIndexFragment fragment) {
        injectSrxIndexFragment(fragment);
      }

      /**
       * The dialog receives the same dispatching injector as the fragments, so fragments it hosts
       * can find their own subcomponents through it.
       */
      private GoBaiduMapDialog injectGoBaiduMapDialog(GoBaiduMapDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The base-class injector is set first, then the screen's own fields. Every value is fetched
       * during this call. The dialog is built fresh here, and the typeface and preferences come
       * from the shared outer providers.
       */
      private SrxIndexFragment injectSrxIndexFragment(SrxIndexFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SrxIndexFragment_MembersInjector.injectGoBaiduMapDialog(instance, goBaiduMapDialog());
        SrxIndexFragment_MembersInjector.injectBannerAdapter(instance, mainFragmentTopBannerAdapter());
        SrxIndexFragment_MembersInjector.injectIndicatorsAdapter(instance, mainFragmentTopBannerIndicatorsAdapter());
        SrxIndexFragment_MembersInjector.injectFactory(instance, srxFragmentPresenter());
        SrxIndexFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SrxIndexFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SrxIndexFragmentSubcomponentFactory implements MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent.Factory {
      @Override
      public MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent create(SrxIndexFragment fragment) {
        // A null fragment fails here with NullPointerException, before a subcomponent is built or
        // any field is set.
        Preconditions.checkNotNull(fragment);
        return new SrxIndexFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements MainModules_AboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragment) {
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        AboutUsFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements MainModules_AboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public MainModules_AboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements MainModules_SettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {
      }

      /**
       * Setting and UserEdit each define their own loadingDialog(). A change to how LoadingDialog
       * is built or injected has to be repeated in both subcomponents.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private VersionNewDialog versionNewDialog() {
        return injectVersionNewDialog(VersionNewDialog_Factory.newInstance());
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Unlike LoadingDialog, VersionNewDialog also takes the typeface, set after the base-class
       * injector.
       */
      private VersionNewDialog injectVersionNewDialog(VersionNewDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        VersionNewDialog_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      /**
       * SettingFragment ends up holding its own LoadingDialog and VersionNewDialog, both created
       * during this call and not shared with other screens.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SettingFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SettingFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        SettingFragment_MembersInjector.injectFactory(instance, settingFragmentPresenter());
        SettingFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        SettingFragment_MembersInjector.injectVersionNewDialog(instance, versionNewDialog());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements MainModules_SettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public MainModules_SettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserEditFragmentSubcomponentImpl implements MainModules_UserEditFragment.UserEditFragmentSubcomponent {
      private UserEditFragmentSubcomponentImpl(UserEditFragment userEditFragment) {
      }

      private PicDialog picDialog() {
        return injectPicDialog(PicDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserEditFragment fragment) {
        injectUserEditFragment(fragment);
      }

      /**
       * PicDialog receives only the base-class injector, with no typeface or preferences.
       */
      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private UserEditFragment injectUserEditFragment(UserEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        UserEditFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        UserEditFragment_MembersInjector.injectPicDialog(instance, picDialog());
        UserEditFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        UserEditFragment_MembersInjector.injectFactory(instance, userEditFragmentPresenter());
        return instance;
      }
    }

    private final class UserEditFragmentSubcomponentFactory implements MainModules_UserEditFragment.UserEditFragmentSubcomponent.Factory {
      @Override
      public MainModules_UserEditFragment.UserEditFragmentSubcomponent create(UserEditFragment fragment) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new UserEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserCenterFragmentNew2022SubcomponentImpl implements MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent {
      private UserCenterFragmentNew2022SubcomponentImpl(UserCenterFragmentNew2022 userCenterFragmentNew2022) {
      }

      @Override
      public void inject(UserCenterFragmentNew2022 userCenterFragmentNew2022) {
        injectUserCenterFragmentNew2022(userCenterFragmentNew2022);
      }

      /**
       * This screen receives preferences and its presenter but no typeface, unlike
       * UserCenterFragment below.
       */
      private UserCenterFragmentNew2022 injectUserCenterFragmentNew2022(
          UserCenterFragmentNew2022 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        UserCenterFragmentNew2022_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        UserCenterFragmentNew2022_MembersInjector.injectFactory(instance, userCenterFragmentPresenter2022());
        return instance;
      }
    }

    private final class UserCenterFragmentNew2022SubcomponentFactory implements MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent.Factory {
      @Override
      public MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent create(UserCenterFragmentNew2022 userCenterFragmentNew2022) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(userCenterFragmentNew2022);
        return new UserCenterFragmentNew2022SubcomponentImpl(userCenterFragmentNew2022);
      }
    }

    private final class UserCenterFragmentSubcomponentImpl implements MainModules_UserCenterFragment.UserCenterFragmentSubcomponent {
      private UserCenterFragmentSubcomponentImpl(UserCenterFragment userCenterFragment) {
      }

      @Override
      public void inject(UserCenterFragment fragment) {
        injectUserCenterFragment(fragment);
      }

      private UserCenterFragment injectUserCenterFragment(UserCenterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        UserCenterFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        UserCenterFragment_MembersInjector.injectFactory(instance, userCenterFragmentPresenter());
        UserCenterFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class UserCenterFragmentSubcomponentFactory implements MainModules_UserCenterFragment.UserCenterFragmentSubcomponent.Factory {
      @Override
      public MainModules_UserCenterFragment.UserCenterFragmentSubcomponent create(UserCenterFragment fragment) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new UserCenterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Used when a ShareRuleDialog is injected on its own. CollectCupFragment and ShareFragment
     * instead receive dialogs built inside their own subcomponents, which are injected the same
     * way.
     */
    private final class MM_SRD_ShareRuleDialogSubcomponentImpl implements MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent {
      private MM_SRD_ShareRuleDialogSubcomponentImpl(ShareRuleDialog shareRuleDialog) {
      }

      @Override
      public void inject(ShareRuleDialog dialog) {
        injectShareRuleDialog(dialog);
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MM_SRD_ShareRuleDialogSubcomponentFactory implements MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory {
      @Override
      public MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent create(ShareRuleDialog instance) {
        // A null dialog is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new MM_SRD_ShareRuleDialogSubcomponentImpl(instance);
      }
    }

    private final class MM_CCF_CollectCupFragmentSubcomponentImpl implements MainModules_CollectCupFragment.CollectCupFragmentSubcomponent {
      private MM_CCF_CollectCupFragmentSubcomponentImpl(CollectCupFragment collectCupFragment) {
      }

      /**
       * Built the same way as in the ShareFragment subcomponent below. The two copies must stay in
       * step if ShareRuleDialog gains injected fields.
       */
      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(CollectCupFragment fragment) {
        injectCollectCupFragment(fragment);
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Besides its presenter, CollectCupFragment is handed the network interface directly. It
       * also gets a ShareRuleDialog of its own, created during this call.
       */
      private CollectCupFragment injectCollectCupFragment(CollectCupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CollectCupFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        CollectCupFragment_MembersInjector.injectFactory(instance, collectCupFragmentPresenter());
        CollectCupFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        CollectCupFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CollectCupFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CCF_CollectCupFragmentSubcomponentFactory implements MainModules_CollectCupFragment.CollectCupFragmentSubcomponent.Factory {
      @Override
      public MainModules_CollectCupFragment.CollectCupFragmentSubcomponent create(CollectCupFragment instance) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new MM_CCF_CollectCupFragmentSubcomponentImpl(instance);
      }
    }

    private final class MM_SF_ShareFragmentSubcomponentImpl implements MainModules_ShareFragment.ShareFragmentSubcomponent {
      private MM_SF_ShareFragmentSubcomponentImpl(ShareFragment shareFragment) {
      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * ShareFragment receives the same kinds of values as CollectCupFragment, including a newly
       * built ShareRuleDialog and the shared network interface.
       */
      private ShareFragment injectShareFragment(ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ShareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        ShareFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        ShareFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        ShareFragment_MembersInjector.injectFactory(instance, shareFragmentPresenter());
        ShareFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        return instance;
      }
    }

    private final class MM_SF_ShareFragmentSubcomponentFactory implements MainModules_ShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MainModules_ShareFragment.ShareFragmentSubcomponent create(ShareFragment instance) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new MM_SF_ShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class MM_PPVF_PhotoPreViewFragmentSubcomponentFactory implements MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory {
      @Override
      public MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent create(PhotoPreViewFragment instance) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new MM_PPVF_PhotoPreViewFragmentSubcomponentImpl(instance);
      }
    }

    // Older welfare collect-cup fragment, distinct from the collectCup_2023 one imported above.
    private final class MM_WCCF_CollectCupFragmentSubcomponentImpl implements MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent {
      /**
       * The fragment type is written out in full because the simple name CollectCupFragment
       * already refers to the collectCup_2023 class imported above.
       */
      private MM_WCCF_CollectCupFragmentSubcomponentImpl(com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment collectCupFragment) {
      }

      @Override
      public void inject(com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment fragment) {
        injectCollectCupFragment(fragment);
      }

      /**
       * Only the base-class injector is set. This fragment receives no typeface, preferences,
       * presenter or network interface from here.
       */
      private com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment injectCollectCupFragment(com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }
}
