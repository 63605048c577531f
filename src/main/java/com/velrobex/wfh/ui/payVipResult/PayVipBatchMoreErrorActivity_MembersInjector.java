/*
 * Injects PayVipBatchMoreErrorActivity by taking one value from each of three providers and
 * writing it into the activity. The Android injector goes through DaggerActivity's helper, then
 * come the tf and intent fields. The constructor and create only store the providers; nothing is
 * fetched until injectMembers runs, and each run calls get again.
 */
package com.velrobex.wfh.ui.payVipResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayVipBatchMoreErrorActivity_MembersInjector implements MembersInjector<PayVipBatchMoreErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  public PayVipBatchMoreErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<PayVipBatchMoreErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    return new PayVipBatchMoreErrorActivity_MembersInjector(androidInjectorProvider, tfProvider, intentProvider);
  }

  @Override
  public void injectMembers(PayVipBatchMoreErrorActivity instance) {
    // The base-class injector is set before this class's own fields. injectTf and injectIntent
    // assign the fields directly, so tf and intent must stay package-visible for this to compile.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(PayVipBatchMoreErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(PayVipBatchMoreErrorActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
