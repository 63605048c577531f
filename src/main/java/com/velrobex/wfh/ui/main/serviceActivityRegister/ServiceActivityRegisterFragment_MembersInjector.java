/*
 * Injects fields into a ServiceActivityRegisterFragment instance that already exists;
 * ServiceActivityRegisterFragment_Factory instead constructs the fragment and then runs the same
 * sequence. injectMembers first hands the android injector field to
 * DaggerFragment_MembersInjector, then sets the typeface, presenter and loading dialog. Each
 * provider is asked once per call. The static setters write the fragment's fields directly, and
 * the factory's get() reuses them.
 */
package com.velrobex.wfh.ui.main.serviceActivityRegister;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ServiceActivityRegisterFragment_MembersInjector implements MembersInjector<ServiceActivityRegisterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ServiceActivityRegisterFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public ServiceActivityRegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ServiceActivityRegisterFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  /**
   * create only stores the providers; none of them is queried until injectMembers runs.
   */
  public static MembersInjector<ServiceActivityRegisterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ServiceActivityRegisterFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new ServiceActivityRegisterFragment_MembersInjector(androidInjectorProvider, tfProvider, factoryProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(ServiceActivityRegisterFragment instance) {
    // This field is declared in DaggerFragment, so the DaggerFragment injector sets it rather than
    // a setter in this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  /**
   * Each setter only assigns the field; passing null stores null without any check.
   */
  public static void injectTf(ServiceActivityRegisterFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectFactory(ServiceActivityRegisterFragment instance,
      ServiceActivityRegisterFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectLoadingDialog(ServiceActivityRegisterFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
