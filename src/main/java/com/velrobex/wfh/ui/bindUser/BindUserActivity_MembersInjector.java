/*
 * Fills the injected members of a BindUserActivity. The DispatchingAndroidInjector field inherited
 * from DaggerActivity is set through DaggerActivity_MembersInjector, and the activity's own tf
 * typeface is set through injectTf. The parent's member is written before the subclass's.
 */
package com.velrobex.wfh.ui.bindUser;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BindUserActivity_MembersInjector implements MembersInjector<BindUserActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public BindUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<BindUserActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new BindUserActivity_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(BindUserActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // tf is read from its provider on every injection. The activity's initView later applies it to
    // the back TextView.
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(BindUserActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
