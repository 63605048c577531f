/*
 * Sets the android injector on an existing CloseDialog from its provider. It reuses
 * DaggerDialogFragment's injector method because CloseDialog has no injected fields of its own.
 * Each injectMembers call reads the provider once.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CloseDialog_MembersInjector implements MembersInjector<CloseDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CloseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CloseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CloseDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CloseDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
