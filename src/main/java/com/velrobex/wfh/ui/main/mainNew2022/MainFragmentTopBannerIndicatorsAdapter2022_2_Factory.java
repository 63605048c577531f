/*
 * A Dagger Factory that builds MainFragmentTopBannerIndicatorsAdapter2022_2 from an injected
 * Context Provider. get asks the provider for a Context on each call and passes it to newInstance,
 * so every call makes a new adapter. create wraps a provider, and newInstance builds an adapter
 * directly from a Context.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentTopBannerIndicatorsAdapter2022_2_Factory implements Factory<MainFragmentTopBannerIndicatorsAdapter2022_2> {
  private final Provider<Context> contextProvider;

  public MainFragmentTopBannerIndicatorsAdapter2022_2_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerIndicatorsAdapter2022_2 get() {
    // Reads the provider on every call instead of caching the Context, so nothing here scopes the
    // adapter.
    return newInstance(contextProvider.get());
  }

  public static MainFragmentTopBannerIndicatorsAdapter2022_2_Factory create(
      Provider<Context> contextProvider) {
    return new MainFragmentTopBannerIndicatorsAdapter2022_2_Factory(contextProvider);
  }

  public static MainFragmentTopBannerIndicatorsAdapter2022_2 newInstance(Context context) {
    return new MainFragmentTopBannerIndicatorsAdapter2022_2(context);
  }
}
