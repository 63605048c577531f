/*
 * Fills the injectable fields of a ShowExpressActivity from three providers. The base class's
 * DispatchingAndroidInjector comes first, then the Intent, then the Typeface. The static inject
 * methods write the activity's intent and tf fields directly, so those fields must stay visible to
 * this package rather than private.
 */
package com.velrobex.wfh.ui.showExpress;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShowExpressActivity_MembersInjector
    implements MembersInjector<ShowExpressActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ShowExpressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ShowExpressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider) {
    return new ShowExpressActivity_MembersInjector(
        androidInjectorProvider, intentProvider, tfProvider);
  }

  /**
   * Each provider's get is called once per injectMembers call. The base class field is set before
   * the activity's own two fields.
   */
  @Override
  public void injectMembers(ShowExpressActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Static so a caller can set a single field without building an injector; no null check is made
   * here.
   */
  public static void injectIntent(ShowExpressActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectTf(ShowExpressActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
