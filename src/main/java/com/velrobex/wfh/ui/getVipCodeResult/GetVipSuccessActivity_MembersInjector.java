/*
 * Fills the three injected members of GetVipSuccessActivity: the Android injector held by its
 * DaggerActivity base, the typeface and the launching intent. Each provider is read once per
 * injectMembers call, base-class member first. The static setters let callers assign ready values
 * directly.
 */
package com.velrobex.wfh.ui.getVipCodeResult;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GetVipSuccessActivity_MembersInjector
    implements MembersInjector<GetVipSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  public GetVipSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<GetVipSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    return new GetVipSuccessActivity_MembersInjector(
        androidInjectorProvider, tfProvider, intentProvider);
  }

  @Override
  public void injectMembers(GetVipSuccessActivity instance) {
    // Set through the base class's own setter, since that field belongs to DaggerActivity, which
    // uses it to inject the activity's fragments.
    DaggerActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(GetVipSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(GetVipSuccessActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
