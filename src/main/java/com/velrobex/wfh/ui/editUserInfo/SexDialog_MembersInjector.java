/*
 * Injects an existing SexDialog. injectMembers sets the Android injector through
 * DaggerDialogFragment's injector, then sets the context field to the EditUserInfoActivity its
 * provider returns. injectContext is static so that SexDialog_Factory can set the same field after
 * it constructs a dialog.
 */
package com.velrobex.wfh.ui.editUserInfo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SexDialog_MembersInjector implements MembersInjector<SexDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditUserInfoActivity> contextProvider;

  public SexDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditUserInfoActivity> contextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SexDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditUserInfoActivity> contextProvider) {
    return new SexDialog_MembersInjector(androidInjectorProvider, contextProvider);
  }

  @Override
  public void injectMembers(SexDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check, so a null activity would fail
   * only later, when the dialog reads resources.
   */
  public static void injectContext(SexDialog instance, EditUserInfoActivity context) {
    instance.context = context;
  }
}
