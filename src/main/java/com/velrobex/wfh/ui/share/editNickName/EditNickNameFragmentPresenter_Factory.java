/*
 * Builds a ready EditNickNameFragmentPresenter for the dependency graph. get calls the no-argument
 * constructor, then writes network, context and ossClient through the static helpers of
 * EditNickNameFragmentPresenter_MembersInjector. Each get creates a new presenter and calls each
 * provider once, so whether dependencies are shared depends on how those providers are scoped.
 */
package com.velrobex.wfh.ui.share.editNickName;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNickNameFragmentPresenter_Factory implements Factory<EditNickNameFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public EditNickNameFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public EditNickNameFragmentPresenter get() {
    // The fields are filled after construction, so the presenter's constructor must not use
    // network or ossClient; both are null until these calls return.
    EditNickNameFragmentPresenter instance = newInstance();
    EditNickNameFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    EditNickNameFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    EditNickNameFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  public static EditNickNameFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new EditNickNameFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  public static EditNickNameFragmentPresenter newInstance() {
    return new EditNickNameFragmentPresenter();
  }
}
