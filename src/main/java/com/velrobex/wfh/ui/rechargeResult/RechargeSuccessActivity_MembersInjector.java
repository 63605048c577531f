/*
 * Fills a RechargeSuccessActivity's three injected members from providers: the dispatching Android
 * injector kept by the DaggerActivity base, the typeface, and the launching Intent. injectMembers
 * reads each provider once per call. It writes the base injector first, then tf, then intent. The
 * static create method mirrors the constructor, and the static setters let a caller assign one
 * field without touching the others.
 */
package com.velrobex.wfh.ui.rechargeResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RechargeSuccessActivity_MembersInjector implements MembersInjector<RechargeSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  public RechargeSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<RechargeSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<Intent> intentProvider) {
    return new RechargeSuccessActivity_MembersInjector(androidInjectorProvider, tfProvider, intentProvider);
  }

  @Override
  public void injectMembers(RechargeSuccessActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    // The Intent provider is the module factory, which requires the activity and fails with a
    // null-check error if getIntent returns null.
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(RechargeSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * Assigns the field directly, so intent must remain package-visible. The activity reads it only
   * in initView.
   */
  public static void injectIntent(RechargeSuccessActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
