/*
 * Produces CollectCupFragment instances for Dagger. get creates a new fragment through the
 * no-argument constructor and fills only its inherited Android injector. The fields set through
 * setters (view model, preferences, typeface, rule dialog) stay unset and must be supplied by
 * whoever holds the fragment.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectCupFragment_Factory implements Factory<CollectCupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CollectCupFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public CollectCupFragment get() {
    // Each get returns a new fragment, so two calls never share an instance.
    CollectCupFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static CollectCupFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CollectCupFragment_Factory(androidInjectorProvider);
  }

  public static CollectCupFragment newInstance() {
    return new CollectCupFragment();
  }
}
