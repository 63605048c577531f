/*
 * Injects the success activity's dependencies from three Dagger providers in a fixed order: the
 * base class's DispatchingAndroidInjector, then tf, then intent. Each injectX helper sets a
 * package-private field directly and can also be called on its own with a given value.
 */
package com.velrobex.wfh.ui.electricitychargeResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ElectricityChargeSuccessActivity_MembersInjector implements MembersInjector<ElectricityChargeSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  public ElectricityChargeSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<ElectricityChargeSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<Intent> intentProvider) {
    return new ElectricityChargeSuccessActivity_MembersInjector(androidInjectorProvider, tfProvider, intentProvider);
  }

  @Override
  public void injectMembers(ElectricityChargeSuccessActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    // The field keeps the Intent object obtained at injection time; a later setIntent on the
    // activity does not change it.
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(ElectricityChargeSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(ElectricityChargeSuccessActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
