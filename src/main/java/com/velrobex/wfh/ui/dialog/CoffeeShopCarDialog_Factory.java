/*
 * Builds a dialog for the dependency graph: get() calls the no-argument constructor, then fills
 * the base-class injector and the adapter field from the held providers, in that order, before
 * returning the instance.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeShopCarDialog_Factory implements Factory<CoffeeShopCarDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeShopCarDialogCoffeeContentListAdapter> adapterProvider;

  public CoffeeShopCarDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeShopCarDialogCoffeeContentListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CoffeeShopCarDialog get() {
    // Injection follows construction, so the adapter field is still unset while the dialog's
    // constructor runs.
    CoffeeShopCarDialog instance = newInstance();
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Uses the members injector's static setter, so this path and injectMembers assign the field
    // identically.
    CoffeeShopCarDialog_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static CoffeeShopCarDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeShopCarDialogCoffeeContentListAdapter> adapterProvider) {
    return new CoffeeShopCarDialog_Factory(androidInjectorProvider, adapterProvider);
  }

  public static CoffeeShopCarDialog newInstance() {
    return new CoffeeShopCarDialog();
  }
}
