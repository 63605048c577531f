/*
 * Creates TimeSelectDialog for Dagger: get() builds it with the empty constructor, then passes in
 * the DispatchingAndroidInjector through DaggerDialogFragment's injector, the only member it
 * receives this way. The hours array and the listener are not set here, so callers still have to
 * call setHours before showing the dialog.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeSelectDialog_Factory implements Factory<TimeSelectDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TimeSelectDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public TimeSelectDialog get() {
    TimeSelectDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    return instance;
  }

  public static TimeSelectDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TimeSelectDialog_Factory(androidInjectorProvider);
  }

  public static TimeSelectDialog newInstance() {
    return new TimeSelectDialog();
  }
}
