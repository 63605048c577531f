/*
 * Fills the error activity's injected fields from Dagger providers. injectMembers first hands the
 * DispatchingAndroidInjector to the DaggerActivity base and then sets tf. Each provider's get is
 * called once per injection, so whether the Typeface is fresh or shared depends on how that
 * provider is bound.
 */
package com.velrobex.wfh.ui.electricitychargeResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ElectricityChargeErrorActivity_MembersInjector implements MembersInjector<ElectricityChargeErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ElectricityChargeErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ElectricityChargeErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ElectricityChargeErrorActivity_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(ElectricityChargeErrorActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // injectTf writes the package-private field directly, which needs this class to share the
    // activity's package.
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(ElectricityChargeErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
