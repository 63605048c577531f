/*
 * Sets the context and network fields of a PropertyBillPresenter that has already been
 * constructed. This is done either through injectMembers with both providers or through the two
 * static methods, which the factory calls directly.
 */
package com.velrobex.wfh.ui.propertyBill;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyBillPresenter_MembersInjector implements MembersInjector<PropertyBillPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PropertyBillPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<PropertyBillPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new PropertyBillPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(PropertyBillPresenter instance) {
    // Each call asks the providers again, and the presenter keeps whatever instance they return.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Assigns the field directly, so context and network must stay non-private and this class must
   * stay in the presenter's package.
   */
  public static void injectContext(PropertyBillPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(PropertyBillPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
