/*
 * Supplies a CoffeeShopCarDialogCoffeeContentListAdapter from the dialog package, using the
 * CoffeeActivity as the context argument to
 * CoffeeModules.providerCoffeeShopCarDialogCoffeeContentListAdapter. The flow runs from create()
 * or the constructor storing the provider, to get() resolving the activity, to the static method
 * running the module call and its non-null check.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapterFactory implements Factory<CoffeeShopCarDialogCoffeeContentListAdapter> {
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeShopCarDialogCoffeeContentListAdapter get() {
    return providerCoffeeShopCarDialogCoffeeContentListAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapterFactory(contextProvider);
  }

  public static CoffeeShopCarDialogCoffeeContentListAdapter providerCoffeeShopCarDialogCoffeeContentListAdapter(
      CoffeeActivity context) {
    // If the module method yields null, this call throws NullPointerException instead of returning
    // it.
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCoffeeShopCarDialogCoffeeContentListAdapter(context));
  }
}
