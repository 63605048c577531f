/*
 * Fills the injected context field of an existing AliYunOSSClient. injectMembers asks the provider
 * for a value on every call, while the static injectContext sets a given context and is what the
 * factory calls.
 */
package com.velrobex.wfh.di.network;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AliYunOSSClient_MembersInjector implements MembersInjector<AliYunOSSClient> {
  private final Provider<Context> contextProvider;

  public AliYunOSSClient_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AliYunOSSClient> create(Provider<Context> contextProvider) {
    return new AliYunOSSClient_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AliYunOSSClient instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the client's package.
   */
  public static void injectContext(AliYunOSSClient instance, Context context) {
    instance.context = context;
  }
}
