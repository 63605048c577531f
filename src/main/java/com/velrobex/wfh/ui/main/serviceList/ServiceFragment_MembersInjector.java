/*
 * Injects an existing ServiceFragment: injectMembers sets the inherited Android injector and then
 * the presenter, typeface, outer adapter and both dialogs from six providers. The static setters
 * each write one field and are shared with ServiceFragment_Factory, which uses them after
 * constructing a fragment itself. Fields are written directly, so they must stay non-private in
 * the fragment's package.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentFactory.Presenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  /**
   * Provider for the DaggerFragment base field, written through that class's own injector rather
   * than a setter here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ServiceAdapter> serviceAdapterProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  private final Provider<CancelComfirmDialog> cancelComfirmDialogProvider;

  /**
   * Holds the providers; values are fetched at each injectMembers call, not here.
   */
  public ServiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Presenter> factoryProvider, Provider<Typeface> tfProvider,
      Provider<ServiceAdapter> serviceAdapterProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.serviceAdapterProvider = serviceAdapterProvider;
    this.pickUpNumDialogProvider = pickUpNumDialogProvider;
    this.cancelComfirmDialogProvider = cancelComfirmDialogProvider;
  }

  /**
   * Static alternative to the constructor, taking the same six providers in the same order.
   */
  public static MembersInjector<ServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Presenter> factoryProvider, Provider<Typeface> tfProvider,
      Provider<ServiceAdapter> serviceAdapterProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider) {
    return new ServiceFragment_MembersInjector(androidInjectorProvider, factoryProvider, tfProvider, serviceAdapterProvider, pickUpNumDialogProvider, cancelComfirmDialogProvider);
  }

  /**
   * Order matches ServiceFragment_Factory.get(): base injector first, then the five fragment
   * fields; each provider is called once per instance.
   */
  @Override
  public void injectMembers(ServiceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectServiceAdapter(instance, serviceAdapterProvider.get());
    injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
  }

  /**
   * Sets the presenter that the fragment's handlers use and hands to its view model.
   */
  public static void injectFactory(ServiceFragment instance, Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(ServiceFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectServiceAdapter(ServiceFragment instance,
      ServiceAdapter serviceAdapter) {
    instance.serviceAdapter = serviceAdapter;
  }

  /**
   * The dialog is stored as given, and the fragment reuses that one instance for every show.
   */
  public static void injectPickUpNumDialog(ServiceFragment instance,
      PickUpNumDialog pickUpNumDialog) {
    instance.pickUpNumDialog = pickUpNumDialog;
  }

  public static void injectCancelComfirmDialog(ServiceFragment instance,
      CancelComfirmDialog cancelComfirmDialog) {
    instance.cancelComfirmDialog = cancelComfirmDialog;
  }
}
