/*
 * Fills the Dagger-injected fields of GetTicketSuccessActivity from three providers. injectMembers
 * first hands the activity its DispatchingAndroidInjector through the DaggerActivity injector,
 * then sets tf and then intent. The static inject methods assign the activity's fields directly,
 * so those fields must stay visible to this package; making them private would break these
 * assignments.
 */
package com.velrobex.wfh.ui.getTicketSuccess;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GetTicketSuccessActivity_MembersInjector implements MembersInjector<GetTicketSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  public GetTicketSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<GetTicketSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    return new GetTicketSuccessActivity_MembersInjector(
        androidInjectorProvider, tfProvider, intentProvider);
  }

  @Override
  public void injectMembers(GetTicketSuccessActivity instance) {
    // Each provider's get() runs once per injectMembers call, so the activity holds whatever
    // instance the provider yields at that moment.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(GetTicketSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(GetTicketSuccessActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
