/*
 * Fills in the dependencies of a ShareRuleDialog that was created somewhere else. injectMembers
 * reads a fresh value from the provider on each call and sets it on the given dialog. The dialog
 * declares no injected fields of its own, so the Android injector is the only member that gets
 * set.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareRuleDialog_MembersInjector implements MembersInjector<ShareRuleDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareRuleDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ShareRuleDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareRuleDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ShareRuleDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
