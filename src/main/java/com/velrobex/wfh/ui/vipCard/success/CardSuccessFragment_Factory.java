/*
 * Builds CardSuccessFragment instances for Dagger. get creates the fragment with its no-argument
 * constructor, then fills the Android injector inherited from DaggerFragment and the tf Typeface,
 * taking each from its own provider.
 */
package com.velrobex.wfh.ui.vipCard.success;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardSuccessFragment_Factory implements Factory<CardSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CardSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CardSuccessFragment get() {
    // Injection follows construction in the same order as
    // CardSuccessFragment_MembersInjector.injectMembers, base-class injector first and then tf;
    // every get call asks both providers again.
    CardSuccessFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CardSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CardSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CardSuccessFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static CardSuccessFragment newInstance() {
    return new CardSuccessFragment();
  }
}
