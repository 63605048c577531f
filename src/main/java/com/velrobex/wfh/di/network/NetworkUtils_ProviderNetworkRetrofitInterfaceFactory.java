/*
 * This Dagger factory supplies NetworkRetrofitInterface from NetworkUtils. It holds the module and
 * one Provider per dependency, and get() pulls a value from each provider and passes them to the
 * module method through the static helper. The helper wraps the result with
 * checkNotNullFromProvides, so a null from the module becomes a NullPointerException instead of
 * being injected.
 */
package com.velrobex.wfh.di.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkUtils_ProviderNetworkRetrofitInterfaceFactory
    implements Factory<NetworkRetrofitInterface> {
  private final NetworkUtils module;

  private final Provider<Context> contextProvider;

  private final Provider<SignInterceptor> signInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<StringConverterFactory> stringConverterFactoryProvider;

  public NetworkUtils_ProviderNetworkRetrofitInterfaceFactory(
      NetworkUtils module,
      Provider<Context> contextProvider,
      Provider<SignInterceptor> signInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<StringConverterFactory> stringConverterFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.signInterceptorProvider = signInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.stringConverterFactoryProvider = stringConverterFactoryProvider;
  }

  /**
   * Each call runs the module method again, which builds a new client, Retrofit instance and
   * proxy. This class keeps no instance, so any reuse depends on the scoping applied around it.
   */
  @Override
  public NetworkRetrofitInterface get() {
    return providerNetworkRetrofitInterface(
        module,
        contextProvider.get(),
        signInterceptorProvider.get(),
        headerInterceptorProvider.get(),
        stringConverterFactoryProvider.get());
  }

  /**
   * This static creation path takes the same arguments as the constructor. No provider is read
   * until get() is called.
   */
  public static NetworkUtils_ProviderNetworkRetrofitInterfaceFactory create(
      NetworkUtils module,
      Provider<Context> contextProvider,
      Provider<SignInterceptor> signInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<StringConverterFactory> stringConverterFactoryProvider) {
    return new NetworkUtils_ProviderNetworkRetrofitInterfaceFactory(
        module, contextProvider, signInterceptorProvider, headerInterceptorProvider, stringConverterFactoryProvider);
  }

  /**
   * Callers that already hold the dependencies can call this directly and get the same null check
   * as get().
   */
  public static NetworkRetrofitInterface providerNetworkRetrofitInterface(
      NetworkUtils instance,
      Context context,
      SignInterceptor signInterceptor,
      HeaderInterceptor headerInterceptor,
      StringConverterFactory stringConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providerNetworkRetrofitInterface(context, signInterceptor, headerInterceptor, stringConverterFactory));
  }
}
