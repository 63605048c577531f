/*
 * Assigns injected dependencies into an existing VisitDetailFragment. An instance holds six
 * providers. injectMembers pulls one value from each and writes it, starting with the Android
 * injector on the DaggerFragment base and then the view model, typeface, loading dialog, list
 * dialog and agency adapter fields. The static inject methods each write a single field directly,
 * and VisitDetailFragment_Factory calls them in the same order for fragments it constructs itself.
 * The writes reach the fragment's fields directly, so those fields must stay visible to this
 * package.
 */
package com.velrobex.wfh.ui.visit.detail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VisitDetailFragment_MembersInjector implements MembersInjector<VisitDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VisitViewModel> mViewModelProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<ListDialog> dialogProvider;

  private final Provider<SelectAgencyAdapter> adapterProvider;

  public VisitDetailFragment_MembersInjector(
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

  // Returns the instance typed as the MembersInjector interface; no provider is queried until
  // injectMembers runs.
  public static MembersInjector<VisitDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitViewModel> mViewModelProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<ListDialog> dialogProvider,
      Provider<SelectAgencyAdapter> adapterProvider) {
    return new VisitDetailFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, tfProvider, loadingDialogProvider, dialogProvider, adapterProvider);
  }

  @Override
  public void injectMembers(VisitDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectTf(instance, tfProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // No null check is made; whatever value is passed is stored as is, including null.
  public static void injectMViewModel(VisitDetailFragment instance, VisitViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectTf(VisitDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  // Used by both injectMembers and VisitDetailFragment_Factory.get, so a change to how this field
  // is set applies to both paths.
  public static void injectLoadingDialog(VisitDetailFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectDialog(VisitDetailFragment instance, ListDialog dialog) {
    instance.dialog = dialog;
  }

  // Last field in the injection order; the adapter is only present once every earlier provider has
  // succeeded.
  public static void injectAdapter(VisitDetailFragment instance,
      SelectAgencyAdapter adapter) {
    instance.adapter = adapter;
  }
}
