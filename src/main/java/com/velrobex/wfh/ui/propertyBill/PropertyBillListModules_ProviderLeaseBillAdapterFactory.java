/*
 * Supplies a PropertyBillAdapter by taking the activity from its provider and passing it to the
 * module's provider method, which builds a new adapter on every get call.
 */
package com.velrobex.wfh.ui.propertyBill;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyBillListModules_ProviderLeaseBillAdapterFactory implements Factory<PropertyBillAdapter> {
  private final Provider<PropertyBillListActivity> contextProvider;

  public PropertyBillListModules_ProviderLeaseBillAdapterFactory(
      Provider<PropertyBillListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PropertyBillAdapter get() {
    return providerLeaseBillAdapter(contextProvider.get());
  }

  public static PropertyBillListModules_ProviderLeaseBillAdapterFactory create(
      Provider<PropertyBillListActivity> contextProvider) {
    return new PropertyBillListModules_ProviderLeaseBillAdapterFactory(contextProvider);
  }

  /**
   * A null from the module method is rejected here with a NullPointerException carrying the given
   * message.
   */
  public static PropertyBillAdapter providerLeaseBillAdapter(PropertyBillListActivity context) {
    return Preconditions.checkNotNull(
        PropertyBillListModules.providerLeaseBillAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
