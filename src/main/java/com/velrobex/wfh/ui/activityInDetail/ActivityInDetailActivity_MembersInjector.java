/*
 * Fills the detail activity's injected fields from Dagger providers. Each injectMembers call asks
 * every provider once and writes the value straight into the package-visible field. The base
 * DaggerActivity injector runs first, followed by the typeface, presenter, launch intent and
 * preferences. The static create method and the per-field static setters let callers build the
 * injector, or set a single field, without repeating this sequence.
 */
package com.velrobex.wfh.ui.activityInDetail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActivityInDetailActivity_MembersInjector implements MembersInjector<ActivityInDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<Typeface> tfProvider;
  private final Provider<ActivityInDetailContract.Presenter> presenterProvider;
  private final Provider<Intent> intentProvider;
  private final Provider<SharedPreferences> spProvider;
  public ActivityInDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ActivityInDetailContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
    this.intentProvider = intentProvider;
    this.spProvider = spProvider;
  }
  public static MembersInjector<ActivityInDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ActivityInDetailContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityInDetailActivity_MembersInjector(
        androidInjectorProvider, tfProvider, presenterProvider, intentProvider, spProvider);
  }
  @Override
  public void injectMembers(ActivityInDetailActivity instance) {
    // The parent DaggerActivity's own injector field is set first, so the base class is ready
    // before this class's fields are written.
    DaggerActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The intent provider returns the activity's getIntent(), so this step only works once the
    // activity has its launch intent.
    injectIntent(instance, intentProvider.get());
    injectSp(instance, spProvider.get());
  }
  /**
   * Static, so one field can be set without an injector instance; it assigns with no null check,
   * so whatever the provider returned is stored.
   */
  public static void injectTf(ActivityInDetailActivity instance, Typeface tf) {
    instance.tf = tf;
  }
  public static void injectPresenter(
      ActivityInDetailActivity instance, ActivityInDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
  public static void injectIntent(ActivityInDetailActivity instance, Intent intent) {
    instance.intent = intent;
  }
  public static void injectSp(ActivityInDetailActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
