/*
 * Fills the injectable fields of a CardFailFragment that already exists, for instance one created
 * by the framework rather than by the factory. injectMembers sets the Android injector on the
 * DaggerFragment base first and then the Typeface, taking a fresh value from each provider on
 * every call.
 */
package com.velrobex.wfh.ui.vipCard.fail;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardFailFragment_MembersInjector implements MembersInjector<CardFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CardFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CardFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CardFailFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(CardFailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class shares the fragment's
   * package; the factory calls it too.
   */
  public static void injectTf(CardFailFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
