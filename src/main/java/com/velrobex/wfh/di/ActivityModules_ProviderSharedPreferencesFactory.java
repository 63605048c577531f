/*
 * Supplies SharedPreferences to the Dagger graph by passing the provided Context to
 * ActivityModules.providerSharedPreferences. Other factories here, such as the header interceptor
 * factory, receive their SharedPreferences through a provider backed by this one.
 */
package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModules_ProviderSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ActivityModules_ProviderSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched on every call, and the module method runs again each time.
    return providerSharedPreferences(contextProvider.get());
  }

  public static ActivityModules_ProviderSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new ActivityModules_ProviderSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences providerSharedPreferences(Context context) {
    // Turns a null result from the module method into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityModules.providerSharedPreferences(context));
  }
}
