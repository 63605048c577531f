/*
 * Dagger member injector for the payment-failure activity. injectMembers first gives the base
 * activity its Android injector, then sets the typeface and the launching intent, each taken from
 * its provider. The static injectTf and injectIntent helpers write the activity's package-private
 * fields directly and can be called on their own.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubmitSeatErrorActivity_MembersInjector
    implements MembersInjector<SubmitSeatErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  public SubmitSeatErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<SubmitSeatErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    return new SubmitSeatErrorActivity_MembersInjector(
        androidInjectorProvider, tfProvider, intentProvider);
  }

  @Override
  public void injectMembers(SubmitSeatErrorActivity instance) {
    // The base class's injector is set before this class's own fields, pulling one value from
    // androidInjectorProvider.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  /**
   * Writes the field directly; called from injectMembers with a freshly provided value.
   */
  public static void injectTf(SubmitSeatErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * Writes the field directly; the value normally comes from the module as the activity's own
   * launching intent.
   */
  public static void injectIntent(
      SubmitSeatErrorActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
