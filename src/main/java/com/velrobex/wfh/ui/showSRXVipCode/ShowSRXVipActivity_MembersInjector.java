/*
 * Fills the injectable fields of a ShowSRXVipActivity from three providers. The base class's
 * DispatchingAndroidInjector comes first, then the Typeface, then the Intent. The static inject
 * methods assign the activity's tf and intent fields directly, so those fields must stay visible
 * to this package.
 */
package com.velrobex.wfh.ui.showSRXVipCode;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShowSRXVipActivity_MembersInjector
    implements MembersInjector<ShowSRXVipActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers.
   */
  public ShowSRXVipActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<ShowSRXVipActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    return new ShowSRXVipActivity_MembersInjector(
        androidInjectorProvider, tfProvider, intentProvider);
  }

  /**
   * Each provider's get is called once per call. The base class field is set first, then tf, then
   * intent, so both fields are set before onCreate reaches initView.
   */
  @Override
  public void injectMembers(ShowSRXVipActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  /**
   * Static so a single field can be set without an injector instance; the value is assigned as
   * given, null included.
   */
  public static void injectTf(ShowSRXVipActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(ShowSRXVipActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
