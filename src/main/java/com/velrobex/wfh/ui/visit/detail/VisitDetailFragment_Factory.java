/*
 * Builds a VisitDetailFragment and fills its injected dependencies from six stored providers.
 * get() constructs a fresh fragment through newInstance, then asks each provider for one value and
 * assigns it. The Android injector goes in first, through the DaggerFragment members injector. The
 * five fragment fields follow, through VisitDetailFragment_MembersInjector's static setters. Each
 * get() call creates a new fragment and queries every provider once, so whether the view model or
 * dialogs are shared between fragments depends on how those providers are scoped.
 */
package com.velrobex.wfh.ui.visit.detail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VisitDetailFragment_Factory implements Factory<VisitDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VisitViewModel> mViewModelProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<ListDialog> dialogProvider;

  private final Provider<SelectAgencyAdapter> adapterProvider;

  public VisitDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitViewModel> mViewModelProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<ListDialog> dialogProvider,
      Provider<SelectAgencyAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.dialogProvider = dialogProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VisitDetailFragment get() {
    // The fragment is constructed with no fields set, and nothing guards against it being used
    // before the assignments below finish.
    VisitDetailFragment instance = newInstance();
    // The base-class injector field is set before the fragment's own fields, the same order that
    // VisitDetailFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider order is fixed by the constructor's parameter order, so create callers must
    // pass the providers in exactly that sequence or values of the wrong provider will be bound.
    VisitDetailFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    VisitDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    VisitDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    VisitDetailFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    VisitDetailFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  // Static equivalent of the constructor; it stores the same six providers without calling any of
  // them.
  public static VisitDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitViewModel> mViewModelProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<ListDialog> dialogProvider,
      Provider<SelectAgencyAdapter> adapterProvider) {
    return new VisitDetailFragment_Factory(androidInjectorProvider, mViewModelProvider, tfProvider, loadingDialogProvider, dialogProvider, adapterProvider);
  }

  // Runs the no-argument constructor only; callers that use it directly must inject the fields
  // themselves before the fragment's view is created.
  public static VisitDetailFragment newInstance() {
    return new VisitDetailFragment();
  }
}
