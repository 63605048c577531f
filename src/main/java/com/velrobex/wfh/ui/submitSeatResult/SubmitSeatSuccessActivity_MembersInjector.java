/*
 * Fills the injectable fields of a SubmitSeatSuccessActivity from five providers: the Android
 * injector dispatcher, a typeface, an intent, shared preferences and the screen's presenter.
 * injectMembers takes one value from each provider in a fixed order. It hands each value to a
 * static setter that writes the activity field directly. The Android injector field is set through
 * DaggerActivity's own injector, not through a setter of this class.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubmitSeatSuccessActivity_MembersInjector implements MembersInjector<SubmitSeatSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<SubmitSeatSuccessContract.Presenter> presenterProvider;

  public SubmitSeatSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SubmitSeatSuccessContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.spProvider = spProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubmitSeatSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SubmitSeatSuccessContract.Presenter> presenterProvider) {
    return new SubmitSeatSuccessActivity_MembersInjector(androidInjectorProvider, tfProvider, intentProvider, spProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubmitSeatSuccessActivity instance) {
    // The base DaggerActivity field is set first, before the screen's own fields. Each provider's
    // get() is called once per injection, so a provider that creates new values gives every
    // activity its own instance.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
    injectSp(instance, spProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTf(SubmitSeatSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(SubmitSeatSuccessActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectSp(SubmitSeatSuccessActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The parameter type is Object and the value is cast to the contract's Presenter. Passing
   * anything else fails here with a ClassCastException.
   */
  public static void injectPresenter(SubmitSeatSuccessActivity instance, Object presenter) {
    instance.presenter = (SubmitSeatSuccessContract.Presenter) presenter;
  }
}
