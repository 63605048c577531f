/*
 * Fills the injectable context and network fields of an existing BillListPresenter from two
 * Providers. injectMembers calls the two static setters in turn, and BillListPresenter_Factory
 * calls the same setters directly after construction. The presenter fields are package-private,
 * which is what lets these setters in the same package assign them.
 */
package com.velrobex.wfh.ui.billList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillListPresenter_MembersInjector implements MembersInjector<BillListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BillListPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<BillListPresenter> create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new BillListPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(BillListPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Assigns whatever value is passed, null included, with no check.
   */
  public static void injectContext(BillListPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(BillListPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
