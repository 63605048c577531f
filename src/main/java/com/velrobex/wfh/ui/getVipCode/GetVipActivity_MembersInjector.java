/*
 * Fills GetVipActivity's injected fields from four providers, in this order: the Android injector,
 * tf, intent and presenter. The presenter provider yields whatever GetVipModules binds to
 * GetVipContract.Presenter, which is GetVipPresenter. Each static inject method writes a
 * package-visible field directly, so those fields cannot become private without breaking this
 * class.
 */
package com.velrobex.wfh.ui.getVipCode;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GetVipActivity_MembersInjector implements MembersInjector<GetVipActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<GetVipContract.Presenter> presenterProvider;

  public GetVipActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<GetVipContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GetVipActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<GetVipContract.Presenter> presenterProvider) {
    return new GetVipActivity_MembersInjector(
        androidInjectorProvider, tfProvider, intentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GetVipActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
    // The presenter is injected last. It is not linked to the view here; that happens in the
    // activity's onStart through takeView.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTf(GetVipActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(GetVipActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectPresenter(GetVipActivity instance, GetVipContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
