/*
 * Fills SubmitRoadShowErrorActivity's injected fields: the android injector of its DaggerActivity
 * base, then the typeface and the Intent, each from its own provider.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubmitRoadShowErrorActivity_MembersInjector implements MembersInjector<SubmitRoadShowErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  public SubmitRoadShowErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<SubmitRoadShowErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    return new SubmitRoadShowErrorActivity_MembersInjector(
        androidInjectorProvider, tfProvider, intentProvider);
  }

  @Override
  public void injectMembers(SubmitRoadShowErrorActivity instance) {
    // The base class field is set first, then the subclass fields; each call pulls fresh values
    // from all three providers.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  /**
   * The static setters write the package-private fields directly, so they work without an injector
   * instance, and they store values unchecked.
   */
  public static void injectTf(SubmitRoadShowErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(SubmitRoadShowErrorActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
