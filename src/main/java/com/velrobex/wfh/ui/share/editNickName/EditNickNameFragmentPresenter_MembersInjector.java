/*
 * Fills the three injected fields of an existing EditNickNameFragmentPresenter. injectMembers
 * takes one value from each provider and assigns it. The static inject methods each perform a
 * single assignment and are also what the presenter factory calls after constructing an instance.
 */
package com.velrobex.wfh.ui.share.editNickName;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditNickNameFragmentPresenter_MembersInjector implements MembersInjector<EditNickNameFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public EditNickNameFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<EditNickNameFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<AliYunOSSClient> ossClientProvider) {
    return new EditNickNameFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  @Override
  public void injectMembers(EditNickNameFragmentPresenter instance) {
    // Order does not matter: the three fields are independent, and nothing in the presenter reads
    // network or ossClient before upLoad is called.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  public static void injectNetwork(EditNickNameFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // These direct field writes work because the presenter's fields have package access and this
    // class sits in the same package; making the fields private would break them.
    instance.network = network;
  }

  public static void injectContext(EditNickNameFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(EditNickNameFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
