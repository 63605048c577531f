/*
 * Fills only the field that CollectCupFragment inherits from DaggerFragment, the Android injector,
 * taken from the provider stored when the injector was made. injectMembers touches nothing else,
 * so the view model, preferences, typeface and dialog still have to come through the fragment's
 * setters.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CollectCupFragment_MembersInjector implements MembersInjector<CollectCupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CollectCupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CollectCupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CollectCupFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CollectCupFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
