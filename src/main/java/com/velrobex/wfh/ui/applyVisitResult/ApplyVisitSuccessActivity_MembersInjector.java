/*
 * Fills the injected fields of an ApplyVisitSuccessActivity: the android injector held by
 * DaggerActivity, the Intent and the Typeface. injectMembers takes one value from each of the
 * three providers in that order. The static injectIntent and injectTf write the activity's
 * package-visible fields directly.
 */
package com.velrobex.wfh.ui.applyVisitResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyVisitSuccessActivity_MembersInjector
    implements MembersInjector<ApplyVisitSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  public ApplyVisitSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ApplyVisitSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider) {
    return new ApplyVisitSuccessActivity_MembersInjector(
        androidInjectorProvider, intentProvider, tfProvider);
  }

  @Override
  public void injectMembers(ApplyVisitSuccessActivity instance) {
    // The DaggerActivity part is filled first, through that class's own injector helper, and then
    // this class's two fields are set.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * No null check is done here. initView calls getStringExtra on this field, so it must be
   * non-null before onCreate runs initView.
   */
  public static void injectIntent(ApplyVisitSuccessActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectTf(ApplyVisitSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
