/*
 * Dagger members injector for PayActivity, holding one provider per injected dependency.
 * injectMembers first sets the Android injector on the DaggerAppCompatActivity base, then assigns
 * tf, mViewModel and loadingDialog straight to the activity's package-visible fields. The static
 * inject methods let other generated code set a single field.
 */
package com.velrobex.wfh.ui.pay;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayActivity_MembersInjector implements MembersInjector<PayActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PayViewModel> mViewModelProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public PayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<PayViewModel> mViewModelProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  public static MembersInjector<PayActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<PayViewModel> mViewModelProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new PayActivity_MembersInjector(
        androidInjectorProvider, tfProvider, mViewModelProvider, loadingDialogProvider);
  }

  /**
   * Each provider's get() is called once per injection, in the order shown.
   */
  @Override
  public void injectMembers(PayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    // This runs PayModules.payViewModel, which needs a type extra on the activity's intent that
    // matches a bound presenter.
    injectMViewModel(instance, mViewModelProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  public static void injectTf(PayActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(PayActivity instance, PayViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectLoadingDialog(PayActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
