/*
 * Builds a fully injected AdvertisementFragment. get creates it with the no-argument constructor,
 * then sets the base fragment's android injector and the tf field from their providers. The static
 * create wires the factory from the two providers. newInstance returns a fragment with nothing
 * injected, which still needs injection before use.
 */
package com.velrobex.wfh.ui.main.advertisement;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisementFragment_Factory implements Factory<AdvertisementFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public AdvertisementFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public AdvertisementFragment get() {
    AdvertisementFragment instance = newInstance();
    // The order matches the members injector: the base class member first, then the fragment's own
    // field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AdvertisementFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static AdvertisementFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new AdvertisementFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static AdvertisementFragment newInstance() {
    return new AdvertisementFragment();
  }
}
