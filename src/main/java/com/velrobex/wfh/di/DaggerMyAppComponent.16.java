package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.DatePickerDialog_Factory;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.vipCard.VipCardModules_AccessFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_AccessSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_BunchFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_BunchSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardBunchFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardDetailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardPaySubmitFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardScanFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_DatePickerDialog;
import com.velrobex.wfh.ui.vipCard.VipCardModules_RealNameFragment;
import com.velrobex.wfh.ui.vipCard.accessFail.AccessFailFragment;
import com.velrobex.wfh.ui.vipCard.accessFail.AccessFailFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.accessSuccess.AccessSuccessFragment;
import com.velrobex.wfh.ui.vipCard.accessSuccess.AccessSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.bunchFail.BunchFailFragment;
import com.velrobex.wfh.ui.vipCard.bunchFail.BunchFailFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.bunchSuccess.BunchSuccessFragment;
import com.velrobex.wfh.ui.vipCard.bunchSuccess.BunchSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragment;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.cardDetail.CardDetailFragment;
import com.velrobex.wfh.ui.vipCard.cardDetail.CardDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.fail.CardFailFragment;
import com.velrobex.wfh.ui.vipCard.fail.CardFailFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragment;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragment;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.scan.CardScanFragment;
import com.velrobex.wfh.ui.vipCard.success.CardSuccessFragment;
import com.velrobex.wfh.ui.vipCard.success.CardSuccessFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Both providers are read only when a fragment is injected, not when a subcomponent is created.
   * They must be assigned before the first inject call, or the get() calls below throw
   * NullPointerException.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;
  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * This is the per-activity scope for VipCardActivity. Every fragment and dialog subcomponent
   * below is an inner class, so they all read the outer providers and the injector supplied by
   * dispatchingAndroidInjectorOfObject().
   */
  private final class VipCardActivitySubcomponentImpl implements ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent {

    /**
     * Each fragment type has a Factory that creates its subcomponent and an Impl that fills the
     * fragment's fields. A new fragment screen needs both, plus an injectTf line if it shows the
     * custom typeface.
     */
    private final class CardScanFragmentSubcomponentFactory implements VipCardModules_CardScanFragment.CardScanFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardScanFragment.CardScanFragmentSubcomponent create(CardScanFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
        // null reaches neither the subcomponent nor its inject method.
        Preconditions.checkNotNull(fragment);
        return new CardScanFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardSuccessFragmentSubcomponentFactory implements VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent create(CardSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardSuccessFragmentSubcomponentImpl implements VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent keeps no reference to
       * it, and the instance passed to inject() is the one that receives the fields.
       */
      private CardSuccessFragmentSubcomponentImpl(CardSuccessFragment fragment) {
      }

      /**
       * The helper returns the same instance it was given. inject() ignores that result, so
       * callers only see the side effect on the fragment.
       */
      private CardSuccessFragment injectCardSuccessFragment(CardSuccessFragment instance) {
        // The Android injector is set before the other fields, matching the order in every other
        // inject helper here. It comes from the enclosing activity subcomponent, not from the
        // fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // A new get() is done per injection. Whether the Typeface is shared across fragments
        // depends on how providerTypeFaceProvider is bound.
        CardSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(CardSuccessFragment fragment) {
        injectCardSuccessFragment(fragment);
      }
    }

    private final class CardFailFragmentSubcomponentFactory implements VipCardModules_CardFailFragment.CardFailFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardFailFragment.CardFailFragmentSubcomponent create(CardFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardFailFragmentSubcomponentImpl implements VipCardModules_CardFailFragment.CardFailFragmentSubcomponent {
      private CardFailFragmentSubcomponentImpl(CardFailFragment fragment) {
      }

      private CardFailFragment injectCardFailFragment(CardFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(CardFailFragment fragment) {
        injectCardFailFragment(fragment);
      }
    }

    private final class AccessSuccessFragmentSubcomponentFactory implements VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent create(AccessSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccessSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccessSuccessFragmentSubcomponentImpl implements VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent {
      private AccessSuccessFragmentSubcomponentImpl(AccessSuccessFragment fragment) {
      }

      private AccessSuccessFragment injectAccessSuccessFragment(AccessSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        AccessSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(AccessSuccessFragment fragment) {
        injectAccessSuccessFragment(fragment);
      }
    }

    private final class AccessFailFragmentSubcomponentFactory implements VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent create(AccessFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccessFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccessFailFragmentSubcomponentImpl implements VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent {
      private AccessFailFragmentSubcomponentImpl(AccessFailFragment fragment) {
      }

      private AccessFailFragment injectAccessFailFragment(AccessFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        AccessFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(AccessFailFragment fragment) {
        injectAccessFailFragment(fragment);
      }
    }

    private final class RealNameFragmentSubcomponentFactory implements VipCardModules_RealNameFragment.RealNameFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_RealNameFragment.RealNameFragmentSubcomponent create(RealNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RealNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RealNameFragmentSubcomponentImpl implements VipCardModules_RealNameFragment.RealNameFragmentSubcomponent {
      private RealNameFragmentSubcomponentImpl(RealNameFragment fragment) {
      }

      /**
       * Each call builds and injects a new ListDialog, with no caching, so every RealNameFragment
       * injection gets its own dialog instance. This fragment and CardBunchFragment never share
       * one.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private DatePickerDialog datePickerDialog() {
        return injectDatePickerDialog(DatePickerDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * The dialog gets only its Android injector here. It is not routed through the
       * VCM_DPD_DatePickerDialogSubcomponentImpl path, so any field added to a dialog must be set
       * in each of these inject helpers as well.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Fields are set one after another on the same instance. Each helper call (listDialog,
       * datePickerDialog, loadingDialog and the adapter and presenter methods) runs during this
       * call. A failure in any of them leaves the fields before it set and those after it unset.
       */
      private RealNameFragment injectRealNameFragment(RealNameFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The ListDialog is ready before the fragment uses it. By this point its own Android
        // injector is already set.
        RealNameFragment_MembersInjector.injectListDialog(instance, listDialog());
        RealNameFragment_MembersInjector.injectSelectTimeAdapter(instance, selectTimeAdapter());
        RealNameFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        RealNameFragment_MembersInjector.injectFactory(instance, realNameFragmentPresenter());
        // This DatePickerDialog is created and injected inline. It does not pass through
        // VCM_DPD_DatePickerDialogSubcomponentFactory.
        RealNameFragment_MembersInjector.injectDatePickerDialog(instance, datePickerDialog());
        RealNameFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }

      @Override
      public void inject(RealNameFragment fragment) {
        injectRealNameFragment(fragment);
      }
    }

    private final class CardPaySubmitFragmentSubcomponentFactory implements VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent create(CardPaySubmitFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardPaySubmitFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardPaySubmitFragmentSubcomponentImpl implements VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent {
      private CardPaySubmitFragmentSubcomponentImpl(CardPaySubmitFragment fragment) {
      }

      /**
       * This builds a LoadingDialog separate from the one in RealNameFragmentSubcomponentImpl. The
       * two fragments never hold the same dialog.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private CardPaySubmitFragment injectCardPaySubmitFragment(CardPaySubmitFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardPaySubmitFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CardPaySubmitFragment_MembersInjector.injectFactory(instance, cardPaySubmitFragmentPresenter());
        CardPaySubmitFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }

      @Override
      public void inject(CardPaySubmitFragment fragment) {
        injectCardPaySubmitFragment(fragment);
      }
    }

    private final class BunchFailFragmentSubcomponentFactory implements VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent create(BunchFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BunchFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BunchFailFragmentSubcomponentImpl implements VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent {
      private BunchFailFragmentSubcomponentImpl(BunchFailFragment fragment) {
      }

      private BunchFailFragment injectBunchFailFragment(BunchFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BunchFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(BunchFailFragment fragment) {
        injectBunchFailFragment(fragment);
      }
    }

    private final class BunchSuccessFragmentSubcomponentFactory implements VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent create(BunchSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BunchSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BunchSuccessFragmentSubcomponentImpl implements VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent {
      private BunchSuccessFragmentSubcomponentImpl(BunchSuccessFragment fragment) {
      }

      private BunchSuccessFragment injectBunchSuccessFragment(BunchSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BunchSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(BunchSuccessFragment fragment) {
        injectBunchSuccessFragment(fragment);
      }
    }

    private final class CardBunchFragmentSubcomponentFactory implements VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent create(CardBunchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardBunchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardBunchFragmentSubcomponentImpl implements VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent {
      private CardBunchFragmentSubcomponentImpl(CardBunchFragment fragment) {
      }

      /**
       * This is a second, independent ListDialog factory path. Changes to how a ListDialog is
       * injected must be made both here and in RealNameFragmentSubcomponentImpl.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The presenter is injected as "factory". The three adapters and selectAgencyAdapter each
       * come from their own method, so each injection creates them fresh unless those methods
       * cache.
       */
      private CardBunchFragment injectCardBunchFragment(CardBunchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardBunchFragment_MembersInjector.injectFactory(instance, cardBunchFragmentPresenter());
        CardBunchFragment_MembersInjector.injectCardAdapter(instance, vipFragmentCardAdapter());
        CardBunchFragment_MembersInjector.injectVipAdapter(instance, cardBunchFragmentVipAdapter());
        CardBunchFragment_MembersInjector.injectTypesAdapter(instance, cardBunchFragmentTypesAdapter());
        CardBunchFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // This is the only fragment in this activity that receives the SharedPreferences provider.
        // Others that need it must have an inject call added here in the same way.
        CardBunchFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        CardBunchFragment_MembersInjector.injectListDialog(instance, listDialog());
        CardBunchFragment_MembersInjector.injectSelectAgencyAdapter(instance, selectAgencyAdapter());
        return instance;
      }

      @Override
      public void inject(CardBunchFragment fragment) {
        injectCardBunchFragment(fragment);
      }
    }

    /**
     * This is the factory for DatePickerDialog when that dialog asks for its own injection. It
     * rejects null like the fragment factories do.
     */
    private final class VCM_DPD_DatePickerDialogSubcomponentFactory implements VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory {
      @Override
      public VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent create(DatePickerDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new VCM_DPD_DatePickerDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The dialog argument is not kept. Only the instance passed to inject() is filled in.
     */
    private final class VCM_DPD_DatePickerDialogSubcomponentImpl implements VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent {
      private VCM_DPD_DatePickerDialogSubcomponentImpl(DatePickerDialog dialog) {
      }

      /**
       * A DatePickerDialog reaching this path gets only its Android injector. The same dialog type
       * built inside RealNameFragmentSubcomponentImpl is injected without going through this
       * subcomponent.
       */
      private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(DatePickerDialog dialog) {
        injectDatePickerDialog(dialog);
      }
    }

    private final class CardDetailFragmentSubcomponentFactory implements VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent create(CardDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardDetailFragmentSubcomponentImpl implements VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent {
      private CardDetailFragmentSubcomponentImpl(CardDetailFragment fragment) {
      }

      private CardDetailFragment injectCardDetailFragment(CardDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(CardDetailFragment fragment) {
        injectCardDetailFragment(fragment);
      }
    }
  }

  /**
   * This is the entry point for VipCardActivity injection. A new VipCardActivitySubcomponentImpl
   * is made per create call, so fragment subcomponents do not outlive the activity subcomponent
   * that made them.
   */
  private final class VipCardActivitySubcomponentFactory implements ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent create(VipCardActivity activity) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new VipCardActivitySubcomponentImpl(activity);
    }
  }
}
