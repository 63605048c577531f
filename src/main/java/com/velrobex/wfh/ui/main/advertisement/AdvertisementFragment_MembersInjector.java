/*
 * Fills the injectable members of an existing AdvertisementFragment. injectMembers sets the base
 * fragment's android injector and then the tf typeface, reading each provider at call time. The
 * factory shares the static injectTf, so both construction paths assign the field identically.
 */
package com.velrobex.wfh.ui.main.advertisement;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdvertisementFragment_MembersInjector implements MembersInjector<AdvertisementFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public AdvertisementFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<AdvertisementFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new AdvertisementFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(AdvertisementFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(AdvertisementFragment instance, Typeface tf) {
    // Writes the field directly, so tf must remain visible within the package.
    instance.tf = tf;
  }
}
