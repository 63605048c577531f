/*
 * Fills the injectable fields of a dialog that already exists. injectMembers takes one value from
 * each provider, writing the base-class injector first and then the adapter. The dialog factory
 * calls the static injectAdapter too, so both paths share one assignment.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeShopCarDialog_MembersInjector implements MembersInjector<CoffeeShopCarDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeShopCarDialogCoffeeContentListAdapter> adapterProvider;

  public CoffeeShopCarDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeShopCarDialogCoffeeContentListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<CoffeeShopCarDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeShopCarDialogCoffeeContentListAdapter> adapterProvider) {
    return new CoffeeShopCarDialog_MembersInjector(androidInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CoffeeShopCarDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field has to stay visible within this package.
   */
  public static void injectAdapter(
      CoffeeShopCarDialog instance, CoffeeShopCarDialogCoffeeContentListAdapter adapter) {
    instance.adapter = adapter;
  }
}
