package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddFailFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterScanShareByAgencyFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareCouponFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareCouponFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.fail.ChuangxiangAddFailFragment;
import com.velrobex.wfh.ui.chuangxiang.fail.ChuangxiangAddFailFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareByAgencyFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareByAgencyFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentByAgency_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentByAgency;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Nested subcomponents reach the app-wide providers through
 * DaggerMyAppComponent.this, so these two fields must be assigned before any fragment below is
 * injected, or get() throws a NullPointerException.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Every fragment that takes preferences calls get() once per injection. Whether two fragments
   * end up holding the same SharedPreferences object depends on how this provider is scoped.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;
  /**
   * Each injection calls get() once, the same way as for preferences. Sharing the Typeface across
   * fragments depends on this provider's scoping.
   */
  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Activity-level subcomponent. Every fragment subcomponent below takes its dispatching injector,
   * presenter and adapters from here through ChuangxiangActivitySubcomponentImpl.this, so those
   * objects are tied to this activity's subcomponent instance.
   */
  private final class ChuangxiangActivitySubcomponentImpl
      implements ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent {

    /**
     * Builds a new fragment subcomponent for each fragment instance. The same factory/impl pairing
     * is repeated for every fragment type in this class.
     */
    private final class ChuangxiangAddFailFragmentSubcomponentFactory
        implements ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent create(ChuangxiangAddFailFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent object
        // exists.
        Preconditions.checkNotNull(instance);
        return new ChuangxiangAddFailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChuangxiangAddFailFragmentSubcomponentImpl
        implements ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. inject() receives it again, so the subcomponent
       * keeps no reference to the fragment.
       */
      private ChuangxiangAddFailFragmentSubcomponentImpl(ChuangxiangAddFailFragment instance) {


      }

      @Override
      public void inject(ChuangxiangAddFailFragment instance) {
        // The helper's return value is dropped because the fragment is filled in place.
        injectChuangxiangAddFailFragment(instance);
      }

      /**
       * This fragment gets only the dispatching injector and the typeface. It receives no dialog,
       * presenter, preferences or adapter.
       */
      private ChuangxiangAddFailFragment injectChuangxiangAddFailFragment(
          ChuangxiangAddFailFragment instance) {
        // Giving the fragment the activity's dispatching injector lets its own child fragments and
        // dialogs be injected through this same activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ChuangxiangAddFailFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class UserCenterScanShareFragmentSubcomponentFactory
        implements ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent create(UserCenterScanShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserCenterScanShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserCenterScanShareFragmentSubcomponentImpl
        implements ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent {
      private UserCenterScanShareFragmentSubcomponentImpl(UserCenterScanShareFragment instance) {


      }

      /**
       * Each call creates a new ShareRuleDialog, so every injected fragment owns a separate dialog
       * and never shares one through this method.
       */
      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterScanShareFragment instance) {
        injectUserCenterScanShareFragment(instance);
      }

      private UserCenterScanShareFragment injectUserCenterScanShareFragment(
          UserCenterScanShareFragment instance) {
        // The fragment's AndroidInjector is set first, ahead of its own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The dialog arrives already injected, because shareRuleDialog() runs
        // injectShareRuleDialog before returning it.
        UserCenterScanShareFragment_MembersInjector.injectShareRuleDialog(
            instance, shareRuleDialog());
        // The presenter comes from the activity-level method on every injection. Whether it is
        // shared or fresh is decided there.
        UserCenterScanShareFragment_MembersInjector.injectFactory(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterScanShareFragmentPresenter());
        UserCenterScanShareFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterScanShareFragment_MembersInjector.injectSp(
            instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        // The adapter is taken from the activity subcomponent, the same way as the presenter.
        UserCenterScanShareFragment_MembersInjector.injectUserCenterScanCouponAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterScanCouponAdapter());
        return instance;
      }

      /**
       * The dialog needs only its AndroidInjector. It gets the activity's dispatching injector,
       * not one belonging to the fragment that holds it.
       */
      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class UserCenterShareFragmentSubcomponentFactory
        implements ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent create(UserCenterShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserCenterShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserCenterShareFragmentSubcomponentImpl
        implements ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent {
      private UserCenterShareFragmentSubcomponentImpl(UserCenterShareFragment instance) {


      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterShareFragment instance) {
        injectUserCenterShareFragment(instance);
      }

      private UserCenterShareFragment injectUserCenterShareFragment(
          UserCenterShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The dialog is built and injected per fragment, as in the scan-share subcomponent.
        UserCenterShareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        UserCenterShareFragment_MembersInjector.injectFactory(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareFragmentPresenter());
        UserCenterShareFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterShareFragment_MembersInjector.injectSp(
            instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        // This fragment takes three adapters, each from its own activity-level method. They are
        // distinct injection points and must stay paired with matching fields.
        UserCenterShareFragment_MembersInjector.injectUserCenterShareInviteAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareInviteAdapter());
        UserCenterShareFragment_MembersInjector.injectUserCenterShareInviteCouponAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareInviteCouponAdapter());
        UserCenterShareFragment_MembersInjector.injectUserCenterShareShareCouponAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareShareCouponAdapter());
        return instance;
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class UserCenterShareCouponFragmentSubcomponentFactory
        implements ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent create(
          UserCenterShareCouponFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserCenterShareCouponFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserCenterShareCouponFragmentSubcomponentImpl
        implements ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent {
      private UserCenterShareCouponFragmentSubcomponentImpl(UserCenterShareCouponFragment instance) {


      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterShareCouponFragment instance) {
        injectUserCenterShareCouponFragment(instance);
      }

      /**
       * Same field set as the scan-share fragment (dialog, presenter, typeface, preferences, one
       * adapter), each with its own presenter and adapter type.
       */
      private UserCenterShareCouponFragment injectUserCenterShareCouponFragment(
          UserCenterShareCouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UserCenterShareCouponFragment_MembersInjector.injectShareRuleDialog(
            instance, shareRuleDialog());
        UserCenterShareCouponFragment_MembersInjector.injectFactory(instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareCouponFragmentPresenter());
        UserCenterShareCouponFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterShareCouponFragment_MembersInjector.injectSp(
            instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        UserCenterShareCouponFragment_MembersInjector.injectUserCenterShareCouponAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareCouponAdapter());
        return instance;
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ChuangxiangCenterScanShareFragmentSubcomponentFactory
        implements ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent create(
          ChuangxiangCenterScanShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChuangxiangCenterScanShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChuangxiangCenterScanShareFragmentSubcomponentImpl
        implements ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent {
      private ChuangxiangCenterScanShareFragmentSubcomponentImpl(
          ChuangxiangCenterScanShareFragment instance) {


      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(ChuangxiangCenterScanShareFragment instance) {
        injectChuangxiangCenterScanShareFragment(instance);
      }

      /**
       * This fragment gets the dialog, presenter, typeface and preferences, but no adapter.
       */
      private ChuangxiangCenterScanShareFragment injectChuangxiangCenterScanShareFragment(
          ChuangxiangCenterScanShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ChuangxiangCenterScanShareFragment_MembersInjector.injectShareRuleDialog(
            instance, shareRuleDialog());
        ChuangxiangCenterScanShareFragment_MembersInjector.injectFactory(instance, ChuangxiangActivitySubcomponentImpl.this.chuangxiangCenterScanShareFragmentPresenter());
        ChuangxiangCenterScanShareFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangCenterScanShareFragment_MembersInjector.injectSp(
            instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class UserCenterShareFragmentByAgencySubcomponentFactory
        implements ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent create(
          UserCenterShareFragmentByAgency instance) {
        Preconditions.checkNotNull(instance);
        return new UserCenterShareFragmentByAgencySubcomponentImpl(instance);
      }
    }

    private final class UserCenterShareFragmentByAgencySubcomponentImpl
        implements ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent {
      private UserCenterShareFragmentByAgencySubcomponentImpl(UserCenterShareFragmentByAgency instance) {


      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterShareFragmentByAgency instance) {
        injectUserCenterShareFragmentByAgency(instance);
      }

      private UserCenterShareFragmentByAgency injectUserCenterShareFragmentByAgency(
          UserCenterShareFragmentByAgency instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UserCenterShareFragmentByAgency_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        // The agency variant takes its own presenter and adapter methods, not the non-agency ones
        // used above.
        UserCenterShareFragmentByAgency_MembersInjector.injectFactory(instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareFragmentPresenterByAgency());
        UserCenterShareFragmentByAgency_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterShareFragmentByAgency_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        UserCenterShareFragmentByAgency_MembersInjector.injectUserCenterShareByAgencyAdapter(instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareByAgencyAdapter());
        return instance;
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class UserCenterScanShareByAgencyFragmentSubcomponentFactory
        implements
            ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent create(
          UserCenterScanShareByAgencyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserCenterScanShareByAgencyFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserCenterScanShareByAgencyFragmentSubcomponentImpl
        implements ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent {
      private UserCenterScanShareByAgencyFragmentSubcomponentImpl(
          UserCenterScanShareByAgencyFragment instance) {


      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterScanShareByAgencyFragment instance) {
        injectUserCenterScanShareByAgencyFragment(instance);
      }

      private UserCenterScanShareByAgencyFragment injectUserCenterScanShareByAgencyFragment(
          UserCenterScanShareByAgencyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UserCenterScanShareByAgencyFragment_MembersInjector.injectShareRuleDialog(
            instance, shareRuleDialog());
        // The presenter comes from the agency-specific method on the activity subcomponent.
        UserCenterScanShareByAgencyFragment_MembersInjector.injectFactory(instance, ChuangxiangActivitySubcomponentImpl.this.userCenterScanShareFragmentPresenterByAgency());
        UserCenterScanShareByAgencyFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterScanShareByAgencyFragment_MembersInjector.injectSp(
            instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        // The field keeps the same name as in the non-agency scan-share fragment but receives the
        // agency adapter. Changing either adapter type means keeping this pairing intact.
        UserCenterScanShareByAgencyFragment_MembersInjector.injectUserCenterScanCouponAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterScanCouponByAgencyAdapter());
        return instance;
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Follows the same shape as the other agency subcomponents: the constructor keeps nothing and
     * the dialog is created fresh per call.
     */
    private final class UserCenterShareCouponFragmentByAgencySubcomponentImpl
        implements ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent {
      private UserCenterShareCouponFragmentByAgencySubcomponentImpl(
          UserCenterShareCouponFragmentByAgency instance) {


      }

      /**
       * A new dialog on every call, injected with the activity's dispatching injector before it is
       * returned.
       */
      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterShareCouponFragmentByAgency instance) {
        injectUserCenterShareCouponFragmentByAgency(instance);
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }
}
