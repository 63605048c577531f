/*
 * Supplies AliYunOSSClient objects. Each get call creates a new instance with the no-argument
 * constructor, then sets its context from the provider, so every returned instance has its context
 * filled.
 */
package com.velrobex.wfh.di.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AliYunOSSClient_Factory implements Factory<AliYunOSSClient> {
  private final Provider<Context> contextProvider;

  public AliYunOSSClient_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AliYunOSSClient get() {
    AliYunOSSClient instance = newInstance();
    AliYunOSSClient_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AliYunOSSClient_Factory create(Provider<Context> contextProvider) {
    return new AliYunOSSClient_Factory(contextProvider);
  }

  /**
   * The returned object has no context yet, so inject one before calling provideOSSClient.
   */
  public static AliYunOSSClient newInstance() {
    return new AliYunOSSClient();
  }
}
