/*
 * Builds CardScanFragment instances for Dagger. get creates the fragment with its no-argument
 * constructor, then fills the Android injector inherited from DaggerFragment and the tf Typeface,
 * taking each from its own provider.
 */
package com.velrobex.wfh.ui.vipCard.scan;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardScanFragment_Factory implements Factory<CardScanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CardScanFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CardScanFragment get() {
    // Injection follows construction in the same order as
    // CardScanFragment_MembersInjector.injectMembers, base-class injector first and then tf; every
    // get call asks both providers again.
    CardScanFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CardScanFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CardScanFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CardScanFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static CardScanFragment newInstance() {
    return new CardScanFragment();
  }
}
