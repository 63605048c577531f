/*
 * Builds BillListPresenter instances for injection. get() calls the no-argument constructor and
 * then sets the context and network fields through BillListPresenter_MembersInjector, taking a
 * value from each Provider on every call. The static create and newInstance give direct ways to
 * make the factory and a bare presenter.
 */
package com.velrobex.wfh.ui.billList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillListPresenter_Factory implements Factory<BillListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BillListPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public BillListPresenter get() {
    BillListPresenter instance = newInstance();
    BillListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BillListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static BillListPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new BillListPresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * The presenter returned here still has null context and network fields until something injects
   * them.
   */
  public static BillListPresenter newInstance() {
    return new BillListPresenter();
  }
}
