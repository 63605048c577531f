/*
 * Creates SexDialog instances. get constructs one and sets its Android injector through
 * DaggerDialogFragment's injector. It then sets the context field to the EditUserInfoActivity from
 * its provider. Each get builds a new dialog and calls both providers again.
 */
package com.velrobex.wfh.ui.editUserInfo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SexDialog_Factory implements Factory<SexDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditUserInfoActivity> contextProvider;

  public SexDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditUserInfoActivity> contextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SexDialog get() {
    SexDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The context field is the activity itself, so the dialog's color lookups use that activity's
    // resources.
    SexDialog_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SexDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditUserInfoActivity> contextProvider) {
    return new SexDialog_Factory(androidInjectorProvider, contextProvider);
  }

  public static SexDialog newInstance() {
    return new SexDialog();
  }
}
