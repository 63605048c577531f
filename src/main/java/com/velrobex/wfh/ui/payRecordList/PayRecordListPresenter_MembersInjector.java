/*
 * Fills the context and network fields of an existing PayRecordListPresenter. injectMembers asks
 * each provider for one value and hands it to the matching static setter; the presenter's factory
 * calls those setters directly after construction.
 */
package com.velrobex.wfh.ui.payRecordList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayRecordListPresenter_MembersInjector
    implements MembersInjector<PayRecordListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PayRecordListPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<PayRecordListPresenter> create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PayRecordListPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(PayRecordListPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * The setters assign package-private fields directly, which needs this class to sit in the
   * presenter's package; a null value is stored as is.
   */
  public static void injectContext(PayRecordListPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(PayRecordListPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
