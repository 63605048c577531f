/*
 * Builds a fully injected UserEditFragmentPresenter for Dagger. get() calls the no-argument
 * constructor, then fills network, context and ossClient through the members injector's static
 * methods, taking each value from its Provider.
 */
package com.velrobex.wfh.ui.main.userEdit;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEditFragmentPresenter_Factory implements Factory<UserEditFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public UserEditFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public UserEditFragmentPresenter get() {
    // newInstance returns an object whose three fields are still null; get() injects them before
    // returning it.
    UserEditFragmentPresenter instance = newInstance();
    UserEditFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    UserEditFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    UserEditFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is built until get() is called, and each get() builds a new
   * presenter and asks every provider once.
   */
  public static UserEditFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new UserEditFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  public static UserEditFragmentPresenter newInstance() {
    return new UserEditFragmentPresenter();
  }
}
