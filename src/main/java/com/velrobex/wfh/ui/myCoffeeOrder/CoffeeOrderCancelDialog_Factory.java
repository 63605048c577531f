/*
 * Creates CoffeeOrderCancelDialog instances for Dagger. get builds the dialog through its
 * no-argument constructor and then fills in its Android injector from the provider. newInstance
 * only constructs the dialog and injects nothing. create wraps a provider in a new factory.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoffeeOrderCancelDialog_Factory implements Factory<CoffeeOrderCancelDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoffeeOrderCancelDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public CoffeeOrderCancelDialog get() {
    CoffeeOrderCancelDialog instance = newInstance();
    // The injector is fetched from the provider on every get call, so each new dialog receives
    // whatever the provider returns at that moment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static CoffeeOrderCancelDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoffeeOrderCancelDialog_Factory(androidInjectorProvider);
  }

  public static CoffeeOrderCancelDialog newInstance() {
    return new CoffeeOrderCancelDialog();
  }
}
