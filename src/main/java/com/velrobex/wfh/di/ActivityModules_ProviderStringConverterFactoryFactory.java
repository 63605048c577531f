/*
 * Supplies a StringConverterFactory to the Dagger graph: get reads the Context provider and
 * forwards to ActivityModules.providerStringConverterFactory, and a null result is rejected.
 */
package com.velrobex.wfh.di;

import android.content.Context;

import com.velrobex.wfh.di.network.StringConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModules_ProviderStringConverterFactoryFactory implements Factory<StringConverterFactory> {
  private final Provider<Context> contextProvider;

  public ActivityModules_ProviderStringConverterFactoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringConverterFactory get() {
    // Each call goes through the module method again; this class keeps no instance.
    return providerStringConverterFactory(contextProvider.get());
  }

  /**
   * Static creator the component uses to build the factory from its Context provider.
   */
  public static ActivityModules_ProviderStringConverterFactoryFactory create(
      Provider<Context> contextProvider) {
    return new ActivityModules_ProviderStringConverterFactoryFactory(contextProvider);
  }

  public static StringConverterFactory providerStringConverterFactory(Context context) {
    // The non-null check surfaces a module method that returned null here rather than later inside
    // the code that uses the converter factory.
    return Preconditions.checkNotNullFromProvides(ActivityModules.providerStringConverterFactory(context));
  }
}
