/*
 * Supplies a CardBunchFragmentTypesAdapter on demand by pulling the activity from its provider and
 * delegating to the VipCardModules provides method; it keeps no instance, so each get() builds a
 * new adapter.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentTypesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipCardModules_ProviderCardBunchFragmentTypesAdapterFactory implements Factory<CardBunchFragmentTypesAdapter> {
  private final Provider<VipCardActivity> contenxtProvider;

  public VipCardModules_ProviderCardBunchFragmentTypesAdapterFactory(
      Provider<VipCardActivity> contenxtProvider) {
    this.contenxtProvider = contenxtProvider;
  }

  @Override
  public CardBunchFragmentTypesAdapter get() {
    // The provider is asked for the activity on each call, not once in the constructor.
    return providerCardBunchFragmentTypesAdapter(contenxtProvider.get());
  }

  public static VipCardModules_ProviderCardBunchFragmentTypesAdapterFactory create(
      Provider<VipCardActivity> contenxtProvider) {
    return new VipCardModules_ProviderCardBunchFragmentTypesAdapterFactory(contenxtProvider);
  }

  public static CardBunchFragmentTypesAdapter providerCardBunchFragmentTypesAdapter(
      VipCardActivity contenxt) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // since the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(VipCardModules.providerCardBunchFragmentTypesAdapter(contenxt));
  }
}
