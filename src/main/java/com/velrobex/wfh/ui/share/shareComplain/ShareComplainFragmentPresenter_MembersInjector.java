/*
 * Fills the injected fields of an existing ShareComplainFragmentPresenter. injectMembers takes one
 * value from each provider per call and writes it through the static setters. The setters assign
 * the package-private fields directly and are also called by the presenter's factory, which is why
 * network and context cannot be private.
 */
package com.velrobex.wfh.ui.share.shareComplain;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareComplainFragmentPresenter_MembersInjector
    implements MembersInjector<ShareComplainFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ShareComplainFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ShareComplainFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new ShareComplainFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  /**
   * Calling this again replaces both fields with fresh provider values.
   */
  @Override
  public void injectMembers(ShareComplainFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(ShareComplainFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ShareComplainFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
