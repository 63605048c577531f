/*
 * Injects an existing SelectDeleteManagerDialog in place. injectMembers() assigns only the
 * androidInjector field the dialog inherits from its fragment base class, and fetches a new value
 * from the provider on every call.
 */
package com.velrobex.wfh.ui.managerManagement;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectDeleteManagerDialog_MembersInjector implements MembersInjector<SelectDeleteManagerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectDeleteManagerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Only wraps the given provider and keeps no other state, so a single injector can be used for
   * any number of dialogs.
   */
  public static MembersInjector<SelectDeleteManagerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectDeleteManagerDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectDeleteManagerDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
