/*
 * Builds a CardBunchFragmentVipAdapter for dependency injection: get pulls the VipCardActivity
 * from the stored provider and passes it to VipCardModules.providerCardBunchFragmentVipAdapter,
 * with no caching between calls.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentVipAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipCardModules_ProviderCardBunchFragmentVipAdapterFactory implements Factory<CardBunchFragmentVipAdapter> {
  private final Provider<VipCardActivity> contenxtProvider;

  public VipCardModules_ProviderCardBunchFragmentVipAdapterFactory(
      Provider<VipCardActivity> contenxtProvider) {
    this.contenxtProvider = contenxtProvider;
  }

  @Override
  public CardBunchFragmentVipAdapter get() {
    return providerCardBunchFragmentVipAdapter(contenxtProvider.get());
  }

  public static VipCardModules_ProviderCardBunchFragmentVipAdapterFactory create(
      Provider<VipCardActivity> contenxtProvider) {
    return new VipCardModules_ProviderCardBunchFragmentVipAdapterFactory(contenxtProvider);
  }

  public static CardBunchFragmentVipAdapter providerCardBunchFragmentVipAdapter(
      VipCardActivity contenxt) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get or of
    // this static method never receive a null adapter.
    return Preconditions.checkNotNullFromProvides(VipCardModules.providerCardBunchFragmentVipAdapter(contenxt));
  }
}
