/*
 * Supplies a SignInterceptor to the Dagger graph by calling
 * ActivityModules.providerSignInterceptor with a Context taken from the injected provider,
 * rejecting a null result.
 */
package com.velrobex.wfh.di;

import android.content.Context;

import com.velrobex.wfh.di.network.SignInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModules_ProviderSignInterceptorFactory implements Factory<SignInterceptor> {
  private final Provider<Context> contextProvider;

  public ActivityModules_ProviderSignInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignInterceptor get() {
    // The Context is pulled lazily here, not when the factory is built, so the factory can be
    // created before the Context is available.
    return providerSignInterceptor(contextProvider.get());
  }

  public static ActivityModules_ProviderSignInterceptorFactory create(
      Provider<Context> contextProvider) {
    return new ActivityModules_ProviderSignInterceptorFactory(contextProvider);
  }

  public static SignInterceptor providerSignInterceptor(Context context) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModules.providerSignInterceptor(context));
  }
}
