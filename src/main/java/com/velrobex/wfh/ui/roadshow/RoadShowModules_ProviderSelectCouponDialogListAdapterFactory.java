/*
 * Makes SelectCouponDialogListAdapter injectable by routing the RoadShowActivity from its provider
 * into RoadShowModules.providerSelectCouponDialogListAdapter. The factory holds just that
 * provider; get() and the static helper both reach the module method through the same null check.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderSelectCouponDialogListAdapterFactory implements Factory<SelectCouponDialogListAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderSelectCouponDialogListAdapterFactory(
      Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCouponDialogListAdapter get() {
    // The provider is resolved at call time, and each call reaches the module method again.
    return providerSelectCouponDialogListAdapter(contextProvider.get());
  }

  public static RoadShowModules_ProviderSelectCouponDialogListAdapterFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderSelectCouponDialogListAdapterFactory(contextProvider);
  }

  public static SelectCouponDialogListAdapter providerSelectCouponDialogListAdapter(
      RoadShowActivity context) {
    // Should the module method return null, NullPointerException is thrown instead of handing null
    // to the dialog.
    return Preconditions.checkNotNullFromProvides(RoadShowModules.providerSelectCouponDialogListAdapter(context));
  }
}
