/*
 * Builds a MeterBillPresenter by calling its no-argument constructor, then filling its context and
 * network fields from two providers through the presenter's members injector.
 */
package com.velrobex.wfh.ui.meterBill;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeterBillPresenter_Factory implements Factory<MeterBillPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MeterBillPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public MeterBillPresenter get() {
    // The fields are set only after the constructor returns, so the constructor itself cannot use
    // context or network.
    MeterBillPresenter instance = newInstance();
    MeterBillPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MeterBillPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static MeterBillPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new MeterBillPresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * Returns an instance with both fields still null; they must be injected before load is called.
   */
  public static MeterBillPresenter newInstance() {
    return new MeterBillPresenter();
  }
}
