/*
 * Injects members into a PackageBuyFragment2022 that the caller has already constructed:
 * injectMembers takes the Android injector from the stored provider and sets it through
 * DaggerFragment_MembersInjector. That injector is the only member set here, and unlike the
 * matching factory this class never constructs the fragment itself.
 */
package com.velrobex.wfh.ui.main.coffee.packageBuy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PackageBuyFragment2022_MembersInjector implements MembersInjector<PackageBuyFragment2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PackageBuyFragment2022_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PackageBuyFragment2022> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PackageBuyFragment2022_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PackageBuyFragment2022 instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
