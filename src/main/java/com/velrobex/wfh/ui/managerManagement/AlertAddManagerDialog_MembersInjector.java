/*
 * Injects an existing AlertAddManagerDialog in place. injectMembers() sets only the
 * androidInjector field inherited from the dialog fragment base class, and takes a new value from
 * the provider on each call.
 */
package com.velrobex.wfh.ui.managerManagement;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AlertAddManagerDialog_MembersInjector implements MembersInjector<AlertAddManagerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AlertAddManagerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Only wraps the provider and holds no other state, so one injector can serve any number of
   * dialogs.
   */
  public static MembersInjector<AlertAddManagerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AlertAddManagerDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AlertAddManagerDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
