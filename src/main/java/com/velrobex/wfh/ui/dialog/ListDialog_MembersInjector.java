/*
 * Injects a ListDialog that already exists, because it was constructed outside this factory path.
 * injectMembers() reads the provider on every call and passes the value to the base fragment's
 * injector helper.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ListDialog_MembersInjector implements MembersInjector<ListDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ListDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ListDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ListDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ListDialog instance) {
    // The provider is read here rather than in the constructor, so it only has to be ready by the
    // time injection runs.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
