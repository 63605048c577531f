/*
 * Fills the network and context fields of a ShareDetailFragmentPresenter that already exists.
 * injectMembers reads both providers and passes the values to the static setters.
 * ShareDetailFragmentPresenter_Factory calls those same setters directly, so both paths assign the
 * fields the same way.
 */
package com.velrobex.wfh.ui.share.shareDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareDetailFragmentPresenter_MembersInjector implements MembersInjector<ShareDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ShareDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ShareDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ShareDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ShareDetailFragmentPresenter instance) {
    // Each call asks the providers again, so injecting twice may replace the fields with different
    // objects if the providers do not return the same one.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(ShareDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ShareDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
