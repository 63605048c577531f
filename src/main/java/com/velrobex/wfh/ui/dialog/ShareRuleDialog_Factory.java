/*
 * Builds ShareRuleDialog instances for the injection graph. get creates a dialog through the
 * no-argument constructor and then sets the Android injector taken from the stored provider, so
 * each dialog it returns already carries its injector. The static newInstance returns a dialog
 * with nothing injected.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareRuleDialog_Factory implements Factory<ShareRuleDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareRuleDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ShareRuleDialog get() {
    ShareRuleDialog instance = newInstance();
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static ShareRuleDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareRuleDialog_Factory(androidInjectorProvider);
  }

  public static ShareRuleDialog newInstance() {
    return new ShareRuleDialog();
  }
}
