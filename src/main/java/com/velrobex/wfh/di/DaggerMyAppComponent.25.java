package com.velrobex.wfh.di;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.seat.SeatModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.seat.SeatModules_ListDialog;
import com.velrobex.wfh.ui.seat.SeatModules_LoadingDialog;
import com.velrobex.wfh.ui.seat.SeatModules_PickUpNumDialog;
import com.velrobex.wfh.ui.seat.SeatModules_SeatDetailFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatFailFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatListFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatSuccessFragment;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragment;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.seat.fail.SeatFailFragment;
import com.velrobex.wfh.ui.seat.fail.SeatFailFragment_MembersInjector;
import com.velrobex.wfh.ui.seat.list.SeatListFragment;
import com.velrobex.wfh.ui.seat.list.SeatListFragment_MembersInjector;
import com.velrobex.wfh.ui.seat.success.SeatSuccessFragment;
import com.velrobex.wfh.ui.seat.success.SeatSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.visit.VisitModules_ListDialog;
import com.velrobex.wfh.ui.visit.VisitModules_LoadingDialog;
import com.velrobex.wfh.ui.visit.VisitModules_PickUpNumDialog;
import com.velrobex.wfh.ui.visit.VisitModules_SelectDateFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitDetailFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitFailFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitListFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitSuccessFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers and builds one subcomponent per activity, which
 * in turn builds one per fragment or dialog.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Read by fragments in every activity subcomponent. Whether they share one instance depends on
   * how this provider is bound, not on the injecting code.
   */
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;
  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Subcomponent for one SeatActivity. Its nested classes build, for each Seat fragment or dialog,
   * a subcomponent that fills that object's fields.
   */
  private final class SeatActivitySubcomponentImpl implements ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent {

    private final class SeatListFragmentSubcomponentImpl implements SeatModules_SeatListFragment.SeatListFragmentSubcomponent {

      private SeatListFragment injectSeatListFragment(SeatListFragment instance) {
        // The Android injector is set before any other field, and it is the Seat activity's
        // dispatching injector. Children attached to this fragment are then resolved through the
        // Seat activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // get() is called again for every fragment injected. Seat and Visit fragments all draw the
        // typeface from this one provider.
        SeatListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SeatListFragment_MembersInjector.injectListAdapter(instance, seatListPagedListAdapter());
        SeatListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        SeatListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        SeatListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialog());
        SeatListFragment_MembersInjector.injectFactory(instance, seatListFragmentPresenter());
        SeatListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    /**
     * Factory for the list-fragment subcomponent. It always makes a new subcomponent per fragment
     * and never reuses one.
     */
    private final class SeatListFragmentSubcomponentFactory implements SeatModules_SeatListFragment.SeatListFragmentSubcomponent.Factory {
      @Override
      public SeatModules_SeatListFragment.SeatListFragmentSubcomponent create(SeatListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SeatListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SeatFailFragmentSubcomponentImpl implements SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Nothing in this subcomponent depends on the fragment
       * instance itself.
       */
      private SeatFailFragmentSubcomponentImpl(SeatFailFragment instance) {


      }

      @Override
      public void inject(SeatFailFragment fragment) {
        injectSeatFailFragment(fragment);
      }

      private SeatFailFragment injectSeatFailFragment(SeatFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SeatFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // The view model comes from the activity-level method, not from this fragment
        // subcomponent. The fail, success and detail fragments all draw it from the same place.
        SeatFailFragment_MembersInjector.injectMViewModel(instance, SeatActivitySubcomponentImpl.this.seatViewModel());
        return instance;
      }
    }

    private final class SeatFailFragmentSubcomponentFactory implements SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent.Factory {
      @Override
      public SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent create(SeatFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SeatFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SeatSuccessFragmentSubcomponentImpl implements SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent {
      private SeatSuccessFragmentSubcomponentImpl(SeatSuccessFragment instance) {


      }

      @Override
      public void inject(SeatSuccessFragment fragment) {
        injectSeatSuccessFragment(fragment);
      }

      private SeatSuccessFragment injectSeatSuccessFragment(SeatSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SeatSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SeatSuccessFragment_MembersInjector.injectMViewModel(instance, SeatActivitySubcomponentImpl.this.seatViewModel());
        return instance;
      }
    }

    private final class SeatSuccessFragmentSubcomponentFactory implements SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent.Factory {
      @Override
      public SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent create(SeatSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SeatSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SeatDetailFragmentSubcomponentImpl implements SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent {
      private SeatDetailFragmentSubcomponentImpl(SeatDetailFragment instance) {


      }

      /**
       * A new LoadingDialog is built on every call and given the activity's Android injector. Each
       * SeatDetailFragment injection therefore gets its own dialog, never a shared one.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Same pattern as loadingDialog(): a new ListDialog on every call.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      @Override
      public void inject(SeatDetailFragment fragment) {
        injectSeatDetailFragment(fragment);
      }


      /**
       * Applies only to dialogs built by loadingDialog() above. A LoadingDialog injected through
       * its own subcomponent goes through SM_LD2_LoadingDialogSubcomponentImpl instead.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }


      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Fields are set in a fixed order with the Android injector first. The adapters and the view
       * model come from the activity subcomponent, while the two dialogs are new for this
       * fragment.
       */
      private SeatDetailFragment injectSeatDetailFragment(SeatDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SeatDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, SeatActivitySubcomponentImpl.this.couponDetailFragmentTopBannerIndicatorsAdapter());
        SeatDetailFragment_MembersInjector.injectBannerAdapter(instance, SeatActivitySubcomponentImpl.this.couponDetailFragmentTopBannerAdapter());
        SeatDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SeatDetailFragment_MembersInjector.injectMViewModel(instance, SeatActivitySubcomponentImpl.this.seatViewModel());
        SeatDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        SeatDetailFragment_MembersInjector.injectSelectDateAdapter(instance, SeatActivitySubcomponentImpl.this.selectDateAdapter());
        SeatDetailFragment_MembersInjector.injectSelectTimeAdapter(instance, SeatActivitySubcomponentImpl.this.selectTimeAdapter());
        SeatDetailFragment_MembersInjector.injectSelectAgencyAdapter(instance, SeatActivitySubcomponentImpl.this.selectAgencyAdapter());
        SeatDetailFragment_MembersInjector.injectListDialog(instance, listDialog());
        return instance;
      }
    }

    private final class SeatDetailFragmentSubcomponentFactory implements SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent.Factory {
      @Override
      public SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent create(SeatDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SeatDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a CancelComfirmDialog when the dialog requests its own injection. Only the Android
     * injector field is set, and it comes from the Seat activity.
     */
    private final class SM_CCD_CancelComfirmDialogSubcomponentImpl implements SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent {
      private SM_CCD_CancelComfirmDialogSubcomponentImpl(CancelComfirmDialog instance) {


      }

      @Override
      public void inject(CancelComfirmDialog dialog) {
        injectCancelComfirmDialog(dialog);
      }


      /**
       * Sets only the Android injector. Any other field this dialog declares is left as it was.
       */
      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_CCD_CancelComfirmDialogSubcomponentFactory implements SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory {
      @Override
      public SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent create(CancelComfirmDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SM_CCD_CancelComfirmDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same shape as the cancel-confirm subcomponent, for a ListDialog injected on its own rather
     * than through SeatDetailFragment.
     */
    private final class SM_LD2_ListDialogSubcomponentImpl implements SeatModules_ListDialog.ListDialogSubcomponent {
      private SM_LD2_ListDialogSubcomponentImpl(ListDialog instance) {


      }

      @Override
      public void inject(ListDialog dialog) {
        injectListDialog(dialog);
      }


      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_LD2_ListDialogSubcomponentFactory implements SeatModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public SeatModules_ListDialog.ListDialogSubcomponent create(ListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SM_LD2_ListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects a PickUpNumDialog that requests its own injection, setting only its Android
     * injector.
     */
    private final class SM_PUND_PickUpNumDialogSubcomponentImpl implements SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
      private SM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog instance) {


      }

      @Override
      public void inject(PickUpNumDialog dialog) {
        injectPickUpNumDialog(dialog);
      }


      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_PUND_PickUpNumDialogSubcomponentFactory implements SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
      @Override
      public SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(PickUpNumDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SM_PUND_PickUpNumDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects a LoadingDialog that requests its own injection. Dialogs built through
     * SeatDetailFragment do not pass through here.
     */
    private final class SM_LD2_LoadingDialogSubcomponentImpl implements SeatModules_LoadingDialog.LoadingDialogSubcomponent {
      private SM_LD2_LoadingDialogSubcomponentImpl(LoadingDialog instance) {


      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }


      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_LD2_LoadingDialogSubcomponentFactory implements SeatModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public SeatModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SM_LD2_LoadingDialogSubcomponentImpl(dialog);
      }
    }
  }

  /**
   * Builds a new Seat subcomponent for each SeatActivity passed in. A null activity throws
   * NullPointerException before anything is built.
   */
  private final class SeatActivitySubcomponentFactory implements ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent create(SeatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SeatActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one VisitActivity. It keeps a provider of a subcomponent factory for each
   * Visit fragment and dialog type.
   */
  private final class VisitActivitySubcomponentImpl implements ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent {
    /**
     * Filled in by initialize(activity). It is null until the constructor has returned.
     */
    private Provider<VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory> selectDateFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent.Factory> visitDetailFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent.Factory> visitFailFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent.Factory> visitSuccessFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitListFragment.VisitListFragmentSubcomponent.Factory> visitListFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<VisitModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;
    private Provider<VisitModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;
    /**
     * Keeps the activity this subcomponent was built for. It is the only per-activity state shown
     * here.
     */
    private final VisitActivity arg0;

    private VisitActivitySubcomponentImpl(VisitActivity activity) {
      // Assigned before initialize runs, so anything in initialize that reads arg0 already sees
      // the activity.
      this.arg0 = activity;
      initialize(activity);
    }
  }
}
