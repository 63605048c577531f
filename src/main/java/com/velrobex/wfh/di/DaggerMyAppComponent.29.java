package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponDetailFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponFailFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponListFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponSuccessFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_ExchangeCouponFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_LoadingDialog;
import com.velrobex.wfh.ui.coupon.CouponModules_MyCouponDetailFragment;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragment;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragment;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.fail.CouponFailFragment;
import com.velrobex.wfh.ui.coupon.fail.CouponFailFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.list.CouponListFragment;
import com.velrobex.wfh.ui.coupon.list.CouponListFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragment;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragmentPresenter;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.success.CouponSuccessFragment;
import com.velrobex.wfh.ui.coupon.success.CouponSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.login.LoginModules_BindPhoneFragment;
import com.velrobex.wfh.ui.login.LoginModules_LoadingDialog;
import com.velrobex.wfh.ui.login.LoginModules_WeChatFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the dependency graph. The four providers are shared by every nested subcomponent, so
 * each inner class reads them directly instead of holding its own copy.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<Context> contextProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private final class CouponActivitySubcomponentFactory implements ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent create(
        CouponActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // rather than later at injection time.
      Preconditions.checkNotNull(activity);
      return new CouponActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one CouponActivity. Its fragment and dialog factories are inner classes so
   * they can call this class's presenter and adapter builders and the outer providers.
   */
  private final class CouponActivitySubcomponentImpl implements ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent {
    /**
     * Fills the presenter's network, context and preferences fields. Each value is fetched from
     * its provider at the moment of injection, not when the subcomponent is built.
     */
    private MyCouponDetailFragmentPresenter injectMyCouponDetailFragmentPresenter(
        MyCouponDetailFragmentPresenter instance) {
      MyCouponDetailFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      MyCouponDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      MyCouponDetailFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private final class CouponDetailFragmentSubcomponentFactory implements CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent.Factory {
      @Override
      public CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent create(
          CouponDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponDetailFragmentSubcomponentImpl implements CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. Its fields are only filled when inject() is called
       * with the instance.
       */
      private CouponDetailFragmentSubcomponentImpl(CouponDetailFragment fragment) {

      }

      /**
       * A new LoadingDialog is built and injected on every call. Each fragment injection therefore
       * receives its own dialog, never a shared one.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(CouponDetailFragment fragment) {
        injectCouponDetailFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        // The dialog gets the dispatching injector before it is handed to the fragment, so the
        // dialog can inject its own children without going through the CM_LD factory.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment instance) {
        // The base-class injector field is set first, then the fields declared on the fragment
        // itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CouponDetailFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        // The presenter goes into the field named "factory". The fragment never receives the
        // presenter's dependencies directly.
        CouponDetailFragment_MembersInjector.injectFactory(instance, couponDetailFragmentPresenter());
        CouponDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, couponDetailFragmentTopBannerIndicatorsAdapter());
        CouponDetailFragment_MembersInjector.injectBannerAdapter(instance, couponDetailFragmentTopBannerAdapter());
        CouponDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // This dialog comes from loadingDialog() above, so its own injector is already set when
        // the fragment receives it.
        CouponDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    private final class ExchangeCouponFragmentSubcomponentFactory implements CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent.Factory {
      @Override
      public CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent create(
          ExchangeCouponFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExchangeCouponFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExchangeCouponFragmentSubcomponentImpl implements CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent {
      private ExchangeCouponFragmentSubcomponentImpl(ExchangeCouponFragment fragment) {

      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(ExchangeCouponFragment fragment) {
        injectExchangeCouponFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ExchangeCouponFragment injectExchangeCouponFragment(ExchangeCouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Unlike the detail fragment, this one gets no banner adapters. Only the presenter,
        // preferences, typeface and a fresh dialog are injected.
        ExchangeCouponFragment_MembersInjector.injectFactory(instance, exchangeCouponFragmentPresenter());
        ExchangeCouponFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        ExchangeCouponFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        ExchangeCouponFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    private final class CouponSuccessFragmentSubcomponentFactory implements CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent.Factory {
      @Override
      public CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent create(
          CouponSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponSuccessFragmentSubcomponentImpl implements CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent {
      private CouponSuccessFragmentSubcomponentImpl(CouponSuccessFragment fragment) {

      }

      @Override
      public void inject(CouponSuccessFragment fragment) {
        injectCouponSuccessFragment(fragment);
      }

      /**
       * Needs no presenter or network access. Only typeface and preferences are set beyond the
       * base injector.
       */
      private CouponSuccessFragment injectCouponSuccessFragment(CouponSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CouponSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CouponSuccessFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CouponFailFragmentSubcomponentFactory implements CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent.Factory {
      @Override
      public CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent create(
          CouponFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponFailFragmentSubcomponentImpl implements CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent {
      private CouponFailFragmentSubcomponentImpl(CouponFailFragment fragment) {

      }

      @Override
      public void inject(CouponFailFragment fragment) {
        injectCouponFailFragment(fragment);
      }

      /**
       * Has the fewest dependencies in this activity: the base injector and the typeface, with no
       * preferences.
       */
      private CouponFailFragment injectCouponFailFragment(CouponFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CouponFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class MyCouponDetailFragmentSubcomponentFactory implements CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent.Factory {
      @Override
      public CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent create(
          MyCouponDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCouponDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCouponDetailFragmentSubcomponentImpl implements CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent {
      private MyCouponDetailFragmentSubcomponentImpl(MyCouponDetailFragment fragment) {

      }

      @Override
      public void inject(MyCouponDetailFragment fragment) {
        injectMyCouponDetailFragment(fragment);
      }

      private MyCouponDetailFragment injectMyCouponDetailFragment(MyCouponDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        MyCouponDetailFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        // Uses the presenter whose network, context and preferences fields are filled by
        // injectMyCouponDetailFragmentPresenter.
        MyCouponDetailFragment_MembersInjector.injectFactory(instance, myCouponDetailFragmentPresenter());
        MyCouponDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a LoadingDialog that asks to be injected itself. Dialogs built by
     * loadingDialog() are injected directly and do not pass through here.
     */
    private final class CM_LD_LoadingDialogSubcomponentFactory implements CouponModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public CouponModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        // A null dialog is rejected here, so inject() below never receives null through this
        // factory.
        Preconditions.checkNotNull(dialog);
        return new CM_LD_LoadingDialogSubcomponentImpl(dialog);
      }
    }

    private final class CM_LD_LoadingDialogSubcomponentImpl implements CouponModules_LoadingDialog.LoadingDialogSubcomponent {
      private CM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {

      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }

      /**
       * A LoadingDialog in this subcomponent has no members beyond the base injector, so that
       * single field is all that is set.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CouponListFragmentSubcomponentFactory implements CouponModules_CouponListFragment.CouponListFragmentSubcomponent.Factory {
      @Override
      public CouponModules_CouponListFragment.CouponListFragmentSubcomponent create(
          CouponListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponListFragmentSubcomponentImpl implements CouponModules_CouponListFragment.CouponListFragmentSubcomponent {
      private CouponListFragmentSubcomponentImpl(CouponListFragment fragment) {

      }

      @Override
      public void inject(CouponListFragment fragment) {
        injectCouponListFragment(fragment);
      }

      /**
       * Gets the network interface directly rather than through a presenter, together with a paged
       * list adapter from couponListPagedListAdapter().
       */
      private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CouponListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        CouponListFragment_MembersInjector.injectCouponListPagedListAdapter(instance, couponListPagedListAdapter());
        CouponListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one LoginActivity. Its fragment and dialog factories are held behind
   * providers, which stay null until initialize() has run.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent.Factory> bindPhoneFragmentSubcomponentFactoryProvider;

    private Provider<LoginModules_WeChatFragment.WeChatFragmentSubcomponent.Factory> weChatFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(LoginActivity activity) {

      // Must run inside the constructor, before anything can call inject(). Otherwise the three
      // factory providers above would still be null when a login fragment or dialog is injected.
      initialize(activity);

    }
  }
}
