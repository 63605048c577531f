/*
 * Creates service list fragments and fills their injected fields. get() builds one through the
 * no-arg constructor, sets the base fragment's Android injector first, then the presenter,
 * typeface, outer adapter and both dialogs, each from its own provider. Field writes go through
 * ServiceFragment_MembersInjector's static setters, so both classes must stay in step when a field
 * is added or removed.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentFactory.Presenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFragment_Factory implements Factory<ServiceFragment> {
  /**
   * Feeds the injector field inherited from DaggerFragment, not a field declared in
   * ServiceFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ServiceAdapter> serviceAdapterProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  private final Provider<CancelComfirmDialog> cancelComfirmDialogProvider;

  /**
   * Stores the six providers only; none is called until get().
   */
  public ServiceFragment_Factory(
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

  @Override
  public ServiceFragment get() {
    // All of the fragment's injected fields are null until the lines below run, so none of its
    // view callbacks may run before get() returns.
    ServiceFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is asked once per get(), so a provider that makes new objects gives every
    // fragment its own presenter and dialogs.
    ServiceFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ServiceFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ServiceFragment_MembersInjector.injectServiceAdapter(instance, serviceAdapterProvider.get());
    ServiceFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    ServiceFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    return instance;
  }

  public static ServiceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Presenter> factoryProvider, Provider<Typeface> tfProvider,
      Provider<ServiceAdapter> serviceAdapterProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider) {
    return new ServiceFragment_Factory(androidInjectorProvider, factoryProvider, tfProvider, serviceAdapterProvider, pickUpNumDialogProvider, cancelComfirmDialogProvider);
  }

  public static ServiceFragment newInstance() {
    return new ServiceFragment();
  }
}
