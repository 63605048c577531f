/*
 * Fills the result activity's injected members: injectMembers first sets the dispatching injector
 * that the base activity needs, then the launching Intent and the typeface, each resolved from its
 * provider. The static helpers assign one field each with a value already in hand.
 */
package com.velrobex.wfh.ui.applyActivityResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyActivitySuccessActivity_MembersInjector implements MembersInjector<ApplyActivitySuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  public ApplyActivitySuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ApplyActivitySuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider) {
    return new ApplyActivitySuccessActivity_MembersInjector(androidInjectorProvider, intentProvider, tfProvider);
  }

  @Override
  public void injectMembers(ApplyActivitySuccessActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The Intent provider resolves to the activity's own launching Intent through the success
    // module.
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectIntent(ApplyActivitySuccessActivity instance, Intent intent) {
    // Direct assignment works because the field is package-visible in the activity.
    instance.intent = intent;
  }

  public static void injectTf(ApplyActivitySuccessActivity instance, Typeface tf) {
    // The typeface is applied later in initView to the back view.
    instance.tf = tf;
  }
}
