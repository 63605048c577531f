/*
 * Supplies the SelectCoffeeOptionsDialogListAdapter from the dialog package through
 * CoffeeModules.providerSelectCoffeeOptionsDialogListAdapter, using the CoffeeActivity as context.
 * It builds only the adapter; injecting the dialog itself goes through the separate
 * CoffeeModules_SelectCoffeeOptionsDialog binding.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialogListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderSelectCoffeeOptionsDialogListAdapterFactory implements Factory<SelectCoffeeOptionsDialogListAdapter> {
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderSelectCoffeeOptionsDialogListAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCoffeeOptionsDialogListAdapter get() {
    // The activity is fetched on every call, so the provider must be able to supply it whenever an
    // adapter is requested.
    return providerSelectCoffeeOptionsDialogListAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderSelectCoffeeOptionsDialogListAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderSelectCoffeeOptionsDialogListAdapterFactory(contextProvider);
  }

  public static SelectCoffeeOptionsDialogListAdapter providerSelectCoffeeOptionsDialogListAdapter(
      CoffeeActivity context) {
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerSelectCoffeeOptionsDialogListAdapter(context));
  }
}
