/*
 * Builds a ShareListByTagFragmentPresenter in two steps: it calls the no-argument constructor,
 * then sets the network and context fields through the static setters of
 * ShareListByTagFragmentPresenter_MembersInjector, reading one value from each provider on every
 * get() call.
 */
package com.velrobex.wfh.ui.share.shareListByTag;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareListByTagFragmentPresenter_Factory implements Factory<ShareListByTagFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ShareListByTagFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareListByTagFragmentPresenter get() {
    // Right after construction, network and context are still null, so nothing may use the
    // presenter until both setters below have run.
    ShareListByTagFragmentPresenter instance = newInstance();
    ShareListByTagFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ShareListByTagFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is read from them until get() is called.
   */
  public static ShareListByTagFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ShareListByTagFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static ShareListByTagFragmentPresenter newInstance() {
    return new ShareListByTagFragmentPresenter();
  }
}
