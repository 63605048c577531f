/*
 * Supplies PackageBuyFragment2022 instances for the dependency graph. get() builds a fragment with
 * its no-argument constructor, then sets its Android injector from the stored provider before
 * returning it. create() wraps a provider in a new factory, and newInstance() returns a fragment
 * with nothing injected.
 */
package com.velrobex.wfh.ui.main.coffee.packageBuy;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageBuyFragment2022_Factory implements Factory<PackageBuyFragment2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PackageBuyFragment2022_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public PackageBuyFragment2022 get() {
    PackageBuyFragment2022 instance = newInstance();
    // The provider is queried on every get() call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static PackageBuyFragment2022_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PackageBuyFragment2022_Factory(androidInjectorProvider);
  }

  public static PackageBuyFragment2022 newInstance() {
    return new PackageBuyFragment2022();
  }
}
