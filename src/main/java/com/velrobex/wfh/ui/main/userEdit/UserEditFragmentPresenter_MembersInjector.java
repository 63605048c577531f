/*
 * Fills the three injected fields of an existing UserEditFragmentPresenter from their Providers.
 * injectMembers runs all three, while each static inject method writes one field and is also
 * called by UserEditFragmentPresenter_Factory. These methods assign the fields directly, which
 * works only because the fields are package-private and this class shares their package.
 */
package com.velrobex.wfh.ui.main.userEdit;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserEditFragmentPresenter_MembersInjector implements MembersInjector<UserEditFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public UserEditFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<UserEditFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new UserEditFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  @Override
  public void injectMembers(UserEditFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  /**
   * Renaming a presenter field or making it private means these writers must change with it.
   */
  public static void injectNetwork(UserEditFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(UserEditFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(UserEditFragmentPresenter instance, AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
