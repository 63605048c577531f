/*
 * Builds PropertyBillPresenter instances. get creates one with the no-argument constructor, then
 * sets its context and network fields from the two providers, and returns a new presenter on each
 * call.
 */
package com.velrobex.wfh.ui.propertyBill;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyBillPresenter_Factory implements Factory<PropertyBillPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PropertyBillPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public PropertyBillPresenter get() {
    // newInstance alone leaves context and network null. load needs network and its failure path
    // needs context, so injection must follow before use.
    PropertyBillPresenter instance = newInstance();
    PropertyBillPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PropertyBillPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static PropertyBillPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new PropertyBillPresenter_Factory(contextProvider, networkProvider);
  }

  public static PropertyBillPresenter newInstance() {
    return new PropertyBillPresenter();
  }
}
