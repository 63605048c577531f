/*
 * Injects PayVipBatchMoreSuccessActivity from two providers. The Android injector goes through
 * DaggerActivity's helper, and the Typeface goes into the tf field. The constructor and create
 * only keep the providers; each injectMembers call fetches fresh values with get.
 */
package com.velrobex.wfh.ui.payVipResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayVipBatchMoreSuccessActivity_MembersInjector implements MembersInjector<PayVipBatchMoreSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public PayVipBatchMoreSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<PayVipBatchMoreSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new PayVipBatchMoreSuccessActivity_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(PayVipBatchMoreSuccessActivity instance) {
    // The base injector is set before tf. injectTf writes the field directly, so tf has to stay
    // package-visible.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(PayVipBatchMoreSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
