/*
 * Writes the presenter's injected context and network fields from their providers. injectMembers
 * asks each provider once and assigns the result. The presenter factory also uses the same static
 * setters right after construction, so both paths fill the same two fields.
 */
package com.velrobex.wfh.ui.activityInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityInDetailPresener_MembersInjector implements MembersInjector<ActivityInDetailPresener> {
  private final Provider<Context> contextProvider;
  private final Provider<NetworkRetrofitInterface> networkProvider;
  public ActivityInDetailPresener_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }
  public static MembersInjector<ActivityInDetailPresener> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new ActivityInDetailPresener_MembersInjector(contextProvider, networkProvider);
  }
  @Override
  public void injectMembers(ActivityInDetailPresener instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }
  /**
   * Plain assignment with no null check, so whatever the provider returns is stored and is first
   * used when load runs or a toast is shown.
   */
  public static void injectContext(ActivityInDetailPresener instance, Context context) {
    instance.context = context;
  }
  public static void injectNetwork(ActivityInDetailPresener instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
