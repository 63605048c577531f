/*
 * Fills the fields of an already created CardScanFragment: the androidInjector inherited from
 * DaggerFragment and the package-private tf Typeface. Each injectMembers call takes a value from
 * each provider.
 */
package com.velrobex.wfh.ui.vipCard.scan;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardScanFragment_MembersInjector implements MembersInjector<CardScanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CardScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CardScanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CardScanFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(CardScanFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because tf is not private and this class
   * shares its package; CardScanFragment_Factory also calls it after constructing a fragment.
   */
  public static void injectTf(CardScanFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
