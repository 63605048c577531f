/*
 * Provides a SelectCouponDialogListAdapter by handing the CoffeeActivity from its provider to
 * CoffeeModules.providerSelectCouponDialogListAdapter. Null results are rejected, so consumers can
 * rely on a non-null adapter.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderSelectCouponDialogListAdapterFactory implements Factory<SelectCouponDialogListAdapter> {
  /**
   * Read on every get() and never replaced after construction.
   */
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderSelectCouponDialogListAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCouponDialogListAdapter get() {
    return providerSelectCouponDialogListAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderSelectCouponDialogListAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderSelectCouponDialogListAdapterFactory(contextProvider);
  }

  public static SelectCouponDialogListAdapter providerSelectCouponDialogListAdapter(
      CoffeeActivity context) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerSelectCouponDialogListAdapter(context));
  }
}
