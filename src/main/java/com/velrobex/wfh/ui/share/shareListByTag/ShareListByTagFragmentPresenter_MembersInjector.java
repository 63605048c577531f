/*
 * Sets the network and context fields of a presenter that already exists, taking both from
 * providers on each injectMembers call. The static setters are shared with
 * ShareListByTagFragmentPresenter_Factory, so both paths fill the same two fields in the same
 * order.
 */
package com.velrobex.wfh.ui.share.shareListByTag;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareListByTagFragmentPresenter_MembersInjector implements MembersInjector<ShareListByTagFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ShareListByTagFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ShareListByTagFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ShareListByTagFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ShareListByTagFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(ShareListByTagFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // Writes the field directly, so the presenter's network and context fields must stay
    // non-private and in this package for these assignments to compile.
    instance.network = network;
  }

  public static void injectContext(ShareListByTagFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
