/*
 * Produces the SelectCouponDialogListAdapter used by the injection graph: each get asks the held
 * provider for the VipCardActivity and passes it to
 * VipCardModules.providerSelectCouponDialogListAdapter.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipCardModules_ProviderSelectCouponDialogListAdapterFactory implements Factory<SelectCouponDialogListAdapter> {
  private final Provider<VipCardActivity> contextProvider;

  public VipCardModules_ProviderSelectCouponDialogListAdapterFactory(
      Provider<VipCardActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCouponDialogListAdapter get() {
    return providerSelectCouponDialogListAdapter(contextProvider.get());
  }

  public static VipCardModules_ProviderSelectCouponDialogListAdapterFactory create(
      Provider<VipCardActivity> contextProvider) {
    return new VipCardModules_ProviderSelectCouponDialogListAdapterFactory(contextProvider);
  }

  /**
   * Usable without a factory instance when an activity is already at hand; a null result from the
   * module method raises an exception instead of being returned.
   */
  public static SelectCouponDialogListAdapter providerSelectCouponDialogListAdapter(
      VipCardActivity context) {
    return Preconditions.checkNotNullFromProvides(VipCardModules.providerSelectCouponDialogListAdapter(context));
  }
}
