/*
 * Sets the injected fields of PayVipBatchOneSuccessActivity. injectMembers first gives the
 * activity its DispatchingAndroidInjector through the Dagger base-class injector, then assigns the
 * Typeface, pulling one value from each provider per call.
 */
package com.velrobex.wfh.ui.payVipResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayVipBatchOneSuccessActivity_MembersInjector implements MembersInjector<PayVipBatchOneSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public PayVipBatchOneSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<PayVipBatchOneSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider) {
    return new PayVipBatchOneSuccessActivity_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(PayVipBatchOneSuccessActivity instance) {
    // The base-class field is filled before the activity's own field, since Dagger injects
    // supertype members before subtype members.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Static so a component can set this one field without building an injector; it writes the
   * package-visible tf field exactly as given.
   */
  public static void injectTf(PayVipBatchOneSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
