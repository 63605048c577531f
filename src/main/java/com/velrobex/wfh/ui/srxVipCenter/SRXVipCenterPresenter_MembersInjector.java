/*
 * Sets the presenter's package-visible context and network fields from two providers.
 * injectMembers fills an existing instance. The static inject methods let other code, such as
 * SRXVipCenterPresenter_Factory, set one field at a time.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SRXVipCenterPresenter_MembersInjector
    implements MembersInjector<SRXVipCenterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SRXVipCenterPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SRXVipCenterPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new SRXVipCenterPresenter_MembersInjector(contextProvider, networkProvider);
  }

  /**
   * Queries each provider once per call, context first and then network, overwriting any value
   * already in the field.
   */
  @Override
  public void injectMembers(SRXVipCenterPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a null context is stored as is.
   */
  public static void injectContext(SRXVipCenterPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(SRXVipCenterPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
