/*
 * Fills the injected fields of PayGoodsSuccessActivity. injectMembers first gives the base
 * DaggerActivity its android injector, then sets intent and tf. Each value comes from its provider
 * on every call. The static injectIntent and injectTf assign the package-private fields directly,
 * so those fields must stay visible within this package. The component decides which bindings back
 * the three providers.
 */
package com.velrobex.wfh.ui.payGoodsResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayGoodsSuccessActivity_MembersInjector
    implements MembersInjector<PayGoodsSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  public PayGoodsSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<PayGoodsSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider) {
    return new PayGoodsSuccessActivity_MembersInjector(
        androidInjectorProvider, intentProvider, tfProvider);
  }

  @Override
  public void injectMembers(PayGoodsSuccessActivity instance) {
    // The base injector is set first, then this screen's own fields. A new get() is made on each
    // provider per injected instance, so whether objects are shared depends on the providers, not
    // on this class.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectIntent(PayGoodsSuccessActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectTf(PayGoodsSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
