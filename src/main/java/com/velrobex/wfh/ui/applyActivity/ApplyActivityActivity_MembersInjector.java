/*
 * Injects the dependencies of an ApplyActivityActivity. It holds one provider each for the Android
 * injector, typeface, intent, presenter and shared preferences. injectMembers takes one value from
 * each provider and assigns it to the matching field. The static inject methods each write a
 * single field directly, which works because those activity fields are package-visible rather than
 * private.
 */
package com.velrobex.wfh.ui.applyActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ApplyActivityActivity_MembersInjector implements MembersInjector<ApplyActivityActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<ApplyActivityContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * The providers are stored but not called here, so nothing is created until injectMembers runs.
   */
  public ApplyActivityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<ApplyActivityContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<ApplyActivityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<ApplyActivityContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider) {
    return new ApplyActivityActivity_MembersInjector(androidInjectorProvider, tfProvider, intentProvider, presenterProvider, spProvider);
  }

  @Override
  public void injectMembers(ApplyActivityActivity instance) {
    // The base-class injector is set first, then tf, intent, presenter and sp. Each provider is
    // called once per injectMembers call, and the result overwrites any value the field already
    // held.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectTf(ApplyActivityActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(ApplyActivityActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectPresenter(ApplyActivityActivity instance,
      ApplyActivityContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSp(ApplyActivityActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
