/*
 * Produces injected BunchFailFragment instances: get() creates one via newInstance, sets its
 * dagger-android injector and then its Typeface from the providers, and returns it. Every call
 * returns a separate fragment and reads both providers again, while newInstance by itself leaves
 * the fields unset and create only wraps the constructor.
 */
package com.velrobex.wfh.ui.vipCard.bunchFail;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BunchFailFragment_Factory implements Factory<BunchFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public BunchFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public BunchFailFragment get() {
    BunchFailFragment instance = newInstance();
    DaggerFragment_MembersInjector
        .injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reuses the members injector's static setter so the field write is done in one place.
    BunchFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static BunchFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new BunchFailFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static BunchFailFragment newInstance() {
    return new BunchFailFragment();
  }
}
