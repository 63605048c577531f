/*
 * Injects SubmitMeetingRoomErrorActivity's fields: the Android injector held by its DaggerActivity
 * base, the Typeface for the back text, and the Intent reused for the retry. injectMembers takes
 * one value from each provider per call and assigns them in that order. The static injectTf and
 * injectIntent write the activity's package-private fields directly, so those fields need package
 * access.
 */
package com.velrobex.wfh.ui.submitMeetingRoomResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubmitMeetingRoomErrorActivity_MembersInjector
    implements MembersInjector<SubmitMeetingRoomErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  public SubmitMeetingRoomErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<SubmitMeetingRoomErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    return new SubmitMeetingRoomErrorActivity_MembersInjector(
        androidInjectorProvider, tfProvider, intentProvider);
  }

  @Override
  public void injectMembers(SubmitMeetingRoomErrorActivity instance) {
    // The base class's injector is set first, through the base class's own helper, before this
    // class's fields.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(SubmitMeetingRoomErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(SubmitMeetingRoomErrorActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
