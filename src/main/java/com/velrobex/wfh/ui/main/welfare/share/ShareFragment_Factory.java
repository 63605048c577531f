/*
 * Dagger factory for the share fragment. get builds a new fragment through the no-argument
 * constructor and fills only the Android injector inherited from DaggerFragment, so the
 * setter-supplied collaborators stay unset.
 */
package com.velrobex.wfh.ui.main.welfare.share;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareFragment_Factory implements Factory<ShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ShareFragment get() {
    ShareFragment instance = newInstance();
    // Each call to get asks the provider for an injector at that moment, so every new fragment
    // receives whatever the provider yields then.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static ShareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareFragment_Factory(androidInjectorProvider);
  }

  public static ShareFragment newInstance() {
    return new ShareFragment();
  }
}
