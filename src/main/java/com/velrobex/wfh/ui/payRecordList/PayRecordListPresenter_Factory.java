/*
 * Produces PayRecordListPresenter instances: get builds a fresh presenter with the no-argument
 * constructor, then fills its context and network fields from the two providers through the
 * members injector's static setters. Each get call yields a new presenter and asks each provider
 * for one value.
 */
package com.velrobex.wfh.ui.payRecordList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayRecordListPresenter_Factory implements Factory<PayRecordListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PayRecordListPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public PayRecordListPresenter get() {
    // Construction comes first because context and network are injected fields, not constructor
    // arguments.
    PayRecordListPresenter instance = newInstance();
    PayRecordListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PayRecordListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static PayRecordListPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PayRecordListPresenter_Factory(contextProvider, networkProvider);
  }

  public static PayRecordListPresenter newInstance() {
    return new PayRecordListPresenter();
  }
}
