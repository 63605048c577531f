/*
 * Creates HeaderInterceptor objects through constructor injection. Each get call asks both
 * providers for a Context and a SharedPreferences and builds a new interceptor from them, so
 * nothing is cached here.
 */
package com.velrobex.wfh.di.network;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public HeaderInterceptor_Factory(
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return newInstance(contextProvider.get(), spProvider.get());
  }

  public static HeaderInterceptor_Factory create(
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    return new HeaderInterceptor_Factory(contextProvider, spProvider);
  }

  /**
   * Lets callers pass the values directly, in the constructor's order of context then preferences,
   * without going through providers.
   */
  public static HeaderInterceptor newInstance(Context context, SharedPreferences sp) {
    return new HeaderInterceptor(context, sp);
  }
}
