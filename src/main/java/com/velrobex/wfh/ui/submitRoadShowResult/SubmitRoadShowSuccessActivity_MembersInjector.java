/*
 * Fills the injectable fields of a SubmitRoadShowSuccessActivity from five stored providers: the
 * dispatching Android injector, a Typeface, the Intent, SharedPreferences and the screen's
 * presenter. The providers are kept from construction, and each is asked for a value only when
 * injectMembers runs. The static inject helpers write one field each by direct assignment, so the
 * activity's fields must be non-private and in this package.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubmitRoadShowSuccessActivity_MembersInjector implements MembersInjector<SubmitRoadShowSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<SubmitRoadShowSuccessContract.Presenter> presenterProvider;

  public SubmitRoadShowSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SubmitRoadShowSuccessContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.spProvider = spProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubmitRoadShowSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<Intent> intentProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SubmitRoadShowSuccessContract.Presenter> presenterProvider) {
    return new SubmitRoadShowSuccessActivity_MembersInjector(
        androidInjectorProvider, tfProvider, intentProvider, spProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubmitRoadShowSuccessActivity instance) {
    // The base activity's Android injector is set first, through the shared base-class helper,
    // before any of the screen-specific fields.
    DaggerActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
    injectSp(instance, spProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each helper assigns its field without checking for null, so a null from a provider is stored
   * as is.
   */
  public static void injectTf(SubmitRoadShowSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(SubmitRoadShowSuccessActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectSp(SubmitRoadShowSuccessActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The parameter is typed Object so callers outside the package need not name the package-private
   * Presenter interface; the cast throws ClassCastException for any other type.
   */
  public static void injectPresenter(SubmitRoadShowSuccessActivity instance, Object presenter) {
    instance.presenter = (SubmitRoadShowSuccessContract.Presenter) presenter;
  }
}
