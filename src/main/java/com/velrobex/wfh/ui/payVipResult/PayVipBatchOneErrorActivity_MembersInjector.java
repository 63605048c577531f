/*
 * Injects PayVipBatchOneErrorActivity from three stored providers. The Android injector goes in
 * through DaggerActivity's helper, then tf, then intent. The constructor and create only keep the
 * providers, and each injectMembers call asks every provider for a value with get.
 */
package com.velrobex.wfh.ui.payVipResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayVipBatchOneErrorActivity_MembersInjector implements MembersInjector<PayVipBatchOneErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  public PayVipBatchOneErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<PayVipBatchOneErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    return new PayVipBatchOneErrorActivity_MembersInjector(androidInjectorProvider, tfProvider, intentProvider);
  }

  @Override
  public void injectMembers(PayVipBatchOneErrorActivity instance) {
    // The base injector is set before the subclass fields. The static helpers assign tf and intent
    // directly, so both fields must stay package-visible.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(PayVipBatchOneErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(PayVipBatchOneErrorActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
