/*
 * Supplies a HeaderInterceptor to the Dagger graph: it reads a Context and a SharedPreferences
 * from their providers and hands both to ActivityModules.providerHeaderInterceptor. The factory
 * holds no instance of its own, so any caching depends on how the component wraps it.
 */
package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModules_ProviderHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityModules_ProviderHeaderInterceptorFactory(
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Both providers are read and the module method is called again on every get.
    return providerHeaderInterceptor(contextProvider.get(), spProvider.get());
  }

  /**
   * Static creator used by the component wiring; it only stores the two providers and resolves
   * nothing until get is called.
   */
  public static ActivityModules_ProviderHeaderInterceptorFactory create(
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    return new ActivityModules_ProviderHeaderInterceptorFactory(contextProvider, spProvider);
  }

  public static HeaderInterceptor providerHeaderInterceptor(Context context,
      SharedPreferences sp) {
    // A null returned by the module method throws a NullPointerException here rather than reaching
    // an injected field.
    return Preconditions.checkNotNullFromProvides(ActivityModules.providerHeaderInterceptor(context, sp));
  }
}
