/*
 * Builds ShareDetailFragmentPresenter objects. get() makes a new presenter with the no-argument
 * constructor, then fills its network and context fields through the static setters of
 * ShareDetailFragmentPresenter_MembersInjector, asking each provider for a value on every call.
 */
package com.velrobex.wfh.ui.share.shareDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDetailFragmentPresenter_Factory implements Factory<ShareDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ShareDetailFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareDetailFragmentPresenter get() {
    // newInstance returns a presenter whose fields are still unset, so both injections below must
    // run before it is handed out.
    ShareDetailFragmentPresenter instance = newInstance();
    ShareDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ShareDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ShareDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ShareDetailFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static ShareDetailFragmentPresenter newInstance() {
    return new ShareDetailFragmentPresenter();
  }
}
