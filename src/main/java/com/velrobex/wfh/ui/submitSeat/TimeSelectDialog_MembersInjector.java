/*
 * Injects a TimeSelectDialog created elsewhere: injectMembers takes a DispatchingAndroidInjector
 * from the provider on each call and hands it to DaggerDialogFragment's own injector, since the
 * dialog declares no injected fields of its own.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class TimeSelectDialog_MembersInjector implements MembersInjector<TimeSelectDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TimeSelectDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TimeSelectDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TimeSelectDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(TimeSelectDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
