/*
 * Injects a RechargeErrorActivity with the dispatching Android injector used by its DaggerActivity
 * base and with the typeface. Each provider is read once per injectMembers call. The injector is
 * written first through the base helper, then the typeface through injectTf. create and the
 * constructor do the same thing.
 */
package com.velrobex.wfh.ui.rechargeResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RechargeErrorActivity_MembersInjector implements MembersInjector<RechargeErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public RechargeErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<RechargeErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new RechargeErrorActivity_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(RechargeErrorActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * A plain field write, so tf must stay package-visible.
   */
  public static void injectTf(RechargeErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
