/*
 * Builds CardDetailFragment instances for Dagger: get creates a new fragment through the
 * no-argument constructor, then sets the Android injector and the Typeface from their providers.
 */
package com.velrobex.wfh.ui.vipCard.cardDetail;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailFragment_Factory implements Factory<CardDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CardDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CardDetailFragment get() {
    // Each call returns a fresh fragment and nothing is cached, so repeated get calls also query
    // both providers again.
    CardDetailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reuses the members injector's static setter, so the field assignment lives in one place.
    CardDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CardDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CardDetailFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static CardDetailFragment newInstance() {
    return new CardDetailFragment();
  }
}
